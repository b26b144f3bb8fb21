/*
 * Gives typed access to the views of the layout_channelinitializeriz layout: a date picker, a
 * frame layout, a progress bar, a radio button and a switch, held under a LinearLayout root. Both
 * inflate overloads inflate that layout and pass the root to bind. bind looks up each child by id
 * and builds the object only when all five are found. Callers then read the final public fields or
 * getRoot; nothing else is stored, and each field is set once in the constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelinitializerizBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind casts it to LinearLayout, so a root of any other class fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutChannelinitializerizDatepicker;

  @NonNull
  public final FrameLayout layoutChannelinitializerizFramelayout;

  @NonNull
  public final ProgressBar layoutChannelinitializerizProgressbar;

  @NonNull
  public final RadioButton layoutChannelinitializerizRadiobutton;

  @NonNull
  public final Switch layoutChannelinitializerizSwitch;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup succeeded; none
   * of the fields can be null.
   */
  private LayoutChannelinitializerizBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutChannelinitializerizDatepicker,
      @NonNull FrameLayout layoutChannelinitializerizFramelayout,
      @NonNull ProgressBar layoutChannelinitializerizProgressbar,
      @NonNull RadioButton layoutChannelinitializerizRadiobutton,
      @NonNull Switch layoutChannelinitializerizSwitch) {
    this.rootView = rootView;
    this.layoutChannelinitializerizDatepicker = layoutChannelinitializerizDatepicker;
    this.layoutChannelinitializerizFramelayout = layoutChannelinitializerizFramelayout;
    this.layoutChannelinitializerizProgressbar = layoutChannelinitializerizProgressbar;
    this.layoutChannelinitializerizRadiobutton = layoutChannelinitializerizRadiobutton;
    this.layoutChannelinitializerizSwitch = layoutChannelinitializerizSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelinitializerizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelinitializerizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so the root gets layout
    // params from it, and attaching is done by hand below. With attachToParent true, parent must
    // not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_channelinitializeriz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelinitializerizBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups run in this order and stop at the first miss; each one sets id before searching, so
    // a break leaves id on the missing view. Example: if the date picker is found but the frame
    // layout is not, the exception names the frame layout's id.
    missingId: {
      id = R.id.layout_channelinitializeriz_datepicker;
      DatePicker layoutChannelinitializerizDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelinitializerizDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelinitializeriz_framelayout;
      FrameLayout layoutChannelinitializerizFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelinitializerizFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelinitializeriz_progressbar;
      ProgressBar layoutChannelinitializerizProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelinitializerizProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_channelinitializeriz_radiobutton;
      RadioButton layoutChannelinitializerizRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelinitializerizRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_channelinitializeriz_switch;
      Switch layoutChannelinitializerizSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelinitializerizSwitch == null) {
        break missingId;
      }

      return new LayoutChannelinitializerizBinding((LinearLayout) rootView,
          layoutChannelinitializerizDatepicker, layoutChannelinitializerizFramelayout,
          layoutChannelinitializerizProgressbar, layoutChannelinitializerizRadiobutton,
          layoutChannelinitializerizSwitch);
    }
    // Reached only through a break, so id is always a real lookup that failed; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
