/*
 * Wraps the inflated layout_calculatorhelpersr view, whose root is a LinearLayout, and keeps no
 * references to any of its children. Both inflate overloads end in bind, which only rejects a null
 * view and casts it.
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

public final class LayoutCalculatorhelpersrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutCalculatorhelpersrBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalculatorhelpersrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalculatorhelpersrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters and is never attached by the inflater.
    // Attaching happens in the next step, so asking to attach with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_calculatorhelpersr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalculatorhelpersrBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails here with a ClassCastException.
    return new LayoutCalculatorhelpersrBinding((LinearLayout) rootView);
  }
}
