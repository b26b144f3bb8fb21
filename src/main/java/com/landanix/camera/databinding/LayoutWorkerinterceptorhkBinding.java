/*
 * Binds the layout_workerinterceptorhk layout, a LinearLayout root with a DatePicker, a
 * TableLayout and a TimePicker, to public final fields. inflate produces the tree and hands its
 * root to bind. bind looks up the three children in that order and either builds the object
 * through the private constructor or throws on the first missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkerinterceptorhkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutWorkerinterceptorhkDatepicker;

  @NonNull
  public final TableLayout layoutWorkerinterceptorhkTablelayout;

  @NonNull
  public final TimePicker layoutWorkerinterceptorhkTimepicker;

  private LayoutWorkerinterceptorhkBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutWorkerinterceptorhkDatepicker,
      @NonNull TableLayout layoutWorkerinterceptorhkTablelayout,
      @NonNull TimePicker layoutWorkerinterceptorhkTimepicker) {
    this.rootView = rootView;
    this.layoutWorkerinterceptorhkDatepicker = layoutWorkerinterceptorhkDatepicker;
    this.layoutWorkerinterceptorhkTablelayout = layoutWorkerinterceptorhkTablelayout;
    this.layoutWorkerinterceptorhkTimepicker = layoutWorkerinterceptorhkTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkerinterceptorhkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerinterceptorhkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout root, not parent, reaches bind. Attaching happens
    // only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_workerinterceptorhk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkerinterceptorhkBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    // Each null lookup breaks out of this block with id unchanged. If the table layout is missing,
    // the time picker is never searched, and the message names
    // layout_workerinterceptorhk_tablelayout.
    missingId: {
      id = R.id.layout_workerinterceptorhk_datepicker;
      DatePicker layoutWorkerinterceptorhkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerinterceptorhkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerinterceptorhk_tablelayout;
      TableLayout layoutWorkerinterceptorhkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerinterceptorhkTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerinterceptorhk_timepicker;
      TimePicker layoutWorkerinterceptorhkTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerinterceptorhkTimepicker == null) {
        break missingId;
      }

      // Reached only when all three children were found. rootView must also be a LinearLayout, or
      // the cast throws.
      return new LayoutWorkerinterceptorhkBinding((LinearLayout) rootView,
          layoutWorkerinterceptorhkDatepicker, layoutWorkerinterceptorhkTablelayout,
          layoutWorkerinterceptorhkTimepicker);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
