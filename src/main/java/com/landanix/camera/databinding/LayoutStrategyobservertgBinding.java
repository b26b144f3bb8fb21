/*
 * Wraps a LinearLayout-rooted layout that has no required child ids, so the binding holds only its
 * root view. Both inflate overloads end in bind, which only rejects a null view and casts the
 * root.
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

public final class LayoutStrategyobservertgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutStrategyobservertgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStrategyobservertgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategyobservertgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but attaches only through the addView below.
    View root = inflater.inflate(R.layout.layout_strategyobservertg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStrategyobservertgBinding bind(@NonNull View rootView) {
    // With no children to look up, a null argument is the only case bind checks before
    // constructing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null view of any other type fails here with ClassCastException.
    return new LayoutStrategyobservertgBinding((LinearLayout) rootView);
  }
}
