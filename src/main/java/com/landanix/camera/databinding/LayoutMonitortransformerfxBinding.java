/*
 * Wraps the root of R.layout.layout_monitortransformerfx, for which no child views are bound, so
 * the binding holds only the LinearLayout root. inflate builds the tree and passes it to bind,
 * which checks it and casts it.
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

public final class LayoutMonitortransformerfxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutMonitortransformerfxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitortransformerfxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitortransformerfxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root reaches bind. Attaching is done separately
    // when requested.
    View root = inflater.inflate(R.layout.layout_monitortransformerfx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitortransformerfxBinding bind(@NonNull View rootView) {
    // @NonNull checks nothing at run time, so this explicit test makes a null root fail here with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Nothing else is looked up, so the only remaining failure is a root that is not a
    // LinearLayout, which this cast rejects.
    return new LayoutMonitortransformerfxBinding((LinearLayout) rootView);
  }
}
