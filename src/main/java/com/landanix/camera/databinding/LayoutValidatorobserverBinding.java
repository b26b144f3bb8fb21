/*
 * Binds a layout with a LinearLayout root to a nested LinearLayout and a Spinner, both looked up
 * by id in bind. Either inflate overload leads to bind, which returns a binding only when both are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorobserverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutValidatorobserverLinearlayout;

  @NonNull
  public final Spinner layoutValidatorobserverSpinner;

  private LayoutValidatorobserverBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutValidatorobserverLinearlayout,
      @NonNull Spinner layoutValidatorobserverSpinner) {
    this.rootView = rootView;
    this.layoutValidatorobserverLinearlayout = layoutValidatorobserverLinearlayout;
    this.layoutValidatorobserverSpinner = layoutValidatorobserverSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValidatorobserverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorobserverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params; attaching happens separately, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_validatorobserver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutValidatorobserverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The nested LinearLayout is checked first. If both views are absent, the message names only
    // that first id, and the spinner is never looked up.
    missingId: {
      id = R.id.layout_validatorobserver_linearlayout;
      LinearLayout layoutValidatorobserverLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorobserverLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorobserver_spinner;
      Spinner layoutValidatorobserverSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorobserverSpinner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups have returned non-null.
      return new LayoutValidatorobserverBinding((LinearLayout) rootView,
          layoutValidatorobserverLinearlayout, layoutValidatorobserverSpinner);
    }
    // getResourceName turns the stored id into a readable name, or throws
    // Resources.NotFoundException if it is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
