/*
 * Binds the layout_adaptercontrollerwh tree, whose LinearLayout root has no child fields. inflate
 * creates the view and passes it to bind, which only checks it and casts it.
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
 * LayoutAdaptercontrollerwhBinding
 *     layout_adaptercontrollerwh.xml
 */
public final class LayoutAdaptercontrollerwhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAdaptercontrollerwhBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdaptercontrollerwhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdaptercontrollerwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result the root itself, which the cast in bind needs.
    View root = inflater.inflate(R.layout.layout_adaptercontrollerwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdaptercontrollerwhBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check is the only guard against a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayoutAdaptercontrollerwhBinding((LinearLayout) rootView);
  }
}
