/*
 * Wraps the root LinearLayout of the layout_dividendinterceptorto layout and exposes no child
 * views; inflate builds the view tree and passes it to bind, which only null-checks the root and
 * casts it.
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

public final class LayoutDividendinterceptortoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutDividendinterceptortoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividendinterceptortoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendinterceptortoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, with attach left false;
    // attachToParent true therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_dividendinterceptorto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividendinterceptortoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new LayoutDividendinterceptortoBinding((LinearLayout) rootView);
  }
}
