/*
 * Builds a typed holder for R.layout.layout_executorbindersd and its fifteen child views. The
 * inflate overloads produce the view tree, and bind resolves every child by id in a fixed order
 * before calling the private constructor. A missing child stops the process with an exception that
 * names the first absent id, so a returned holder always has all fields set. The root is exposed
 * as a LinearLayout through getRoot, and the children through public final fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind creates instances, so every field is non-null and never reassigned after construction.
 */
public final class LayoutExecutorbindersdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and layoutExecutorbindersdButtonmcf share a type and are told apart only by their
   * resource ids.
   */
  @NonNull
  public final Button layoutExecutorbindersdButton;

  @NonNull
  public final Button layoutExecutorbindersdButtonmcf;

  @NonNull
  public final DatePicker layoutExecutorbindersdDatepicker;

  @NonNull
  public final FrameLayout layoutExecutorbindersdFramelayout;

  @NonNull
  public final ImageView layoutExecutorbindersdImageview;

  /**
   * This field and layoutExecutorbindersdListviewuxi are both ListViews, matched to separate ids
   * by bind.
   */
  @NonNull
  public final ListView layoutExecutorbindersdListview;

  @NonNull
  public final ListView layoutExecutorbindersdListviewuxi;

  @NonNull
  public final ProgressBar layoutExecutorbindersdProgressbar;

  @NonNull
  public final RadioButton layoutExecutorbindersdRadiobutton;

  @NonNull
  public final RelativeLayout layoutExecutorbindersdRelativelayout;

  @NonNull
  public final ScrollView layoutExecutorbindersdScrollview;

  @NonNull
  public final Switch layoutExecutorbindersdSwitch;

  @NonNull
  public final ToggleButton layoutExecutorbindersdTogglebutton;

  /**
   * This field and layoutExecutorbindersdViewflipperpyu are both ViewFlippers, so only the id used
   * in bind decides which view lands in which field.
   */
  @NonNull
  public final ViewFlipper layoutExecutorbindersdViewflipper;

  @NonNull
  public final ViewFlipper layoutExecutorbindersdViewflipperpyu;

  /**
   * Arguments are positional, and three pairs of them share a type. Passing the two Buttons,
   * ListViews or ViewFlippers in swapped order would still compile but bind the wrong views.
   */
  private LayoutExecutorbindersdBinding(@NonNull LinearLayout rootView, @NonNull Button layoutExecutorbindersdButton,
      @NonNull Button layoutExecutorbindersdButtonmcf, @NonNull DatePicker layoutExecutorbindersdDatepicker,
      @NonNull FrameLayout layoutExecutorbindersdFramelayout, @NonNull ImageView layoutExecutorbindersdImageview,
      @NonNull ListView layoutExecutorbindersdListview, @NonNull ListView layoutExecutorbindersdListviewuxi,
      @NonNull ProgressBar layoutExecutorbindersdProgressbar,
      @NonNull RadioButton layoutExecutorbindersdRadiobutton,
      @NonNull RelativeLayout layoutExecutorbindersdRelativelayout,
      @NonNull ScrollView layoutExecutorbindersdScrollview, @NonNull Switch layoutExecutorbindersdSwitch,
      @NonNull ToggleButton layoutExecutorbindersdTogglebutton,
      @NonNull ViewFlipper layoutExecutorbindersdViewflipper,
      @NonNull ViewFlipper layoutExecutorbindersdViewflipperpyu) {
    this.rootView = rootView;
    this.layoutExecutorbindersdButton = layoutExecutorbindersdButton;
    this.layoutExecutorbindersdButtonmcf = layoutExecutorbindersdButtonmcf;
    this.layoutExecutorbindersdDatepicker = layoutExecutorbindersdDatepicker;
    this.layoutExecutorbindersdFramelayout = layoutExecutorbindersdFramelayout;
    this.layoutExecutorbindersdImageview = layoutExecutorbindersdImageview;
    this.layoutExecutorbindersdListview = layoutExecutorbindersdListview;
    this.layoutExecutorbindersdListviewuxi = layoutExecutorbindersdListviewuxi;
    this.layoutExecutorbindersdProgressbar = layoutExecutorbindersdProgressbar;
    this.layoutExecutorbindersdRadiobutton = layoutExecutorbindersdRadiobutton;
    this.layoutExecutorbindersdRelativelayout = layoutExecutorbindersdRelativelayout;
    this.layoutExecutorbindersdScrollview = layoutExecutorbindersdScrollview;
    this.layoutExecutorbindersdSwitch = layoutExecutorbindersdSwitch;
    this.layoutExecutorbindersdTogglebutton = layoutExecutorbindersdTogglebutton;
    this.layoutExecutorbindersdViewflipper = layoutExecutorbindersdViewflipper;
    this.layoutExecutorbindersdViewflipperpyu = layoutExecutorbindersdViewflipperpyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot narrows the ViewBinding return type to LinearLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static LayoutExecutorbindersdBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the caller must add the root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorbindersdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root instead of the parent. The parent, if
    // present, only provides layout params for the root.
    View root = inflater.inflate(R.layout.layout_executorbindersd, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutorbindersdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and the first miss wins. If both ListViews are absent, id
    // holds R.id.layout_executorbindersd_listview when the block exits, because that check runs
    // before the one for layout_executorbindersd_listviewuxi. Reaching the return inside the block
    // means all fifteen lookups succeeded.
    missingId: {
      id = R.id.layout_executorbindersd_button;
      Button layoutExecutorbindersdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdButton == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_buttonmcf;
      Button layoutExecutorbindersdButtonmcf = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdButtonmcf == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_datepicker;
      DatePicker layoutExecutorbindersdDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_framelayout;
      FrameLayout layoutExecutorbindersdFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_imageview;
      ImageView layoutExecutorbindersdImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdImageview == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_listview;
      ListView layoutExecutorbindersdListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdListview == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_listviewuxi;
      ListView layoutExecutorbindersdListviewuxi = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdListviewuxi == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_progressbar;
      ProgressBar layoutExecutorbindersdProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_radiobutton;
      RadioButton layoutExecutorbindersdRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_relativelayout;
      RelativeLayout layoutExecutorbindersdRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_scrollview;
      ScrollView layoutExecutorbindersdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdScrollview == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_switch;
      Switch layoutExecutorbindersdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdSwitch == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_togglebutton;
      ToggleButton layoutExecutorbindersdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_viewflipper;
      ViewFlipper layoutExecutorbindersdViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_executorbindersd_viewflipperpyu;
      ViewFlipper layoutExecutorbindersdViewflipperpyu = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbindersdViewflipperpyu == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is not a LinearLayout fails
      // here with ClassCastException.
      return new LayoutExecutorbindersdBinding((LinearLayout) rootView, layoutExecutorbindersdButton,
          layoutExecutorbindersdButtonmcf, layoutExecutorbindersdDatepicker,
          layoutExecutorbindersdFramelayout, layoutExecutorbindersdImageview,
          layoutExecutorbindersdListview, layoutExecutorbindersdListviewuxi,
          layoutExecutorbindersdProgressbar, layoutExecutorbindersdRadiobutton,
          layoutExecutorbindersdRelativelayout, layoutExecutorbindersdScrollview,
          layoutExecutorbindersdSwitch, layoutExecutorbindersdTogglebutton,
          layoutExecutorbindersdViewflipper, layoutExecutorbindersdViewflipperpyu);
    }
    // This runs only after a break. id is the last value assigned in the block, which is the id
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
