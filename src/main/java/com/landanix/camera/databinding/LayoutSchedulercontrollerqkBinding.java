/*
 * Wraps the root LinearLayout of R.layout.layout_schedulercontrollerqk and exposes it through
 * getRoot. Both inflate overloads end in bind, which looks up no child views and only checks and
 * casts the root.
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

public final class LayoutSchedulercontrollerqkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSchedulercontrollerqkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSchedulercontrollerqkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulercontrollerqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach. addView attaches instead,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_schedulercontrollerqk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulercontrollerqkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutSchedulercontrollerqkBinding((LinearLayout) rootView);
  }
}
