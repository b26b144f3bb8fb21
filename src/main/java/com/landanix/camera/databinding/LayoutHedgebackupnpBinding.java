/*
 * Wraps the layout_hedgebackupnp view tree, exposing only its root LinearLayout. bind therefore
 * does no id lookups and can fail only on a null root or one that is not a LinearLayout.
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

public final class LayoutHedgebackupnpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutHedgebackupnpBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgebackupnpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgebackupnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hedgebackupnp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHedgebackupnpBinding bind(@NonNull View rootView) {
    // This explicit check is needed because there are no child lookups that would otherwise reject
    // a null view. The message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutHedgebackupnpBinding((LinearLayout) rootView);
  }
}
