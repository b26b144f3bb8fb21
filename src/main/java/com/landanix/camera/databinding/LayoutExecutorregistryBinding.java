/*
 * Wraps the layout_executorregistry layout, whose only bound view is its LinearLayout root.
 * inflate builds the tree and passes it to bind, which only checks the root for null and casts it.
 * No child views are looked up.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.landanix.camera.R;

public final class LayoutExecutorregistryBinding implements ViewBinding {

  private final LinearLayout rootView;

  private LayoutExecutorregistryBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutExecutorregistryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutExecutorregistryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_executorregistry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutExecutorregistryBinding bind(View rootView) {
    // This explicit check is the only validation here, because no child lookups exist to catch a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new LayoutExecutorregistryBinding((LinearLayout) rootView);
  }
}
