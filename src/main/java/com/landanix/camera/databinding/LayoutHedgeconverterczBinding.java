/*
 * Gives typed access to the thirteen required views of the layout_hedgeconvertercz layout. The
 * inflate overloads create the tree and delegate to bind. bind checks each id in order and
 * constructs the immutable binding only when all of them are present. A missing view ends bind
 * with an exception that names the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
 * All fields are final and public, set once by the private constructor; the binding is valid only
 * for the tree passed to bind.
 */
public final class LayoutHedgeconverterczBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts it to LinearLayout before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHedgeconverterczButton;

  /**
   * Three Button fields, each bound to its own id; their suffixes are part of the resource ids as
   * they stand.
   */
  @NonNull
  public final Button layoutHedgeconverterczButtonull;

  @NonNull
  public final Button layoutHedgeconverterczButtonwla;

  @NonNull
  public final DatePicker layoutHedgeconverterczDatepicker;

  /**
   * A second DatePicker with its own id, so the two pickers hold independent dates as far as this
   * class is concerned.
   */
  @NonNull
  public final DatePicker layoutHedgeconverterczDatepickerauh;

  @NonNull
  public final FrameLayout layoutHedgeconverterczFramelayout;

  @NonNull
  public final RelativeLayout layoutHedgeconverterczRelativelayout;

  /**
   * Found by id under the root like every other field; the root itself is never matched as one of
   * these views.
   */
  @NonNull
  public final ScrollView layoutHedgeconverterczScrollview;

  @NonNull
  public final Switch layoutHedgeconverterczSwitch;

  @NonNull
  public final TextView layoutHedgeconverterczTextview;

  @NonNull
  public final TimePicker layoutHedgeconverterczTimepicker;

  @NonNull
  public final ToggleButton layoutHedgeconverterczTogglebutton;

  @NonNull
  public final ViewFlipper layoutHedgeconverterczViewflipper;

  /**
   * Only bind calls this, after every lookup has succeeded, so no stored reference is null.
   */
  private LayoutHedgeconverterczBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHedgeconverterczButton,
      @NonNull Button layoutHedgeconverterczButtonull,
      @NonNull Button layoutHedgeconverterczButtonwla,
      @NonNull DatePicker layoutHedgeconverterczDatepicker,
      @NonNull DatePicker layoutHedgeconverterczDatepickerauh,
      @NonNull FrameLayout layoutHedgeconverterczFramelayout,
      @NonNull RelativeLayout layoutHedgeconverterczRelativelayout,
      @NonNull ScrollView layoutHedgeconverterczScrollview,
      @NonNull Switch layoutHedgeconverterczSwitch,
      @NonNull TextView layoutHedgeconverterczTextview,
      @NonNull TimePicker layoutHedgeconverterczTimepicker,
      @NonNull ToggleButton layoutHedgeconverterczTogglebutton,
      @NonNull ViewFlipper layoutHedgeconverterczViewflipper) {
    this.rootView = rootView;
    this.layoutHedgeconverterczButton = layoutHedgeconverterczButton;
    this.layoutHedgeconverterczButtonull = layoutHedgeconverterczButtonull;
    this.layoutHedgeconverterczButtonwla = layoutHedgeconverterczButtonwla;
    this.layoutHedgeconverterczDatepicker = layoutHedgeconverterczDatepicker;
    this.layoutHedgeconverterczDatepickerauh = layoutHedgeconverterczDatepickerauh;
    this.layoutHedgeconverterczFramelayout = layoutHedgeconverterczFramelayout;
    this.layoutHedgeconverterczRelativelayout = layoutHedgeconverterczRelativelayout;
    this.layoutHedgeconverterczScrollview = layoutHedgeconverterczScrollview;
    this.layoutHedgeconverterczSwitch = layoutHedgeconverterczSwitch;
    this.layoutHedgeconverterczTextview = layoutHedgeconverterczTextview;
    this.layoutHedgeconverterczTimepicker = layoutHedgeconverterczTimepicker;
    this.layoutHedgeconverterczTogglebutton = layoutHedgeconverterczTogglebutton;
    this.layoutHedgeconverterczViewflipper = layoutHedgeconverterczViewflipper;
  }

  /**
   * Returns the stored root directly, with no new lookup, so repeated calls give the same
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgeconverterczBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without parent-derived LayoutParams
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgeconverterczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, because inflating with attach true would return the parent
    // instead of the layout root that bind must inspect.
    View root = inflater.inflate(R.layout.layout_hedgeconvertercz, parent, false);
    // When this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and which contains all thirteen ids below
   * that root.
   */
  @NonNull
  public static LayoutHedgeconverterczBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which the error below reports.
    int id;
    // Lookups follow field order; for example, if only the timepicker is missing, the eleven views
    // before it are found, and the lookups for the togglebutton and viewflipper never run.
    missingId: {
      id = R.id.layout_hedgeconvertercz_button;
      Button layoutHedgeconverterczButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczButton == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it holds exactly the id that
      // failed.
      id = R.id.layout_hedgeconvertercz_buttonull;
      Button layoutHedgeconverterczButtonull = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczButtonull == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_buttonwla;
      Button layoutHedgeconverterczButtonwla = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczButtonwla == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_datepicker;
      DatePicker layoutHedgeconverterczDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_datepickerauh;
      DatePicker layoutHedgeconverterczDatepickerauh = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczDatepickerauh == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_framelayout;
      FrameLayout layoutHedgeconverterczFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_relativelayout;
      RelativeLayout layoutHedgeconverterczRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_scrollview;
      ScrollView layoutHedgeconverterczScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczScrollview == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_switch;
      Switch layoutHedgeconverterczSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczSwitch == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_textview;
      TextView layoutHedgeconverterczTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczTextview == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_timepicker;
      TimePicker layoutHedgeconverterczTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_togglebutton;
      ToggleButton layoutHedgeconverterczTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_hedgeconvertercz_viewflipper;
      ViewFlipper layoutHedgeconverterczViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeconverterczViewflipper == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout, before
      // any binding is created.
      return new LayoutHedgeconverterczBinding((LinearLayout) rootView,
          layoutHedgeconverterczButton, layoutHedgeconverterczButtonull,
          layoutHedgeconverterczButtonwla, layoutHedgeconverterczDatepicker,
          layoutHedgeconverterczDatepickerauh, layoutHedgeconverterczFramelayout,
          layoutHedgeconverterczRelativelayout, layoutHedgeconverterczScrollview,
          layoutHedgeconverterczSwitch, layoutHedgeconverterczTextview,
          layoutHedgeconverterczTimepicker, layoutHedgeconverterczTogglebutton,
          layoutHedgeconverterczViewflipper);
    }
    // Converts the failed id into its full name, such as
    // com.landanix.camera:id/layout_hedgeconvertercz_scrollview, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
