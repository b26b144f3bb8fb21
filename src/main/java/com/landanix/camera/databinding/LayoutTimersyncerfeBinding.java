/*
 * Binds the layout_timersyncerfe layout. inflate builds the tree, and bind finds the single
 * required ImageView under the LinearLayout root, throwing a NullPointerException that names the
 * ImageView's id if it is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTimersyncerfeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutTimersyncerfeImageview;

  private LayoutTimersyncerfeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutTimersyncerfeImageview) {
    this.rootView = rootView;
    this.layoutTimersyncerfeImageview = layoutTimersyncerfeImageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimersyncerfeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimersyncerfeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that inflate returns the layout's own root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_timersyncerfe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimersyncerfeBinding bind(@NonNull View rootView) {
    // With only one view to find, the null check throws directly instead of using a labeled block
    // to carry the failing id.
    int id = R.id.layout_timersyncerfe_imageview;
    ImageView layoutTimersyncerfeImageview = ViewBindings.findChildViewById(rootView, id);
    if (layoutTimersyncerfeImageview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayoutTimersyncerfeBinding((LinearLayout) rootView, layoutTimersyncerfeImageview);
  }
}
