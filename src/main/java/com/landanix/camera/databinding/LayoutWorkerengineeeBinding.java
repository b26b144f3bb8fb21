/*
 * Binds layout_workerengineee, whose binding holds only its LinearLayout root and no child views,
 * so bind does no ID lookups; the inflate methods build the tree and pass it to bind, and getRoot
 * returns the stored root.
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

public final class LayoutWorkerengineeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutWorkerengineeeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkerengineeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerengineeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_workerengineee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkerengineeeBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout would succeed silently, so this check is what keeps a null root
    // out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutWorkerengineeeBinding((LinearLayout) rootView);
  }
}
