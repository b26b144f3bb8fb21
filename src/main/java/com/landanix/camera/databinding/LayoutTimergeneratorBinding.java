/*
 * Binds the layout_timergenerator layout, which exposes no child views, so the object holds only
 * its root LinearLayout. inflate follows the same path as the other bindings: it inflates without
 * attaching, optionally adds the root to the parent, then calls bind, which checks only the root.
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

public final class LayoutTimergeneratorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTimergeneratorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimergeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimergeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_timergenerator, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimergeneratorBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and be stored, so it is rejected here with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayoutTimergeneratorBinding((LinearLayout) rootView);
  }
}
