/*
 * Binds a layout that exposes no child views. The binding only carries its LinearLayout root from
 * inflate through bind to getRoot.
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

public final class LayoutRiskmanagervalidatorpxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRiskmanagervalidatorpxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRiskmanagervalidatorpxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiskmanagervalidatorpxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_riskmanagervalidatorpx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskmanagervalidatorpxBinding bind(@NonNull View rootView) {
    // NonNull is only an annotation and is not enforced at run time, so a null root is rejected
    // here with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no ids to look up, nothing else is checked. A root that is not a LinearLayout fails
    // this cast with ClassCastException.
    return new LayoutRiskmanagervalidatorpxBinding((LinearLayout) rootView);
  }
}
