/*
 * Wraps the layout_validatorvalidatordk layout, a LinearLayout root with fourteen required
 * children, including a button, a date picker, a grid view, two progress bars and two switches, in
 * typed final fields. Either inflate overload inflates the layout and passes its root to bind.
 * Bind looks up the children in a fixed order and stops at the first absent one, throwing
 * NullPointerException with that ID's resource name. Callers get a binding only when every child
 * exists, so no field is ever null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorvalidatordkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor and holds the child found under
   * the matching layout_validatorvalidatordk ID.
   */
  @NonNull
  public final Button layoutValidatorvalidatordkButton;

  @NonNull
  public final CheckBox layoutValidatorvalidatordkCheckbox;

  @NonNull
  public final DatePicker layoutValidatorvalidatordkDatepicker;

  @NonNull
  public final FrameLayout layoutValidatorvalidatordkFramelayout;

  @NonNull
  public final GridView layoutValidatorvalidatordkGridview;

  @NonNull
  public final ImageView layoutValidatorvalidatordkImageview;

  @NonNull
  public final ProgressBar layoutValidatorvalidatordkProgressbar;

  /**
   * A second ProgressBar with its own ID; bind requires both progress bars, so removing either
   * from the layout makes binding fail.
   */
  @NonNull
  public final ProgressBar layoutValidatorvalidatordkProgressbarxal;

  @NonNull
  public final RatingBar layoutValidatorvalidatordkRatingbar;

  @NonNull
  public final ScrollView layoutValidatorvalidatordkScrollview;

  @NonNull
  public final SeekBar layoutValidatorvalidatordkSeekbar;

  @NonNull
  public final Spinner layoutValidatorvalidatordkSpinner;

  @NonNull
  public final Switch layoutValidatorvalidatordkSwitch;

  /**
   * A second Switch under a separate ID, required just like the first one.
   */
  @NonNull
  public final Switch layoutValidatorvalidatordkSwitchtst;

  /**
   * Private so that instances come only from bind, which passes a non-null view for every
   * parameter.
   */
  private LayoutValidatorvalidatordkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutValidatorvalidatordkButton,
      @NonNull CheckBox layoutValidatorvalidatordkCheckbox,
      @NonNull DatePicker layoutValidatorvalidatordkDatepicker,
      @NonNull FrameLayout layoutValidatorvalidatordkFramelayout,
      @NonNull GridView layoutValidatorvalidatordkGridview,
      @NonNull ImageView layoutValidatorvalidatordkImageview,
      @NonNull ProgressBar layoutValidatorvalidatordkProgressbar,
      @NonNull ProgressBar layoutValidatorvalidatordkProgressbarxal,
      @NonNull RatingBar layoutValidatorvalidatordkRatingbar,
      @NonNull ScrollView layoutValidatorvalidatordkScrollview,
      @NonNull SeekBar layoutValidatorvalidatordkSeekbar,
      @NonNull Spinner layoutValidatorvalidatordkSpinner,
      @NonNull Switch layoutValidatorvalidatordkSwitch,
      @NonNull Switch layoutValidatorvalidatordkSwitchtst) {
    this.rootView = rootView;
    this.layoutValidatorvalidatordkButton = layoutValidatorvalidatordkButton;
    this.layoutValidatorvalidatordkCheckbox = layoutValidatorvalidatordkCheckbox;
    this.layoutValidatorvalidatordkDatepicker = layoutValidatorvalidatordkDatepicker;
    this.layoutValidatorvalidatordkFramelayout = layoutValidatorvalidatordkFramelayout;
    this.layoutValidatorvalidatordkGridview = layoutValidatorvalidatordkGridview;
    this.layoutValidatorvalidatordkImageview = layoutValidatorvalidatordkImageview;
    this.layoutValidatorvalidatordkProgressbar = layoutValidatorvalidatordkProgressbar;
    this.layoutValidatorvalidatordkProgressbarxal = layoutValidatorvalidatordkProgressbarxal;
    this.layoutValidatorvalidatordkRatingbar = layoutValidatorvalidatordkRatingbar;
    this.layoutValidatorvalidatordkScrollview = layoutValidatorvalidatordkScrollview;
    this.layoutValidatorvalidatordkSeekbar = layoutValidatorvalidatordkSeekbar;
    this.layoutValidatorvalidatordkSpinner = layoutValidatorvalidatordkSpinner;
    this.layoutValidatorvalidatordkSwitch = layoutValidatorvalidatordkSwitch;
    this.layoutValidatorvalidatordkSwitchtst = layoutValidatorvalidatordkSwitchtst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValidatorvalidatordkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorvalidatordkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to inflate as false; attaching is done by the explicit
    // addView below, so inflate returns the new root for bind to use.
    View root = inflater.inflate(R.layout.layout_validatorvalidatordk, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a failed lookup throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutValidatorvalidatordkBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block serves as the failure exit: each break jumps past the return to the error
    // path, carrying the current value of id.
    missingId: {
      // Lookups run in field order starting with the button, so if several children are missing,
      // only the earliest in this sequence is named in the error.
      id = R.id.layout_validatorvalidatordk_button;
      Button layoutValidatorvalidatordkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkButton == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_checkbox;
      CheckBox layoutValidatorvalidatordkCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_datepicker;
      DatePicker layoutValidatorvalidatordkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_framelayout;
      FrameLayout layoutValidatorvalidatordkFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_gridview;
      GridView layoutValidatorvalidatordkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkGridview == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_imageview;
      ImageView layoutValidatorvalidatordkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkImageview == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_progressbar;
      ProgressBar layoutValidatorvalidatordkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkProgressbar == null) {
        break missingId;
      }

      // A distinct ID from the first progress bar; both lookups must succeed.
      id = R.id.layout_validatorvalidatordk_progressbarxal;
      ProgressBar layoutValidatorvalidatordkProgressbarxal = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkProgressbarxal == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_ratingbar;
      RatingBar layoutValidatorvalidatordkRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_scrollview;
      ScrollView layoutValidatorvalidatordkScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkScrollview == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_seekbar;
      SeekBar layoutValidatorvalidatordkSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_spinner;
      Spinner layoutValidatorvalidatordkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_validatorvalidatordk_switch;
      Switch layoutValidatorvalidatordkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkSwitch == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all fourteen children were found.
      id = R.id.layout_validatorvalidatordk_switchtst;
      Switch layoutValidatorvalidatordkSwitchtst = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorvalidatordkSwitchtst == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout; a different root type
      // throws ClassCastException here rather than the missing-view error.
      return new LayoutValidatorvalidatordkBinding((LinearLayout) rootView,
          layoutValidatorvalidatordkButton, layoutValidatorvalidatordkCheckbox,
          layoutValidatorvalidatordkDatepicker, layoutValidatorvalidatordkFramelayout,
          layoutValidatorvalidatordkGridview, layoutValidatorvalidatordkImageview,
          layoutValidatorvalidatordkProgressbar, layoutValidatorvalidatordkProgressbarxal,
          layoutValidatorvalidatordkRatingbar, layoutValidatorvalidatordkScrollview,
          layoutValidatorvalidatordkSeekbar, layoutValidatorvalidatordkSpinner,
          layoutValidatorvalidatordkSwitch, layoutValidatorvalidatordkSwitchtst);
    }
    // Only reached by a break, so id is the failed lookup's ID; getResourceName throws
    // Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full name, for example ending in
    // id/layout_validatorvalidatordk_spinner when only the spinner is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
