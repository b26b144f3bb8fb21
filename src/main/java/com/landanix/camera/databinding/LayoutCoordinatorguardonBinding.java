/*
 * Wraps a layout inflated from R.layout.layout_coordinatorguardon whose root is a LinearLayout,
 * and exposes only that root because no child views are bound. The inflate overloads build the
 * tree and pass it to bind, which checks for null and casts.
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

public final class LayoutCoordinatorguardonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutCoordinatorguardonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoordinatorguardonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorguardonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_coordinatorguardon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorguardonBinding bind(@NonNull View rootView) {
    // Only null is rejected here; with no children to look up, a root of another type fails at the
    // cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCoordinatorguardonBinding((LinearLayout) rootView);
  }
}
