/*
 * Holds the layout_hedgebinderxs root LinearLayout and its single ProgressBar. Either inflate
 * overload builds the tree and passes it to bind, which finds the ProgressBar by id before the
 * private constructor runs, so a returned binding always has both views. Both fields are final and
 * non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHedgebinderxsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutHedgebinderxsProgressbar;

  private LayoutHedgebinderxsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutHedgebinderxsProgressbar) {
    this.rootView = rootView;
    this.layoutHedgebinderxsProgressbar = layoutHedgebinderxsProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgebinderxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgebinderxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching happens on the next line
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_hedgebinderxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHedgebinderxsBinding bind(@NonNull View rootView) {
    // The looked-up id is kept so a missing view can be reported by name.
    int id;
    // If the lookup returns null, the break skips the return, and the throw below reports
    // layout_hedgebinderxs_progressbar as the missing view's name.
    missingId: {
      id = R.id.layout_hedgebinderxs_progressbar;
      ProgressBar layoutHedgebinderxsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebinderxsProgressbar == null) {
        break missingId;
      }

      return new LayoutHedgebinderxsBinding((LinearLayout) rootView,
          layoutHedgebinderxsProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
