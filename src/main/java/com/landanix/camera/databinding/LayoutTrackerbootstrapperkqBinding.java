/*
 * Holds typed references to the fourteen required child views of one inflated layout whose root is
 * a LinearLayout, so callers reach them without their own id lookups. Both inflate overloads end
 * in bind, and callers may also pass an already inflated tree straight to bind. bind looks up each
 * child by id in a fixed order and builds the binding only when all are found. The first absent id
 * stops the search and is named in a NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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
 * The constructor is private, so instances come only from bind, and every public view field is
 * therefore non-null.
 */
public final class LayoutTrackerbootstrapperkqBinding implements ViewBinding {
  /**
   * The exact view bind was given, cast to LinearLayout; getRoot hands back this same instance on
   * every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor to the child found under its matching layout
   * id. The two EditText, two LinearLayout and two TimePicker fields each come from a separate id.
   */
  @NonNull
  public final Button layoutTrackerbootstrapperkqButton;

  @NonNull
  public final CheckBox layoutTrackerbootstrapperkqCheckbox;

  @NonNull
  public final DatePicker layoutTrackerbootstrapperkqDatepicker;

  @NonNull
  public final EditText layoutTrackerbootstrapperkqEdittext;

  @NonNull
  public final EditText layoutTrackerbootstrapperkqEdittextpwl;

  @NonNull
  public final LinearLayout layoutTrackerbootstrapperkqLinearlayout;

  @NonNull
  public final LinearLayout layoutTrackerbootstrapperkqLinearlayoutvsm;

  @NonNull
  public final ListView layoutTrackerbootstrapperkqListview;

  @NonNull
  public final ProgressBar layoutTrackerbootstrapperkqProgressbar;

  @NonNull
  public final SeekBar layoutTrackerbootstrapperkqSeekbar;

  @NonNull
  public final Switch layoutTrackerbootstrapperkqSwitch;

  @NonNull
  public final TimePicker layoutTrackerbootstrapperkqTimepicker;

  @NonNull
  public final TimePicker layoutTrackerbootstrapperkqTimepickerexr;

  @NonNull
  public final ToggleButton layoutTrackerbootstrapperkqTogglebutton;

  private LayoutTrackerbootstrapperkqBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTrackerbootstrapperkqButton,
      @NonNull CheckBox layoutTrackerbootstrapperkqCheckbox,
      @NonNull DatePicker layoutTrackerbootstrapperkqDatepicker,
      @NonNull EditText layoutTrackerbootstrapperkqEdittext,
      @NonNull EditText layoutTrackerbootstrapperkqEdittextpwl,
      @NonNull LinearLayout layoutTrackerbootstrapperkqLinearlayout,
      @NonNull LinearLayout layoutTrackerbootstrapperkqLinearlayoutvsm,
      @NonNull ListView layoutTrackerbootstrapperkqListview,
      @NonNull ProgressBar layoutTrackerbootstrapperkqProgressbar,
      @NonNull SeekBar layoutTrackerbootstrapperkqSeekbar,
      @NonNull Switch layoutTrackerbootstrapperkqSwitch,
      @NonNull TimePicker layoutTrackerbootstrapperkqTimepicker,
      @NonNull TimePicker layoutTrackerbootstrapperkqTimepickerexr,
      @NonNull ToggleButton layoutTrackerbootstrapperkqTogglebutton) {
    this.rootView = rootView;
    this.layoutTrackerbootstrapperkqButton = layoutTrackerbootstrapperkqButton;
    this.layoutTrackerbootstrapperkqCheckbox = layoutTrackerbootstrapperkqCheckbox;
    this.layoutTrackerbootstrapperkqDatepicker = layoutTrackerbootstrapperkqDatepicker;
    this.layoutTrackerbootstrapperkqEdittext = layoutTrackerbootstrapperkqEdittext;
    this.layoutTrackerbootstrapperkqEdittextpwl = layoutTrackerbootstrapperkqEdittextpwl;
    this.layoutTrackerbootstrapperkqLinearlayout = layoutTrackerbootstrapperkqLinearlayout;
    this.layoutTrackerbootstrapperkqLinearlayoutvsm = layoutTrackerbootstrapperkqLinearlayoutvsm;
    this.layoutTrackerbootstrapperkqListview = layoutTrackerbootstrapperkqListview;
    this.layoutTrackerbootstrapperkqProgressbar = layoutTrackerbootstrapperkqProgressbar;
    this.layoutTrackerbootstrapperkqSeekbar = layoutTrackerbootstrapperkqSeekbar;
    this.layoutTrackerbootstrapperkqSwitch = layoutTrackerbootstrapperkqSwitch;
    this.layoutTrackerbootstrapperkqTimepicker = layoutTrackerbootstrapperkqTimepicker;
    this.layoutTrackerbootstrapperkqTimepickerexr = layoutTrackerbootstrapperkqTimepickerexr;
    this.layoutTrackerbootstrapperkqTogglebutton = layoutTrackerbootstrapperkqTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and stays detached, so the
   * caller must place getRoot into a view tree.
   */
  @NonNull
  public static LayoutTrackerbootstrapperkqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent gives the root layout parameters built for that parent, and attachToParent
   * true also adds it as the parent's last child. Calling with attachToParent true and a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static LayoutTrackerbootstrapperkqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching would make it return the parent
    // instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.layout_trackerbootstrapperkq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException, and
   * only after every lookup has succeeded.
   */
  @NonNull
  public static LayoutTrackerbootstrapperkqBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error can name the missing view.
    int id;
    // A break leaves this labeled block and skips the return, so control falls to the throw. The
    // label and the later String may share the name missingId because Java keeps labels and
    // variables in separate namespaces.
    missingId: {
      id = R.id.layout_trackerbootstrapperkq_button;
      // The generic result is cast to the declared type, so a view of another class under this id
      // throws ClassCastException instead of yielding null.
      Button layoutTrackerbootstrapperkqButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqButton == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_checkbox;
      CheckBox layoutTrackerbootstrapperkqCheckbox = ViewBindings.findChildViewById(rootView, id);
      // Example: if the button is present but the checkbox is absent, id holds the checkbox id
      // when the block is left, and the message names that entry.
      if (layoutTrackerbootstrapperkqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_datepicker;
      DatePicker layoutTrackerbootstrapperkqDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_edittext;
      EditText layoutTrackerbootstrapperkqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_edittextpwl;
      EditText layoutTrackerbootstrapperkqEdittextpwl = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqEdittextpwl == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_linearlayout;
      LinearLayout layoutTrackerbootstrapperkqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_linearlayoutvsm;
      LinearLayout layoutTrackerbootstrapperkqLinearlayoutvsm = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqLinearlayoutvsm == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_listview;
      ListView layoutTrackerbootstrapperkqListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqListview == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_progressbar;
      ProgressBar layoutTrackerbootstrapperkqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_seekbar;
      SeekBar layoutTrackerbootstrapperkqSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_switch;
      Switch layoutTrackerbootstrapperkqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_timepicker;
      TimePicker layoutTrackerbootstrapperkqTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_timepickerexr;
      TimePicker layoutTrackerbootstrapperkqTimepickerexr = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqTimepickerexr == null) {
        break missingId;
      }

      id = R.id.layout_trackerbootstrapperkq_togglebutton;
      ToggleButton layoutTrackerbootstrapperkqTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerbootstrapperkqTogglebutton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. Keep the arguments in
      // constructor order, since three pairs share a type and could be swapped without a compile
      // error.
      return new LayoutTrackerbootstrapperkqBinding((LinearLayout) rootView,
          layoutTrackerbootstrapperkqButton, layoutTrackerbootstrapperkqCheckbox,
          layoutTrackerbootstrapperkqDatepicker, layoutTrackerbootstrapperkqEdittext,
          layoutTrackerbootstrapperkqEdittextpwl, layoutTrackerbootstrapperkqLinearlayout,
          layoutTrackerbootstrapperkqLinearlayoutvsm, layoutTrackerbootstrapperkqListview,
          layoutTrackerbootstrapperkqProgressbar, layoutTrackerbootstrapperkqSeekbar,
          layoutTrackerbootstrapperkqSwitch, layoutTrackerbootstrapperkqTimepicker,
          layoutTrackerbootstrapperkqTimepickerexr, layoutTrackerbootstrapperkqTogglebutton);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
