/*
 * Wraps an inflated layout_taxcalculatorguard view tree so callers reach its seventeen widgets
 * through typed final fields instead of repeated id lookups. Both inflate overloads inflate the
 * layout resource and hand the result to bind. bind can also be called directly on a tree inflated
 * elsewhere. It looks up every widget in a fixed order and builds the instance through the private
 * constructor. Construction either succeeds with all widgets present or throws, so no field is
 * null afterwards, and getRoot returns the top LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTaxcalculatorguardBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is kept private and exposed only through getRoot, which makes it
   * the ViewBinding root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The widget fields below are public and final, so callers read them directly. bind fills each
   * one from the view with the matching layout_taxcalculatorguard_* id, and each stays bound to
   * that one tree.
   */
  @NonNull
  public final Button layoutTaxcalculatorguardButton;

  @NonNull
  public final Button layoutTaxcalculatorguardButtonjeo;

  @NonNull
  public final Button layoutTaxcalculatorguardButtonplc;

  @NonNull
  public final Button layoutTaxcalculatorguardButtonxnv;

  @NonNull
  public final FrameLayout layoutTaxcalculatorguardFramelayout;

  @NonNull
  public final ImageView layoutTaxcalculatorguardImageview;

  @NonNull
  public final ListView layoutTaxcalculatorguardListview;

  @NonNull
  public final ProgressBar layoutTaxcalculatorguardProgressbar;

  @NonNull
  public final ProgressBar layoutTaxcalculatorguardProgressbaresq;

  @NonNull
  public final SeekBar layoutTaxcalculatorguardSeekbar;

  @NonNull
  public final Spinner layoutTaxcalculatorguardSpinner;

  @NonNull
  public final Spinner layoutTaxcalculatorguardSpinnerena;

  @NonNull
  public final Switch layoutTaxcalculatorguardSwitch;

  @NonNull
  public final TextView layoutTaxcalculatorguardTextview;

  @NonNull
  public final TimePicker layoutTaxcalculatorguardTimepicker;

  @NonNull
  public final ToggleButton layoutTaxcalculatorguardTogglebutton;

  @NonNull
  public final ViewFlipper layoutTaxcalculatorguardViewflipper;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself stores the references without checking them.
   */
  private LayoutTaxcalculatorguardBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTaxcalculatorguardButton, @NonNull Button layoutTaxcalculatorguardButtonjeo,
      @NonNull Button layoutTaxcalculatorguardButtonplc, @NonNull Button layoutTaxcalculatorguardButtonxnv,
      @NonNull FrameLayout layoutTaxcalculatorguardFramelayout,
      @NonNull ImageView layoutTaxcalculatorguardImageview, @NonNull ListView layoutTaxcalculatorguardListview,
      @NonNull ProgressBar layoutTaxcalculatorguardProgressbar,
      @NonNull ProgressBar layoutTaxcalculatorguardProgressbaresq,
      @NonNull SeekBar layoutTaxcalculatorguardSeekbar, @NonNull Spinner layoutTaxcalculatorguardSpinner,
      @NonNull Spinner layoutTaxcalculatorguardSpinnerena, @NonNull Switch layoutTaxcalculatorguardSwitch,
      @NonNull TextView layoutTaxcalculatorguardTextview,
      @NonNull TimePicker layoutTaxcalculatorguardTimepicker,
      @NonNull ToggleButton layoutTaxcalculatorguardTogglebutton,
      @NonNull ViewFlipper layoutTaxcalculatorguardViewflipper) {
    this.rootView = rootView;
    this.layoutTaxcalculatorguardButton = layoutTaxcalculatorguardButton;
    this.layoutTaxcalculatorguardButtonjeo = layoutTaxcalculatorguardButtonjeo;
    this.layoutTaxcalculatorguardButtonplc = layoutTaxcalculatorguardButtonplc;
    this.layoutTaxcalculatorguardButtonxnv = layoutTaxcalculatorguardButtonxnv;
    this.layoutTaxcalculatorguardFramelayout = layoutTaxcalculatorguardFramelayout;
    this.layoutTaxcalculatorguardImageview = layoutTaxcalculatorguardImageview;
    this.layoutTaxcalculatorguardListview = layoutTaxcalculatorguardListview;
    this.layoutTaxcalculatorguardProgressbar = layoutTaxcalculatorguardProgressbar;
    this.layoutTaxcalculatorguardProgressbaresq = layoutTaxcalculatorguardProgressbaresq;
    this.layoutTaxcalculatorguardSeekbar = layoutTaxcalculatorguardSeekbar;
    this.layoutTaxcalculatorguardSpinner = layoutTaxcalculatorguardSpinner;
    this.layoutTaxcalculatorguardSpinnerena = layoutTaxcalculatorguardSpinnerena;
    this.layoutTaxcalculatorguardSwitch = layoutTaxcalculatorguardSwitch;
    this.layoutTaxcalculatorguardTextview = layoutTaxcalculatorguardTextview;
    this.layoutTaxcalculatorguardTimepicker = layoutTaxcalculatorguardTimepicker;
    this.layoutTaxcalculatorguardTogglebutton = layoutTaxcalculatorguardTogglebutton;
    this.layoutTaxcalculatorguardViewflipper = layoutTaxcalculatorguardViewflipper;
  }

  /**
   * Returns the same LinearLayout object that bind was given, so changes made through it show in
   * the live hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no layout params from a container and is left
   * unattached for the caller to add.
   */
  @NonNull
  public static LayoutTaxcalculatorguardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxcalculatorguardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // parent without adding it. The add happens only below, so the view is not attached twice.
    View root = inflater.inflate(R.layout.layout_taxcalculatorguard, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly;
    // the one-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then resolves every child, so a layout that lacks any widget fails here, right after
    // inflation.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only one inflated by this class. The
   * root must be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static LayoutTaxcalculatorguardBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error message.
    int id;
    // The label turns the block into an early exit: each step sets id before its lookup, so a
    // break carries the id of the view just found missing. Example: if the first three buttons are
    // found but layout_taxcalculatorguard_buttonxnv is absent, id holds that id at the break, and
    // the lookups from the FrameLayout onward never run.
    missingId: {
      // Lookups run in field order, so when several widgets are missing only the first one in this
      // order is reported.
      id = R.id.layout_taxcalculatorguard_button;
      Button layoutTaxcalculatorguardButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardButton == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_buttonjeo;
      Button layoutTaxcalculatorguardButtonjeo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardButtonjeo == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_buttonplc;
      Button layoutTaxcalculatorguardButtonplc = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardButtonplc == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_buttonxnv;
      Button layoutTaxcalculatorguardButtonxnv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardButtonxnv == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_framelayout;
      FrameLayout layoutTaxcalculatorguardFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_imageview;
      ImageView layoutTaxcalculatorguardImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardImageview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_listview;
      ListView layoutTaxcalculatorguardListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardListview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_progressbar;
      ProgressBar layoutTaxcalculatorguardProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_progressbaresq;
      ProgressBar layoutTaxcalculatorguardProgressbaresq = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardProgressbaresq == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_seekbar;
      SeekBar layoutTaxcalculatorguardSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_spinner;
      Spinner layoutTaxcalculatorguardSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardSpinner == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_spinnerena;
      Spinner layoutTaxcalculatorguardSpinnerena = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardSpinnerena == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_switch;
      Switch layoutTaxcalculatorguardSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardSwitch == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_textview;
      TextView layoutTaxcalculatorguardTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardTextview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_timepicker;
      TimePicker layoutTaxcalculatorguardTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_togglebutton;
      ToggleButton layoutTaxcalculatorguardTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorguard_viewflipper;
      ViewFlipper layoutTaxcalculatorguardViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorguardViewflipper == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views; the cast here is where a
      // root that is not a LinearLayout fails.
      return new LayoutTaxcalculatorguardBinding((LinearLayout) rootView,
          layoutTaxcalculatorguardButton, layoutTaxcalculatorguardButtonjeo,
          layoutTaxcalculatorguardButtonplc, layoutTaxcalculatorguardButtonxnv,
          layoutTaxcalculatorguardFramelayout, layoutTaxcalculatorguardImageview,
          layoutTaxcalculatorguardListview, layoutTaxcalculatorguardProgressbar,
          layoutTaxcalculatorguardProgressbaresq, layoutTaxcalculatorguardSeekbar,
          layoutTaxcalculatorguardSpinner, layoutTaxcalculatorguardSpinnerena,
          layoutTaxcalculatorguardSwitch, layoutTaxcalculatorguardTextview,
          layoutTaxcalculatorguardTimepicker, layoutTaxcalculatorguardTogglebutton,
          layoutTaxcalculatorguardViewflipper);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing widget rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports that a required view reference would have been null. Callers
    // see it at bind or inflate time rather than later, when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
