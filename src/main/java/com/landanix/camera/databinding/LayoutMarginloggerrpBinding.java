/*
 * Binds the layout_marginloggerrp layout to sixteen public final fields, including a check box,
 * four grid views, two nested linear layouts, two radio buttons, a scroll view, a spinner, two
 * switches, a table layout and two time pickers. Both inflate overloads create the tree and pass
 * its root to bind. bind checks the sixteen ids in a fixed order and calls the private constructor
 * only when all are found. A missing id ends the search at once and is reported by name in a
 * NullPointerException. Several fields share a type, so the order of constructor arguments is the
 * only thing that links each id to its field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMarginloggerrpBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is separate from the two LinearLayout fields below, which are
   * views nested under it and found by their own ids.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutMarginloggerrpCheckbox;

  /**
   * First of four GridView fields; they are distinguished only by id and argument position.
   */
  @NonNull
  public final GridView layoutMarginloggerrpGridview;

  @NonNull
  public final GridView layoutMarginloggerrpGridviewcsn;

  @NonNull
  public final GridView layoutMarginloggerrpGridviewcuv;

  @NonNull
  public final GridView layoutMarginloggerrpGridviewvnx;

  /**
   * Nested LinearLayout looked up by id under the root; it is not the root itself, even though it
   * has the same type as rootView.
   */
  @NonNull
  public final LinearLayout layoutMarginloggerrpLinearlayout;

  @NonNull
  public final LinearLayout layoutMarginloggerrpLinearlayoutunr;

  @NonNull
  public final RadioButton layoutMarginloggerrpRadiobutton;

  @NonNull
  public final RadioButton layoutMarginloggerrpRadiobuttongaw;

  @NonNull
  public final ScrollView layoutMarginloggerrpScrollview;

  @NonNull
  public final Spinner layoutMarginloggerrpSpinner;

  @NonNull
  public final Switch layoutMarginloggerrpSwitch;

  @NonNull
  public final Switch layoutMarginloggerrpSwitchhrt;

  @NonNull
  public final TableLayout layoutMarginloggerrpTablelayout;

  @NonNull
  public final TimePicker layoutMarginloggerrpTimepicker;

  @NonNull
  public final TimePicker layoutMarginloggerrpTimepickeraaq;

  /**
   * Argument order must match the lookups in bind exactly; since four parameters are GridView and
   * others come in same-typed pairs, a swap would compile silently and connect a field to the
   * wrong view.
   */
  private LayoutMarginloggerrpBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMarginloggerrpCheckbox, @NonNull GridView layoutMarginloggerrpGridview,
      @NonNull GridView layoutMarginloggerrpGridviewcsn,
      @NonNull GridView layoutMarginloggerrpGridviewcuv,
      @NonNull GridView layoutMarginloggerrpGridviewvnx,
      @NonNull LinearLayout layoutMarginloggerrpLinearlayout,
      @NonNull LinearLayout layoutMarginloggerrpLinearlayoutunr,
      @NonNull RadioButton layoutMarginloggerrpRadiobutton,
      @NonNull RadioButton layoutMarginloggerrpRadiobuttongaw,
      @NonNull ScrollView layoutMarginloggerrpScrollview, @NonNull Spinner layoutMarginloggerrpSpinner,
      @NonNull Switch layoutMarginloggerrpSwitch, @NonNull Switch layoutMarginloggerrpSwitchhrt,
      @NonNull TableLayout layoutMarginloggerrpTablelayout,
      @NonNull TimePicker layoutMarginloggerrpTimepicker,
      @NonNull TimePicker layoutMarginloggerrpTimepickeraaq) {
    // Assignments only; no validation happens here because bind has already rejected any null
    // view.
    this.rootView = rootView;
    this.layoutMarginloggerrpCheckbox = layoutMarginloggerrpCheckbox;
    this.layoutMarginloggerrpGridview = layoutMarginloggerrpGridview;
    this.layoutMarginloggerrpGridviewcsn = layoutMarginloggerrpGridviewcsn;
    this.layoutMarginloggerrpGridviewcuv = layoutMarginloggerrpGridviewcuv;
    this.layoutMarginloggerrpGridviewvnx = layoutMarginloggerrpGridviewvnx;
    this.layoutMarginloggerrpLinearlayout = layoutMarginloggerrpLinearlayout;
    this.layoutMarginloggerrpLinearlayoutunr = layoutMarginloggerrpLinearlayoutunr;
    this.layoutMarginloggerrpRadiobutton = layoutMarginloggerrpRadiobutton;
    this.layoutMarginloggerrpRadiobuttongaw = layoutMarginloggerrpRadiobuttongaw;
    this.layoutMarginloggerrpScrollview = layoutMarginloggerrpScrollview;
    this.layoutMarginloggerrpSpinner = layoutMarginloggerrpSpinner;
    this.layoutMarginloggerrpSwitch = layoutMarginloggerrpSwitch;
    this.layoutMarginloggerrpSwitchhrt = layoutMarginloggerrpSwitchhrt;
    this.layoutMarginloggerrpTablelayout = layoutMarginloggerrpTablelayout;
    this.layoutMarginloggerrpTimepicker = layoutMarginloggerrpTimepicker;
    this.layoutMarginloggerrpTimepickeraaq = layoutMarginloggerrpTimepickeraaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarginloggerrpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller receives a detached root and chooses
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarginloggerrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; the parent, when given, only provides layout params for
    // the root, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.layout_marginloggerrp, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Any missing view makes bind throw, so a successful inflate always returns a fully populated
    // binding.
    return bind(root);
  }

  @NonNull
  public static LayoutMarginloggerrpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.layout_marginloggerrp_checkbox;
      // Each lookup searches under rootView; a null result breaks out of the labelled block and
      // skips every later lookup.
      CheckBox layoutMarginloggerrpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_gridview;
      GridView layoutMarginloggerrpGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpGridview == null) {
        break missingId;
      }

      // Lookups continue in declaration order, so with several GridViews missing, only the first
      // missing one in this sequence is reported.
      id = R.id.layout_marginloggerrp_gridviewcsn;
      GridView layoutMarginloggerrpGridviewcsn = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpGridviewcsn == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_gridviewcuv;
      GridView layoutMarginloggerrpGridviewcuv = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpGridviewcuv == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_gridviewvnx;
      GridView layoutMarginloggerrpGridviewvnx = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpGridviewvnx == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_linearlayout;
      LinearLayout layoutMarginloggerrpLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_linearlayoutunr;
      LinearLayout layoutMarginloggerrpLinearlayoutunr = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpLinearlayoutunr == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_radiobutton;
      RadioButton layoutMarginloggerrpRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_radiobuttongaw;
      RadioButton layoutMarginloggerrpRadiobuttongaw = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpRadiobuttongaw == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_scrollview;
      ScrollView layoutMarginloggerrpScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpScrollview == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_spinner;
      Spinner layoutMarginloggerrpSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpSpinner == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_switch;
      Switch layoutMarginloggerrpSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpSwitch == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_switchhrt;
      Switch layoutMarginloggerrpSwitchhrt = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpSwitchhrt == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_tablelayout;
      TableLayout layoutMarginloggerrpTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_marginloggerrp_timepicker;
      TimePicker layoutMarginloggerrpTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpTimepicker == null) {
        break missingId;
      }

      // Last lookup. If only this time picker is missing, all fifteen earlier searches run and
      // succeed before the break reports layout_marginloggerrp_timepickeraaq.
      id = R.id.layout_marginloggerrp_timepickeraaq;
      TimePicker layoutMarginloggerrpTimepickeraaq = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginloggerrpTimepickeraaq == null) {
        break missingId;
      }

      // Reached only after all sixteen views are found; the cast throws ClassCastException if the
      // root is not a LinearLayout, and the arguments follow the constructor's order.
      return new LayoutMarginloggerrpBinding((LinearLayout) rootView, layoutMarginloggerrpCheckbox,
          layoutMarginloggerrpGridview, layoutMarginloggerrpGridviewcsn,
          layoutMarginloggerrpGridviewcuv, layoutMarginloggerrpGridviewvnx,
          layoutMarginloggerrpLinearlayout, layoutMarginloggerrpLinearlayoutunr,
          layoutMarginloggerrpRadiobutton, layoutMarginloggerrpRadiobuttongaw,
          layoutMarginloggerrpScrollview, layoutMarginloggerrpSpinner, layoutMarginloggerrpSwitch,
          layoutMarginloggerrpSwitchhrt, layoutMarginloggerrpTablelayout,
          layoutMarginloggerrpTimepicker, layoutMarginloggerrpTimepickeraaq);
    }
    // id holds the value set just before the failed lookup, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException rather than a resource exception, so callers that catch
    // missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
