/*
 * Binds the layout_margincontrollervs layout, which exposes no child views by id, so the binding
 * holds only its LinearLayout root. inflate builds the tree and bind wraps it.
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

public final class LayoutMargincontrollervsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutMargincontrollervsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMargincontrollervsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMargincontrollervsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_margincontrollervs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMargincontrollervsBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is what rejects a null root. Without it, the cast
    // below would accept null and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutMargincontrollervsBinding((LinearLayout) rootView);
  }
}
