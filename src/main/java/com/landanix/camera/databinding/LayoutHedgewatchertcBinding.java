/*
 * Binds a layout that exposes only its LinearLayout root with no child fields, so bind does no id
 * lookups and only checks and casts the root it is given.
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

public final class LayoutHedgewatchertcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutHedgewatchertcBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgewatchertcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgewatchertcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hedgewatchertc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHedgewatchertcBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail here with the message rootView, since the
    // @NonNull annotation alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout raises ClassCastException here.
    return new LayoutHedgewatchertcBinding((LinearLayout) rootView);
  }
}
