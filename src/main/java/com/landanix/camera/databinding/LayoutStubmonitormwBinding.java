/*
 * Gives typed access to the child views of the layout_stubmonitormw layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree from that layout resource, attach it to
 * a parent only when asked, and then hand the root to bind. bind looks up eighteen child views by
 * ID in a fixed order and calls the private constructor only when every lookup succeeds. If any
 * lookup fails, it throws a NullPointerException naming that ID. Once built, the binding holds
 * final references and never looks views up again.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStubmonitormwBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the same object that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once, from a lookup in bind that returned non-null, so none of them
   * can be null on a constructed binding.
   */
  @NonNull
  public final DatePicker layoutStubmonitormwDatepicker;

  @NonNull
  public final DatePicker layoutStubmonitormwDatepickerlka;

  @NonNull
  public final EditText layoutStubmonitormwEdittext;

  @NonNull
  public final EditText layoutStubmonitormwEdittextxpc;

  @NonNull
  public final FrameLayout layoutStubmonitormwFramelayout;

  @NonNull
  public final ImageView layoutStubmonitormwImageview;

  @NonNull
  public final ImageView layoutStubmonitormwImageviewqsz;

  @NonNull
  public final LinearLayout layoutStubmonitormwLinearlayout;

  @NonNull
  public final ProgressBar layoutStubmonitormwProgressbar;

  @NonNull
  public final RadioButton layoutStubmonitormwRadiobutton;

  @NonNull
  public final ScrollView layoutStubmonitormwScrollview;

  @NonNull
  public final Spinner layoutStubmonitormwSpinner;

  @NonNull
  public final Switch layoutStubmonitormwSwitch;

  @NonNull
  public final Switch layoutStubmonitormwSwitchbcs;

  @NonNull
  public final TableLayout layoutStubmonitormwTablelayout;

  @NonNull
  public final TimePicker layoutStubmonitormwTimepicker;

  @NonNull
  public final ToggleButton layoutStubmonitormwTogglebutton;

  @NonNull
  public final ViewFlipper layoutStubmonitormwViewflipper;

  /**
   * The constructor is private and does no checks of its own, so bind is the only path in and must
   * have verified every argument first.
   */
  private LayoutStubmonitormwBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutStubmonitormwDatepicker,
      @NonNull DatePicker layoutStubmonitormwDatepickerlka,
      @NonNull EditText layoutStubmonitormwEdittext, @NonNull EditText layoutStubmonitormwEdittextxpc,
      @NonNull FrameLayout layoutStubmonitormwFramelayout,
      @NonNull ImageView layoutStubmonitormwImageview,
      @NonNull ImageView layoutStubmonitormwImageviewqsz,
      @NonNull LinearLayout layoutStubmonitormwLinearlayout,
      @NonNull ProgressBar layoutStubmonitormwProgressbar,
      @NonNull RadioButton layoutStubmonitormwRadiobutton,
      @NonNull ScrollView layoutStubmonitormwScrollview, @NonNull Spinner layoutStubmonitormwSpinner,
      @NonNull Switch layoutStubmonitormwSwitch, @NonNull Switch layoutStubmonitormwSwitchbcs,
      @NonNull TableLayout layoutStubmonitormwTablelayout,
      @NonNull TimePicker layoutStubmonitormwTimepicker,
      @NonNull ToggleButton layoutStubmonitormwTogglebutton,
      @NonNull ViewFlipper layoutStubmonitormwViewflipper) {
    this.rootView = rootView;
    this.layoutStubmonitormwDatepicker = layoutStubmonitormwDatepicker;
    this.layoutStubmonitormwDatepickerlka = layoutStubmonitormwDatepickerlka;
    this.layoutStubmonitormwEdittext = layoutStubmonitormwEdittext;
    this.layoutStubmonitormwEdittextxpc = layoutStubmonitormwEdittextxpc;
    this.layoutStubmonitormwFramelayout = layoutStubmonitormwFramelayout;
    this.layoutStubmonitormwImageview = layoutStubmonitormwImageview;
    this.layoutStubmonitormwImageviewqsz = layoutStubmonitormwImageviewqsz;
    this.layoutStubmonitormwLinearlayout = layoutStubmonitormwLinearlayout;
    this.layoutStubmonitormwProgressbar = layoutStubmonitormwProgressbar;
    this.layoutStubmonitormwRadiobutton = layoutStubmonitormwRadiobutton;
    this.layoutStubmonitormwScrollview = layoutStubmonitormwScrollview;
    this.layoutStubmonitormwSpinner = layoutStubmonitormwSpinner;
    this.layoutStubmonitormwSwitch = layoutStubmonitormwSwitch;
    this.layoutStubmonitormwSwitchbcs = layoutStubmonitormwSwitchbcs;
    this.layoutStubmonitormwTablelayout = layoutStubmonitormwTablelayout;
    this.layoutStubmonitormwTimepicker = layoutStubmonitormwTimepicker;
    this.layoutStubmonitormwTogglebutton = layoutStubmonitormwTogglebutton;
    this.layoutStubmonitormwViewflipper = layoutStubmonitormwViewflipper;
  }

  /**
   * The return type is narrowed from ViewBinding's View to LinearLayout, and every call returns
   * the same root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent, so it gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutStubmonitormwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStubmonitormwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching, so root stays the inflated LinearLayout rather than parent.
    View root = inflater.inflate(R.layout.layout_stubmonitormw, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing the exception is thrown with
    // the root already inside parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, but rootView must be a LinearLayout: the cast in the
   * return fails with ClassCastException otherwise, and only after all eighteen lookups have
   * passed.
   */
  @NonNull
  public static LayoutStubmonitormwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break jumps past the return to the throw, with id still holding the ID that failed; the
    // code after this block runs only on failure, because success returns from inside it.
    missingId: {
      // The lookup order fixes which ID is reported when several are missing, since the first
      // failure ends the search.
      id = R.id.layout_stubmonitormw_datepicker;
      // The result type is inferred from the variable, so a view that has this ID but a different
      // class gives a ClassCastException here instead of null.
      DatePicker layoutStubmonitormwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_datepickerlka;
      DatePicker layoutStubmonitormwDatepickerlka = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwDatepickerlka == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_edittext;
      EditText layoutStubmonitormwEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwEdittext == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_edittextxpc;
      EditText layoutStubmonitormwEdittextxpc = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwEdittextxpc == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_framelayout;
      FrameLayout layoutStubmonitormwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_imageview;
      ImageView layoutStubmonitormwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwImageview == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_imageviewqsz;
      ImageView layoutStubmonitormwImageviewqsz = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwImageviewqsz == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_linearlayout;
      LinearLayout layoutStubmonitormwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_progressbar;
      ProgressBar layoutStubmonitormwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_radiobutton;
      RadioButton layoutStubmonitormwRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_scrollview;
      ScrollView layoutStubmonitormwScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwScrollview == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_spinner;
      Spinner layoutStubmonitormwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_switch;
      Switch layoutStubmonitormwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwSwitch == null) {
        break missingId;
      }

      // Example: if the layout has every view except this one, the first thirteen lookups succeed,
      // id is set here, the next check breaks out, and the message names this ID.
      id = R.id.layout_stubmonitormw_switchbcs;
      Switch layoutStubmonitormwSwitchbcs = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwSwitchbcs == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_tablelayout;
      TableLayout layoutStubmonitormwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_timepicker;
      TimePicker layoutStubmonitormwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_togglebutton;
      ToggleButton layoutStubmonitormwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitormw_viewflipper;
      ViewFlipper layoutStubmonitormwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitormwViewflipper == null) {
        break missingId;
      }

      // Everything before this point is non-null, so the constructor receives a full set; rootView
      // is cast here, not checked earlier.
      return new LayoutStubmonitormwBinding((LinearLayout) rootView, layoutStubmonitormwDatepicker,
          layoutStubmonitormwDatepickerlka, layoutStubmonitormwEdittext,
          layoutStubmonitormwEdittextxpc, layoutStubmonitormwFramelayout,
          layoutStubmonitormwImageview, layoutStubmonitormwImageviewqsz,
          layoutStubmonitormwLinearlayout, layoutStubmonitormwProgressbar,
          layoutStubmonitormwRadiobutton, layoutStubmonitormwScrollview, layoutStubmonitormwSpinner,
          layoutStubmonitormwSwitch, layoutStubmonitormwSwitchbcs, layoutStubmonitormwTablelayout,
          layoutStubmonitormwTimepicker, layoutStubmonitormwTogglebutton,
          layoutStubmonitormwViewflipper);
    }
    // getResourceName turns the int ID into readable text of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a partial binding, so callers never
    // see a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
