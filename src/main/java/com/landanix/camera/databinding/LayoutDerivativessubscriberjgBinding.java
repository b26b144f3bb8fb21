/*
 * Holds typed references to the LinearLayout root of the layout_derivativessubscriberjg layout and
 * nineteen required children, among them four grid views, three radio buttons, two switches, a
 * spinner, a time picker and a toggle button. inflate creates the view tree and, when asked, adds
 * it to a parent before handing it to bind; bind can also be called alone on a tree inflated
 * elsewhere. bind checks the children one by one in field order and constructs the object only if
 * every lookup succeeds, so a built instance never carries a null field. A tree lacking any of
 * them yields a NullPointerException naming the first missing ID instead.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Each reference is resolved once in bind and then stays fixed, because every field is final and
 * only the private constructor assigns them.
 */
public final class LayoutDerivativessubscriberjgBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the narrower LinearLayout type, so callers can add it to a
   * container or set it as content without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDerivativessubscriberjgButton;

  @NonNull
  public final FrameLayout layoutDerivativessubscriberjgFramelayout;

  /**
   * The four GridView fields share one type and differ only in their ID suffix, so each must be
   * read by its own name; swapping two of them would still compile.
   */
  @NonNull
  public final GridView layoutDerivativessubscriberjgGridview;

  @NonNull
  public final GridView layoutDerivativessubscriberjgGridviewanb;

  @NonNull
  public final GridView layoutDerivativessubscriberjgGridviewcga;

  @NonNull
  public final GridView layoutDerivativessubscriberjgGridviewspv;

  @NonNull
  public final ProgressBar layoutDerivativessubscriberjgProgressbar;

  /**
   * The three RadioButton fields come from three separate lookups; nothing in this class groups
   * them or links their checked states.
   */
  @NonNull
  public final RadioButton layoutDerivativessubscriberjgRadiobutton;

  @NonNull
  public final RadioButton layoutDerivativessubscriberjgRadiobuttonajt;

  @NonNull
  public final RadioButton layoutDerivativessubscriberjgRadiobuttonkrw;

  @NonNull
  public final RelativeLayout layoutDerivativessubscriberjgRelativelayout;

  @NonNull
  public final ScrollView layoutDerivativessubscriberjgScrollview;

  @NonNull
  public final Spinner layoutDerivativessubscriberjgSpinner;

  @NonNull
  public final Switch layoutDerivativessubscriberjgSwitch;

  @NonNull
  public final Switch layoutDerivativessubscriberjgSwitchttt;

  @NonNull
  public final TableLayout layoutDerivativessubscriberjgTablelayout;

  @NonNull
  public final TextView layoutDerivativessubscriberjgTextview;

  @NonNull
  public final TimePicker layoutDerivativessubscriberjgTimepicker;

  @NonNull
  public final ToggleButton layoutDerivativessubscriberjgTogglebutton;

  /**
   * Parameter order must match the call at the end of bind; several neighbours share a type (four
   * grids, three radio buttons, two switches), so a misordered argument would still compile.
   */
  private LayoutDerivativessubscriberjgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDerivativessubscriberjgButton,
      @NonNull FrameLayout layoutDerivativessubscriberjgFramelayout,
      @NonNull GridView layoutDerivativessubscriberjgGridview,
      @NonNull GridView layoutDerivativessubscriberjgGridviewanb,
      @NonNull GridView layoutDerivativessubscriberjgGridviewcga,
      @NonNull GridView layoutDerivativessubscriberjgGridviewspv,
      @NonNull ProgressBar layoutDerivativessubscriberjgProgressbar,
      @NonNull RadioButton layoutDerivativessubscriberjgRadiobutton,
      @NonNull RadioButton layoutDerivativessubscriberjgRadiobuttonajt,
      @NonNull RadioButton layoutDerivativessubscriberjgRadiobuttonkrw,
      @NonNull RelativeLayout layoutDerivativessubscriberjgRelativelayout,
      @NonNull ScrollView layoutDerivativessubscriberjgScrollview,
      @NonNull Spinner layoutDerivativessubscriberjgSpinner,
      @NonNull Switch layoutDerivativessubscriberjgSwitch,
      @NonNull Switch layoutDerivativessubscriberjgSwitchttt,
      @NonNull TableLayout layoutDerivativessubscriberjgTablelayout,
      @NonNull TextView layoutDerivativessubscriberjgTextview,
      @NonNull TimePicker layoutDerivativessubscriberjgTimepicker,
      @NonNull ToggleButton layoutDerivativessubscriberjgTogglebutton) {
    // Only assignments happen here; every null check has already been done in bind before this
    // runs.
    this.rootView = rootView;
    this.layoutDerivativessubscriberjgButton = layoutDerivativessubscriberjgButton;
    this.layoutDerivativessubscriberjgFramelayout = layoutDerivativessubscriberjgFramelayout;
    this.layoutDerivativessubscriberjgGridview = layoutDerivativessubscriberjgGridview;
    this.layoutDerivativessubscriberjgGridviewanb = layoutDerivativessubscriberjgGridviewanb;
    this.layoutDerivativessubscriberjgGridviewcga = layoutDerivativessubscriberjgGridviewcga;
    this.layoutDerivativessubscriberjgGridviewspv = layoutDerivativessubscriberjgGridviewspv;
    this.layoutDerivativessubscriberjgProgressbar = layoutDerivativessubscriberjgProgressbar;
    this.layoutDerivativessubscriberjgRadiobutton = layoutDerivativessubscriberjgRadiobutton;
    this.layoutDerivativessubscriberjgRadiobuttonajt = layoutDerivativessubscriberjgRadiobuttonajt;
    this.layoutDerivativessubscriberjgRadiobuttonkrw = layoutDerivativessubscriberjgRadiobuttonkrw;
    this.layoutDerivativessubscriberjgRelativelayout = layoutDerivativessubscriberjgRelativelayout;
    this.layoutDerivativessubscriberjgScrollview = layoutDerivativessubscriberjgScrollview;
    this.layoutDerivativessubscriberjgSpinner = layoutDerivativessubscriberjgSpinner;
    this.layoutDerivativessubscriberjgSwitch = layoutDerivativessubscriberjgSwitch;
    this.layoutDerivativessubscriberjgSwitchttt = layoutDerivativessubscriberjgSwitchttt;
    this.layoutDerivativessubscriberjgTablelayout = layoutDerivativessubscriberjgTablelayout;
    this.layoutDerivativessubscriberjgTextview = layoutDerivativessubscriberjgTextview;
    this.layoutDerivativessubscriberjgTimepicker = layoutDerivativessubscriberjgTimepicker;
    this.layoutDerivativessubscriberjgTogglebutton = layoutDerivativessubscriberjgTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDerivativessubscriberjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativessubscriberjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // the LinearLayout cast in bind needs; parent, when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_derivativessubscriberjg, parent, false);
    // With attachToParent true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativessubscriberjgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break below leaves this block with id set to the lookup that just failed; control never
    // falls off the end of the block, because it ends in a return.
    missingId: {
      // Lookups run in field order starting with this button, so when several children are absent
      // only the first one is reported.
      id = R.id.layout_derivativessubscriberjg_button;
      Button layoutDerivativessubscriberjgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgButton == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_framelayout;
      FrameLayout layoutDerivativessubscriberjgFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_gridview;
      GridView layoutDerivativessubscriberjgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgGridview == null) {
        break missingId;
      }

      // findChildViewById matches by ID only, and its result is cast to the declared type at this
      // assignment, so a view of another class under this ID fails with a ClassCastException
      // rather than the missing-view error.
      id = R.id.layout_derivativessubscriberjg_gridviewanb;
      GridView layoutDerivativessubscriberjgGridviewanb = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgGridviewanb == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_gridviewcga;
      GridView layoutDerivativessubscriberjgGridviewcga = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgGridviewcga == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_gridviewspv;
      GridView layoutDerivativessubscriberjgGridviewspv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgGridviewspv == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_progressbar;
      ProgressBar layoutDerivativessubscriberjgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgProgressbar == null) {
        break missingId;
      }

      // Each radio button is required on its own, so a tree with one present and another absent
      // still ends in the exception.
      id = R.id.layout_derivativessubscriberjg_radiobutton;
      RadioButton layoutDerivativessubscriberjgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_radiobuttonajt;
      RadioButton layoutDerivativessubscriberjgRadiobuttonajt = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgRadiobuttonajt == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_radiobuttonkrw;
      RadioButton layoutDerivativessubscriberjgRadiobuttonkrw = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgRadiobuttonkrw == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_relativelayout;
      RelativeLayout layoutDerivativessubscriberjgRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_scrollview;
      ScrollView layoutDerivativessubscriberjgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_spinner;
      Spinner layoutDerivativessubscriberjgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_switch;
      Switch layoutDerivativessubscriberjgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgSwitch == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_switchttt;
      Switch layoutDerivativessubscriberjgSwitchttt = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgSwitchttt == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_tablelayout;
      TableLayout layoutDerivativessubscriberjgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_textview;
      TextView layoutDerivativessubscriberjgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgTextview == null) {
        break missingId;
      }

      id = R.id.layout_derivativessubscriberjg_timepicker;
      TimePicker layoutDerivativessubscriberjgTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgTimepicker == null) {
        break missingId;
      }

      // Last required child; once it is found, the constructor below receives nineteen non-null
      // views.
      id = R.id.layout_derivativessubscriberjg_togglebutton;
      ToggleButton layoutDerivativessubscriberjgTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessubscriberjgTogglebutton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and the arguments follow the
      // constructor's parameter order one for one.
      return new LayoutDerivativessubscriberjgBinding((LinearLayout) rootView,
          layoutDerivativessubscriberjgButton, layoutDerivativessubscriberjgFramelayout,
          layoutDerivativessubscriberjgGridview, layoutDerivativessubscriberjgGridviewanb,
          layoutDerivativessubscriberjgGridviewcga, layoutDerivativessubscriberjgGridviewspv,
          layoutDerivativessubscriberjgProgressbar, layoutDerivativessubscriberjgRadiobutton,
          layoutDerivativessubscriberjgRadiobuttonajt, layoutDerivativessubscriberjgRadiobuttonkrw,
          layoutDerivativessubscriberjgRelativelayout, layoutDerivativessubscriberjgScrollview,
          layoutDerivativessubscriberjgSpinner, layoutDerivativessubscriberjgSwitch,
          layoutDerivativessubscriberjgSwitchttt, layoutDerivativessubscriberjgTablelayout,
          layoutDerivativessubscriberjgTextview, layoutDerivativessubscriberjgTimepicker,
          layoutDerivativessubscriberjgTogglebutton);
    }
    // getResourceName turns the integer ID into package:type/entry form, so a missing toggle
    // button gives a message ending in id/layout_derivativessubscriberjg_togglebutton rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
