/*
 * Wraps the layout_strategywatcherys layout, whose LinearLayout root is its only bound view, so
 * bind needs no child lookups and only checks and casts the root.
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

public final class LayoutStrategywatcherysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutStrategywatcherysBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStrategywatcherysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategywatcherysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_strategywatcherys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStrategywatcherysBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only place a null root is caught,
    // and the message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    return new LayoutStrategywatcherysBinding((LinearLayout) rootView);
  }
}
