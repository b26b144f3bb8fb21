/*
 * Wraps the layout_trackerobserverbo layout and exposes only its root LinearLayout; inflate
 * creates the tree, and bind wraps it without any id lookups.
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

public final class LayoutTrackerobserverboBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTrackerobserverboBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrackerobserverboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackerobserverboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params; addView then attaches
    // the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_trackerobserverbo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrackerobserverboBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation: a null root fails here, before the cast, with a
    // message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutTrackerobserverboBinding((LinearLayout) rootView);
  }
}
