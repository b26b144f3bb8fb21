/*
 * Wraps the inflated layout_binderinitializerjd tree, whose root is a LinearLayout, and binds no
 * child views, so getRoot is its only view accessor. The inflate overloads build the tree and hand
 * it to bind, which checks for null and casts the root.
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

public final class LayoutBinderinitializerjdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which passes a root it has already cast.
   */
  private LayoutBinderinitializerjdBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinderinitializerjdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinderinitializerjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned rather than the parent, while the
    // parent still supplies layout parameters; attaching happens below.
    View root = inflater.inflate(R.layout.layout_binderinitializerjd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinderinitializerjdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayout.
    return new LayoutBinderinitializerjdBinding((LinearLayout) rootView);
  }
}
