/*
 * Connects the DatePicker and the ViewFlipper of the layout_threadconvertervv resource to typed
 * fields, after checking that both exist under a LinearLayout root. Both inflate methods end in
 * bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Built only by bind, so both child fields are always non-null.
 */
public final class LayoutThreadconvertervvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutThreadconvertervvDatepicker;

  @NonNull
  public final ViewFlipper layoutThreadconvertervvViewflipper;

  private LayoutThreadconvertervvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutThreadconvertervvDatepicker,
      @NonNull ViewFlipper layoutThreadconvertervvViewflipper) {
    this.rootView = rootView;
    this.layoutThreadconvertervvDatepicker = layoutThreadconvertervvDatepicker;
    this.layoutThreadconvertervvViewflipper = layoutThreadconvertervvViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThreadconvertervvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreadconvertervvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent only supplies layout params and the returned view is the
    // layout root. That root is added to parent below only when attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_threadconvertervv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThreadconvertervvBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // The DatePicker is checked before the ViewFlipper. If both are absent, only the date picker's
    // id is reported.
    missingId: {
      id = R.id.layout_threadconvertervv_datepicker;
      DatePicker layoutThreadconvertervvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconvertervvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_threadconvertervv_viewflipper;
      ViewFlipper layoutThreadconvertervvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconvertervvViewflipper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once both children are found.
      return new LayoutThreadconvertervvBinding((LinearLayout) rootView,
          layoutThreadconvertervvDatepicker, layoutThreadconvertervvViewflipper);
    }
    // Turns the failing int id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
