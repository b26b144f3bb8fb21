/*
 * Binds the layout_generatorcleanerej layout to typed fields for its four required child views
 * under a LinearLayout root. inflate builds the tree from the layout resource, optionally adds it
 * to a parent, and passes it to bind. bind checks the ids one after another and builds the binding
 * only when none is missing; otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorcleanerejBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutGeneratorcleanerejLinearlayout;

  @NonNull
  public final TableLayout layoutGeneratorcleanerejTablelayout;

  @NonNull
  public final TextView layoutGeneratorcleanerejTextview;

  @NonNull
  public final TimePicker layoutGeneratorcleanerejTimepicker;

  /**
   * Reached only from bind, so each argument has already been checked as non-null.
   */
  private LayoutGeneratorcleanerejBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGeneratorcleanerejLinearlayout,
      @NonNull TableLayout layoutGeneratorcleanerejTablelayout,
      @NonNull TextView layoutGeneratorcleanerejTextview,
      @NonNull TimePicker layoutGeneratorcleanerejTimepicker) {
    this.rootView = rootView;
    this.layoutGeneratorcleanerejLinearlayout = layoutGeneratorcleanerejLinearlayout;
    this.layoutGeneratorcleanerejTablelayout = layoutGeneratorcleanerejTablelayout;
    this.layoutGeneratorcleanerejTextview = layoutGeneratorcleanerejTextview;
    this.layoutGeneratorcleanerejTimepicker = layoutGeneratorcleanerejTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorcleanerejBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorcleanerejBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters during inflation. If attachToParent is true, a
    // null parent makes the following addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_generatorcleanerej, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorcleanerejBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id set to the missing view. For example, a missing
    // text view means the linear layout and table layout were found and the time picker was not
    // checked.
    missingId: {
      id = R.id.layout_generatorcleanerej_linearlayout;
      LinearLayout layoutGeneratorcleanerejLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerejLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerej_tablelayout;
      TableLayout layoutGeneratorcleanerejTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerejTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerej_textview;
      TextView layoutGeneratorcleanerejTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerejTextview == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerej_timepicker;
      TimePicker layoutGeneratorcleanerejTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerejTimepicker == null) {
        break missingId;
      }

      // Every lookup succeeded. Casting the root to LinearLayout is the final requirement and
      // throws ClassCastException for any other root type.
      return new LayoutGeneratorcleanerejBinding((LinearLayout) rootView,
          layoutGeneratorcleanerejLinearlayout, layoutGeneratorcleanerejTablelayout,
          layoutGeneratorcleanerejTextview, layoutGeneratorcleanerejTimepicker);
    }
    // getResourceName expands the int id to its package:type/entry name, so the message shows
    // which view, for example the time picker id, was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
