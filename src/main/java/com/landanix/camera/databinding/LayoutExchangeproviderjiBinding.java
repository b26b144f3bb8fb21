/*
 * Wraps the root of layout_exchangeproviderji in a binding that exposes no child views, only the
 * LinearLayout root through getRoot(). inflate builds the tree and passes its root to bind, which
 * performs no lookups.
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

public final class LayoutExchangeproviderjiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutExchangeproviderjiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangeproviderjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangeproviderjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's root, not parent, is what gets bound. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_exchangeproviderji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangeproviderjiBinding bind(@NonNull View rootView) {
    // This explicit check is needed because no child lookup dereferences rootView here. Without
    // it, casting null would succeed and produce a binding whose getRoot() returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutExchangeproviderjiBinding((LinearLayout) rootView);
  }
}
