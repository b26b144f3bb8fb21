/*
 * Binds the single Switch in the layout_controllerschedulerhi layout to a typed field, reached
 * through either inflate overload or bind directly. bind fails with a NullPointerException naming
 * the id if the switch is absent, and requires the root to be a LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutControllerschedulerhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch layoutControllerschedulerhiSwitch;

  private LayoutControllerschedulerhiBinding(@NonNull LinearLayout rootView,
      @NonNull Switch layoutControllerschedulerhiSwitch) {
    this.rootView = rootView;
    this.layoutControllerschedulerhiSwitch = layoutControllerschedulerhiSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllerschedulerhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerschedulerhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_controllerschedulerhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllerschedulerhiBinding bind(@NonNull View rootView) {
    int id = R.id.layout_controllerschedulerhi_switch;
    // Null means nothing under rootView has this id; a view with this id but of another class
    // raises ClassCastException on this assignment.
    Switch layoutControllerschedulerhiSwitch = ViewBindings.findChildViewById(rootView, id);
    if (layoutControllerschedulerhiSwitch == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException unless the root is a LinearLayout.
    return new LayoutControllerschedulerhiBinding((LinearLayout) rootView,
        layoutControllerschedulerhiSwitch);
  }
}
