/*
 * Wraps the root of the layout_compliancecleanerbs resource, which exposes no child views, so the
 * binding holds only its LinearLayout. The inflate overloads build that root and pass it to bind,
 * which rejects null and casts it.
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

public final class LayoutCompliancecleanerbsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only stores the root, which bind has already checked for null.
   */
  private LayoutCompliancecleanerbsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecleanerbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecleanerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_compliancecleanerbs, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecleanerbsBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check turns a null argument into an exception
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to look up, so any LinearLayout passes. Another view type fails here
    // with ClassCastException.
    return new LayoutCompliancecleanerbsBinding((LinearLayout) rootView);
  }
}
