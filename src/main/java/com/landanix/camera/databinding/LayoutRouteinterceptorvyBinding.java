/*
 * Holds the root LinearLayout of layout_routeinterceptorvy and looks up no child views. Both
 * inflate overloads build the view tree and pass it to bind, which null-checks the root and casts
 * it.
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

public final class LayoutRouteinterceptorvyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRouteinterceptorvyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRouteinterceptorvyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRouteinterceptorvyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but false keeps the view detached. It is added below
    // only when asked, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_routeinterceptorvy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRouteinterceptorvyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is not a LinearLayout.
    return new LayoutRouteinterceptorvyBinding((LinearLayout) rootView);
  }
}
