/*
 * Holds only the root LinearLayout of layout_generatorfilterue, because no views inside it are
 * bound by id. inflate builds the tree and passes the root to bind, which rejects null and casts
 * it.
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

public final class LayoutGeneratorfilterueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutGeneratorfilterueBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorfilterueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorfilterueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the layout root even when parent is given; addView
    // below attaches it when asked.
    View root = inflater.inflate(R.layout.layout_generatorfilterue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorfilterueBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutGeneratorfilterueBinding((LinearLayout) rootView);
  }
}
