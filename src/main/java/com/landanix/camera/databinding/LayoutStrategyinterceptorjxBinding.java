/*
 * Binds a LinearLayout-rooted layout whose single required child is a ToggleButton. Both inflate
 * overloads end in bind, which finds the toggle button by id and either builds the binding or
 * throws a NullPointerException naming the missing id. The root and the toggle button are kept as
 * final fields for the life of the object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategyinterceptorjxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind throws before the constructor if the lookup fails.
   */
  @NonNull
  public final ToggleButton layoutStrategyinterceptorjxTogglebutton;

  private LayoutStrategyinterceptorjxBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton layoutStrategyinterceptorjxTogglebutton) {
    this.rootView = rootView;
    this.layoutStrategyinterceptorjxTogglebutton = layoutStrategyinterceptorjxTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStrategyinterceptorjxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategyinterceptorjxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the attach step is the explicit addView below.
    View root = inflater.inflate(R.layout.layout_strategyinterceptorjx, parent, false);
    // Requires a non-null parent when true; the root is attached before bind runs, so a later bind
    // failure leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStrategyinterceptorjxBinding bind(@NonNull View rootView) {
    // A single lookup, so failure is reported directly rather than through a labeled block and a
    // stored id.
    int id = R.id.layout_strategyinterceptorjx_togglebutton;
    ToggleButton layoutStrategyinterceptorjxTogglebutton = ViewBindings.findChildViewById(rootView, id);
    if (layoutStrategyinterceptorjxTogglebutton == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new LayoutStrategyinterceptorjxBinding((LinearLayout) rootView,
        layoutStrategyinterceptorjxTogglebutton);
  }
}
