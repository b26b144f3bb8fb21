/*
 * Collects the seven views of layout_threadschedulerle under its LinearLayout root into final
 * fields, so callers use them without repeated id lookups. Either inflate overload leads to bind,
 * which is also the entry point for a root inflated elsewhere. bind resolves the ids one by one in
 * a fixed order and calls the private constructor only after all seven succeed. A missing view
 * ends the lookup and produces a NullPointerException with that view's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Built only by bind, since the constructor is private; its fields are set once and never
 * reassigned.
 */
public final class LayoutThreadschedulerleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutThreadschedulerleDatepicker;

  /**
   * Second DatePicker; both share a type, so only their distinct ids in bind keep them apart.
   */
  @NonNull
  public final DatePicker layoutThreadschedulerleDatepickerpar;

  @NonNull
  public final FrameLayout layoutThreadschedulerleFramelayout;

  @NonNull
  public final GridView layoutThreadschedulerleGridview;

  @NonNull
  public final ProgressBar layoutThreadschedulerleProgressbar;

  @NonNull
  public final Switch layoutThreadschedulerleSwitch;

  @NonNull
  public final ToggleButton layoutThreadschedulerleTogglebutton;

  /**
   * Stores the references bind found; the argument order must match the order bind passes them in,
   * since two parameters are both DatePicker and a swap would still compile.
   */
  private LayoutThreadschedulerleBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutThreadschedulerleDatepicker,
      @NonNull DatePicker layoutThreadschedulerleDatepickerpar,
      @NonNull FrameLayout layoutThreadschedulerleFramelayout,
      @NonNull GridView layoutThreadschedulerleGridview,
      @NonNull ProgressBar layoutThreadschedulerleProgressbar,
      @NonNull Switch layoutThreadschedulerleSwitch,
      @NonNull ToggleButton layoutThreadschedulerleTogglebutton) {
    this.rootView = rootView;
    this.layoutThreadschedulerleDatepicker = layoutThreadschedulerleDatepicker;
    this.layoutThreadschedulerleDatepickerpar = layoutThreadschedulerleDatepickerpar;
    this.layoutThreadschedulerleFramelayout = layoutThreadschedulerleFramelayout;
    this.layoutThreadschedulerleGridview = layoutThreadschedulerleGridview;
    this.layoutThreadschedulerleProgressbar = layoutThreadschedulerleProgressbar;
    this.layoutThreadschedulerleSwitch = layoutThreadschedulerleSwitch;
    this.layoutThreadschedulerleTogglebutton = layoutThreadschedulerleTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThreadschedulerleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for layout parameters, optionally adds the root to parent, then binds; a
   * non-null parent is needed when attachToParent is true.
   */
  @NonNull
  public static LayoutThreadschedulerleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_threadschedulerle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on root whether or not it was attached, since the lookups only search inside
    // root.
    return bind(root);
  }

  /**
   * Throws instead of returning null, so a non-null result always has all seven fields filled.
   */
  @NonNull
  public static LayoutThreadschedulerleBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.layout_threadschedulerle_datepicker;
      DatePicker layoutThreadschedulerleDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadschedulerleDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_threadschedulerle_datepickerpar;
      DatePicker layoutThreadschedulerleDatepickerpar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadschedulerleDatepickerpar == null) {
        break missingId;
      }

      id = R.id.layout_threadschedulerle_framelayout;
      FrameLayout layoutThreadschedulerleFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadschedulerleFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadschedulerle_gridview;
      GridView layoutThreadschedulerleGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadschedulerleGridview == null) {
        // Example: with both DatePickers and the FrameLayout present but no GridView, the block
        // exits here and the message names layout_threadschedulerle_gridview.
        break missingId;
      }

      id = R.id.layout_threadschedulerle_progressbar;
      ProgressBar layoutThreadschedulerleProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadschedulerleProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_threadschedulerle_switch;
      Switch layoutThreadschedulerleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadschedulerleSwitch == null) {
        break missingId;
      }

      id = R.id.layout_threadschedulerle_togglebutton;
      ToggleButton layoutThreadschedulerleTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadschedulerleTogglebutton == null) {
        break missingId;
      }

      // The cast to LinearLayout matches the rootView field type; a root of another type would
      // fail here.
      return new LayoutThreadschedulerleBinding((LinearLayout) rootView,
          layoutThreadschedulerleDatepicker, layoutThreadschedulerleDatepickerpar,
          layoutThreadschedulerleFramelayout, layoutThreadschedulerleGridview,
          layoutThreadschedulerleProgressbar, layoutThreadschedulerleSwitch,
          layoutThreadschedulerleTogglebutton);
    }
    // id is the last value assigned before the break, so it identifies the first view the search
    // could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
