/*
 * Binds the layout_timerbootstrapperts layout, whose only bound view is its LinearLayout root, so
 * bind just checks and casts the view it is given.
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

/**
 * A view binding for the {@code layout\\layout_timerbootstrapperts.xml} resource file.
 */
public final class LayoutTimerbootstrappertsBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    private LayoutTimerbootstrappertsBinding(@NonNull LinearLayout rootView) {
      this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutTimerbootstrappertsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimerbootstrappertsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.layout_timerbootstrapperts, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LayoutTimerbootstrappertsBinding bind(@NonNull View rootView) {
      // With no child lookups to dereference rootView, this explicit check is what turns a null
      // argument into a NullPointerException.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new LayoutTimerbootstrappertsBinding((LinearLayout) rootView);
    }
}
