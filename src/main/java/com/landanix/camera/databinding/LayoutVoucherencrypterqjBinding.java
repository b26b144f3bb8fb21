/*
 * Wraps the layout_voucherencrypterqj layout, whose root is a LinearLayout with no bound children,
 * so the binding holds only the root. Inflation goes through the inflate overloads into bind,
 * which checks for null and wraps the root.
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

public final class LayoutVoucherencrypterqjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutVoucherencrypterqjBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoucherencrypterqjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoucherencrypterqjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_voucherencrypterqj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoucherencrypterqjBinding bind(@NonNull View rootView) {
    // NonNull is only an annotation, so a null rootView is rejected explicitly with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to look up, the only failure left is a ClassCastException if the root is
    // not a LinearLayout.
    return new LayoutVoucherencrypterqjBinding((LinearLayout) rootView);
  }
}
