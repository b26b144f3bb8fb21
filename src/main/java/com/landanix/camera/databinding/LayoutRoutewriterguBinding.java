/*
 * Holds the root LinearLayout of layout_routewritergu with no child lookups. inflate creates the
 * tree, and bind wraps it after a null check and cast.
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

public final class LayoutRoutewriterguBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRoutewriterguBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoutewriterguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoutewriterguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters but left detached; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_routewritergu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoutewriterguBinding bind(@NonNull View rootView) {
    // Fails fast with the message rootView, since casting null would succeed and yield a binding
    // whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutRoutewriterguBinding((LinearLayout) rootView);
  }
}
