/*
 * Wraps the layout_processobserverxm layout, giving typed final references to its LinearLayout
 * root and fourteen children with ids. Several of these children come in pairs of the same widget
 * type: two ProgressBars, two ScrollViews and two ViewFlippers. Data flows one way: inflate builds
 * the view tree, bind resolves each child against it, and the private constructor stores the
 * results. An instance exists only if every child was found; otherwise bind throws a
 * NullPointerException naming the first absent id, and no partial binding escapes.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds no state beyond the view references, so it can be discarded and recreated by calling bind
 * again on the same root.
 */
public final class LayoutProcessobserverxmBinding implements ViewBinding {
  /**
   * The inflated layout's root as a LinearLayout, returned by getRoot; it is never the parent
   * passed to inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutProcessobserverxmCheckbox;

  @NonNull
  public final DatePicker layoutProcessobserverxmDatepicker;

  @NonNull
  public final FrameLayout layoutProcessobserverxmFramelayout;

  @NonNull
  public final LinearLayout layoutProcessobserverxmLinearlayout;

  /**
   * Paired fields of one type, such as this and the one below, are bound to distinct ids, so each
   * keeps pointing at its own widget whatever their order in the layout.
   */
  @NonNull
  public final ProgressBar layoutProcessobserverxmProgressbar;

  @NonNull
  public final ProgressBar layoutProcessobserverxmProgressbarupc;

  @NonNull
  public final ScrollView layoutProcessobserverxmScrollview;

  @NonNull
  public final ScrollView layoutProcessobserverxmScrollviewjeq;

  @NonNull
  public final Spinner layoutProcessobserverxmSpinner;

  @NonNull
  public final Switch layoutProcessobserverxmSwitch;

  @NonNull
  public final TimePicker layoutProcessobserverxmTimepicker;

  @NonNull
  public final ToggleButton layoutProcessobserverxmTogglebutton;

  @NonNull
  public final ViewFlipper layoutProcessobserverxmViewflipper;

  @NonNull
  public final ViewFlipper layoutProcessobserverxmViewflippernql;

  /**
   * Stores the arguments as given; callers reach it only through bind.
   */
  private LayoutProcessobserverxmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProcessobserverxmCheckbox,
      @NonNull DatePicker layoutProcessobserverxmDatepicker,
      @NonNull FrameLayout layoutProcessobserverxmFramelayout,
      @NonNull LinearLayout layoutProcessobserverxmLinearlayout,
      @NonNull ProgressBar layoutProcessobserverxmProgressbar,
      @NonNull ProgressBar layoutProcessobserverxmProgressbarupc,
      @NonNull ScrollView layoutProcessobserverxmScrollview,
      @NonNull ScrollView layoutProcessobserverxmScrollviewjeq,
      @NonNull Spinner layoutProcessobserverxmSpinner, @NonNull Switch layoutProcessobserverxmSwitch,
      @NonNull TimePicker layoutProcessobserverxmTimepicker,
      @NonNull ToggleButton layoutProcessobserverxmTogglebutton,
      @NonNull ViewFlipper layoutProcessobserverxmViewflipper,
      @NonNull ViewFlipper layoutProcessobserverxmViewflippernql) {
    this.rootView = rootView;
    this.layoutProcessobserverxmCheckbox = layoutProcessobserverxmCheckbox;
    this.layoutProcessobserverxmDatepicker = layoutProcessobserverxmDatepicker;
    this.layoutProcessobserverxmFramelayout = layoutProcessobserverxmFramelayout;
    this.layoutProcessobserverxmLinearlayout = layoutProcessobserverxmLinearlayout;
    this.layoutProcessobserverxmProgressbar = layoutProcessobserverxmProgressbar;
    this.layoutProcessobserverxmProgressbarupc = layoutProcessobserverxmProgressbarupc;
    this.layoutProcessobserverxmScrollview = layoutProcessobserverxmScrollview;
    this.layoutProcessobserverxmScrollviewjeq = layoutProcessobserverxmScrollviewjeq;
    this.layoutProcessobserverxmSpinner = layoutProcessobserverxmSpinner;
    this.layoutProcessobserverxmSwitch = layoutProcessobserverxmSwitch;
    this.layoutProcessobserverxmTimepicker = layoutProcessobserverxmTimepicker;
    this.layoutProcessobserverxmTogglebutton = layoutProcessobserverxmTogglebutton;
    this.layoutProcessobserverxmViewflipper = layoutProcessobserverxmViewflipper;
    this.layoutProcessobserverxmViewflippernql = layoutProcessobserverxmViewflippernql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcessobserverxmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessobserverxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent; passing parent only lets the
    // inflater derive layout params for the root, and the actual attach follows below.
    View root = inflater.inflate(R.layout.layout_processobserverxm, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this line
      // throws NullPointerException.
      parent.addView(root);
    }
    // If bind throws, a root attached above stays in parent.
    return bind(root);
  }

  /**
   * Can be used on a tree inflated elsewhere; rootView must be a LinearLayout and contain all
   * fourteen ids below it.
   */
  @NonNull
  public static LayoutProcessobserverxmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.layout_processobserverxm_checkbox;
      // The assignment casts the result to CheckBox, so a child with this id but a different type
      // throws ClassCastException, not the missing-view exception.
      CheckBox layoutProcessobserverxmCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_datepicker;
      DatePicker layoutProcessobserverxmDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_framelayout;
      FrameLayout layoutProcessobserverxmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_linearlayout;
      LinearLayout layoutProcessobserverxmLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_progressbar;
      ProgressBar layoutProcessobserverxmProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_progressbarupc;
      ProgressBar layoutProcessobserverxmProgressbarupc = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmProgressbarupc == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_scrollview;
      ScrollView layoutProcessobserverxmScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmScrollview == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_scrollviewjeq;
      ScrollView layoutProcessobserverxmScrollviewjeq = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmScrollviewjeq == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_spinner;
      Spinner layoutProcessobserverxmSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmSpinner == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_switch;
      Switch layoutProcessobserverxmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmSwitch == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_timepicker;
      TimePicker layoutProcessobserverxmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_togglebutton;
      ToggleButton layoutProcessobserverxmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_viewflipper;
      ViewFlipper layoutProcessobserverxmViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_processobserverxm_viewflippernql;
      ViewFlipper layoutProcessobserverxmViewflippernql = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessobserverxmViewflippernql == null) {
        break missingId;
      }

      // Every lookup returned non-null to get here; the LinearLayout cast of rootView is the last
      // check made.
      return new LayoutProcessobserverxmBinding((LinearLayout) rootView,
          layoutProcessobserverxmCheckbox, layoutProcessobserverxmDatepicker,
          layoutProcessobserverxmFramelayout, layoutProcessobserverxmLinearlayout,
          layoutProcessobserverxmProgressbar, layoutProcessobserverxmProgressbarupc,
          layoutProcessobserverxmScrollview, layoutProcessobserverxmScrollviewjeq,
          layoutProcessobserverxmSpinner, layoutProcessobserverxmSwitch,
          layoutProcessobserverxmTimepicker, layoutProcessobserverxmTogglebutton,
          layoutProcessobserverxmViewflipper, layoutProcessobserverxmViewflippernql);
    }
    // id is the value set just before the failing lookup; e.g. with both ScrollViews absent, only
    // the first one, layout_processobserverxm_scrollview, is named, since the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is this prefix followed by the package-qualified resource name of the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
