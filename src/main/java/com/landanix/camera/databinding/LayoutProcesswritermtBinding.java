/*
 * Binds the layout_processwritermt layout to a typed holder: a LinearLayout root plus nineteen
 * child views, each kept in a public final field. Both inflate overloads build the view tree from
 * R.layout.layout_processwritermt and pass its root to bind. bind looks up every child by resource
 * id in a fixed order and calls the private constructor only after all of them are found. A null
 * lookup stops bind at once with a NullPointerException naming that id, so a constructed instance
 * never holds a missing view. Instances share no state, and each call produces a new holder over
 * the tree it was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets callers reach the root through getRoot without knowing the
 * concrete layout type. Instances come only from the static inflate and bind methods, since the
 * constructor is private.
 */
public final class LayoutProcesswritermtBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout only after every child lookup
   * has succeeded, so a layout whose root is another type fails with a ClassCastException at that
   * point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to the live view inside the tree, so changes made through it show in
   * that tree; the field itself cannot be reassigned after construction.
   */
  @NonNull
  public final Button layoutProcesswritermtButton;

  @NonNull
  public final CheckBox layoutProcesswritermtCheckbox;

  @NonNull
  public final DatePicker layoutProcesswritermtDatepicker;

  @NonNull
  public final DatePicker layoutProcesswritermtDatepickertth;

  @NonNull
  public final EditText layoutProcesswritermtEdittext;

  @NonNull
  public final EditText layoutProcesswritermtEdittextpbk;

  @NonNull
  public final FrameLayout layoutProcesswritermtFramelayout;

  @NonNull
  public final FrameLayout layoutProcesswritermtFramelayoutqzo;

  @NonNull
  public final GridView layoutProcesswritermtGridview;

  @NonNull
  public final ProgressBar layoutProcesswritermtProgressbar;

  @NonNull
  public final RatingBar layoutProcesswritermtRatingbar;

  @NonNull
  public final ScrollView layoutProcesswritermtScrollview;

  @NonNull
  public final SeekBar layoutProcesswritermtSeekbar;

  @NonNull
  public final Spinner layoutProcesswritermtSpinner;

  @NonNull
  public final Switch layoutProcesswritermtSwitch;

  @NonNull
  public final TextView layoutProcesswritermtTextview;

  @NonNull
  public final TextView layoutProcesswritermtTextviewlqt;

  @NonNull
  public final TextView layoutProcesswritermtTextviewxls;

  @NonNull
  public final TimePicker layoutProcesswritermtTimepicker;

  /**
   * Stores the already resolved views without checking them. bind is the only caller and passes
   * only non-null views, so the parameter order here must match the argument order at the call in
   * bind.
   */
  private LayoutProcesswritermtBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProcesswritermtButton, @NonNull CheckBox layoutProcesswritermtCheckbox,
      @NonNull DatePicker layoutProcesswritermtDatepicker,
      @NonNull DatePicker layoutProcesswritermtDatepickertth,
      @NonNull EditText layoutProcesswritermtEdittext,
      @NonNull EditText layoutProcesswritermtEdittextpbk,
      @NonNull FrameLayout layoutProcesswritermtFramelayout,
      @NonNull FrameLayout layoutProcesswritermtFramelayoutqzo,
      @NonNull GridView layoutProcesswritermtGridview,
      @NonNull ProgressBar layoutProcesswritermtProgressbar,
      @NonNull RatingBar layoutProcesswritermtRatingbar,
      @NonNull ScrollView layoutProcesswritermtScrollview,
      @NonNull SeekBar layoutProcesswritermtSeekbar, @NonNull Spinner layoutProcesswritermtSpinner,
      @NonNull Switch layoutProcesswritermtSwitch, @NonNull TextView layoutProcesswritermtTextview,
      @NonNull TextView layoutProcesswritermtTextviewlqt,
      @NonNull TextView layoutProcesswritermtTextviewxls,
      @NonNull TimePicker layoutProcesswritermtTimepicker) {
    this.rootView = rootView;
    this.layoutProcesswritermtButton = layoutProcesswritermtButton;
    this.layoutProcesswritermtCheckbox = layoutProcesswritermtCheckbox;
    this.layoutProcesswritermtDatepicker = layoutProcesswritermtDatepicker;
    this.layoutProcesswritermtDatepickertth = layoutProcesswritermtDatepickertth;
    this.layoutProcesswritermtEdittext = layoutProcesswritermtEdittext;
    this.layoutProcesswritermtEdittextpbk = layoutProcesswritermtEdittextpbk;
    this.layoutProcesswritermtFramelayout = layoutProcesswritermtFramelayout;
    this.layoutProcesswritermtFramelayoutqzo = layoutProcesswritermtFramelayoutqzo;
    this.layoutProcesswritermtGridview = layoutProcesswritermtGridview;
    this.layoutProcesswritermtProgressbar = layoutProcesswritermtProgressbar;
    this.layoutProcesswritermtRatingbar = layoutProcesswritermtRatingbar;
    this.layoutProcesswritermtScrollview = layoutProcesswritermtScrollview;
    this.layoutProcesswritermtSeekbar = layoutProcesswritermtSeekbar;
    this.layoutProcesswritermtSpinner = layoutProcesswritermtSpinner;
    this.layoutProcesswritermtSwitch = layoutProcesswritermtSwitch;
    this.layoutProcesswritermtTextview = layoutProcesswritermtTextview;
    this.layoutProcesswritermtTextviewlqt = layoutProcesswritermtTextviewlqt;
    this.layoutProcesswritermtTextviewxls = layoutProcesswritermtTextviewxls;
    this.layoutProcesswritermtTimepicker = layoutProcesswritermtTimepicker;
  }

  /**
   * Returns the same root on every call; this is the view to display or add to a container when
   * the binding was inflated without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut with no parent: the tree is inflated detached, so the root gets no layout params
   * from a container and the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutProcesswritermtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it is used only to generate layout params for the root, and attaching is
   * done separately below. Calling with attachToParent true requires a non-null parent, because
   * parent.addView is then called directly.
   */
  @NonNull
  public static LayoutProcesswritermtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so this call returns the inflated layout
    // root itself; with true it would return parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_processwritermt, parent, false);
    // Attaching happens before bind, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // For example, inflate(inflater) reaches here with parent null and attachToParent false, so
    // the detached root goes straight to bind.
    return bind(root);
  }

  /**
   * Also accepts a view inflated by other means. That view must be this layout's LinearLayout
   * root, with all nineteen required children beneath it.
   */
  @NonNull
  public static LayoutProcesswritermtBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.layout_processwritermt_button;
      // The generic lookup returns whatever view carries this id, and the assignment casts it to
      // Button. A view of another class under this id throws ClassCastException here instead of
      // the missing-view exception.
      Button layoutProcesswritermtButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtButton == null) {
        break missingId;
      }

      // Example: if the button is found but no view carries this checkbox id, the break leaves id
      // equal to R.id.layout_processwritermt_checkbox. The lookups from the datepicker through the
      // timepicker are then skipped, and the message names the checkbox id.
      id = R.id.layout_processwritermt_checkbox;
      CheckBox layoutProcesswritermtCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_datepicker;
      DatePicker layoutProcesswritermtDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_datepickertth;
      DatePicker layoutProcesswritermtDatepickertth = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtDatepickertth == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_edittext;
      EditText layoutProcesswritermtEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtEdittext == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_edittextpbk;
      EditText layoutProcesswritermtEdittextpbk = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtEdittextpbk == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_framelayout;
      FrameLayout layoutProcesswritermtFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_framelayoutqzo;
      FrameLayout layoutProcesswritermtFramelayoutqzo = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtFramelayoutqzo == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_gridview;
      GridView layoutProcesswritermtGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtGridview == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_progressbar;
      ProgressBar layoutProcesswritermtProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_ratingbar;
      RatingBar layoutProcesswritermtRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_scrollview;
      ScrollView layoutProcesswritermtScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtScrollview == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_seekbar;
      SeekBar layoutProcesswritermtSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_spinner;
      Spinner layoutProcesswritermtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtSpinner == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_switch;
      Switch layoutProcesswritermtSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtSwitch == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_textview;
      TextView layoutProcesswritermtTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtTextview == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_textviewlqt;
      TextView layoutProcesswritermtTextviewlqt = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtTextviewlqt == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_textviewxls;
      TextView layoutProcesswritermtTextviewxls = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtTextviewxls == null) {
        break missingId;
      }

      id = R.id.layout_processwritermt_timepicker;
      TimePicker layoutProcesswritermtTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswritermtTimepicker == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The block returns here, so the code after
      // it runs only after a break.
      return new LayoutProcesswritermtBinding((LinearLayout) rootView, layoutProcesswritermtButton,
          layoutProcesswritermtCheckbox, layoutProcesswritermtDatepicker,
          layoutProcesswritermtDatepickertth, layoutProcesswritermtEdittext,
          layoutProcesswritermtEdittextpbk, layoutProcesswritermtFramelayout,
          layoutProcesswritermtFramelayoutqzo, layoutProcesswritermtGridview,
          layoutProcesswritermtProgressbar, layoutProcesswritermtRatingbar,
          layoutProcesswritermtScrollview, layoutProcesswritermtSeekbar,
          layoutProcesswritermtSpinner, layoutProcesswritermtSwitch, layoutProcesswritermtTextview,
          layoutProcesswritermtTextviewlqt, layoutProcesswritermtTextviewxls,
          layoutProcesswritermtTimepicker);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.landanix.camera:id/layout_processwritermt_timepicker". Only the first missing view, in
    // lookup order, is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing inside bind means a layout that lacks a required id is reported when it is inflated
    // or bound, not later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
