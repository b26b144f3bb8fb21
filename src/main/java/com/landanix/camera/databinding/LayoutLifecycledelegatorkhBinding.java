/*
 * Wraps the root LinearLayout of layout layout_lifecycledelegatorkh with no child references. bind
 * only checks and casts the root, and both inflate overloads end in bind.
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

public final class LayoutLifecycledelegatorkhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutLifecycledelegatorkhBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecycledelegatorkhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecycledelegatorkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lifecycledelegatorkh, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLifecycledelegatorkhBinding bind(@NonNull View rootView) {
    // With no child lookups, there is no id to report. A null root is instead rejected here, with
    // the bare message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new LayoutLifecycledelegatorkhBinding((LinearLayout) rootView);
  }
}
