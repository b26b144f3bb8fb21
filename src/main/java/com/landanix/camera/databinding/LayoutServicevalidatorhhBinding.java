/*
 * Binds the layout_servicevalidatorhh layout, which exposes no child views by id, so the binding
 * holds only its LinearLayout root; inflate builds the tree and bind wraps it without any lookups.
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

public final class LayoutServicevalidatorhhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutServicevalidatorhhBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServicevalidatorhhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServicevalidatorhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_servicevalidatorhh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServicevalidatorhhBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds, so without this a binding with a null root
    // would be created instead of failing here with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new LayoutServicevalidatorhhBinding((LinearLayout) rootView);
  }
}
