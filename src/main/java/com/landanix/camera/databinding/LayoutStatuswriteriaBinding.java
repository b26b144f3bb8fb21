/*
 * Binds the layout_statuswriteria layout, which exposes no child views, so the holder keeps only
 * its LinearLayout root; inflate creates the tree and bind wraps it.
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

public final class LayoutStatuswriteriaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutStatuswriteriaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatuswriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatuswriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching waits for the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_statuswriteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatuswriteriaBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no children to look up; the cast below still
    // requires a LinearLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutStatuswriteriaBinding((LinearLayout) rootView);
  }
}
