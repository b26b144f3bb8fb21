/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes twelve of its child views as
 * final public fields, so callers can reach them without repeated lookups. Both inflate overloads
 * build the tree from R.layout.layout_strategybackup and pass it to bind. bind resolves each child
 * by id in a fixed order and builds the binding only when every lookup succeeds. If any lookup
 * fails, bind throws with the first id it could not find. Callers that already hold an inflated
 * tree call bind directly, and an instance is not changed after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategybackupBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout. Callers reach it through getRoot, and bind casts the
   * view it was given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutStrategybackupButton;

  @NonNull
  public final DatePicker layoutStrategybackupDatepicker;

  @NonNull
  public final EditText layoutStrategybackupEdittext;

  @NonNull
  public final RelativeLayout layoutStrategybackupRelativelayout;

  @NonNull
  public final ScrollView layoutStrategybackupScrollview;

  @NonNull
  public final ScrollView layoutStrategybackupScrollviewvky;

  @NonNull
  public final Spinner layoutStrategybackupSpinner;

  @NonNull
  public final Spinner layoutStrategybackupSpinneruqj;

  @NonNull
  public final Switch layoutStrategybackupSwitch;

  @NonNull
  public final TextView layoutStrategybackupTextview;

  @NonNull
  public final TimePicker layoutStrategybackupTimepicker;

  @NonNull
  public final ToggleButton layoutStrategybackupTogglebutton;

  /**
   * Private, so an instance can only come from bind or inflate, which pass every argument only
   * after its lookup returned non-null.
   */
  private LayoutStrategybackupBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStrategybackupButton, @NonNull DatePicker layoutStrategybackupDatepicker,
      @NonNull EditText layoutStrategybackupEdittext,
      @NonNull RelativeLayout layoutStrategybackupRelativelayout,
      @NonNull ScrollView layoutStrategybackupScrollview,
      @NonNull ScrollView layoutStrategybackupScrollviewvky,
      @NonNull Spinner layoutStrategybackupSpinner,
      @NonNull Spinner layoutStrategybackupSpinneruqj,
      @NonNull Switch layoutStrategybackupSwitch, @NonNull TextView layoutStrategybackupTextview,
      @NonNull TimePicker layoutStrategybackupTimepicker,
      @NonNull ToggleButton layoutStrategybackupTogglebutton) {
    this.rootView = rootView;
    this.layoutStrategybackupButton = layoutStrategybackupButton;
    this.layoutStrategybackupDatepicker = layoutStrategybackupDatepicker;
    this.layoutStrategybackupEdittext = layoutStrategybackupEdittext;
    this.layoutStrategybackupRelativelayout = layoutStrategybackupRelativelayout;
    this.layoutStrategybackupScrollview = layoutStrategybackupScrollview;
    this.layoutStrategybackupScrollviewvky = layoutStrategybackupScrollviewvky;
    this.layoutStrategybackupSpinner = layoutStrategybackupSpinner;
    this.layoutStrategybackupSpinneruqj = layoutStrategybackupSpinneruqj;
    this.layoutStrategybackupSwitch = layoutStrategybackupSwitch;
    this.layoutStrategybackupTextview = layoutStrategybackupTextview;
    this.layoutStrategybackupTimepicker = layoutStrategybackupTimepicker;
    this.layoutStrategybackupTogglebutton = layoutStrategybackupTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStrategybackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategybackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's layout parameters from parent
    // while leaving attachment to the explicit addView below. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_strategybackup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout whose descendants carry all twelve ids.
   * Otherwise the final cast throws ClassCastException or the missing-id path throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutStrategybackupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order and stop at the first null, so later ids are never searched once
    // one fails.
    missingId: {
      id = R.id.layout_strategybackup_button;
      Button layoutStrategybackupButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupButton == null) {
        break missingId;
      }

      // Example: if the button resolves but this lookup returns null, id still holds
      // R.id.layout_strategybackup_datepicker when the break runs. The message then names the
      // datepicker entry, and the ten later lookups are skipped.
      id = R.id.layout_strategybackup_datepicker;
      DatePicker layoutStrategybackupDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_strategybackup_edittext;
      EditText layoutStrategybackupEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupEdittext == null) {
        break missingId;
      }

      id = R.id.layout_strategybackup_relativelayout;
      RelativeLayout layoutStrategybackupRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_strategybackup_scrollview;
      ScrollView layoutStrategybackupScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupScrollview == null) {
        break missingId;
      }

      id = R.id.layout_strategybackup_scrollviewvky;
      ScrollView layoutStrategybackupScrollviewvky = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupScrollviewvky == null) {
        break missingId;
      }

      id = R.id.layout_strategybackup_spinner;
      Spinner layoutStrategybackupSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupSpinner == null) {
        break missingId;
      }

      id = R.id.layout_strategybackup_spinneruqj;
      Spinner layoutStrategybackupSpinneruqj = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupSpinneruqj == null) {
        break missingId;
      }

      id = R.id.layout_strategybackup_switch;
      Switch layoutStrategybackupSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupSwitch == null) {
        break missingId;
      }

      id = R.id.layout_strategybackup_textview;
      TextView layoutStrategybackupTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupTextview == null) {
        break missingId;
      }

      id = R.id.layout_strategybackup_timepicker;
      TimePicker layoutStrategybackupTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_strategybackup_togglebutton;
      ToggleButton layoutStrategybackupTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybackupTogglebutton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast is unchecked here and fails with
      // ClassCastException if the layout's root is another view type.
      return new LayoutStrategybackupBinding((LinearLayout) rootView, layoutStrategybackupButton,
          layoutStrategybackupDatepicker, layoutStrategybackupEdittext,
          layoutStrategybackupRelativelayout, layoutStrategybackupScrollview,
          layoutStrategybackupScrollviewvky, layoutStrategybackupSpinner,
          layoutStrategybackupSpinneruqj, layoutStrategybackupSwitch, layoutStrategybackupTextview,
          layoutStrategybackupTimepicker, layoutStrategybackupTogglebutton);
    }
    // id holds the value assigned just before the failed lookup, and getResourceName turns it into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
