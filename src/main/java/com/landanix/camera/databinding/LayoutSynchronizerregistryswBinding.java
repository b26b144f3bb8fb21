/*
 * Wraps the layout_synchronizerregistrysw view tree, exposing only its root LinearLayout and no
 * child views, so bind performs no id lookups.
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

public final class LayoutSynchronizerregistryswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSynchronizerregistryswBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSynchronizerregistryswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSynchronizerregistryswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment is done below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_synchronizerregistrysw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSynchronizerregistryswBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass the cast unchanged and be stored as the root;
    // the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSynchronizerregistryswBinding((LinearLayout) rootView);
  }
}
