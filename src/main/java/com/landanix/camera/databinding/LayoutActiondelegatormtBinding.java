/*
 * Binds the layout_actiondelegatormt layout, which exposes only its root LinearLayout and no child
 * views. inflate builds the view tree, optionally attaches it to a parent, and hands it to bind.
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

public final class LayoutActiondelegatormtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutActiondelegatormtBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActiondelegatormtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActiondelegatormtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching happens on the next branch,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_actiondelegatormt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActiondelegatormtBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation, and a null root fails
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new LayoutActiondelegatormtBinding((LinearLayout) rootView);
  }
}
