/*
 * Binds the layout_processloggerrf layout, exposing its LinearLayout root and seven id-bearing
 * children (among them two FrameLayouts and two Spinners) as final fields. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up every child and builds the binding
 * only if all are present; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProcessloggerrfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProcessloggerrfDatepicker;

  @NonNull
  public final FrameLayout layoutProcessloggerrfFramelayout;

  @NonNull
  public final FrameLayout layoutProcessloggerrfFramelayoutbgb;

  @NonNull
  public final GridView layoutProcessloggerrfGridview;

  @NonNull
  public final RelativeLayout layoutProcessloggerrfRelativelayout;

  @NonNull
  public final Spinner layoutProcessloggerrfSpinner;

  @NonNull
  public final Spinner layoutProcessloggerrfSpinnerrmj;

  /**
   * Only bind calls this, with all seven children already checked, so callers need no null checks
   * on the fields.
   */
  private LayoutProcessloggerrfBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProcessloggerrfDatepicker,
      @NonNull FrameLayout layoutProcessloggerrfFramelayout,
      @NonNull FrameLayout layoutProcessloggerrfFramelayoutbgb,
      @NonNull GridView layoutProcessloggerrfGridview,
      @NonNull RelativeLayout layoutProcessloggerrfRelativelayout,
      @NonNull Spinner layoutProcessloggerrfSpinner, @NonNull Spinner layoutProcessloggerrfSpinnerrmj) {
    this.rootView = rootView;
    this.layoutProcessloggerrfDatepicker = layoutProcessloggerrfDatepicker;
    this.layoutProcessloggerrfFramelayout = layoutProcessloggerrfFramelayout;
    this.layoutProcessloggerrfFramelayoutbgb = layoutProcessloggerrfFramelayoutbgb;
    this.layoutProcessloggerrfGridview = layoutProcessloggerrfGridview;
    this.layoutProcessloggerrfRelativelayout = layoutProcessloggerrfRelativelayout;
    this.layoutProcessloggerrfSpinner = layoutProcessloggerrfSpinner;
    this.layoutProcessloggerrfSpinnerrmj = layoutProcessloggerrfSpinnerrmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcessloggerrfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessloggerrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_processloggerrf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProcessloggerrfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.layout_processloggerrf_datepicker;
      // The assignment casts the found view to DatePicker, so an id reused for another widget type
      // raises ClassCastException instead of reaching the missing-id message.
      DatePicker layoutProcessloggerrfDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessloggerrfDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_processloggerrf_framelayout;
      FrameLayout layoutProcessloggerrfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessloggerrfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_processloggerrf_framelayoutbgb;
      FrameLayout layoutProcessloggerrfFramelayoutbgb = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessloggerrfFramelayoutbgb == null) {
        break missingId;
      }

      id = R.id.layout_processloggerrf_gridview;
      GridView layoutProcessloggerrfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessloggerrfGridview == null) {
        break missingId;
      }

      id = R.id.layout_processloggerrf_relativelayout;
      RelativeLayout layoutProcessloggerrfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessloggerrfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_processloggerrf_spinner;
      Spinner layoutProcessloggerrfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessloggerrfSpinner == null) {
        break missingId;
      }

      id = R.id.layout_processloggerrf_spinnerrmj;
      Spinner layoutProcessloggerrfSpinnerrmj = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessloggerrfSpinnerrmj == null) {
        break missingId;
      }

      // All seven lookups succeeded; rootView is cast to LinearLayout only now, so a wrong root
      // type surfaces after the children have been found.
      return new LayoutProcessloggerrfBinding((LinearLayout) rootView,
          layoutProcessloggerrfDatepicker, layoutProcessloggerrfFramelayout,
          layoutProcessloggerrfFramelayoutbgb, layoutProcessloggerrfGridview,
          layoutProcessloggerrfRelativelayout, layoutProcessloggerrfSpinner,
          layoutProcessloggerrfSpinnerrmj);
    }
    // id still holds the failed lookup's id; e.g. a layout missing only the second Spinner yields
    // the resource name of layout_processloggerrf_spinnerrmj in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
