/*
 * Wraps the layout_rateproviderbackup layout, whose root is a LinearLayout with no child views
 * bound by id. The inflate overloads inflate the layout and pass the root to bind. bind only
 * checks for null and casts, so any root other than a LinearLayout fails with ClassCastException.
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

public final class LayoutRateproviderbackupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRateproviderbackupBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderbackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderbackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rateproviderbackup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateproviderbackupBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException naming rootView; without this check the cast would
    // let null through into a binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutRateproviderbackupBinding((LinearLayout) rootView);
  }
}
