/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes seventeen of its child views,
 * among them text fields, check boxes, radio buttons and pickers, as non-null final fields.
 * Instances come only from bind, reached directly or through either inflate overload, because the
 * constructor is private. inflate builds the tree from R.layout.layout_reporterbuildertu and
 * passes its root to bind, which looks up every id in a fixed order and builds the binding only
 * after all seventeen succeed. Any failed lookup ends in an exception naming the missing id, so a
 * binding never exists with some views unset.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReporterbuildertuBinding implements ViewBinding {
  /**
   * Holds the root that bind received, already cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and filled once from the lookup of its matching R.id in bind, so
   * it refers to the same widget for as long as the binding lives.
   */
  @NonNull
  public final CheckBox layoutReporterbuildertuCheckbox;

  @NonNull
  public final CheckBox layoutReporterbuildertuCheckboxqmv;

  @NonNull
  public final DatePicker layoutReporterbuildertuDatepicker;

  /**
   * The three EditText fields, like the paired CheckBox and ImageView fields and the three
   * RadioButton fields, are distinguished only by their resource ids.
   */
  @NonNull
  public final EditText layoutReporterbuildertuEdittext;

  @NonNull
  public final EditText layoutReporterbuildertuEdittextdhg;

  @NonNull
  public final EditText layoutReporterbuildertuEdittextkxd;

  @NonNull
  public final FrameLayout layoutReporterbuildertuFramelayout;

  @NonNull
  public final ImageView layoutReporterbuildertuImageview;

  @NonNull
  public final ImageView layoutReporterbuildertuImageviewydr;

  @NonNull
  public final RadioButton layoutReporterbuildertuRadiobutton;

  @NonNull
  public final RadioButton layoutReporterbuildertuRadiobuttonblt;

  @NonNull
  public final RadioButton layoutReporterbuildertuRadiobuttonuwc;

  @NonNull
  public final SeekBar layoutReporterbuildertuSeekbar;

  @NonNull
  public final Spinner layoutReporterbuildertuSpinner;

  @NonNull
  public final Switch layoutReporterbuildertuSwitch;

  @NonNull
  public final TableLayout layoutReporterbuildertuTablelayout;

  @NonNull
  public final TimePicker layoutReporterbuildertuTimepicker;

  /**
   * Stores its arguments with no checks; bind guarantees none is null before calling, and nothing
   * else can call a private constructor.
   */
  private LayoutReporterbuildertuBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutReporterbuildertuCheckbox,
      @NonNull CheckBox layoutReporterbuildertuCheckboxqmv,
      @NonNull DatePicker layoutReporterbuildertuDatepicker,
      @NonNull EditText layoutReporterbuildertuEdittext,
      @NonNull EditText layoutReporterbuildertuEdittextdhg,
      @NonNull EditText layoutReporterbuildertuEdittextkxd,
      @NonNull FrameLayout layoutReporterbuildertuFramelayout,
      @NonNull ImageView layoutReporterbuildertuImageview,
      @NonNull ImageView layoutReporterbuildertuImageviewydr,
      @NonNull RadioButton layoutReporterbuildertuRadiobutton,
      @NonNull RadioButton layoutReporterbuildertuRadiobuttonblt,
      @NonNull RadioButton layoutReporterbuildertuRadiobuttonuwc,
      @NonNull SeekBar layoutReporterbuildertuSeekbar,
      @NonNull Spinner layoutReporterbuildertuSpinner, @NonNull Switch layoutReporterbuildertuSwitch,
      @NonNull TableLayout layoutReporterbuildertuTablelayout,
      @NonNull TimePicker layoutReporterbuildertuTimepicker) {
    this.rootView = rootView;
    this.layoutReporterbuildertuCheckbox = layoutReporterbuildertuCheckbox;
    this.layoutReporterbuildertuCheckboxqmv = layoutReporterbuildertuCheckboxqmv;
    this.layoutReporterbuildertuDatepicker = layoutReporterbuildertuDatepicker;
    this.layoutReporterbuildertuEdittext = layoutReporterbuildertuEdittext;
    this.layoutReporterbuildertuEdittextdhg = layoutReporterbuildertuEdittextdhg;
    this.layoutReporterbuildertuEdittextkxd = layoutReporterbuildertuEdittextkxd;
    this.layoutReporterbuildertuFramelayout = layoutReporterbuildertuFramelayout;
    this.layoutReporterbuildertuImageview = layoutReporterbuildertuImageview;
    this.layoutReporterbuildertuImageviewydr = layoutReporterbuildertuImageviewydr;
    this.layoutReporterbuildertuRadiobutton = layoutReporterbuildertuRadiobutton;
    this.layoutReporterbuildertuRadiobuttonblt = layoutReporterbuildertuRadiobuttonblt;
    this.layoutReporterbuildertuRadiobuttonuwc = layoutReporterbuildertuRadiobuttonuwc;
    this.layoutReporterbuildertuSeekbar = layoutReporterbuildertuSeekbar;
    this.layoutReporterbuildertuSpinner = layoutReporterbuildertuSpinner;
    this.layoutReporterbuildertuSwitch = layoutReporterbuildertuSwitch;
    this.layoutReporterbuildertuTablelayout = layoutReporterbuildertuTablelayout;
    this.layoutReporterbuildertuTimepicker = layoutReporterbuildertuTimepicker;
  }

  /**
   * Each call returns the same object; the LinearLayout return type narrows ViewBinding's View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no container layout params and is left detached
   * for the caller to add.
   */
  @NonNull
  public static LayoutReporterbuildertuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterbuildertuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return this layout's root instead of parent;
    // parent is supplied only so the root's layout params suit that container.
    View root = inflater.inflate(R.layout.layout_reporterbuildertu, parent, false);
    // Attaching after inflation keeps root referring to the layout's top view, which is the view
    // bind must receive.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind escapes here, and if attachToParent was true the root
    // is already inside parent at that point.
    return bind(root);
  }

  /**
   * Searches for the seventeen ids in field order and gives up at the first that returns nothing;
   * the success path casts rootView to LinearLayout, so passing a root of another class raises
   * ClassCastException.
   */
  @NonNull
  public static LayoutReporterbuildertuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any step exits this labeled block with id naming the failed lookup and skips
    // the return inside, so the lines after the block run only on failure.
    missingId: {
      id = R.id.layout_reporterbuildertu_checkbox;
      // findChildViewById yields null when no view under rootView has this id; a found view of the
      // wrong class fails at this assignment with ClassCastException rather than reaching the null
      // check.
      CheckBox layoutReporterbuildertuCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_checkboxqmv;
      CheckBox layoutReporterbuildertuCheckboxqmv = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuCheckboxqmv == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_datepicker;
      DatePicker layoutReporterbuildertuDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_edittext;
      EditText layoutReporterbuildertuEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuEdittext == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_edittextdhg;
      EditText layoutReporterbuildertuEdittextdhg = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuEdittextdhg == null) {
        break missingId;
      }

      // Example: with layout_reporterbuildertu_edittextkxd absent, the five lookups above succeed,
      // id takes this value, the check breaks out and the error names this id, while the eleven
      // lookups after it never run.
      id = R.id.layout_reporterbuildertu_edittextkxd;
      EditText layoutReporterbuildertuEdittextkxd = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuEdittextkxd == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_framelayout;
      FrameLayout layoutReporterbuildertuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_imageview;
      ImageView layoutReporterbuildertuImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuImageview == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_imageviewydr;
      ImageView layoutReporterbuildertuImageviewydr = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuImageviewydr == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_radiobutton;
      RadioButton layoutReporterbuildertuRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_radiobuttonblt;
      RadioButton layoutReporterbuildertuRadiobuttonblt = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuRadiobuttonblt == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_radiobuttonuwc;
      RadioButton layoutReporterbuildertuRadiobuttonuwc = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuRadiobuttonuwc == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_seekbar;
      SeekBar layoutReporterbuildertuSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_spinner;
      Spinner layoutReporterbuildertuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_switch;
      Switch layoutReporterbuildertuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuSwitch == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_tablelayout;
      TableLayout layoutReporterbuildertuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildertu_timepicker;
      TimePicker layoutReporterbuildertuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuildertuTimepicker == null) {
        break missingId;
      }

      // Runs only after all seventeen results proved non-null, which is what lets the constructor
      // skip its own checks.
      return new LayoutReporterbuildertuBinding((LinearLayout) rootView,
          layoutReporterbuildertuCheckbox, layoutReporterbuildertuCheckboxqmv,
          layoutReporterbuildertuDatepicker, layoutReporterbuildertuEdittext,
          layoutReporterbuildertuEdittextdhg, layoutReporterbuildertuEdittextkxd,
          layoutReporterbuildertuFramelayout, layoutReporterbuildertuImageview,
          layoutReporterbuildertuImageviewydr, layoutReporterbuildertuRadiobutton,
          layoutReporterbuildertuRadiobuttonblt, layoutReporterbuildertuRadiobuttonuwc,
          layoutReporterbuildertuSeekbar, layoutReporterbuildertuSpinner,
          layoutReporterbuildertuSwitch, layoutReporterbuildertuTablelayout,
          layoutReporterbuildertuTimepicker);
    }
    // id keeps the value set by the step that broke out; getResourceName expands it to
    // package:type/entry so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor inflate declares it, and
    // the half-resolved locals are simply discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
