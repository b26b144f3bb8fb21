/*
 * Gives typed access to the layout_adapterfilter layout, which exposes no child views by id, so
 * the binding holds only its LinearLayout root. The inflate methods build the tree and pass the
 * root to bind, which checks it for null and casts it.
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

public final class LayoutAdapterfilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAdapterfilterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdapterfilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to generate the root's layout params. attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_adapterfilter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterfilterBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation. A root that is not a
    // LinearLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutAdapterfilterBinding((LinearLayout) rootView);
  }
}
