/*
 * Wraps the LinearLayout inflated from layout_reportermanagerhi in a typed object. inflate builds
 * the view tree and passes it to bind. The layout has no child views with ids here, so the binding
 * holds only its root.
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

public final class LayoutReportermanagerhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutReportermanagerhiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportermanagerhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportermanagerhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to make the root's layout
    // params. The add happens below, and only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_reportermanagerhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportermanagerhiBinding bind(@NonNull View rootView) {
    // This check throws a NullPointerException naming the argument before the cast can run on a
    // null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutReportermanagerhiBinding((LinearLayout) rootView);
  }
}
