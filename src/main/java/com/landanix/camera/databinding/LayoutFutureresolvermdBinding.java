/*
 * Binds the layout_futureresolvermd resource, which exposes no child views by id. The binding
 * therefore holds only its LinearLayout root: inflate creates the view and bind wraps it.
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

public final class LayoutFutureresolvermdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutFutureresolvermdBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFutureresolvermdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFutureresolvermdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout's own root is returned. Attaching, when requested,
    // is done by addView next.
    View root = inflater.inflate(R.layout.layout_futureresolvermd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFutureresolvermdBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only step that rejects a null rootView, throwing
    // NullPointerException with the message rootView. A root that is not a LinearLayout fails the
    // cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutFutureresolvermdBinding((LinearLayout) rootView);
  }
}
