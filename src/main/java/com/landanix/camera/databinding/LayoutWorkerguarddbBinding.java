/*
 * Wraps the layout_workerguarddb layout, whose only bound view is its LinearLayout root. Both
 * inflate overloads end in bind, which checks rootView for null and casts it without looking up
 * any children.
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

public final class LayoutWorkerguarddbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutWorkerguarddbBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkerguarddbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerguarddbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so bind gets the layout root rather than parent. An
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_workerguarddb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkerguarddbBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast unchanged and yield a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutWorkerguarddbBinding((LinearLayout) rootView);
  }
}
