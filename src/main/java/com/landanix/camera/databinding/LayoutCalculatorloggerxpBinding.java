/*
 * Holds typed references to the layout_calculatorloggerxp views: a LinearLayout root plus a
 * DatePicker, a FrameLayout, a LinearLayout, a ProgressBar and a RadioButton, each found by id.
 * Both inflate overloads pass the new root to bind. bind either finds all five children or throws,
 * naming the first id it could not resolve.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCalculatorloggerxpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCalculatorloggerxpDatepicker;

  @NonNull
  public final FrameLayout layoutCalculatorloggerxpFramelayout;

  @NonNull
  public final LinearLayout layoutCalculatorloggerxpLinearlayout;

  @NonNull
  public final ProgressBar layoutCalculatorloggerxpProgressbar;

  @NonNull
  public final RadioButton layoutCalculatorloggerxpRadiobutton;

  /**
   * Private, so every instance comes from bind, which has already found every argument.
   */
  private LayoutCalculatorloggerxpBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCalculatorloggerxpDatepicker,
      @NonNull FrameLayout layoutCalculatorloggerxpFramelayout,
      @NonNull LinearLayout layoutCalculatorloggerxpLinearlayout,
      @NonNull ProgressBar layoutCalculatorloggerxpProgressbar,
      @NonNull RadioButton layoutCalculatorloggerxpRadiobutton) {
    this.rootView = rootView;
    this.layoutCalculatorloggerxpDatepicker = layoutCalculatorloggerxpDatepicker;
    this.layoutCalculatorloggerxpFramelayout = layoutCalculatorloggerxpFramelayout;
    this.layoutCalculatorloggerxpLinearlayout = layoutCalculatorloggerxpLinearlayout;
    this.layoutCalculatorloggerxpProgressbar = layoutCalculatorloggerxpProgressbar;
    this.layoutCalculatorloggerxpRadiobutton = layoutCalculatorloggerxpRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalculatorloggerxpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalculatorloggerxpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, not the parent, which is
    // the view bind needs. Passing true with a null parent then fails with a NullPointerException
    // in addView.
    View root = inflater.inflate(R.layout.layout_calculatorloggerxp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalculatorloggerxpBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // If the datepicker and radiobutton ids are both absent, the break happens at the first check,
    // so the message names only the datepicker id.
    missingId: {
      id = R.id.layout_calculatorloggerxp_datepicker;
      // The lookup is generic. A view that has this id but is not a DatePicker throws
      // ClassCastException on assignment instead of reaching the null check.
      DatePicker layoutCalculatorloggerxpDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerxpDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_calculatorloggerxp_framelayout;
      FrameLayout layoutCalculatorloggerxpFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerxpFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorloggerxp_linearlayout;
      LinearLayout layoutCalculatorloggerxpLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerxpLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorloggerxp_progressbar;
      ProgressBar layoutCalculatorloggerxpProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerxpProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_calculatorloggerxp_radiobutton;
      RadioButton layoutCalculatorloggerxpRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerxpRadiobutton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast assumes the root is a LinearLayout
      // and throws ClassCastException otherwise.
      return new LayoutCalculatorloggerxpBinding((LinearLayout) rootView,
          layoutCalculatorloggerxpDatepicker, layoutCalculatorloggerxpFramelayout,
          layoutCalculatorloggerxpLinearlayout, layoutCalculatorloggerxpProgressbar,
          layoutCalculatorloggerxpRadiobutton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
