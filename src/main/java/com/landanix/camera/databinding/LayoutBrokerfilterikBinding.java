/*
 * Wraps the layout_brokerfilterik layout with a reference to its root only. inflate builds the
 * tree and bind simply wraps the root, so getRoot is the only way to reach the views.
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

public final class LayoutBrokerfilterikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutBrokerfilterikBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerfilterikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerfilterikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_brokerfilterik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerfilterikBinding bind(@NonNull View rootView) {
    // bind looks up no children, so this null test is its only check; a root that is not a
    // LinearLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBrokerfilterikBinding((LinearLayout) rootView);
  }
}
