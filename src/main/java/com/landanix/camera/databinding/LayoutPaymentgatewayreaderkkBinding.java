/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes six of its child views as
 * typed final fields, so callers reach them without repeated lookups. Both inflate overloads lead
 * into bind, which looks up each required id in a fixed order and calls the private constructor
 * only after all six are found. A binding instance therefore never holds a null view. If any
 * lookup fails, bind throws a NullPointerException naming the resource of the first missing id
 * instead of returning a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPaymentgatewayreaderkkBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutPaymentgatewayreaderkkButton;

  @NonNull
  public final LinearLayout layoutPaymentgatewayreaderkkLinearlayout;

  @NonNull
  public final Spinner layoutPaymentgatewayreaderkkSpinner;

  @NonNull
  public final Switch layoutPaymentgatewayreaderkkSwitch;

  @NonNull
  public final TimePicker layoutPaymentgatewayreaderkkTimepicker;

  @NonNull
  public final ToggleButton layoutPaymentgatewayreaderkkTogglebutton;

  /**
   * Private so that instances come only through bind, after every view has been checked as
   * non-null.
   */
  private LayoutPaymentgatewayreaderkkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPaymentgatewayreaderkkButton,
      @NonNull LinearLayout layoutPaymentgatewayreaderkkLinearlayout,
      @NonNull Spinner layoutPaymentgatewayreaderkkSpinner,
      @NonNull Switch layoutPaymentgatewayreaderkkSwitch,
      @NonNull TimePicker layoutPaymentgatewayreaderkkTimepicker,
      @NonNull ToggleButton layoutPaymentgatewayreaderkkTogglebutton) {
    this.rootView = rootView;
    this.layoutPaymentgatewayreaderkkButton = layoutPaymentgatewayreaderkkButton;
    this.layoutPaymentgatewayreaderkkLinearlayout = layoutPaymentgatewayreaderkkLinearlayout;
    this.layoutPaymentgatewayreaderkkSpinner = layoutPaymentgatewayreaderkkSpinner;
    this.layoutPaymentgatewayreaderkkSwitch = layoutPaymentgatewayreaderkkSwitch;
    this.layoutPaymentgatewayreaderkkTimepicker = layoutPaymentgatewayreaderkkTimepicker;
    this.layoutPaymentgatewayreaderkkTogglebutton = layoutPaymentgatewayreaderkkTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewayreaderkkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewayreaderkkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still lets
    // it build layout params for the root; attaching, if wanted, is done by hand below.
    View root = inflater.inflate(R.layout.layout_paymentgatewayreaderkk, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewayreaderkkBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was missing. For
    // example, if the button is found but the inner LinearLayout is not, id holds the
    // LinearLayout's id and the spinner, switch and later views are never looked up.
    missingId: {
      id = R.id.layout_paymentgatewayreaderkk_button;
      Button layoutPaymentgatewayreaderkkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayreaderkkButton == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayreaderkk_linearlayout;
      LinearLayout layoutPaymentgatewayreaderkkLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayreaderkkLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayreaderkk_spinner;
      Spinner layoutPaymentgatewayreaderkkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayreaderkkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayreaderkk_switch;
      Switch layoutPaymentgatewayreaderkkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayreaderkkSwitch == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayreaderkk_timepicker;
      TimePicker layoutPaymentgatewayreaderkkTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayreaderkkTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayreaderkk_togglebutton;
      ToggleButton layoutPaymentgatewayreaderkkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayreaderkkTogglebutton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type fails with
      // ClassCastException even when all six children exist.
      return new LayoutPaymentgatewayreaderkkBinding((LinearLayout) rootView,
          layoutPaymentgatewayreaderkkButton, layoutPaymentgatewayreaderkkLinearlayout,
          layoutPaymentgatewayreaderkkSpinner, layoutPaymentgatewayreaderkkSwitch,
          layoutPaymentgatewayreaderkkTimepicker, layoutPaymentgatewayreaderkkTogglebutton);
    }
    // Reached only through a break; turns the numeric id into its resource name so the error
    // message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
