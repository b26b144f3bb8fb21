/*
 * Wraps the layout_servicehelperia layout, whose only exposed view is its LinearLayout root, since
 * no child views are looked up by ID. inflate creates the view and bind wraps it.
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

public final class LayoutServicehelperiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutServicehelperiaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServicehelperiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServicehelperiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_servicehelperia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServicehelperiaBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only way bind rejects its input.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a LinearLayout.
    return new LayoutServicehelperiaBinding((LinearLayout) rootView);
  }
}
