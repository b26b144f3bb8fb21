/*
 * Binds the layout_kernelguardlu layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which looks up a CheckBox, a ProgressBar and a TimePicker by id. Only when all
 * three are found does bind call the private constructor, so every instance holds non-null views.
 * Otherwise bind throws a NullPointerException naming the first id it did not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelguardluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutKernelguardluCheckbox;

  @NonNull
  public final ProgressBar layoutKernelguardluProgressbar;

  @NonNull
  public final TimePicker layoutKernelguardluTimepicker;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private LayoutKernelguardluBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutKernelguardluCheckbox,
      @NonNull ProgressBar layoutKernelguardluProgressbar,
      @NonNull TimePicker layoutKernelguardluTimepicker) {
    this.rootView = rootView;
    this.layoutKernelguardluCheckbox = layoutKernelguardluCheckbox;
    this.layoutKernelguardluProgressbar = layoutKernelguardluProgressbar;
    this.layoutKernelguardluTimepicker = layoutKernelguardluTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKernelguardluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelguardluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it build layout params for that
    // parent, while addView below does the attaching. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_kernelguardlu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelguardluBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // The lookups run in a fixed order: if the checkbox is found and the progressbar is not, id
      // stays at the progressbar's id and the timepicker is never searched.
      id = R.id.layout_kernelguardlu_checkbox;
      CheckBox layoutKernelguardluCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelguardluCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_kernelguardlu_progressbar;
      ProgressBar layoutKernelguardluProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelguardluProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_kernelguardlu_timepicker;
      TimePicker layoutKernelguardluTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelguardluTimepicker == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutKernelguardluBinding((LinearLayout) rootView, layoutKernelguardluCheckbox,
          layoutKernelguardluProgressbar, layoutKernelguardluTimepicker);
    }
    // getResourceName turns the int into a readable name, for example one ending in
    // id/layout_kernelguardlu_progressbar when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
