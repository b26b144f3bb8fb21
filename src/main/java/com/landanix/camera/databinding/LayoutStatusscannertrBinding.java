/*
 * Gives typed access to the three required children of the layout_statusscannertr layout: a
 * Spinner, a TableLayout and a TextView. The inflate overloads inflate that layout without
 * attaching it, add it to the parent only if asked, and then call bind. bind finds each child by
 * id in order and throws on the first one missing. It returns a new instance only when all three
 * are found and the root is a LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatusscannertrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner layoutStatusscannertrSpinner;

  @NonNull
  public final TableLayout layoutStatusscannertrTablelayout;

  @NonNull
  public final TextView layoutStatusscannertrTextview;

  /**
   * Private, so instances come only from bind with all three views already found.
   */
  private LayoutStatusscannertrBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner layoutStatusscannertrSpinner,
      @NonNull TableLayout layoutStatusscannertrTablelayout,
      @NonNull TextView layoutStatusscannertrTextview) {
    this.rootView = rootView;
    this.layoutStatusscannertrSpinner = layoutStatusscannertrSpinner;
    this.layoutStatusscannertrTablelayout = layoutStatusscannertrTablelayout;
    this.layoutStatusscannertrTextview = layoutStatusscannertrTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static LayoutStatusscannertrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static LayoutStatusscannertrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent, not the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_statusscannertr, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is added before bind can
      // fail.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view to a new instance in the specified layout resource file.
   */
  @NonNull
  public static LayoutStatusscannertrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A missing view breaks out with id set to its id; the only normal exit is the return at the
    // end of the block.
    missingId: {
      id = R.id.layout_statusscannertr_spinner;
      Spinner layoutStatusscannertrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannertrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_statusscannertr_tablelayout;
      TableLayout layoutStatusscannertrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannertrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_statusscannertr_textview;
      TextView layoutStatusscannertrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannertrTextview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the spinner, table layout and text view are
      // all found.
      return new LayoutStatusscannertrBinding((LinearLayout) rootView, layoutStatusscannertrSpinner,
          layoutStatusscannertrTablelayout, layoutStatusscannertrTextview);
    }
    // For example, if the table layout is missing, the text view is never looked up and the
    // message names the table layout's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
