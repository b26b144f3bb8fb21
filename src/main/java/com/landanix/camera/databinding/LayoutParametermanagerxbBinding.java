/*
 * Wraps the layout_parametermanagerxb layout, whose LinearLayout root has no child views bound by
 * id. Both inflate overloads end in bind, which only checks the root for null and casts it, so the
 * holder carries nothing but the root.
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

public final class LayoutParametermanagerxbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutParametermanagerxbBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParametermanagerxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParametermanagerxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated view itself is returned. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_parametermanagerxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParametermanagerxbBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only check, and a null root fails here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new LayoutParametermanagerxbBinding((LinearLayout) rootView);
  }
}
