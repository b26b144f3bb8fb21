/*
 * Binds the fifteen required views of the layout_ledgercleanerws layout, covering date pickers,
 * text fields, toggles, bars, a spinner and containers, to typed public fields. inflate builds the
 * view tree and passes its root to bind. bind looks up each id in a fixed order, stops at the
 * first one that is absent, and otherwise hands all views to the private constructor. A binding
 * that exists therefore has every field set and non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for {@link LinearLayout} instances in the layout_ledgercleanerws.xml layout file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class LayoutLedgercleanerwsBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, kept under its LinearLayout type and handed back
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor, so a binding keeps the views
   * it was built with for its whole life.
   */
  @NonNull
  public final DatePicker layoutLedgercleanerwsDatepicker;

  /**
   * The two DatePickers share a type and differ only by the id they were looked up with,
   * layout_ledgercleanerws_datepickeryys for this one.
   */
  @NonNull
  public final DatePicker layoutLedgercleanerwsDatepickeryys;

  /**
   * The three EditText fields are likewise told apart only by their ids: edittext, edittextisr and
   * edittextqxo.
   */
  @NonNull
  public final EditText layoutLedgercleanerwsEdittext;

  @NonNull
  public final EditText layoutLedgercleanerwsEdittextisr;

  @NonNull
  public final EditText layoutLedgercleanerwsEdittextqxo;

  @NonNull
  public final FrameLayout layoutLedgercleanerwsFramelayout;

  @NonNull
  public final ProgressBar layoutLedgercleanerwsProgressbar;

  @NonNull
  public final RadioButton layoutLedgercleanerwsRadiobutton;

  @NonNull
  public final RatingBar layoutLedgercleanerwsRatingbar;

  @NonNull
  public final SeekBar layoutLedgercleanerwsSeekbar;

  @NonNull
  public final Spinner layoutLedgercleanerwsSpinner;

  @NonNull
  public final Switch layoutLedgercleanerwsSwitch;

  @NonNull
  public final TableLayout layoutLedgercleanerwsTablelayout;

  @NonNull
  public final TextView layoutLedgercleanerwsTextview;

  @NonNull
  public final ToggleButton layoutLedgercleanerwsTogglebutton;

  /**
   * Several parameters share a type (two DatePickers, three EditTexts), so the argument order in
   * bind must match this list exactly. Swapping two same-typed arguments would still compile but
   * would bind each field to the wrong view.
   */
  private LayoutLedgercleanerwsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutLedgercleanerwsDatepicker,
      @NonNull DatePicker layoutLedgercleanerwsDatepickeryys,
      @NonNull EditText layoutLedgercleanerwsEdittext,
      @NonNull EditText layoutLedgercleanerwsEdittextisr,
      @NonNull EditText layoutLedgercleanerwsEdittextqxo,
      @NonNull FrameLayout layoutLedgercleanerwsFramelayout,
      @NonNull ProgressBar layoutLedgercleanerwsProgressbar,
      @NonNull RadioButton layoutLedgercleanerwsRadiobutton,
      @NonNull RatingBar layoutLedgercleanerwsRatingbar,
      @NonNull SeekBar layoutLedgercleanerwsSeekbar, @NonNull Spinner layoutLedgercleanerwsSpinner,
      @NonNull Switch layoutLedgercleanerwsSwitch,
      @NonNull TableLayout layoutLedgercleanerwsTablelayout,
      @NonNull TextView layoutLedgercleanerwsTextview,
      @NonNull ToggleButton layoutLedgercleanerwsTogglebutton) {
    this.rootView = rootView;
    this.layoutLedgercleanerwsDatepicker = layoutLedgercleanerwsDatepicker;
    this.layoutLedgercleanerwsDatepickeryys = layoutLedgercleanerwsDatepickeryys;
    this.layoutLedgercleanerwsEdittext = layoutLedgercleanerwsEdittext;
    this.layoutLedgercleanerwsEdittextisr = layoutLedgercleanerwsEdittextisr;
    this.layoutLedgercleanerwsEdittextqxo = layoutLedgercleanerwsEdittextqxo;
    this.layoutLedgercleanerwsFramelayout = layoutLedgercleanerwsFramelayout;
    this.layoutLedgercleanerwsProgressbar = layoutLedgercleanerwsProgressbar;
    this.layoutLedgercleanerwsRadiobutton = layoutLedgercleanerwsRadiobutton;
    this.layoutLedgercleanerwsRatingbar = layoutLedgercleanerwsRatingbar;
    this.layoutLedgercleanerwsSeekbar = layoutLedgercleanerwsSeekbar;
    this.layoutLedgercleanerwsSpinner = layoutLedgercleanerwsSpinner;
    this.layoutLedgercleanerwsSwitch = layoutLedgercleanerwsSwitch;
    this.layoutLedgercleanerwsTablelayout = layoutLedgercleanerwsTablelayout;
    this.layoutLedgercleanerwsTextview = layoutLedgercleanerwsTextview;
    this.layoutLedgercleanerwsTogglebutton = layoutLedgercleanerwsTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgercleanerwsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attachment, so the returned root is detached and has
    // no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgercleanerwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attachment is always off here and happens
    // below, so bind sees the root before it joins any parent.
    View root = inflater.inflate(R.layout.layout_ledgercleanerws, parent, false);
    // A true flag with a null parent throws a NullPointerException here, before any view is
    // checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgercleanerwsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A missing view jumps past the return to the code after this block, carrying in id the one
    // that failed. For example, if edittextisr and spinner are both absent, the edittextisr check
    // runs first, so only edittextisr is reported.
    missingId: {
      // Lookups run in field order, which decides which id is reported when more than one view is
      // missing.
      id = R.id.layout_ledgercleanerws_datepicker;
      DatePicker layoutLedgercleanerwsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_datepickeryys;
      DatePicker layoutLedgercleanerwsDatepickeryys = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsDatepickeryys == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_edittext;
      EditText layoutLedgercleanerwsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsEdittext == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_edittextisr;
      EditText layoutLedgercleanerwsEdittextisr = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsEdittextisr == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_edittextqxo;
      EditText layoutLedgercleanerwsEdittextqxo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsEdittextqxo == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_framelayout;
      FrameLayout layoutLedgercleanerwsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_progressbar;
      ProgressBar layoutLedgercleanerwsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_radiobutton;
      RadioButton layoutLedgercleanerwsRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_ratingbar;
      RatingBar layoutLedgercleanerwsRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_seekbar;
      SeekBar layoutLedgercleanerwsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_spinner;
      Spinner layoutLedgercleanerwsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsSpinner == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_switch;
      Switch layoutLedgercleanerwsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_tablelayout;
      TableLayout layoutLedgercleanerwsTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgercleanerws_textview;
      TextView layoutLedgercleanerwsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsTextview == null) {
        break missingId;
      }

      // The last check. Passing it means all fifteen lookups succeeded and the constructor can
      // run.
      id = R.id.layout_ledgercleanerws_togglebutton;
      ToggleButton layoutLedgercleanerwsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercleanerwsTogglebutton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. The arguments follow the
      // constructor's parameter order one for one.
      return new LayoutLedgercleanerwsBinding((LinearLayout) rootView,
          layoutLedgercleanerwsDatepicker, layoutLedgercleanerwsDatepickeryys,
          layoutLedgercleanerwsEdittext, layoutLedgercleanerwsEdittextisr,
          layoutLedgercleanerwsEdittextqxo, layoutLedgercleanerwsFramelayout,
          layoutLedgercleanerwsProgressbar, layoutLedgercleanerwsRadiobutton,
          layoutLedgercleanerwsRatingbar, layoutLedgercleanerwsSeekbar,
          layoutLedgercleanerwsSpinner, layoutLedgercleanerwsSwitch, layoutLedgercleanerwsTablelayout,
          layoutLedgercleanerwsTextview, layoutLedgercleanerwsTogglebutton);
    }
    // Turns the numeric id of the first missing view into its full resource name, so the message
    // is readable in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
