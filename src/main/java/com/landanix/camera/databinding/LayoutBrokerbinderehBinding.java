/*
 * Binds the layout_brokerbindereh layout, whose root is a LinearLayout, to an object holding typed
 * references to nineteen of its child views. These include buttons, check boxes, date pickers,
 * radio buttons, rating bars, seek bars, a spinner, a table and two nested linear layouts. Both
 * inflate methods end in bind, which finds each child by id in a fixed order and passes them all,
 * with the root, to the private constructor. If any one view is absent, bind stops at that id and
 * throws with its resource name, so an instance is never built with missing views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All fields are final and set once in the constructor, so an instance always points at the same
 * view objects for its lifetime; re-inflating the layout needs a new binding.
 */
public final class LayoutBrokerbinderehBinding implements ViewBinding {
  /**
   * The root is private and read only through getRoot, which returns it typed as LinearLayout so
   * it can be attached or set as content directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutBrokerbinderehButton;

  @NonNull
  public final CheckBox layoutBrokerbinderehCheckbox;

  @NonNull
  public final CheckBox layoutBrokerbinderehCheckboxuig;

  @NonNull
  public final DatePicker layoutBrokerbinderehDatepicker;

  @NonNull
  public final DatePicker layoutBrokerbinderehDatepickerbzs;

  @NonNull
  public final DatePicker layoutBrokerbinderehDatepickermdn;

  /**
   * These two LinearLayouts are found by id beneath the root, so they are nested containers and
   * neither is the object that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutBrokerbinderehLinearlayout;

  @NonNull
  public final LinearLayout layoutBrokerbinderehLinearlayoutkgs;

  @NonNull
  public final RadioButton layoutBrokerbinderehRadiobutton;

  @NonNull
  public final RadioButton layoutBrokerbinderehRadiobuttoncqm;

  @NonNull
  public final RadioButton layoutBrokerbinderehRadiobuttonwni;

  @NonNull
  public final RadioButton layoutBrokerbinderehRadiobuttonyse;

  @NonNull
  public final RatingBar layoutBrokerbinderehRatingbar;

  @NonNull
  public final RatingBar layoutBrokerbinderehRatingbarjzp;

  @NonNull
  public final RatingBar layoutBrokerbinderehRatingbarlyp;

  @NonNull
  public final SeekBar layoutBrokerbinderehSeekbar;

  @NonNull
  public final SeekBar layoutBrokerbinderehSeekbariiw;

  @NonNull
  public final Spinner layoutBrokerbinderehSpinner;

  @NonNull
  public final TableLayout layoutBrokerbinderehTablelayout;

  /**
   * The parameter order must match the argument order in bind's constructor call; several
   * parameters share a type, so swapping two of the same type would still compile but wire the
   * wrong views.
   */
  private LayoutBrokerbinderehBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutBrokerbinderehButton, @NonNull CheckBox layoutBrokerbinderehCheckbox,
      @NonNull CheckBox layoutBrokerbinderehCheckboxuig,
      @NonNull DatePicker layoutBrokerbinderehDatepicker,
      @NonNull DatePicker layoutBrokerbinderehDatepickerbzs,
      @NonNull DatePicker layoutBrokerbinderehDatepickermdn,
      @NonNull LinearLayout layoutBrokerbinderehLinearlayout,
      @NonNull LinearLayout layoutBrokerbinderehLinearlayoutkgs,
      @NonNull RadioButton layoutBrokerbinderehRadiobutton,
      @NonNull RadioButton layoutBrokerbinderehRadiobuttoncqm,
      @NonNull RadioButton layoutBrokerbinderehRadiobuttonwni,
      @NonNull RadioButton layoutBrokerbinderehRadiobuttonyse,
      @NonNull RatingBar layoutBrokerbinderehRatingbar,
      @NonNull RatingBar layoutBrokerbinderehRatingbarjzp,
      @NonNull RatingBar layoutBrokerbinderehRatingbarlyp,
      @NonNull SeekBar layoutBrokerbinderehSeekbar, @NonNull SeekBar layoutBrokerbinderehSeekbariiw,
      @NonNull Spinner layoutBrokerbinderehSpinner,
      @NonNull TableLayout layoutBrokerbinderehTablelayout) {
    // Stores each argument unchanged; no null check is needed here because bind has already
    // rejected every missing view.
    this.rootView = rootView;
    this.layoutBrokerbinderehButton = layoutBrokerbinderehButton;
    this.layoutBrokerbinderehCheckbox = layoutBrokerbinderehCheckbox;
    this.layoutBrokerbinderehCheckboxuig = layoutBrokerbinderehCheckboxuig;
    this.layoutBrokerbinderehDatepicker = layoutBrokerbinderehDatepicker;
    this.layoutBrokerbinderehDatepickerbzs = layoutBrokerbinderehDatepickerbzs;
    this.layoutBrokerbinderehDatepickermdn = layoutBrokerbinderehDatepickermdn;
    this.layoutBrokerbinderehLinearlayout = layoutBrokerbinderehLinearlayout;
    this.layoutBrokerbinderehLinearlayoutkgs = layoutBrokerbinderehLinearlayoutkgs;
    this.layoutBrokerbinderehRadiobutton = layoutBrokerbinderehRadiobutton;
    this.layoutBrokerbinderehRadiobuttoncqm = layoutBrokerbinderehRadiobuttoncqm;
    this.layoutBrokerbinderehRadiobuttonwni = layoutBrokerbinderehRadiobuttonwni;
    this.layoutBrokerbinderehRadiobuttonyse = layoutBrokerbinderehRadiobuttonyse;
    this.layoutBrokerbinderehRatingbar = layoutBrokerbinderehRatingbar;
    this.layoutBrokerbinderehRatingbarjzp = layoutBrokerbinderehRatingbarjzp;
    this.layoutBrokerbinderehRatingbarlyp = layoutBrokerbinderehRatingbarlyp;
    this.layoutBrokerbinderehSeekbar = layoutBrokerbinderehSeekbar;
    this.layoutBrokerbinderehSeekbariiw = layoutBrokerbinderehSeekbariiw;
    this.layoutBrokerbinderehSpinner = layoutBrokerbinderehSpinner;
    this.layoutBrokerbinderehTablelayout = layoutBrokerbinderehTablelayout;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy, so changes made through it show
   * in the inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerbinderehBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add the returned root
    // wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerbinderehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the call returns the layout's own root rather than
    // parent, which bind needs for its cast; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_brokerbindereh, parent, false);
    // Attaching happens here, after inflation, so that the same root object goes to bind whether
    // or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw at this point, after the root may already have been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerbinderehBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Each lookup assigns id before searching, so when a break leaves the block, id names the view
    // that was not found. The order is fixed: the button first, the table layout last, and the
    // first miss ends the search.
    missingId: {
      id = R.id.layout_brokerbindereh_button;
      Button layoutBrokerbinderehButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehButton == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_checkbox;
      CheckBox layoutBrokerbinderehCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_checkboxuig;
      CheckBox layoutBrokerbinderehCheckboxuig = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehCheckboxuig == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_datepicker;
      DatePicker layoutBrokerbinderehDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_datepickerbzs;
      DatePicker layoutBrokerbinderehDatepickerbzs = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehDatepickerbzs == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_datepickermdn;
      DatePicker layoutBrokerbinderehDatepickermdn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehDatepickermdn == null) {
        break missingId;
      }

      // The nested linear layouts are looked up by id like every other child; finding one does not
      // limit where the later lookups search, since each one starts again from rootView.
      id = R.id.layout_brokerbindereh_linearlayout;
      LinearLayout layoutBrokerbinderehLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_linearlayoutkgs;
      LinearLayout layoutBrokerbinderehLinearlayoutkgs = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehLinearlayoutkgs == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_radiobutton;
      RadioButton layoutBrokerbinderehRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_radiobuttoncqm;
      RadioButton layoutBrokerbinderehRadiobuttoncqm = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehRadiobuttoncqm == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_radiobuttonwni;
      RadioButton layoutBrokerbinderehRadiobuttonwni = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehRadiobuttonwni == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_radiobuttonyse;
      RadioButton layoutBrokerbinderehRadiobuttonyse = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehRadiobuttonyse == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_ratingbar;
      RatingBar layoutBrokerbinderehRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_ratingbarjzp;
      RatingBar layoutBrokerbinderehRatingbarjzp = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehRatingbarjzp == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_ratingbarlyp;
      RatingBar layoutBrokerbinderehRatingbarlyp = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehRatingbarlyp == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_seekbar;
      SeekBar layoutBrokerbinderehSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_seekbariiw;
      SeekBar layoutBrokerbinderehSeekbariiw = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehSeekbariiw == null) {
        break missingId;
      }

      id = R.id.layout_brokerbindereh_spinner;
      Spinner layoutBrokerbinderehSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehSpinner == null) {
        break missingId;
      }

      // This is the last of the nineteen lookups; reaching the constructor call below means every
      // earlier check passed.
      id = R.id.layout_brokerbindereh_tablelayout;
      TableLayout layoutBrokerbinderehTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbinderehTablelayout == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; another root type throws
      // ClassCastException here, after all nineteen lookups have already succeeded.
      return new LayoutBrokerbinderehBinding((LinearLayout) rootView, layoutBrokerbinderehButton,
          layoutBrokerbinderehCheckbox, layoutBrokerbinderehCheckboxuig,
          layoutBrokerbinderehDatepicker, layoutBrokerbinderehDatepickerbzs,
          layoutBrokerbinderehDatepickermdn, layoutBrokerbinderehLinearlayout,
          layoutBrokerbinderehLinearlayoutkgs, layoutBrokerbinderehRadiobutton,
          layoutBrokerbinderehRadiobuttoncqm, layoutBrokerbinderehRadiobuttonwni,
          layoutBrokerbinderehRadiobuttonyse, layoutBrokerbinderehRatingbar,
          layoutBrokerbinderehRatingbarjzp, layoutBrokerbinderehRatingbarlyp,
          layoutBrokerbinderehSeekbar, layoutBrokerbinderehSeekbariiw, layoutBrokerbinderehSpinner,
          layoutBrokerbinderehTablelayout);
    }
    // Reached only through a break, with id set by the failed lookup. For example, if every view
    // up to the spinner is found but layout_brokerbindereh_tablelayout is not, the message ends
    // with that entry's full resource name in the form
    // package:id/layout_brokerbindereh_tablelayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
