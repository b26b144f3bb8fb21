/*
 * Wraps an inflated layout_paymentgatewayhandler view so callers get its root back typed as a
 * LinearLayout. Both inflate overloads end in bind, which only checks for null and casts the root,
 * because this layout exposes no child views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landanix.camera.R;

public final class LayoutPaymentgatewayhandlerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPaymentgatewayhandlerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewayhandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewayhandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params, while the call still
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_paymentgatewayhandler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewayhandlerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException.
    return new LayoutPaymentgatewayhandlerBinding((LinearLayout) rootView);
  }
}
