/*
 * Wraps the spinner layout, whose whole content is a single CheckedTextView acting as root, so the
 * binding exposes nothing beyond getRoot. inflate builds the view and bind casts it, with no child
 * lookups.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landanix.camera.R;

public final class SpinnerBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  private SpinnerBinding(@NonNull CheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterward only when requested; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // With no child views to find, this explicit null check and the cast below are the only
    // failure points; the cast throws ClassCastException if the root is not a CheckedTextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerBinding((CheckedTextView) rootView);
  }
}
