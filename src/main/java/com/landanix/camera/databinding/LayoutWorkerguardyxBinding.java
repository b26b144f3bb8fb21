/*
 * Binds the layout_workerguardyx layout, a LinearLayout root holding a DatePicker, a TimePicker
 * and a ViewFlipper, to typed final fields. Both inflate overloads inflate without attaching,
 * optionally add the root to parent, and then defer to bind. bind resolves the three children in
 * field order and throws on the first one missing. The constructor only stores what bind found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkerguardyxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutWorkerguardyxDatepicker;

  @NonNull
  public final TimePicker layoutWorkerguardyxTimepicker;

  @NonNull
  public final ViewFlipper layoutWorkerguardyxViewflipper;

  private LayoutWorkerguardyxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutWorkerguardyxDatepicker,
      @NonNull TimePicker layoutWorkerguardyxTimepicker,
      @NonNull ViewFlipper layoutWorkerguardyxViewflipper) {
    this.rootView = rootView;
    this.layoutWorkerguardyxDatepicker = layoutWorkerguardyxDatepicker;
    this.layoutWorkerguardyxTimepicker = layoutWorkerguardyxTimepicker;
    this.layoutWorkerguardyxViewflipper = layoutWorkerguardyxViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkerguardyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerguardyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when parent is given.
    // parent.addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_workerguardyx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkerguardyxBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    // id keeps the ID being resolved. For example, if the date picker resolves but the time picker
    // does not, the break leaves id at layout_workerguardyx_timepicker, and the view flipper is
    // never looked up.
    missingId: {
      id = R.id.layout_workerguardyx_datepicker;
      DatePicker layoutWorkerguardyxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerguardyxDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerguardyx_timepicker;
      TimePicker layoutWorkerguardyxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerguardyxTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerguardyx_viewflipper;
      ViewFlipper layoutWorkerguardyxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerguardyxViewflipper == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView is some other view type,
      // even after all three children were found.
      return new LayoutWorkerguardyxBinding((LinearLayout) rootView, layoutWorkerguardyxDatepicker,
          layoutWorkerguardyxTimepicker, layoutWorkerguardyxViewflipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
