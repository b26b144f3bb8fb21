/*
 * Gives typed access to the twelve child views of the layout_rateproviderscanneruf layout, so
 * callers do not repeat id lookups. Both inflate overloads inflate the layout and pass the result
 * to bind; a caller that already has the inflated tree can call bind directly. bind looks up every
 * required id in a fixed order and stops at the first one it cannot find, so any binding it
 * returns has all fields set. The layout's root must be a LinearLayout, because bind casts it to
 * one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and is set once by the private constructor, and only bind calls that
 * constructor, so a binding never changes which views it refers to after it is created.
 */
public final class LayoutRateproviderscannerufBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutRateproviderscannerufCheckbox;

  @NonNull
  public final DatePicker layoutRateproviderscannerufDatepicker;

  /**
   * This and the field above share the DatePicker type and differ only in the ids bind finds them
   * by, so exchanging those two ids in bind would silently exchange the fields.
   */
  @NonNull
  public final DatePicker layoutRateproviderscannerufDatepickernwt;

  @NonNull
  public final LinearLayout layoutRateproviderscannerufLinearlayout;

  @NonNull
  public final ProgressBar layoutRateproviderscannerufProgressbar;

  @NonNull
  public final RadioButton layoutRateproviderscannerufRadiobutton;

  @NonNull
  public final ScrollView layoutRateproviderscannerufScrollview;

  @NonNull
  public final Spinner layoutRateproviderscannerufSpinner;

  /**
   * As with the two date pickers, the two Spinner fields are told apart only by the ids used for
   * them in bind.
   */
  @NonNull
  public final Spinner layoutRateproviderscannerufSpinnerhyx;

  @NonNull
  public final TimePicker layoutRateproviderscannerufTimepicker;

  @NonNull
  public final ToggleButton layoutRateproviderscannerufTogglebutton;

  @NonNull
  public final ViewFlipper layoutRateproviderscannerufViewflipper;

  /**
   * Stores the views as given without checking them; bind passes only non-null views found under
   * the same root.
   */
  private LayoutRateproviderscannerufBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRateproviderscannerufCheckbox,
      @NonNull DatePicker layoutRateproviderscannerufDatepicker,
      @NonNull DatePicker layoutRateproviderscannerufDatepickernwt,
      @NonNull LinearLayout layoutRateproviderscannerufLinearlayout,
      @NonNull ProgressBar layoutRateproviderscannerufProgressbar,
      @NonNull RadioButton layoutRateproviderscannerufRadiobutton,
      @NonNull ScrollView layoutRateproviderscannerufScrollview,
      @NonNull Spinner layoutRateproviderscannerufSpinner,
      @NonNull Spinner layoutRateproviderscannerufSpinnerhyx,
      @NonNull TimePicker layoutRateproviderscannerufTimepicker,
      @NonNull ToggleButton layoutRateproviderscannerufTogglebutton,
      @NonNull ViewFlipper layoutRateproviderscannerufViewflipper) {
    this.rootView = rootView;
    this.layoutRateproviderscannerufCheckbox = layoutRateproviderscannerufCheckbox;
    this.layoutRateproviderscannerufDatepicker = layoutRateproviderscannerufDatepicker;
    this.layoutRateproviderscannerufDatepickernwt = layoutRateproviderscannerufDatepickernwt;
    this.layoutRateproviderscannerufLinearlayout = layoutRateproviderscannerufLinearlayout;
    this.layoutRateproviderscannerufProgressbar = layoutRateproviderscannerufProgressbar;
    this.layoutRateproviderscannerufRadiobutton = layoutRateproviderscannerufRadiobutton;
    this.layoutRateproviderscannerufScrollview = layoutRateproviderscannerufScrollview;
    this.layoutRateproviderscannerufSpinner = layoutRateproviderscannerufSpinner;
    this.layoutRateproviderscannerufSpinnerhyx = layoutRateproviderscannerufSpinnerhyx;
    this.layoutRateproviderscannerufTimepicker = layoutRateproviderscannerufTimepicker;
    this.layoutRateproviderscannerufTogglebutton = layoutRateproviderscannerufTogglebutton;
    this.layoutRateproviderscannerufViewflipper = layoutRateproviderscannerufViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderscannerufBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from, so
    // the root's XML layout attributes are not applied; the view is also left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderscannerufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater uses parent only to build the root's layout
    // parameters and the returned View is the inflated root itself, not the parent; attaching is
    // done separately just below.
    View root = inflater.inflate(R.layout.layout_rateproviderscanneruf, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateproviderscannerufBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which is then turned into a readable name for the error.
    int id;
    // Each step sets id before its lookup and breaks out of the block on a null result, so the
    // constructor call is reached only when all twelve views are found. For example, if the
    // checkbox and both date pickers resolve but the linearlayout id yields null, the block exits
    // with id equal to R.id.layout_rateproviderscanneruf_linearlayout, and the remaining eight
    // lookups never run.
    missingId: {
      id = R.id.layout_rateproviderscanneruf_checkbox;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null if the root is not a ViewGroup or nothing under it has the id.
      CheckBox layoutRateproviderscannerufCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_datepicker;
      DatePicker layoutRateproviderscannerufDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_datepickernwt;
      DatePicker layoutRateproviderscannerufDatepickernwt = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufDatepickernwt == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_linearlayout;
      LinearLayout layoutRateproviderscannerufLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_progressbar;
      ProgressBar layoutRateproviderscannerufProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_radiobutton;
      RadioButton layoutRateproviderscannerufRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_scrollview;
      ScrollView layoutRateproviderscannerufScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufScrollview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_spinner;
      Spinner layoutRateproviderscannerufSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufSpinner == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_spinnerhyx;
      Spinner layoutRateproviderscannerufSpinnerhyx = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufSpinnerhyx == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_timepicker;
      TimePicker layoutRateproviderscannerufTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_togglebutton;
      ToggleButton layoutRateproviderscannerufTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderscanneruf_viewflipper;
      ViewFlipper layoutRateproviderscannerufViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderscannerufViewflipper == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here, even though every child lookup succeeded.
      return new LayoutRateproviderscannerufBinding((LinearLayout) rootView,
          layoutRateproviderscannerufCheckbox, layoutRateproviderscannerufDatepicker,
          layoutRateproviderscannerufDatepickernwt, layoutRateproviderscannerufLinearlayout,
          layoutRateproviderscannerufProgressbar, layoutRateproviderscannerufRadiobutton,
          layoutRateproviderscannerufScrollview, layoutRateproviderscannerufSpinner,
          layoutRateproviderscannerufSpinnerhyx, layoutRateproviderscannerufTimepicker,
          layoutRateproviderscannerufTogglebutton, layoutRateproviderscannerufViewflipper);
    }
    // Reached only through a break. getResourceName gives the full name in package:type/entry
    // form, so the message names the exact view that is missing, and only the first missing id in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
