/*
 * Wraps the layout_enginehandlerqn layout, whose root is a LinearLayout with no child views bound
 * by id, so the binding holds only the root. Both inflate overloads end in bind, which checks for
 * null and casts the view.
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

public final class LayoutEnginehandlerqnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEnginehandlerqnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnginehandlerqnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnginehandlerqnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_enginehandlerqn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnginehandlerqnBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation bind makes; a root that is not
    // a LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEnginehandlerqnBinding((LinearLayout) rootView);
  }
}
