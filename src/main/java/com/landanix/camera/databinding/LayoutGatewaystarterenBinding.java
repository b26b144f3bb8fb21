/*
 * Wraps a LinearLayout inflated from layout_gatewaystarteren that has no child views bound by id,
 * so the binding keeps only its root. Both inflate overloads end in bind.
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

public final class LayoutGatewaystarterenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutGatewaystarterenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewaystarterenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewaystarterenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only for layout params; the addView below does the attaching and
    // dereferences parent, so it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gatewaystarteren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGatewaystarterenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new LayoutGatewaystarterenBinding((LinearLayout) rootView);
  }
}
