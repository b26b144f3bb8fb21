/*
 * Binds a layout whose LinearLayout root must contain one required LinearLayout child; inflate
 * builds the tree and passes its root to bind, which returns the binding or throws if that child
 * is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResolverproviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate view from rootView, found by its own id inside the root.
   */
  @NonNull
  public final LinearLayout layoutResolverproviderLinearlayout;

  private LayoutResolverproviderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutResolverproviderLinearlayout) {
    this.rootView = rootView;
    this.layoutResolverproviderLinearlayout = layoutResolverproviderLinearlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolverproviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolverproviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the root is attached below
    // only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_resolverprovider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolverproviderBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.layout_resolverprovider_linearlayout;
      LinearLayout layoutResolverproviderLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproviderLinearlayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new LayoutResolverproviderBinding((LinearLayout) rootView,
          layoutResolverproviderLinearlayout);
    }
    // With a single lookup, id here can only be layout_resolverprovider_linearlayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
