/*
 * Wraps the layout_agentgeneratorqw layout, whose LinearLayout root has no id-bound children, so
 * the binding holds only that root. The inflate overloads take the same path as the other bindings
 * and end in bind, which checks for null and casts.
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

public final class LayoutAgentgeneratorqwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAgentgeneratorqwBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentgeneratorqwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentgeneratorqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_agentgeneratorqw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgentgeneratorqwBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView before the cast here. Without this check, a null would pass
    // the cast, since casting null succeeds in Java, and build a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutAgentgeneratorqwBinding((LinearLayout) rootView);
  }
}
