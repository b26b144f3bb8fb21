/*
 * Holds the root LinearLayout of the layout_complianceloggerzv layout resource, which binds no
 * children by id. inflate builds the tree and hands it to bind, which checks only for null and
 * wraps the root.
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

public final class LayoutComplianceloggerzvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutComplianceloggerzvBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComplianceloggerzvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplianceloggerzvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_complianceloggerzv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComplianceloggerzvBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check. Without it, a null root would pass the
    // cast without error and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutComplianceloggerzvBinding((LinearLayout) rootView);
  }
}
