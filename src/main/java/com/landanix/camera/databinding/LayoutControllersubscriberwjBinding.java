/*
 * Wraps the root of the layout_controllersubscriberwj layout, which exposes no child views, so
 * binding only checks and casts the root. Both inflate overloads funnel into bind, and the root
 * must be a LinearLayout.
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

public final class LayoutControllersubscriberwjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutControllersubscriberwjBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllersubscriberwjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllersubscriberwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_controllersubscriberwj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllersubscriberwjBinding bind(@NonNull View rootView) {
    // With no child lookups this is the only null check; without it a null root would pass the
    // cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutControllersubscriberwjBinding((LinearLayout) rootView);
  }
}
