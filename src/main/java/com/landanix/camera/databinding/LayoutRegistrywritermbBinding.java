/*
 * Wraps one inflated layout with a LinearLayout root and keeps final references to its seven child
 * views: a button, two date pickers, two time pickers, a frame layout and a scroll view. The
 * inflate overloads load R.layout.layout_registrywritermb and hand the root to bind. bind resolves
 * each child by id before the private constructor stores them, and getRoot returns the stored
 * root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegistrywritermbBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to LinearLayout, so the layout root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutRegistrywritermbButton;

  @NonNull
  public final DatePicker layoutRegistrywritermbDatepicker;

  @NonNull
  public final DatePicker layoutRegistrywritermbDatepickercsa;

  @NonNull
  public final FrameLayout layoutRegistrywritermbFramelayout;

  @NonNull
  public final ScrollView layoutRegistrywritermbScrollview;

  @NonNull
  public final TimePicker layoutRegistrywritermbTimepicker;

  @NonNull
  public final TimePicker layoutRegistrywritermbTimepickerogh;

  /**
   * Only bind calls this, after it has checked that none of the seven views is null.
   */
  private LayoutRegistrywritermbBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRegistrywritermbButton,
      @NonNull DatePicker layoutRegistrywritermbDatepicker,
      @NonNull DatePicker layoutRegistrywritermbDatepickercsa,
      @NonNull FrameLayout layoutRegistrywritermbFramelayout,
      @NonNull ScrollView layoutRegistrywritermbScrollview,
      @NonNull TimePicker layoutRegistrywritermbTimepicker,
      @NonNull TimePicker layoutRegistrywritermbTimepickerogh) {
    this.rootView = rootView;
    this.layoutRegistrywritermbButton = layoutRegistrywritermbButton;
    this.layoutRegistrywritermbDatepicker = layoutRegistrywritermbDatepicker;
    this.layoutRegistrywritermbDatepickercsa = layoutRegistrywritermbDatepickercsa;
    this.layoutRegistrywritermbFramelayout = layoutRegistrywritermbFramelayout;
    this.layoutRegistrywritermbScrollview = layoutRegistrywritermbScrollview;
    this.layoutRegistrywritermbTimepicker = layoutRegistrywritermbTimepicker;
    this.layoutRegistrywritermbTimepickerogh = layoutRegistrywritermbTimepickerogh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root is left detached and without layout
   * params from a parent.
   */
  @NonNull
  public static LayoutRegistrywritermbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistrywritermbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_registrywritermb, parent, false);
    // A true flag together with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child id is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRegistrywritermbBinding bind(@NonNull View rootView) {
    // Tracks the id being checked, so the code after the block can name the first one that is
    // missing.
    int id;
    // A break from any check below jumps past the return to the throw. Checks run in field order,
    // so if both time pickers are absent, only the first time picker's id is reported.
    missingId: {
      id = R.id.layout_registrywritermb_button;
      Button layoutRegistrywritermbButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrywritermbButton == null) {
        break missingId;
      }

      id = R.id.layout_registrywritermb_datepicker;
      DatePicker layoutRegistrywritermbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrywritermbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_registrywritermb_datepickercsa;
      DatePicker layoutRegistrywritermbDatepickercsa = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrywritermbDatepickercsa == null) {
        break missingId;
      }

      id = R.id.layout_registrywritermb_framelayout;
      FrameLayout layoutRegistrywritermbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrywritermbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_registrywritermb_scrollview;
      ScrollView layoutRegistrywritermbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrywritermbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_registrywritermb_timepicker;
      TimePicker layoutRegistrywritermbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrywritermbTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_registrywritermb_timepickerogh;
      TimePicker layoutRegistrywritermbTimepickerogh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrywritermbTimepickerogh == null) {
        break missingId;
      }

      // Runs only after all seven lookups found a view; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutRegistrywritermbBinding((LinearLayout) rootView,
          layoutRegistrywritermbButton, layoutRegistrywritermbDatepicker,
          layoutRegistrywritermbDatepickercsa, layoutRegistrywritermbFramelayout,
          layoutRegistrywritermbScrollview, layoutRegistrywritermbTimepicker,
          layoutRegistrywritermbTimepickerogh);
    }
    // Looks up the readable resource name of the id that was not found, for use in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
