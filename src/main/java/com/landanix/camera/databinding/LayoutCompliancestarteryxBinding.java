/*
 * Binds the views of the layout_compliancestarteryx layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each required child by id and calls the private constructor only when
 * every one is present; otherwise it throws, naming the first absent id. The object only stores
 * these references and never changes them after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private;
 * each one wraps a single inflated tree whose root must be a LinearLayout.
 */
public final class LayoutCompliancestarteryxBinding implements ViewBinding {
  /**
   * The root of the bound tree; it is the same object passed to bind, cast to LinearLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCompliancestarteryxDatepicker;

  @NonNull
  public final GridView layoutCompliancestarteryxGridview;

  /**
   * A second GridView, kept apart from the one above only by its own id; the two are looked up
   * independently, and either one missing aborts binding.
   */
  @NonNull
  public final GridView layoutCompliancestarteryxGridviewfux;

  @NonNull
  public final ImageView layoutCompliancestarteryxImageview;

  @NonNull
  public final LinearLayout layoutCompliancestarteryxLinearlayout;

  @NonNull
  public final LinearLayout layoutCompliancestarteryxLinearlayoutcka;

  @NonNull
  public final ProgressBar layoutCompliancestarteryxProgressbar;

  @NonNull
  public final ProgressBar layoutCompliancestarteryxProgressbarkef;

  @NonNull
  public final ScrollView layoutCompliancestarteryxScrollview;

  @NonNull
  public final Switch layoutCompliancestarteryxSwitch;

  @NonNull
  public final TableLayout layoutCompliancestarteryxTablelayout;

  @NonNull
  public final TableLayout layoutCompliancestarteryxTablelayoutosn;

  @NonNull
  public final TimePicker layoutCompliancestarteryxTimepicker;

  /**
   * Three TimePicker fields share one type, so only the id used in bind decides which view lands
   * in which field.
   */
  @NonNull
  public final TimePicker layoutCompliancestarteryxTimepickervyo;

  @NonNull
  public final TimePicker layoutCompliancestarteryxTimepickerwdy;

  @NonNull
  public final ToggleButton layoutCompliancestarteryxTogglebutton;

  @NonNull
  public final ViewFlipper layoutCompliancestarteryxViewflipper;

  /**
   * Takes the already-checked views in the same order as bind looks them up; arguments are matched
   * by position, so reordering either side would silently swap same-typed views such as the
   * GridViews or TimePickers.
   */
  private LayoutCompliancestarteryxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCompliancestarteryxDatepicker,
      @NonNull GridView layoutCompliancestarteryxGridview,
      @NonNull GridView layoutCompliancestarteryxGridviewfux,
      @NonNull ImageView layoutCompliancestarteryxImageview,
      @NonNull LinearLayout layoutCompliancestarteryxLinearlayout,
      @NonNull LinearLayout layoutCompliancestarteryxLinearlayoutcka,
      @NonNull ProgressBar layoutCompliancestarteryxProgressbar,
      @NonNull ProgressBar layoutCompliancestarteryxProgressbarkef,
      @NonNull ScrollView layoutCompliancestarteryxScrollview,
      @NonNull Switch layoutCompliancestarteryxSwitch,
      @NonNull TableLayout layoutCompliancestarteryxTablelayout,
      @NonNull TableLayout layoutCompliancestarteryxTablelayoutosn,
      @NonNull TimePicker layoutCompliancestarteryxTimepicker,
      @NonNull TimePicker layoutCompliancestarteryxTimepickervyo,
      @NonNull TimePicker layoutCompliancestarteryxTimepickerwdy,
      @NonNull ToggleButton layoutCompliancestarteryxTogglebutton,
      @NonNull ViewFlipper layoutCompliancestarteryxViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancestarteryxDatepicker = layoutCompliancestarteryxDatepicker;
    this.layoutCompliancestarteryxGridview = layoutCompliancestarteryxGridview;
    this.layoutCompliancestarteryxGridviewfux = layoutCompliancestarteryxGridviewfux;
    this.layoutCompliancestarteryxImageview = layoutCompliancestarteryxImageview;
    this.layoutCompliancestarteryxLinearlayout = layoutCompliancestarteryxLinearlayout;
    this.layoutCompliancestarteryxLinearlayoutcka = layoutCompliancestarteryxLinearlayoutcka;
    this.layoutCompliancestarteryxProgressbar = layoutCompliancestarteryxProgressbar;
    this.layoutCompliancestarteryxProgressbarkef = layoutCompliancestarteryxProgressbarkef;
    this.layoutCompliancestarteryxScrollview = layoutCompliancestarteryxScrollview;
    this.layoutCompliancestarteryxSwitch = layoutCompliancestarteryxSwitch;
    this.layoutCompliancestarteryxTablelayout = layoutCompliancestarteryxTablelayout;
    this.layoutCompliancestarteryxTablelayoutosn = layoutCompliancestarteryxTablelayoutosn;
    this.layoutCompliancestarteryxTimepicker = layoutCompliancestarteryxTimepicker;
    this.layoutCompliancestarteryxTimepickervyo = layoutCompliancestarteryxTimepickervyo;
    this.layoutCompliancestarteryxTimepickerwdy = layoutCompliancestarteryxTimepickerwdy;
    this.layoutCompliancestarteryxTogglebutton = layoutCompliancestarteryxTogglebutton;
    this.layoutCompliancestarteryxViewflipper = layoutCompliancestarteryxViewflipper;
  }

  /**
   * Returns the LinearLayout root so a caller can place the whole tree, for example by adding it
   * to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; the caller must place getRoot() itself.
   */
  @NonNull
  public static LayoutCompliancestarteryxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancestarteryxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root that suit it.
    // Attaching stays false here and is done by addView below, because with attachToRoot set the
    // inflater would return the parent instead of the tree's root that bind needs.
    View root = inflater.inflate(R.layout.layout_compliancestarteryx, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a layout whose ids no longer match these fields fails
    // here at inflate time rather than on first use of a field.
    return bind(root);
  }

  /**
   * Checks the given tree for every required id and returns a binding holding the views; rootView
   * must itself be a LinearLayout, or the cast before construction fails with a
   * ClassCastException.
   */
  @NonNull
  public static LayoutCompliancestarteryxBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id that was not found.
    missingId: {
      // id is written before each lookup, so at any break it names the view whose lookup just
      // failed.
      id = R.id.layout_compliancestarteryx_datepicker;
      DatePicker layoutCompliancestarteryxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxDatepicker == null) {
        break missingId;
      }

      // For example, if the date picker above is found but no child has the gridview id, the break
      // happens here with id equal to R.id.layout_compliancestarteryx_gridview, and the exception
      // message names that resource.
      id = R.id.layout_compliancestarteryx_gridview;
      GridView layoutCompliancestarteryxGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxGridview == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_gridviewfux;
      GridView layoutCompliancestarteryxGridviewfux = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxGridviewfux == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_imageview;
      ImageView layoutCompliancestarteryxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_linearlayout;
      LinearLayout layoutCompliancestarteryxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_linearlayoutcka;
      LinearLayout layoutCompliancestarteryxLinearlayoutcka = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxLinearlayoutcka == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_progressbar;
      ProgressBar layoutCompliancestarteryxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_progressbarkef;
      ProgressBar layoutCompliancestarteryxProgressbarkef = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxProgressbarkef == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_scrollview;
      ScrollView layoutCompliancestarteryxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_switch;
      Switch layoutCompliancestarteryxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_tablelayout;
      TableLayout layoutCompliancestarteryxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_tablelayoutosn;
      TableLayout layoutCompliancestarteryxTablelayoutosn = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxTablelayoutosn == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_timepicker;
      TimePicker layoutCompliancestarteryxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_timepickervyo;
      TimePicker layoutCompliancestarteryxTimepickervyo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxTimepickervyo == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_timepickerwdy;
      TimePicker layoutCompliancestarteryxTimepickerwdy = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxTimepickerwdy == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarteryx_togglebutton;
      ToggleButton layoutCompliancestarteryxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxTogglebutton == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means no lookup came back null.
      id = R.id.layout_compliancestarteryx_viewflipper;
      ViewFlipper layoutCompliancestarteryxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarteryxViewflipper == null) {
        break missingId;
      }

      // The cast relies on rootView being a LinearLayout; the found views are passed in the order
      // the constructor declares them.
      return new LayoutCompliancestarteryxBinding((LinearLayout) rootView,
          layoutCompliancestarteryxDatepicker, layoutCompliancestarteryxGridview,
          layoutCompliancestarteryxGridviewfux, layoutCompliancestarteryxImageview,
          layoutCompliancestarteryxLinearlayout, layoutCompliancestarteryxLinearlayoutcka,
          layoutCompliancestarteryxProgressbar, layoutCompliancestarteryxProgressbarkef,
          layoutCompliancestarteryxScrollview, layoutCompliancestarteryxSwitch,
          layoutCompliancestarteryxTablelayout, layoutCompliancestarteryxTablelayoutosn,
          layoutCompliancestarteryxTimepicker, layoutCompliancestarteryxTimepickervyo,
          layoutCompliancestarteryxTimepickerwdy, layoutCompliancestarteryxTogglebutton,
          layoutCompliancestarteryxViewflipper);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partial binding, keeps every non-null field
    // declaration true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
