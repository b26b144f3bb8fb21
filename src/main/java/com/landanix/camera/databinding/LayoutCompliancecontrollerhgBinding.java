/*
 * Wraps the views of the layout_compliancecontrollerhg layout in one object, with a typed field
 * for each required child. Callers either inflate the layout through one of the two inflate
 * methods or hand an already inflated view to bind. Both paths end in bind, which looks up each
 * child id in a fixed order and builds the object only when every lookup succeeds. A missing child
 * stops the lookup at once and raises a NullPointerException naming that id, so no instance exists
 * with a null field.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so instances come only from bind, and every reference they expose
 * points into one checked view tree.
 */
public final class LayoutCompliancecontrollerhgBinding implements ViewBinding {
  /**
   * Top view of the layout, which bind casts to LinearLayout; it is reached through getRoot rather
   * than a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCompliancecontrollerhgButton;

  @NonNull
  public final CheckBox layoutCompliancecontrollerhgCheckbox;

  @NonNull
  public final DatePicker layoutCompliancecontrollerhgDatepicker;

  @NonNull
  public final EditText layoutCompliancecontrollerhgEdittext;

  @NonNull
  public final FrameLayout layoutCompliancecontrollerhgFramelayout;

  @NonNull
  public final ProgressBar layoutCompliancecontrollerhgProgressbar;

  @NonNull
  public final ProgressBar layoutCompliancecontrollerhgProgressbarlbh;

  @NonNull
  public final RadioButton layoutCompliancecontrollerhgRadiobutton;

  @NonNull
  public final RatingBar layoutCompliancecontrollerhgRatingbar;

  @NonNull
  public final ScrollView layoutCompliancecontrollerhgScrollview;

  @NonNull
  public final SeekBar layoutCompliancecontrollerhgSeekbar;

  @NonNull
  public final Spinner layoutCompliancecontrollerhgSpinner;

  @NonNull
  public final Spinner layoutCompliancecontrollerhgSpinneraiv;

  @NonNull
  public final Spinner layoutCompliancecontrollerhgSpinnerlce;

  @NonNull
  public final ToggleButton layoutCompliancecontrollerhgTogglebutton;

  @NonNull
  public final ToggleButton layoutCompliancecontrollerhgTogglebuttoncsf;

  /**
   * Only stores references; every check happens in bind before this runs. Argument order in bind
   * must match this parameter order, because the two ProgressBars, three Spinners and two
   * ToggleButtons share types and could be swapped without a compile error.
   */
  private LayoutCompliancecontrollerhgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancecontrollerhgButton,
      @NonNull CheckBox layoutCompliancecontrollerhgCheckbox,
      @NonNull DatePicker layoutCompliancecontrollerhgDatepicker,
      @NonNull EditText layoutCompliancecontrollerhgEdittext,
      @NonNull FrameLayout layoutCompliancecontrollerhgFramelayout,
      @NonNull ProgressBar layoutCompliancecontrollerhgProgressbar,
      @NonNull ProgressBar layoutCompliancecontrollerhgProgressbarlbh,
      @NonNull RadioButton layoutCompliancecontrollerhgRadiobutton,
      @NonNull RatingBar layoutCompliancecontrollerhgRatingbar,
      @NonNull ScrollView layoutCompliancecontrollerhgScrollview,
      @NonNull SeekBar layoutCompliancecontrollerhgSeekbar,
      @NonNull Spinner layoutCompliancecontrollerhgSpinner,
      @NonNull Spinner layoutCompliancecontrollerhgSpinneraiv,
      @NonNull Spinner layoutCompliancecontrollerhgSpinnerlce,
      @NonNull ToggleButton layoutCompliancecontrollerhgTogglebutton,
      @NonNull ToggleButton layoutCompliancecontrollerhgTogglebuttoncsf) {
    this.rootView = rootView;
    this.layoutCompliancecontrollerhgButton = layoutCompliancecontrollerhgButton;
    this.layoutCompliancecontrollerhgCheckbox = layoutCompliancecontrollerhgCheckbox;
    this.layoutCompliancecontrollerhgDatepicker = layoutCompliancecontrollerhgDatepicker;
    this.layoutCompliancecontrollerhgEdittext = layoutCompliancecontrollerhgEdittext;
    this.layoutCompliancecontrollerhgFramelayout = layoutCompliancecontrollerhgFramelayout;
    this.layoutCompliancecontrollerhgProgressbar = layoutCompliancecontrollerhgProgressbar;
    this.layoutCompliancecontrollerhgProgressbarlbh = layoutCompliancecontrollerhgProgressbarlbh;
    this.layoutCompliancecontrollerhgRadiobutton = layoutCompliancecontrollerhgRadiobutton;
    this.layoutCompliancecontrollerhgRatingbar = layoutCompliancecontrollerhgRatingbar;
    this.layoutCompliancecontrollerhgScrollview = layoutCompliancecontrollerhgScrollview;
    this.layoutCompliancecontrollerhgSeekbar = layoutCompliancecontrollerhgSeekbar;
    this.layoutCompliancecontrollerhgSpinner = layoutCompliancecontrollerhgSpinner;
    this.layoutCompliancecontrollerhgSpinneraiv = layoutCompliancecontrollerhgSpinneraiv;
    this.layoutCompliancecontrollerhgSpinnerlce = layoutCompliancecontrollerhgSpinnerlce;
    this.layoutCompliancecontrollerhgTogglebutton = layoutCompliancecontrollerhgTogglebutton;
    this.layoutCompliancecontrollerhgTogglebuttoncsf = layoutCompliancecontrollerhgTogglebuttoncsf;
  }

  /**
   * The view a caller attaches or displays; every field is a descendant of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no LayoutParams from a container, and the
   * result is left unattached for the caller to add.
   */
  @NonNull
  public static LayoutCompliancecontrollerhgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called and
   * a null parent throws before bind runs.
   */
  @NonNull
  public static LayoutCompliancecontrollerhgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams of the parent's type,
    // while the attaching is left to the next step.
    View root = inflater.inflate(R.layout.layout_compliancecontrollerhg, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing child, the root stays
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one inflated here. rootView must itself
   * be a LinearLayout, or the final cast throws ClassCastException after all lookups have passed.
   */
  @NonNull
  public static LayoutCompliancecontrollerhgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so at a break id holds the id that failed. Step
    // order decides which id is reported: with the checkbox and a spinner both gone, the message
    // names the checkbox, since its step comes second.
    missingId: {
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id. A view with the id but of another class fails with ClassCastException at the
      // assignment, not with the missing-view error.
      id = R.id.layout_compliancecontrollerhg_button;
      Button layoutCompliancecontrollerhgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgButton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_checkbox;
      CheckBox layoutCompliancecontrollerhgCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_datepicker;
      DatePicker layoutCompliancecontrollerhgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_edittext;
      EditText layoutCompliancecontrollerhgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_framelayout;
      FrameLayout layoutCompliancecontrollerhgFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_progressbar;
      ProgressBar layoutCompliancecontrollerhgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_progressbarlbh;
      ProgressBar layoutCompliancecontrollerhgProgressbarlbh = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgProgressbarlbh == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_radiobutton;
      RadioButton layoutCompliancecontrollerhgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_ratingbar;
      RatingBar layoutCompliancecontrollerhgRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_scrollview;
      ScrollView layoutCompliancecontrollerhgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_seekbar;
      SeekBar layoutCompliancecontrollerhgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_spinner;
      Spinner layoutCompliancecontrollerhgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_spinneraiv;
      Spinner layoutCompliancecontrollerhgSpinneraiv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgSpinneraiv == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_spinnerlce;
      Spinner layoutCompliancecontrollerhgSpinnerlce = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgSpinnerlce == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_togglebutton;
      ToggleButton layoutCompliancecontrollerhgTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerhg_togglebuttoncsf;
      ToggleButton layoutCompliancecontrollerhgTogglebuttoncsf = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerhgTogglebuttoncsf == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast of rootView comes last.
      return new LayoutCompliancecontrollerhgBinding((LinearLayout) rootView,
          layoutCompliancecontrollerhgButton, layoutCompliancecontrollerhgCheckbox,
          layoutCompliancecontrollerhgDatepicker, layoutCompliancecontrollerhgEdittext,
          layoutCompliancecontrollerhgFramelayout, layoutCompliancecontrollerhgProgressbar,
          layoutCompliancecontrollerhgProgressbarlbh, layoutCompliancecontrollerhgRadiobutton,
          layoutCompliancecontrollerhgRatingbar, layoutCompliancecontrollerhgScrollview,
          layoutCompliancecontrollerhgSeekbar, layoutCompliancecontrollerhgSpinner,
          layoutCompliancecontrollerhgSpinneraiv, layoutCompliancecontrollerhgSpinnerlce,
          layoutCompliancecontrollerhgTogglebutton, layoutCompliancecontrollerhgTogglebuttoncsf);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // "com.landanix.camera:id/layout_compliancecontrollerhg_button" for a missing button. It
    // throws Resources.NotFoundException instead if these resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved name in the message lets a crash report show which child is absent without
    // mapping numbers back to ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
