/*
 * Wraps one inflated layout and exposes its seventeen required child views as typed final fields.
 * The inflate overloads build the view tree and then call bind, and bind can also be given a root
 * inflated elsewhere. bind looks up each child in a fixed order, stops at the first one that is
 * absent, and reports it by resource name in a NullPointerException. Only when all seventeen
 * lookups succeed does it call the private constructor, so an instance always holds a complete set
 * of non-null views under a LinearLayout root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Immutable once built: no field is reassigned after the constructor, and only bind constructs it
 * here.
 */
public final class LayoutDispatchercommanderivBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field matches one id looked up in bind, and bind assigns it exactly once through
   * the constructor.
   */
  @NonNull
  public final CheckBox layoutDispatchercommanderivCheckbox;

  @NonNull
  public final LinearLayout layoutDispatchercommanderivLinearlayout;

  @NonNull
  public final ListView layoutDispatchercommanderivListview;

  @NonNull
  public final RelativeLayout layoutDispatchercommanderivRelativelayout;

  @NonNull
  public final ScrollView layoutDispatchercommanderivScrollview;

  /**
   * Three Spinner fields are bound to three separate ids, so the type alone does not say which
   * widget a field holds; pick the field whose id you need.
   */
  @NonNull
  public final Spinner layoutDispatchercommanderivSpinner;

  @NonNull
  public final Spinner layoutDispatchercommanderivSpinnerfjc;

  @NonNull
  public final Spinner layoutDispatchercommanderivSpinnerolw;

  /**
   * The three Switch fields, like the Spinners, differ only by the id each was looked up with.
   */
  @NonNull
  public final Switch layoutDispatchercommanderivSwitch;

  @NonNull
  public final Switch layoutDispatchercommanderivSwitchaiq;

  @NonNull
  public final Switch layoutDispatchercommanderivSwitchbsg;

  /**
   * The two TextView fields hold different views found under separate ids.
   */
  @NonNull
  public final TextView layoutDispatchercommanderivTextview;

  @NonNull
  public final TextView layoutDispatchercommanderivTextviewqfp;

  @NonNull
  public final TimePicker layoutDispatchercommanderivTimepicker;

  @NonNull
  public final ToggleButton layoutDispatchercommanderivTogglebutton;

  /**
   * The two ViewFlipper fields likewise come from two separate ids.
   */
  @NonNull
  public final ViewFlipper layoutDispatchercommanderivViewflipper;

  @NonNull
  public final ViewFlipper layoutDispatchercommanderivViewflipperwkp;

  /**
   * Parameters arrive in the same order bind passes them. Because several share a type, swapping
   * two Spinners, Switches, TextViews or ViewFlippers would still compile but would store the
   * wrong views in those fields.
   */
  private LayoutDispatchercommanderivBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDispatchercommanderivCheckbox,
      @NonNull LinearLayout layoutDispatchercommanderivLinearlayout,
      @NonNull ListView layoutDispatchercommanderivListview,
      @NonNull RelativeLayout layoutDispatchercommanderivRelativelayout,
      @NonNull ScrollView layoutDispatchercommanderivScrollview,
      @NonNull Spinner layoutDispatchercommanderivSpinner,
      @NonNull Spinner layoutDispatchercommanderivSpinnerfjc,
      @NonNull Spinner layoutDispatchercommanderivSpinnerolw,
      @NonNull Switch layoutDispatchercommanderivSwitch,
      @NonNull Switch layoutDispatchercommanderivSwitchaiq,
      @NonNull Switch layoutDispatchercommanderivSwitchbsg,
      @NonNull TextView layoutDispatchercommanderivTextview,
      @NonNull TextView layoutDispatchercommanderivTextviewqfp,
      @NonNull TimePicker layoutDispatchercommanderivTimepicker,
      @NonNull ToggleButton layoutDispatchercommanderivTogglebutton,
      @NonNull ViewFlipper layoutDispatchercommanderivViewflipper,
      @NonNull ViewFlipper layoutDispatchercommanderivViewflipperwkp) {
    this.rootView = rootView;
    this.layoutDispatchercommanderivCheckbox = layoutDispatchercommanderivCheckbox;
    this.layoutDispatchercommanderivLinearlayout = layoutDispatchercommanderivLinearlayout;
    this.layoutDispatchercommanderivListview = layoutDispatchercommanderivListview;
    this.layoutDispatchercommanderivRelativelayout = layoutDispatchercommanderivRelativelayout;
    this.layoutDispatchercommanderivScrollview = layoutDispatchercommanderivScrollview;
    this.layoutDispatchercommanderivSpinner = layoutDispatchercommanderivSpinner;
    this.layoutDispatchercommanderivSpinnerfjc = layoutDispatchercommanderivSpinnerfjc;
    this.layoutDispatchercommanderivSpinnerolw = layoutDispatchercommanderivSpinnerolw;
    this.layoutDispatchercommanderivSwitch = layoutDispatchercommanderivSwitch;
    this.layoutDispatchercommanderivSwitchaiq = layoutDispatchercommanderivSwitchaiq;
    this.layoutDispatchercommanderivSwitchbsg = layoutDispatchercommanderivSwitchbsg;
    this.layoutDispatchercommanderivTextview = layoutDispatchercommanderivTextview;
    this.layoutDispatchercommanderivTextviewqfp = layoutDispatchercommanderivTextviewqfp;
    this.layoutDispatchercommanderivTimepicker = layoutDispatchercommanderivTimepicker;
    this.layoutDispatchercommanderivTogglebutton = layoutDispatchercommanderivTogglebutton;
    this.layoutDispatchercommanderivViewflipper = layoutDispatchercommanderivViewflipper;
    this.layoutDispatchercommanderivViewflipperwkp = layoutDispatchercommanderivViewflipperwkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutDispatchercommanderivBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatchercommanderivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only provides layout parameters and the explicit
    // addView performs any attaching; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dispatchercommanderiv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a missing view makes this throw while the root remains in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDispatchercommanderivBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is set before every lookup, so when a break leaves this block, id names the view that
    // failed. Views are checked from the checkbox through the second ViewFlipper, and a layout
    // missing several views reports only the earliest one.
    missingId: {
      id = R.id.layout_dispatchercommanderiv_checkbox;
      CheckBox layoutDispatchercommanderivCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_linearlayout;
      LinearLayout layoutDispatchercommanderivLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_listview;
      ListView layoutDispatchercommanderivListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivListview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_relativelayout;
      RelativeLayout layoutDispatchercommanderivRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_scrollview;
      ScrollView layoutDispatchercommanderivScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivScrollview == null) {
        break missingId;
      }

      // The three Spinner lookups run back to back. If the first Spinner exists but the second is
      // missing, the error names the second one's id, and no Switch or later view is ever
      // searched.
      id = R.id.layout_dispatchercommanderiv_spinner;
      Spinner layoutDispatchercommanderivSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_spinnerfjc;
      Spinner layoutDispatchercommanderivSpinnerfjc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivSpinnerfjc == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_spinnerolw;
      Spinner layoutDispatchercommanderivSpinnerolw = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivSpinnerolw == null) {
        break missingId;
      }

      // The Switch lookups follow the Spinners, so a missing Switch is reported only after all
      // three Spinners were found.
      id = R.id.layout_dispatchercommanderiv_switch;
      Switch layoutDispatchercommanderivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_switchaiq;
      Switch layoutDispatchercommanderivSwitchaiq = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivSwitchaiq == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_switchbsg;
      Switch layoutDispatchercommanderivSwitchbsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivSwitchbsg == null) {
        break missingId;
      }

      // From here on, each lookup still has the same effect: the first null result ends the block
      // with its own id.
      id = R.id.layout_dispatchercommanderiv_textview;
      TextView layoutDispatchercommanderivTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivTextview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_textviewqfp;
      TextView layoutDispatchercommanderivTextviewqfp = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivTextviewqfp == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_timepicker;
      TimePicker layoutDispatchercommanderivTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_togglebutton;
      ToggleButton layoutDispatchercommanderivTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercommanderiv_viewflipper;
      ViewFlipper layoutDispatchercommanderivViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivViewflipper == null) {
        break missingId;
      }

      // This is the last lookup. Passing it is the only way to reach the constructor call below.
      id = R.id.layout_dispatchercommanderiv_viewflipperwkp;
      ViewFlipper layoutDispatchercommanderivViewflipperwkp = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercommanderivViewflipperwkp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // when every child view was found.
      return new LayoutDispatchercommanderivBinding((LinearLayout) rootView,
          layoutDispatchercommanderivCheckbox, layoutDispatchercommanderivLinearlayout,
          layoutDispatchercommanderivListview, layoutDispatchercommanderivRelativelayout,
          layoutDispatchercommanderivScrollview, layoutDispatchercommanderivSpinner,
          layoutDispatchercommanderivSpinnerfjc, layoutDispatchercommanderivSpinnerolw,
          layoutDispatchercommanderivSwitch, layoutDispatchercommanderivSwitchaiq,
          layoutDispatchercommanderivSwitchbsg, layoutDispatchercommanderivTextview,
          layoutDispatchercommanderivTextviewqfp, layoutDispatchercommanderivTimepicker,
          layoutDispatchercommanderivTogglebutton, layoutDispatchercommanderivViewflipper,
          layoutDispatchercommanderivViewflipperwkp);
    }
    // Turns the numeric id into its package:type/entry name so the exception says which layout
    // entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
