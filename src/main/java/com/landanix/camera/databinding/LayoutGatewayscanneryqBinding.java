/*
 * Wraps a LinearLayout inflated from layout_gatewayscanneryq with no child views bound by id, so
 * the root is the only reference held. Both inflate overloads end in bind.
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

public final class LayoutGatewayscanneryqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutGatewayscanneryqBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewayscanneryqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewayscanneryqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root params from parent; addView then attaches it,
    // needing a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gatewayscanneryq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGatewayscanneryqBinding bind(@NonNull View rootView) {
    // Fails fast with the name rootView before the cast below, which would throw
    // ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutGatewayscanneryqBinding((LinearLayout) rootView);
  }
}
