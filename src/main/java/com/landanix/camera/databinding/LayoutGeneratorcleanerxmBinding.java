/*
 * Wraps the root LinearLayout of layout_generatorcleanerxm and nothing else, since no child views
 * are bound. inflate builds the tree and hands its root to bind, which rejects null and casts it.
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

public final class LayoutGeneratorcleanerxmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutGeneratorcleanerxmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorcleanerxmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorcleanerxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root rather than parent; addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.layout_generatorcleanerxm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorcleanerxmBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast unchanged and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutGeneratorcleanerxmBinding((LinearLayout) rootView);
  }
}
