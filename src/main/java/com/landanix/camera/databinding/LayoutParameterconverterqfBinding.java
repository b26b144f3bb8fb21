/*
 * Binds one inflated copy of the layout_parameterconverterqf layout, keeping typed references to
 * its root LinearLayout and sixteen views beneath it so callers skip repeated id lookups. The
 * one-argument inflate passes no parent to the three-argument inflate, which inflates the layout,
 * optionally attaches it to the parent, and hands the root to bind. bind resolves every child id
 * and only then calls the private constructor, so an instance never holds a null view. An instance
 * keeps no other state and never changes after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The only way to get an instance is bind, called directly or through inflate; ViewBinding lets
 * generic code reach the root through getRoot.
 */
public final class LayoutParameterconverterqfBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts whatever root it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to the live view found under the matching
   * layout_parameterconverterqf_ id, so changes made through a field act on the displayed view.
   */
  @NonNull
  public final CheckBox layoutParameterconverterqfCheckbox;

  @NonNull
  public final DatePicker layoutParameterconverterqfDatepicker;

  @NonNull
  public final ImageView layoutParameterconverterqfImageview;

  @NonNull
  public final ProgressBar layoutParameterconverterqfProgressbar;

  @NonNull
  public final RadioButton layoutParameterconverterqfRadiobutton;

  @NonNull
  public final RatingBar layoutParameterconverterqfRatingbar;

  @NonNull
  public final RelativeLayout layoutParameterconverterqfRelativelayout;

  @NonNull
  public final SeekBar layoutParameterconverterqfSeekbar;

  /**
   * A second SeekBar with its own id, independent of the one above; the Switch, TextView and
   * TimePicker fields with suffixed names form similar pairs.
   */
  @NonNull
  public final SeekBar layoutParameterconverterqfSeekbarwky;

  @NonNull
  public final Switch layoutParameterconverterqfSwitch;

  @NonNull
  public final Switch layoutParameterconverterqfSwitchiol;

  @NonNull
  public final TextView layoutParameterconverterqfTextview;

  @NonNull
  public final TextView layoutParameterconverterqfTextviewczy;

  @NonNull
  public final TimePicker layoutParameterconverterqfTimepicker;

  @NonNull
  public final TimePicker layoutParameterconverterqfTimepickervsh;

  @NonNull
  public final ViewFlipper layoutParameterconverterqfViewflipper;

  /**
   * Private, so arguments only come from bind, which has already null-checked each one in this
   * same order.
   */
  private LayoutParameterconverterqfBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutParameterconverterqfCheckbox,
      @NonNull DatePicker layoutParameterconverterqfDatepicker,
      @NonNull ImageView layoutParameterconverterqfImageview,
      @NonNull ProgressBar layoutParameterconverterqfProgressbar,
      @NonNull RadioButton layoutParameterconverterqfRadiobutton,
      @NonNull RatingBar layoutParameterconverterqfRatingbar,
      @NonNull RelativeLayout layoutParameterconverterqfRelativelayout,
      @NonNull SeekBar layoutParameterconverterqfSeekbar,
      @NonNull SeekBar layoutParameterconverterqfSeekbarwky,
      @NonNull Switch layoutParameterconverterqfSwitch,
      @NonNull Switch layoutParameterconverterqfSwitchiol,
      @NonNull TextView layoutParameterconverterqfTextview,
      @NonNull TextView layoutParameterconverterqfTextviewczy,
      @NonNull TimePicker layoutParameterconverterqfTimepicker,
      @NonNull TimePicker layoutParameterconverterqfTimepickervsh,
      @NonNull ViewFlipper layoutParameterconverterqfViewflipper) {
    this.rootView = rootView;
    this.layoutParameterconverterqfCheckbox = layoutParameterconverterqfCheckbox;
    this.layoutParameterconverterqfDatepicker = layoutParameterconverterqfDatepicker;
    this.layoutParameterconverterqfImageview = layoutParameterconverterqfImageview;
    this.layoutParameterconverterqfProgressbar = layoutParameterconverterqfProgressbar;
    this.layoutParameterconverterqfRadiobutton = layoutParameterconverterqfRadiobutton;
    this.layoutParameterconverterqfRatingbar = layoutParameterconverterqfRatingbar;
    this.layoutParameterconverterqfRelativelayout = layoutParameterconverterqfRelativelayout;
    this.layoutParameterconverterqfSeekbar = layoutParameterconverterqfSeekbar;
    this.layoutParameterconverterqfSeekbarwky = layoutParameterconverterqfSeekbarwky;
    this.layoutParameterconverterqfSwitch = layoutParameterconverterqfSwitch;
    this.layoutParameterconverterqfSwitchiol = layoutParameterconverterqfSwitchiol;
    this.layoutParameterconverterqfTextview = layoutParameterconverterqfTextview;
    this.layoutParameterconverterqfTextviewczy = layoutParameterconverterqfTextviewczy;
    this.layoutParameterconverterqfTimepicker = layoutParameterconverterqfTimepicker;
    this.layoutParameterconverterqfTimepickervsh = layoutParameterconverterqfTimepickervsh;
    this.layoutParameterconverterqfViewflipper = layoutParameterconverterqfViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction, which is the same object passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutParameterconverterqfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the XML root are not turned into layout params, and
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterconverterqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; a non-null parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_parameterconverterqf, parent, false);
    // Attaching here rather than in the inflater keeps root as the value given to bind; passing
    // true requires a non-null parent, because parent is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LayoutParameterconverterqfBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // A failed lookup breaks out of the labelled block past the return and lands on the error code
    // below, with id still set; for example, if the checkbox is found but the datepicker is not,
    // id holds R.id.layout_parameterconverterqf_datepicker.
    missingId: {
      // id is set before each lookup so that it names the view being searched for at the moment of
      // any break.
      id = R.id.layout_parameterconverterqf_checkbox;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches.
      CheckBox layoutParameterconverterqfCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_datepicker;
      DatePicker layoutParameterconverterqfDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_imageview;
      ImageView layoutParameterconverterqfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfImageview == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_progressbar;
      ProgressBar layoutParameterconverterqfProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_radiobutton;
      RadioButton layoutParameterconverterqfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_ratingbar;
      RatingBar layoutParameterconverterqfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_relativelayout;
      RelativeLayout layoutParameterconverterqfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_seekbar;
      SeekBar layoutParameterconverterqfSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_seekbarwky;
      SeekBar layoutParameterconverterqfSeekbarwky = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfSeekbarwky == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_switch;
      Switch layoutParameterconverterqfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfSwitch == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_switchiol;
      Switch layoutParameterconverterqfSwitchiol = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfSwitchiol == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_textview;
      TextView layoutParameterconverterqfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfTextview == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_textviewczy;
      TextView layoutParameterconverterqfTextviewczy = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfTextviewczy == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_timepicker;
      TimePicker layoutParameterconverterqfTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_timepickervsh;
      TimePicker layoutParameterconverterqfTimepickervsh = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfTimepickervsh == null) {
        break missingId;
      }

      id = R.id.layout_parameterconverterqf_viewflipper;
      ViewFlipper layoutParameterconverterqfViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterconverterqfViewflipper == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutParameterconverterqfBinding((LinearLayout) rootView,
          layoutParameterconverterqfCheckbox, layoutParameterconverterqfDatepicker,
          layoutParameterconverterqfImageview, layoutParameterconverterqfProgressbar,
          layoutParameterconverterqfRadiobutton, layoutParameterconverterqfRatingbar,
          layoutParameterconverterqfRelativelayout, layoutParameterconverterqfSeekbar,
          layoutParameterconverterqfSeekbarwky, layoutParameterconverterqfSwitch,
          layoutParameterconverterqfSwitchiol, layoutParameterconverterqfTextview,
          layoutParameterconverterqfTextviewczy, layoutParameterconverterqfTimepicker,
          layoutParameterconverterqfTimepickervsh, layoutParameterconverterqfViewflipper);
    }
    // Converts the failing numeric id to its full resource name so that the message names the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException at bind time rather than as a
    // null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
