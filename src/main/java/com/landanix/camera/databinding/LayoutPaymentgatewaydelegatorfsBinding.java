/*
 * Wraps the layout_paymentgatewaydelegatorfs layout, whose binding exposes no child views, only
 * its LinearLayout root. Both inflate overloads pass the inflated root to bind, which checks it
 * for null and casts it.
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

/**
 * @noinspection NullableProblems
 */
public final class LayoutPaymentgatewaydelegatorfsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPaymentgatewaydelegatorfsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewaydelegatorfsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewaydelegatorfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request. attachToParent=true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_paymentgatewaydelegatorfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewaydelegatorfsBinding bind(@NonNull View rootView) {
    // Since there are no child lookups, this null check is the only test bind makes before
    // casting.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutPaymentgatewaydelegatorfsBinding((LinearLayout) rootView);
  }
}
