/*
 * Binds the views of the layout_compliancecheckerbackupkr layout to typed final fields, so callers
 * can reach them without their own findViewById calls. A caller either inflates the layout through
 * one of the two inflate methods or hands an already inflated tree to bind, and both inflate paths
 * end in bind. bind looks up each of twelve child ids in a fixed order. Only when every one is
 * found does it call the private constructor, which just stores the references. The binding holds
 * no other state, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckerbackupkrBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind gets it by casting the view it was passed, so it is the same
   * object a caller handed in or the one inflate created.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCompliancecheckerbackupkrCheckbox;

  @NonNull
  public final CheckBox layoutCompliancecheckerbackupkrCheckboxorx;

  @NonNull
  public final ProgressBar layoutCompliancecheckerbackupkrProgressbar;

  @NonNull
  public final ProgressBar layoutCompliancecheckerbackupkrProgressbarhqg;

  @NonNull
  public final RadioButton layoutCompliancecheckerbackupkrRadiobutton;

  @NonNull
  public final RelativeLayout layoutCompliancecheckerbackupkrRelativelayout;

  @NonNull
  public final SeekBar layoutCompliancecheckerbackupkrSeekbar;

  @NonNull
  public final Spinner layoutCompliancecheckerbackupkrSpinner;

  @NonNull
  public final TableLayout layoutCompliancecheckerbackupkrTablelayout;

  @NonNull
  public final TimePicker layoutCompliancecheckerbackupkrTimepicker;

  /**
   * Second TimePicker; it has the same type as layoutCompliancecheckerbackupkrTimepicker, so only
   * the id used for each in bind tells the two apart, and swapping those ids would silently swap
   * the fields.
   */
  @NonNull
  public final TimePicker layoutCompliancecheckerbackupkrTimepickerbdu;

  @NonNull
  public final ViewFlipper layoutCompliancecheckerbackupkrViewflipper;

  private LayoutCompliancecheckerbackupkrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCompliancecheckerbackupkrCheckbox,
      @NonNull CheckBox layoutCompliancecheckerbackupkrCheckboxorx,
      @NonNull ProgressBar layoutCompliancecheckerbackupkrProgressbar,
      @NonNull ProgressBar layoutCompliancecheckerbackupkrProgressbarhqg,
      @NonNull RadioButton layoutCompliancecheckerbackupkrRadiobutton,
      @NonNull RelativeLayout layoutCompliancecheckerbackupkrRelativelayout,
      @NonNull SeekBar layoutCompliancecheckerbackupkrSeekbar,
      @NonNull Spinner layoutCompliancecheckerbackupkrSpinner,
      @NonNull TableLayout layoutCompliancecheckerbackupkrTablelayout,
      @NonNull TimePicker layoutCompliancecheckerbackupkrTimepicker,
      @NonNull TimePicker layoutCompliancecheckerbackupkrTimepickerbdu,
      @NonNull ViewFlipper layoutCompliancecheckerbackupkrViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancecheckerbackupkrCheckbox = layoutCompliancecheckerbackupkrCheckbox;
    this.layoutCompliancecheckerbackupkrCheckboxorx = layoutCompliancecheckerbackupkrCheckboxorx;
    this.layoutCompliancecheckerbackupkrProgressbar = layoutCompliancecheckerbackupkrProgressbar;
    this.layoutCompliancecheckerbackupkrProgressbarhqg = layoutCompliancecheckerbackupkrProgressbarhqg;
    this.layoutCompliancecheckerbackupkrRadiobutton = layoutCompliancecheckerbackupkrRadiobutton;
    this.layoutCompliancecheckerbackupkrRelativelayout = layoutCompliancecheckerbackupkrRelativelayout;
    this.layoutCompliancecheckerbackupkrSeekbar = layoutCompliancecheckerbackupkrSeekbar;
    this.layoutCompliancecheckerbackupkrSpinner = layoutCompliancecheckerbackupkrSpinner;
    this.layoutCompliancecheckerbackupkrTablelayout = layoutCompliancecheckerbackupkrTablelayout;
    this.layoutCompliancecheckerbackupkrTimepicker = layoutCompliancecheckerbackupkrTimepicker;
    this.layoutCompliancecheckerbackupkrTimepickerbdu = layoutCompliancecheckerbackupkrTimepickerbdu;
    this.layoutCompliancecheckerbackupkrViewflipper = layoutCompliancecheckerbackupkrViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckerbackupkrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left unattached and gets no layout params from a parent;
    // the caller places getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckerbackupkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params for the root, and the call returns the inflated root itself rather than the
    // parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.layout_compliancecheckerbackupkr, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any of the twelve views fails at
    // inflation time with the exception from bind.
    return bind(root);
  }

  /**
   * Works on any tree that has these ids, not only one made by inflate, as long as its top view is
   * a LinearLayout.
   */
  @NonNull
  public static LayoutCompliancecheckerbackupkrBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return, with id still
    // holding the id of the view that was not found.
    missingId: {
      id = R.id.layout_compliancecheckerbackupkr_checkbox;
      CheckBox layoutCompliancecheckerbackupkrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_checkboxorx;
      // Lookups run in field order, so that order decides which id is reported. If both this
      // CheckBox and the SeekBar are absent, the break happens here and the SeekBar is never
      // looked up; the message names only layout_compliancecheckerbackupkr_checkboxorx.
      CheckBox layoutCompliancecheckerbackupkrCheckboxorx = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrCheckboxorx == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_progressbar;
      ProgressBar layoutCompliancecheckerbackupkrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_progressbarhqg;
      ProgressBar layoutCompliancecheckerbackupkrProgressbarhqg = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrProgressbarhqg == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_radiobutton;
      RadioButton layoutCompliancecheckerbackupkrRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_relativelayout;
      RelativeLayout layoutCompliancecheckerbackupkrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_seekbar;
      SeekBar layoutCompliancecheckerbackupkrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_spinner;
      Spinner layoutCompliancecheckerbackupkrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_tablelayout;
      TableLayout layoutCompliancecheckerbackupkrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_timepicker;
      TimePicker layoutCompliancecheckerbackupkrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_timepickerbdu;
      TimePicker layoutCompliancecheckerbackupkrTimepickerbdu = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrTimepickerbdu == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerbackupkr_viewflipper;
      ViewFlipper layoutCompliancecheckerbackupkrViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerbackupkrViewflipper == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout, even though every child was found.
      return new LayoutCompliancecheckerbackupkrBinding((LinearLayout) rootView,
          layoutCompliancecheckerbackupkrCheckbox, layoutCompliancecheckerbackupkrCheckboxorx,
          layoutCompliancecheckerbackupkrProgressbar, layoutCompliancecheckerbackupkrProgressbarhqg,
          layoutCompliancecheckerbackupkrRadiobutton, layoutCompliancecheckerbackupkrRelativelayout,
          layoutCompliancecheckerbackupkrSeekbar, layoutCompliancecheckerbackupkrSpinner,
          layoutCompliancecheckerbackupkrTablelayout, layoutCompliancecheckerbackupkrTimepicker,
          layoutCompliancecheckerbackupkrTimepickerbdu, layoutCompliancecheckerbackupkrViewflipper);
    }
    // getResourceName turns the int id into its full resource name, in the form package:id/entry,
    // so the message names the view as it appears in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
