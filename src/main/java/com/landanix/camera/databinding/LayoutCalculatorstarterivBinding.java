/*
 * Wraps one inflated view tree rooted in a LinearLayout and exposes fifteen descendant views as
 * typed final fields, so callers reach them without repeated id lookups. The inflate overloads
 * build the tree from R.layout.layout_calculatorstarteriv and pass it to bind, and bind can also
 * be called directly on an existing tree. bind resolves each required id in a fixed order and
 * either hands all results to the private constructor or throws, naming the first id it could not
 * find. After construction an instance only returns the references it captured and does no further
 * searching.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so instances come only from bind, and every child field is non-null
 * once an instance exists.
 */
public final class LayoutCalculatorstarterivBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are assigned once, so each keeps the reference found during bind even if
   * the tree later changes.
   */
  @NonNull
  public final Button layoutCalculatorstarterivButton;

  @NonNull
  public final CheckBox layoutCalculatorstarterivCheckbox;

  @NonNull
  public final DatePicker layoutCalculatorstarterivDatepicker;

  @NonNull
  public final EditText layoutCalculatorstarterivEdittext;

  @NonNull
  public final ImageView layoutCalculatorstarterivImageview;

  @NonNull
  public final ImageView layoutCalculatorstarterivImageviewsqk;

  @NonNull
  public final RelativeLayout layoutCalculatorstarterivRelativelayout;

  @NonNull
  public final SeekBar layoutCalculatorstarterivSeekbar;

  @NonNull
  public final SeekBar layoutCalculatorstarterivSeekbardtz;

  @NonNull
  public final Switch layoutCalculatorstarterivSwitch;

  /**
   * Four fields share the TimePicker type, and two each share ImageView and SeekBar; only the id
   * used in bind tells them apart, so exchanging ids there would swap fields without any error.
   */
  @NonNull
  public final TimePicker layoutCalculatorstarterivTimepicker;

  @NonNull
  public final TimePicker layoutCalculatorstarterivTimepickerize;

  @NonNull
  public final TimePicker layoutCalculatorstarterivTimepickerkqj;

  @NonNull
  public final TimePicker layoutCalculatorstarterivTimepickerodg;

  @NonNull
  public final ToggleButton layoutCalculatorstarterivTogglebutton;

  /**
   * Assigns the arguments unchecked; bind has already rejected every null lookup, and its argument
   * order must line up with these parameters.
   */
  private LayoutCalculatorstarterivBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCalculatorstarterivButton,
      @NonNull CheckBox layoutCalculatorstarterivCheckbox,
      @NonNull DatePicker layoutCalculatorstarterivDatepicker,
      @NonNull EditText layoutCalculatorstarterivEdittext,
      @NonNull ImageView layoutCalculatorstarterivImageview,
      @NonNull ImageView layoutCalculatorstarterivImageviewsqk,
      @NonNull RelativeLayout layoutCalculatorstarterivRelativelayout,
      @NonNull SeekBar layoutCalculatorstarterivSeekbar,
      @NonNull SeekBar layoutCalculatorstarterivSeekbardtz,
      @NonNull Switch layoutCalculatorstarterivSwitch,
      @NonNull TimePicker layoutCalculatorstarterivTimepicker,
      @NonNull TimePicker layoutCalculatorstarterivTimepickerize,
      @NonNull TimePicker layoutCalculatorstarterivTimepickerkqj,
      @NonNull TimePicker layoutCalculatorstarterivTimepickerodg,
      @NonNull ToggleButton layoutCalculatorstarterivTogglebutton) {
    this.rootView = rootView;
    this.layoutCalculatorstarterivButton = layoutCalculatorstarterivButton;
    this.layoutCalculatorstarterivCheckbox = layoutCalculatorstarterivCheckbox;
    this.layoutCalculatorstarterivDatepicker = layoutCalculatorstarterivDatepicker;
    this.layoutCalculatorstarterivEdittext = layoutCalculatorstarterivEdittext;
    this.layoutCalculatorstarterivImageview = layoutCalculatorstarterivImageview;
    this.layoutCalculatorstarterivImageviewsqk = layoutCalculatorstarterivImageviewsqk;
    this.layoutCalculatorstarterivRelativelayout = layoutCalculatorstarterivRelativelayout;
    this.layoutCalculatorstarterivSeekbar = layoutCalculatorstarterivSeekbar;
    this.layoutCalculatorstarterivSeekbardtz = layoutCalculatorstarterivSeekbardtz;
    this.layoutCalculatorstarterivSwitch = layoutCalculatorstarterivSwitch;
    this.layoutCalculatorstarterivTimepicker = layoutCalculatorstarterivTimepicker;
    this.layoutCalculatorstarterivTimepickerize = layoutCalculatorstarterivTimepickerize;
    this.layoutCalculatorstarterivTimepickerkqj = layoutCalculatorstarterivTimepickerkqj;
    this.layoutCalculatorstarterivTimepickerodg = layoutCalculatorstarterivTimepickerodg;
    this.layoutCalculatorstarterivTogglebutton = layoutCalculatorstarterivTogglebutton;
  }

  /**
   * Returns the root typed as LinearLayout rather than plain View, so LinearLayout methods need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no container layout params and is not attached, so the caller
   * must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutCalculatorstarterivBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static LayoutCalculatorstarterivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's own root instead of parent, which bind
    // needs, while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_calculatorstarteriv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a missing id throws after the root is already a
    // child of parent.
    return bind(root);
  }

  /**
   * Expects a tree whose root is a LinearLayout containing all fifteen ids; another root type
   * causes ClassCastException at the cast, and an absent id causes NullPointerException.
   */
  @NonNull
  public static LayoutCalculatorstarterivBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the id that failed
    // for the code below.
    missingId: {
      // Lookups go in declaration order and stop at the first miss, so one id is reported per
      // call; if the switch and the seekbar are both absent, the seekbar is named because it is
      // checked first.
      id = R.id.layout_calculatorstarteriv_button;
      // ViewBindings.findChildViewById yields null when no view with the id is found under
      // rootView, and its result is typed by the assigned variable.
      Button layoutCalculatorstarterivButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivButton == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_checkbox;
      CheckBox layoutCalculatorstarterivCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_datepicker;
      DatePicker layoutCalculatorstarterivDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_edittext;
      EditText layoutCalculatorstarterivEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivEdittext == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_imageview;
      ImageView layoutCalculatorstarterivImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivImageview == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_imageviewsqk;
      ImageView layoutCalculatorstarterivImageviewsqk = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivImageviewsqk == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_relativelayout;
      RelativeLayout layoutCalculatorstarterivRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_seekbar;
      SeekBar layoutCalculatorstarterivSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_seekbardtz;
      SeekBar layoutCalculatorstarterivSeekbardtz = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivSeekbardtz == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_switch;
      Switch layoutCalculatorstarterivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivSwitch == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_timepicker;
      TimePicker layoutCalculatorstarterivTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_timepickerize;
      TimePicker layoutCalculatorstarterivTimepickerize = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivTimepickerize == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_timepickerkqj;
      TimePicker layoutCalculatorstarterivTimepickerkqj = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivTimepickerkqj == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_timepickerodg;
      TimePicker layoutCalculatorstarterivTimepickerodg = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivTimepickerodg == null) {
        break missingId;
      }

      id = R.id.layout_calculatorstarteriv_togglebutton;
      ToggleButton layoutCalculatorstarterivTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorstarterivTogglebutton == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new LayoutCalculatorstarterivBinding((LinearLayout) rootView,
          layoutCalculatorstarterivButton, layoutCalculatorstarterivCheckbox,
          layoutCalculatorstarterivDatepicker, layoutCalculatorstarterivEdittext,
          layoutCalculatorstarterivImageview, layoutCalculatorstarterivImageviewsqk,
          layoutCalculatorstarterivRelativelayout, layoutCalculatorstarterivSeekbar,
          layoutCalculatorstarterivSeekbardtz, layoutCalculatorstarterivSwitch,
          layoutCalculatorstarterivTimepicker, layoutCalculatorstarterivTimepickerize,
          layoutCalculatorstarterivTimepickerkqj, layoutCalculatorstarterivTimepickerodg,
          layoutCalculatorstarterivTogglebutton);
    }
    // Maps the failing id to its resource name in package:type/entry form, for example
    // com.landanix.camera:id/layout_calculatorstarteriv_switch when the switch lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly bound object ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
