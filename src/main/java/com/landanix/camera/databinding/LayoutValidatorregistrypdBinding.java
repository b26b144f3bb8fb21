/*
 * Binds a LinearLayout-rooted layout to eighteen typed, non-null fields covering buttons, pickers,
 * bars, text views and nested containers. Both inflate overloads funnel into bind, which performs
 * one id lookup per field in declaration order and constructs the object only when every lookup
 * has found a view. The first failed lookup ends the search and turns into a NullPointerException
 * carrying that view's resource name, so no partially filled instance can exist. getRoot returns
 * the root view for the caller to display or attach.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorregistrypdBinding implements ViewBinding {
  /**
   * The tree passed to bind, stored after the cast to LinearLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor from the view bind found for this id. The same holds for every
   * public field that follows, so none of them can be null.
   */
  @NonNull
  public final Button layoutValidatorregistrypdButton;

  @NonNull
  public final CheckBox layoutValidatorregistrypdCheckbox;

  @NonNull
  public final CheckBox layoutValidatorregistrypdCheckboxjmj;

  /**
   * The two DatePicker fields come from two separate ids, each checked on its own in bind. The
   * layout must contain both, and a missing second one fails even if the first is present.
   */
  @NonNull
  public final DatePicker layoutValidatorregistrypdDatepicker;

  @NonNull
  public final DatePicker layoutValidatorregistrypdDatepickeryzj;

  /**
   * Both FrameLayout fields, like the TableLayout below, are containers inside the root. Views
   * nested in them still count as found, because the lookup descends below the root's direct
   * children.
   */
  @NonNull
  public final FrameLayout layoutValidatorregistrypdFramelayout;

  @NonNull
  public final FrameLayout layoutValidatorregistrypdFramelayoutxyu;

  @NonNull
  public final RadioButton layoutValidatorregistrypdRadiobutton;

  @NonNull
  public final RatingBar layoutValidatorregistrypdRatingbar;

  @NonNull
  public final RatingBar layoutValidatorregistrypdRatingbarklo;

  @NonNull
  public final SeekBar layoutValidatorregistrypdSeekbar;

  @NonNull
  public final TableLayout layoutValidatorregistrypdTablelayout;

  @NonNull
  public final TextView layoutValidatorregistrypdTextview;

  @NonNull
  public final TextView layoutValidatorregistrypdTextviewsua;

  /**
   * The two TimePicker fields follow the same rule as the date pickers: two ids, two independent
   * required lookups.
   */
  @NonNull
  public final TimePicker layoutValidatorregistrypdTimepicker;

  @NonNull
  public final TimePicker layoutValidatorregistrypdTimepickerhap;

  @NonNull
  public final ToggleButton layoutValidatorregistrypdTogglebutton;

  @NonNull
  public final ViewFlipper layoutValidatorregistrypdViewflipper;

  /**
   * Reachable only through bind, which has already confirmed that all eighteen arguments are
   * non-null. The body does nothing but store them, so their order must match the argument order
   * in bind.
   */
  private LayoutValidatorregistrypdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutValidatorregistrypdButton,
      @NonNull CheckBox layoutValidatorregistrypdCheckbox,
      @NonNull CheckBox layoutValidatorregistrypdCheckboxjmj,
      @NonNull DatePicker layoutValidatorregistrypdDatepicker,
      @NonNull DatePicker layoutValidatorregistrypdDatepickeryzj,
      @NonNull FrameLayout layoutValidatorregistrypdFramelayout,
      @NonNull FrameLayout layoutValidatorregistrypdFramelayoutxyu,
      @NonNull RadioButton layoutValidatorregistrypdRadiobutton,
      @NonNull RatingBar layoutValidatorregistrypdRatingbar,
      @NonNull RatingBar layoutValidatorregistrypdRatingbarklo,
      @NonNull SeekBar layoutValidatorregistrypdSeekbar,
      @NonNull TableLayout layoutValidatorregistrypdTablelayout,
      @NonNull TextView layoutValidatorregistrypdTextview,
      @NonNull TextView layoutValidatorregistrypdTextviewsua,
      @NonNull TimePicker layoutValidatorregistrypdTimepicker,
      @NonNull TimePicker layoutValidatorregistrypdTimepickerhap,
      @NonNull ToggleButton layoutValidatorregistrypdTogglebutton,
      @NonNull ViewFlipper layoutValidatorregistrypdViewflipper) {
    this.rootView = rootView;
    this.layoutValidatorregistrypdButton = layoutValidatorregistrypdButton;
    this.layoutValidatorregistrypdCheckbox = layoutValidatorregistrypdCheckbox;
    this.layoutValidatorregistrypdCheckboxjmj = layoutValidatorregistrypdCheckboxjmj;
    this.layoutValidatorregistrypdDatepicker = layoutValidatorregistrypdDatepicker;
    this.layoutValidatorregistrypdDatepickeryzj = layoutValidatorregistrypdDatepickeryzj;
    this.layoutValidatorregistrypdFramelayout = layoutValidatorregistrypdFramelayout;
    this.layoutValidatorregistrypdFramelayoutxyu = layoutValidatorregistrypdFramelayoutxyu;
    this.layoutValidatorregistrypdRadiobutton = layoutValidatorregistrypdRadiobutton;
    this.layoutValidatorregistrypdRatingbar = layoutValidatorregistrypdRatingbar;
    this.layoutValidatorregistrypdRatingbarklo = layoutValidatorregistrypdRatingbarklo;
    this.layoutValidatorregistrypdSeekbar = layoutValidatorregistrypdSeekbar;
    this.layoutValidatorregistrypdTablelayout = layoutValidatorregistrypdTablelayout;
    this.layoutValidatorregistrypdTextview = layoutValidatorregistrypdTextview;
    this.layoutValidatorregistrypdTextviewsua = layoutValidatorregistrypdTextviewsua;
    this.layoutValidatorregistrypdTimepicker = layoutValidatorregistrypdTimepicker;
    this.layoutValidatorregistrypdTimepickerhap = layoutValidatorregistrypdTimepickerhap;
    this.layoutValidatorregistrypdTogglebutton = layoutValidatorregistrypdTogglebutton;
    this.layoutValidatorregistrypdViewflipper = layoutValidatorregistrypdViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and its XML layout params are
   * not resolved against a container. The caller is responsible for adding getRoot() to a parent.
   */
  @NonNull
  public static LayoutValidatorregistrypdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorregistrypdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's root instead of
    // parent, while a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_validatorregistrypd, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check. Attachment happens before bind, so the root remains in parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a LinearLayout. The cast happens only at construction, after all eighteen
   * lookups have passed, and a mismatch raises ClassCastException there.
   */
  @NonNull
  public static LayoutValidatorregistrypdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in field order, and each writes its id before searching, so a break leaves
    // id naming the first absent view. For example, if only the second time picker is missing,
    // fifteen lookups succeed and the sixteenth breaks, so the exception reports that picker's id
    // and nothing else.
    missingId: {
      id = R.id.layout_validatorregistrypd_button;
      // findChildViewById walks the root's children and their subtrees, not the root itself,
      // returns the first match, and returns null when none exists.
      Button layoutValidatorregistrypdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdButton == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_checkbox;
      CheckBox layoutValidatorregistrypdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_checkboxjmj;
      CheckBox layoutValidatorregistrypdCheckboxjmj = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdCheckboxjmj == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_datepicker;
      DatePicker layoutValidatorregistrypdDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_datepickeryzj;
      DatePicker layoutValidatorregistrypdDatepickeryzj = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdDatepickeryzj == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_framelayout;
      FrameLayout layoutValidatorregistrypdFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_framelayoutxyu;
      FrameLayout layoutValidatorregistrypdFramelayoutxyu = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdFramelayoutxyu == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_radiobutton;
      RadioButton layoutValidatorregistrypdRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_ratingbar;
      RatingBar layoutValidatorregistrypdRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_ratingbarklo;
      RatingBar layoutValidatorregistrypdRatingbarklo = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdRatingbarklo == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_seekbar;
      SeekBar layoutValidatorregistrypdSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_tablelayout;
      TableLayout layoutValidatorregistrypdTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_textview;
      TextView layoutValidatorregistrypdTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdTextview == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_textviewsua;
      TextView layoutValidatorregistrypdTextviewsua = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdTextviewsua == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_timepicker;
      TimePicker layoutValidatorregistrypdTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_timepickerhap;
      TimePicker layoutValidatorregistrypdTimepickerhap = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdTimepickerhap == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_togglebutton;
      ToggleButton layoutValidatorregistrypdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistrypd_viewflipper;
      ViewFlipper layoutValidatorregistrypdViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistrypdViewflipper == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views.
      return new LayoutValidatorregistrypdBinding((LinearLayout) rootView,
          layoutValidatorregistrypdButton, layoutValidatorregistrypdCheckbox,
          layoutValidatorregistrypdCheckboxjmj, layoutValidatorregistrypdDatepicker,
          layoutValidatorregistrypdDatepickeryzj, layoutValidatorregistrypdFramelayout,
          layoutValidatorregistrypdFramelayoutxyu, layoutValidatorregistrypdRadiobutton,
          layoutValidatorregistrypdRatingbar, layoutValidatorregistrypdRatingbarklo,
          layoutValidatorregistrypdSeekbar, layoutValidatorregistrypdTablelayout,
          layoutValidatorregistrypdTextview, layoutValidatorregistrypdTextviewsua,
          layoutValidatorregistrypdTimepicker, layoutValidatorregistrypdTimepickerhap,
          layoutValidatorregistrypdTogglebutton, layoutValidatorregistrypdViewflipper);
    }
    // Converts the numeric id to its package:id/entry resource name for the exception text, so a
    // layout mismatch can be traced to the exact element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
