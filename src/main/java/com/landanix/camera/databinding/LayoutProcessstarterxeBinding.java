/*
 * Wraps one inflated layout_processstarterxe view tree, holding its LinearLayout root and eight
 * child views as final fields: a DatePicker, a FrameLayout, an ImageView, two Switches, a TextView
 * and two TimePickers. Callers either inflate the layout through one of the inflate overloads or
 * pass an existing root to bind. Both paths end in bind, which looks up each child by id and calls
 * the private constructor only after all eight were found. So an instance exists only with every
 * field set, and the non-null annotations hold for its whole lifetime.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProcessstarterxeBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts whatever view it is given to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProcessstarterxeDatepicker;

  @NonNull
  public final FrameLayout layoutProcessstarterxeFramelayout;

  @NonNull
  public final ImageView layoutProcessstarterxeImageview;

  @NonNull
  public final Switch layoutProcessstarterxeSwitch;

  /**
   * Second Switch, told apart from layoutProcessstarterxeSwitch only by its own id,
   * layout_processstarterxe_switchpdp.
   */
  @NonNull
  public final Switch layoutProcessstarterxeSwitchpdp;

  @NonNull
  public final TextView layoutProcessstarterxeTextview;

  @NonNull
  public final TimePicker layoutProcessstarterxeTimepicker;

  /**
   * Second TimePicker, bound from the id layout_processstarterxe_timepickergzp.
   */
  @NonNull
  public final TimePicker layoutProcessstarterxeTimepickergzp;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only once every
   * lookup succeeded.
   */
  private LayoutProcessstarterxeBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProcessstarterxeDatepicker,
      @NonNull FrameLayout layoutProcessstarterxeFramelayout,
      @NonNull ImageView layoutProcessstarterxeImageview, @NonNull Switch layoutProcessstarterxeSwitch,
      @NonNull Switch layoutProcessstarterxeSwitchpdp, @NonNull TextView layoutProcessstarterxeTextview,
      @NonNull TimePicker layoutProcessstarterxeTimepicker,
      @NonNull TimePicker layoutProcessstarterxeTimepickergzp) {
    this.rootView = rootView;
    this.layoutProcessstarterxeDatepicker = layoutProcessstarterxeDatepicker;
    this.layoutProcessstarterxeFramelayout = layoutProcessstarterxeFramelayout;
    this.layoutProcessstarterxeImageview = layoutProcessstarterxeImageview;
    this.layoutProcessstarterxeSwitch = layoutProcessstarterxeSwitch;
    this.layoutProcessstarterxeSwitchpdp = layoutProcessstarterxeSwitchpdp;
    this.layoutProcessstarterxeTextview = layoutProcessstarterxeTextview;
    this.layoutProcessstarterxeTimepicker = layoutProcessstarterxeTimepicker;
    this.layoutProcessstarterxeTimepickergzp = layoutProcessstarterxeTimepickergzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcessstarterxeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to resolve against, and the
    // view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessstarterxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root itself rather than
    // parent, which is the view bind needs; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_processstarterxe, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProcessstarterxeBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id still set for the error below.
    int id;
    missingId: {
      // Lookups run in field order, and the first id not found ends the block, so only that id is
      // reported even when later children are also absent.
      id = R.id.layout_processstarterxe_datepicker;
      DatePicker layoutProcessstarterxeDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessstarterxeDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_processstarterxe_framelayout;
      FrameLayout layoutProcessstarterxeFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessstarterxeFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_processstarterxe_imageview;
      ImageView layoutProcessstarterxeImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessstarterxeImageview == null) {
        break missingId;
      }

      id = R.id.layout_processstarterxe_switch;
      Switch layoutProcessstarterxeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessstarterxeSwitch == null) {
        break missingId;
      }

      id = R.id.layout_processstarterxe_switchpdp;
      Switch layoutProcessstarterxeSwitchpdp = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessstarterxeSwitchpdp == null) {
        break missingId;
      }

      id = R.id.layout_processstarterxe_textview;
      TextView layoutProcessstarterxeTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessstarterxeTextview == null) {
        break missingId;
      }

      id = R.id.layout_processstarterxe_timepicker;
      TimePicker layoutProcessstarterxeTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessstarterxeTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_processstarterxe_timepickergzp;
      TimePicker layoutProcessstarterxeTimepickergzp = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessstarterxeTimepickergzp == null) {
        break missingId;
      }

      // The cast needs the passed root to be a LinearLayout; any other view type throws
      // ClassCastException here, after every child lookup has already passed.
      return new LayoutProcessstarterxeBinding((LinearLayout) rootView,
          layoutProcessstarterxeDatepicker, layoutProcessstarterxeFramelayout,
          layoutProcessstarterxeImageview, layoutProcessstarterxeSwitch,
          layoutProcessstarterxeSwitchpdp, layoutProcessstarterxeTextview,
          layoutProcessstarterxeTimepicker, layoutProcessstarterxeTimepickergzp);
    }
    // Turns the numeric id into its full name, for example
    // com.landanix.camera:id/layout_processstarterxe_imageview, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
