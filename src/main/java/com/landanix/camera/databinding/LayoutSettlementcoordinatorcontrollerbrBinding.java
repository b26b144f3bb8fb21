/*
 * Holds typed references to the twelve views bound from the
 * layout_settlementcoordinatorcontrollerbr layout, whose root is a LinearLayout. Both inflate
 * overloads inflate that layout and hand the root to bind, which looks up the child views one by
 * one in a fixed order. If every lookup succeeds, bind passes the views to the private
 * constructor. If any lookup fails, bind throws and names the first missing ID, so a returned
 * binding never has an unset view field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are fixed once built: every field is final and assigned only in the constructor.
 */
public final class LayoutSettlementcoordinatorcontrollerbrBinding implements ViewBinding {
  /**
   * Private, and read through getRoot, which narrows the ViewBinding return type from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is the descendant that bind found under the matching
   * layout_settlementcoordinatorcontrollerbr_* ID, so callers use it directly without findViewById
   * or a cast.
   */
  @NonNull
  public final CheckBox layoutSettlementcoordinatorcontrollerbrCheckbox;

  @NonNull
  public final GridView layoutSettlementcoordinatorcontrollerbrGridview;

  @NonNull
  public final ProgressBar layoutSettlementcoordinatorcontrollerbrProgressbar;

  /**
   * Bound from its own ID, separate from the first ProgressBar, so the two fields refer to
   * different views even though they share a type.
   */
  @NonNull
  public final ProgressBar layoutSettlementcoordinatorcontrollerbrProgressbarzra;

  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorcontrollerbrRelativelayout;

  @NonNull
  public final ScrollView layoutSettlementcoordinatorcontrollerbrScrollview;

  @NonNull
  public final Spinner layoutSettlementcoordinatorcontrollerbrSpinner;

  /**
   * Like the paired ProgressBar and Switch fields, this Spinner is looked up under its own ID and
   * is not interchangeable with the other field of the same type.
   */
  @NonNull
  public final Spinner layoutSettlementcoordinatorcontrollerbrSpinneryhk;

  @NonNull
  public final Switch layoutSettlementcoordinatorcontrollerbrSwitch;

  @NonNull
  public final Switch layoutSettlementcoordinatorcontrollerbrSwitchlzn;

  @NonNull
  public final TimePicker layoutSettlementcoordinatorcontrollerbrTimepicker;

  @NonNull
  public final ToggleButton layoutSettlementcoordinatorcontrollerbrTogglebutton;

  private LayoutSettlementcoordinatorcontrollerbrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSettlementcoordinatorcontrollerbrCheckbox,
      @NonNull GridView layoutSettlementcoordinatorcontrollerbrGridview,
      @NonNull ProgressBar layoutSettlementcoordinatorcontrollerbrProgressbar,
      @NonNull ProgressBar layoutSettlementcoordinatorcontrollerbrProgressbarzra,
      @NonNull RelativeLayout layoutSettlementcoordinatorcontrollerbrRelativelayout,
      @NonNull ScrollView layoutSettlementcoordinatorcontrollerbrScrollview,
      @NonNull Spinner layoutSettlementcoordinatorcontrollerbrSpinner,
      @NonNull Spinner layoutSettlementcoordinatorcontrollerbrSpinneryhk,
      @NonNull Switch layoutSettlementcoordinatorcontrollerbrSwitch,
      @NonNull Switch layoutSettlementcoordinatorcontrollerbrSwitchlzn,
      @NonNull TimePicker layoutSettlementcoordinatorcontrollerbrTimepicker,
      @NonNull ToggleButton layoutSettlementcoordinatorcontrollerbrTogglebutton) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorcontrollerbrCheckbox = layoutSettlementcoordinatorcontrollerbrCheckbox;
    this.layoutSettlementcoordinatorcontrollerbrGridview = layoutSettlementcoordinatorcontrollerbrGridview;
    this.layoutSettlementcoordinatorcontrollerbrProgressbar = layoutSettlementcoordinatorcontrollerbrProgressbar;
    this.layoutSettlementcoordinatorcontrollerbrProgressbarzra = layoutSettlementcoordinatorcontrollerbrProgressbarzra;
    this.layoutSettlementcoordinatorcontrollerbrRelativelayout = layoutSettlementcoordinatorcontrollerbrRelativelayout;
    this.layoutSettlementcoordinatorcontrollerbrScrollview = layoutSettlementcoordinatorcontrollerbrScrollview;
    this.layoutSettlementcoordinatorcontrollerbrSpinner = layoutSettlementcoordinatorcontrollerbrSpinner;
    this.layoutSettlementcoordinatorcontrollerbrSpinneryhk = layoutSettlementcoordinatorcontrollerbrSpinneryhk;
    this.layoutSettlementcoordinatorcontrollerbrSwitch = layoutSettlementcoordinatorcontrollerbrSwitch;
    this.layoutSettlementcoordinatorcontrollerbrSwitchlzn = layoutSettlementcoordinatorcontrollerbrSwitchlzn;
    this.layoutSettlementcoordinatorcontrollerbrTimepicker = layoutSettlementcoordinatorcontrollerbrTimepicker;
    this.layoutSettlementcoordinatorcontrollerbrTogglebutton = layoutSettlementcoordinatorcontrollerbrTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettlementcoordinatorcontrollerbrBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root has no layout parameters from a
    // container and must be added to a view tree by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettlementcoordinatorcontrollerbrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is used only to build fitting layout
    // parameters, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorcontrollerbr, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException, so the
    // two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a failed bind leaves the root already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorcontrollerbrBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block gives one exit for all failures: any break skips the return and reaches
    // the throw below, with id holding the last ID tried.
    missingId: {
      // Lookups run in the order listed, and the first failure ends the search; for example, if
      // the checkbox is present but the grid view and both spinners are absent, only the grid
      // view's ID is reported.
      id = R.id.layout_settlementcoordinatorcontrollerbr_checkbox;
      CheckBox layoutSettlementcoordinatorcontrollerbrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcontrollerbr_gridview;
      GridView layoutSettlementcoordinatorcontrollerbrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrGridview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcontrollerbr_progressbar;
      ProgressBar layoutSettlementcoordinatorcontrollerbrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcontrollerbr_progressbarzra;
      ProgressBar layoutSettlementcoordinatorcontrollerbrProgressbarzra = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrProgressbarzra == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcontrollerbr_relativelayout;
      RelativeLayout layoutSettlementcoordinatorcontrollerbrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcontrollerbr_scrollview;
      ScrollView layoutSettlementcoordinatorcontrollerbrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcontrollerbr_spinner;
      Spinner layoutSettlementcoordinatorcontrollerbrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcontrollerbr_spinneryhk;
      Spinner layoutSettlementcoordinatorcontrollerbrSpinneryhk = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrSpinneryhk == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcontrollerbr_switch;
      Switch layoutSettlementcoordinatorcontrollerbrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrSwitch == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcontrollerbr_switchlzn;
      Switch layoutSettlementcoordinatorcontrollerbrSwitchlzn = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrSwitchlzn == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcontrollerbr_timepicker;
      TimePicker layoutSettlementcoordinatorcontrollerbrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrTimepicker == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all twelve views were found.
      id = R.id.layout_settlementcoordinatorcontrollerbr_togglebutton;
      ToggleButton layoutSettlementcoordinatorcontrollerbrTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcontrollerbrTogglebutton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast, after every lookup has already passed.
      return new LayoutSettlementcoordinatorcontrollerbrBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorcontrollerbrCheckbox, layoutSettlementcoordinatorcontrollerbrGridview,
          layoutSettlementcoordinatorcontrollerbrProgressbar, layoutSettlementcoordinatorcontrollerbrProgressbarzra,
          layoutSettlementcoordinatorcontrollerbrRelativelayout, layoutSettlementcoordinatorcontrollerbrScrollview,
          layoutSettlementcoordinatorcontrollerbrSpinner, layoutSettlementcoordinatorcontrollerbrSpinneryhk,
          layoutSettlementcoordinatorcontrollerbrSwitch, layoutSettlementcoordinatorcontrollerbrSwitchlzn,
          layoutSettlementcoordinatorcontrollerbrTimepicker,
          layoutSettlementcoordinatorcontrollerbrTogglebutton);
    }
    // getResourceName gives the full resource name of the failing ID, such as one ending in
    // id/layout_settlementcoordinatorcontrollerbr_spinner, so the message points at the layout
    // entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, not as a null field,
    // so callers that handle a layout mismatch must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
