/*
 * Wraps the root LinearLayout of R.layout.layout_managerscannertn, which exposes no child views.
 * Both inflate overloads create the tree and hand it to bind, which only checks the root for null
 * and casts it.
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

public final class LayoutManagerscannertnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutManagerscannertnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManagerscannertnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagerscannertnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_managerscannertn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManagerscannertnBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. A null root is therefore rejected here
    // with a NullPointerException whose message is rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutManagerscannertnBinding((LinearLayout) rootView);
  }
}
