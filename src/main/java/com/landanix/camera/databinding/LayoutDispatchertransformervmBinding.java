/*
 * Binds the layout_dispatchertransformervm layout, a LinearLayout root holding a nested
 * LinearLayout and a TimePicker, to typed final fields. The inflate overloads inflate the layout
 * and hand its root to bind. bind looks up both children and returns an instance, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatchertransformervmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout distinct from rootView, found by its own id under the root.
   */
  @NonNull
  public final LinearLayout layoutDispatchertransformervmLinearlayout;

  @NonNull
  public final TimePicker layoutDispatchertransformervmTimepicker;

  private LayoutDispatchertransformervmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDispatchertransformervmLinearlayout,
      @NonNull TimePicker layoutDispatchertransformervmTimepicker) {
    this.rootView = rootView;
    this.layoutDispatchertransformervmLinearlayout = layoutDispatchertransformervmLinearlayout;
    this.layoutDispatchertransformervmTimepicker = layoutDispatchertransformervmTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatchertransformervmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatchertransformervmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; attaching is done
    // separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dispatchertransformervm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispatchertransformervmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves id holding the missing id: if the inner LinearLayout is absent, the
    // TimePicker is never looked up.
    missingId: {
      id = R.id.layout_dispatchertransformervm_linearlayout;
      LinearLayout layoutDispatchertransformervmLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchertransformervmLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatchertransformervm_timepicker;
      TimePicker layoutDispatchertransformervmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchertransformervmTimepicker == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or this cast throws ClassCastException.
      return new LayoutDispatchertransformervmBinding((LinearLayout) rootView,
          layoutDispatchertransformervmLinearlayout, layoutDispatchertransformervmTimepicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
