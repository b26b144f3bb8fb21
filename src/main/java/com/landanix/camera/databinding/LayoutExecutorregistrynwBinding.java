/*
 * Gives typed access to the views of the layout_executorregistrynw layout, so callers can reach
 * its seventeen required child widgets without their own findViewById calls. Callers either
 * inflate the layout with one of the two inflate methods or pass an already inflated view to bind,
 * and both paths end in bind. bind looks up every required id under the root and only then calls
 * the private constructor. An instance therefore exists only when all seventeen views were found,
 * and its fields never change after construction.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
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

public final class LayoutExecutorregistrynwBinding implements ViewBinding {
  /**
   * Same view object that bind received, cast to LinearLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExecutorregistrynwButton;

  @NonNull
  public final DatePicker layoutExecutorregistrynwDatepicker;

  /**
   * Second DatePicker with its own id, separate from the field above; both must be present in the
   * layout for bind to succeed.
   */
  @NonNull
  public final DatePicker layoutExecutorregistrynwDatepickeruth;

  @NonNull
  public final FrameLayout layoutExecutorregistrynwFramelayout;

  @NonNull
  public final ImageView layoutExecutorregistrynwImageview;

  @NonNull
  public final ListView layoutExecutorregistrynwListview;

  @NonNull
  public final RadioButton layoutExecutorregistrynwRadiobutton;

  @NonNull
  public final RadioButton layoutExecutorregistrynwRadiobuttonxwj;

  @NonNull
  public final RatingBar layoutExecutorregistrynwRatingbar;

  @NonNull
  public final SeekBar layoutExecutorregistrynwSeekbar;

  @NonNull
  public final Spinner layoutExecutorregistrynwSpinner;

  @NonNull
  public final Switch layoutExecutorregistrynwSwitch;

  @NonNull
  public final Switch layoutExecutorregistrynwSwitchnaw;

  @NonNull
  public final TimePicker layoutExecutorregistrynwTimepicker;

  @NonNull
  public final ToggleButton layoutExecutorregistrynwTogglebutton;

  @NonNull
  public final ToggleButton layoutExecutorregistrynwTogglebuttonspz;

  @NonNull
  public final ViewFlipper layoutExecutorregistrynwViewflipper;

  /**
   * Private, so bind is the only way to build an instance, and it null-checks every argument
   * first. The parameter order must match the argument order at the end of bind, because several
   * parameters share a type and a swap would still compile.
   */
  private LayoutExecutorregistrynwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExecutorregistrynwButton,
      @NonNull DatePicker layoutExecutorregistrynwDatepicker,
      @NonNull DatePicker layoutExecutorregistrynwDatepickeruth,
      @NonNull FrameLayout layoutExecutorregistrynwFramelayout,
      @NonNull ImageView layoutExecutorregistrynwImageview,
      @NonNull ListView layoutExecutorregistrynwListview,
      @NonNull RadioButton layoutExecutorregistrynwRadiobutton,
      @NonNull RadioButton layoutExecutorregistrynwRadiobuttonxwj,
      @NonNull RatingBar layoutExecutorregistrynwRatingbar,
      @NonNull SeekBar layoutExecutorregistrynwSeekbar,
      @NonNull Spinner layoutExecutorregistrynwSpinner,
      @NonNull Switch layoutExecutorregistrynwSwitch,
      @NonNull Switch layoutExecutorregistrynwSwitchnaw,
      @NonNull TimePicker layoutExecutorregistrynwTimepicker,
      @NonNull ToggleButton layoutExecutorregistrynwTogglebutton,
      @NonNull ToggleButton layoutExecutorregistrynwTogglebuttonspz,
      @NonNull ViewFlipper layoutExecutorregistrynwViewflipper) {
    this.rootView = rootView;
    this.layoutExecutorregistrynwButton = layoutExecutorregistrynwButton;
    this.layoutExecutorregistrynwDatepicker = layoutExecutorregistrynwDatepicker;
    this.layoutExecutorregistrynwDatepickeruth = layoutExecutorregistrynwDatepickeruth;
    this.layoutExecutorregistrynwFramelayout = layoutExecutorregistrynwFramelayout;
    this.layoutExecutorregistrynwImageview = layoutExecutorregistrynwImageview;
    this.layoutExecutorregistrynwListview = layoutExecutorregistrynwListview;
    this.layoutExecutorregistrynwRadiobutton = layoutExecutorregistrynwRadiobutton;
    this.layoutExecutorregistrynwRadiobuttonxwj = layoutExecutorregistrynwRadiobuttonxwj;
    this.layoutExecutorregistrynwRatingbar = layoutExecutorregistrynwRatingbar;
    this.layoutExecutorregistrynwSeekbar = layoutExecutorregistrynwSeekbar;
    this.layoutExecutorregistrynwSpinner = layoutExecutorregistrynwSpinner;
    this.layoutExecutorregistrynwSwitch = layoutExecutorregistrynwSwitch;
    this.layoutExecutorregistrynwSwitchnaw = layoutExecutorregistrynwSwitchnaw;
    this.layoutExecutorregistrynwTimepicker = layoutExecutorregistrynwTimepicker;
    this.layoutExecutorregistrynwTogglebutton = layoutExecutorregistrynwTogglebutton;
    this.layoutExecutorregistrynwTogglebuttonspz = layoutExecutorregistrynwTogglebuttonspz;
    this.layoutExecutorregistrynwViewflipper = layoutExecutorregistrynwViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExecutorregistrynwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorregistrynwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for parent
    // from the root's layout_ attributes. It also makes inflate return the inflated root itself
    // rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_executorregistrynw, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly. The view is added before bind runs, so a missing-view exception is thrown after
    // the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutorregistrynwBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    // Lookups run in a fixed order and stop at the first failure. For example, if the button
    // exists but the first DatePicker does not, the block exits at the second check and the
    // remaining fifteen ids are never searched.
    missingId: {
      id = R.id.layout_executorregistrynw_button;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. A view of a different class under this id fails with ClassCastException at this
      // assignment rather than yielding null.
      Button layoutExecutorregistrynwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwButton == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_datepicker;
      DatePicker layoutExecutorregistrynwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_datepickeruth;
      DatePicker layoutExecutorregistrynwDatepickeruth = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwDatepickeruth == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_framelayout;
      FrameLayout layoutExecutorregistrynwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_imageview;
      ImageView layoutExecutorregistrynwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwImageview == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_listview;
      ListView layoutExecutorregistrynwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwListview == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_radiobutton;
      RadioButton layoutExecutorregistrynwRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_radiobuttonxwj;
      RadioButton layoutExecutorregistrynwRadiobuttonxwj = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwRadiobuttonxwj == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_ratingbar;
      RatingBar layoutExecutorregistrynwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_seekbar;
      SeekBar layoutExecutorregistrynwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_spinner;
      Spinner layoutExecutorregistrynwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_switch;
      Switch layoutExecutorregistrynwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwSwitch == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_switchnaw;
      Switch layoutExecutorregistrynwSwitchnaw = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwSwitchnaw == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_timepicker;
      TimePicker layoutExecutorregistrynwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_togglebutton;
      ToggleButton layoutExecutorregistrynwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_togglebuttonspz;
      ToggleButton layoutExecutorregistrynwTogglebuttonspz = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwTogglebuttonspz == null) {
        break missingId;
      }

      id = R.id.layout_executorregistrynw_viewflipper;
      ViewFlipper layoutExecutorregistrynwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorregistrynwViewflipper == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views. The cast requires the inflated
      // layout's root to be a LinearLayout; any other root type throws ClassCastException here.
      return new LayoutExecutorregistrynwBinding((LinearLayout) rootView,
          layoutExecutorregistrynwButton, layoutExecutorregistrynwDatepicker,
          layoutExecutorregistrynwDatepickeruth, layoutExecutorregistrynwFramelayout,
          layoutExecutorregistrynwImageview, layoutExecutorregistrynwListview,
          layoutExecutorregistrynwRadiobutton, layoutExecutorregistrynwRadiobuttonxwj,
          layoutExecutorregistrynwRatingbar, layoutExecutorregistrynwSeekbar,
          layoutExecutorregistrynwSpinner, layoutExecutorregistrynwSwitch,
          layoutExecutorregistrynwSwitchnaw, layoutExecutorregistrynwTimepicker,
          layoutExecutorregistrynwTogglebutton, layoutExecutorregistrynwTogglebuttonspz,
          layoutExecutorregistrynwViewflipper);
    }
    // getResourceName turns the saved integer id into its package:id/entry name. A missing first
    // DatePicker yields a name ending in id/layout_executorregistrynw_datepicker.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException reports the broken @NonNull contract, and it propagates
    // out of both inflate methods as well as bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
