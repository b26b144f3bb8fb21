/*
 * Wraps the layout_kernelinitializerho layout, whose binding exposes only its LinearLayout root:
 * inflate builds the tree from the resource, and bind wraps the root without looking up any child.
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

public final class LayoutKernelinitializerhoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutKernelinitializerhoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKernelinitializerhoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelinitializerhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_kernelinitializerho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelinitializerhoBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this null test, which throws NullPointerException
    // with the message rootView, and the cast below, which throws ClassCastException for any root
    // that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutKernelinitializerhoBinding((LinearLayout) rootView);
  }
}
