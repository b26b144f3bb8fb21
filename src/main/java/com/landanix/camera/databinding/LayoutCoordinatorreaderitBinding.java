/*
 * Binds the layout_coordinatorreaderit view hierarchy and exposes its checkbox, frame layout and
 * view flipper as final fields. Both inflate overloads end in bind, which looks up each child by
 * id in a fixed order. bind either builds the binding or throws, naming the first id it could not
 * find, so a returned binding has no null fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatorreaderitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCoordinatorreaderitCheckbox;

  @NonNull
  public final FrameLayout layoutCoordinatorreaderitFramelayout;

  @NonNull
  public final ViewFlipper layoutCoordinatorreaderitViewflipper;

  private LayoutCoordinatorreaderitBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCoordinatorreaderitCheckbox,
      @NonNull FrameLayout layoutCoordinatorreaderitFramelayout,
      @NonNull ViewFlipper layoutCoordinatorreaderitViewflipper) {
    this.rootView = rootView;
    this.layoutCoordinatorreaderitCheckbox = layoutCoordinatorreaderitCheckbox;
    this.layoutCoordinatorreaderitFramelayout = layoutCoordinatorreaderitFramelayout;
    this.layoutCoordinatorreaderitViewflipper = layoutCoordinatorreaderitViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoordinatorreaderitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorreaderitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets parent supply layout parameters without adding the view.
    // Attaching is done separately below, so root stays the inflated layout rather than parent.
    View root = inflater.inflate(R.layout.layout_coordinatorreaderit, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorreaderitBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out leaves id on the first view not
    // found. For example, if the checkbox is found but the frame layout is not, id holds the frame
    // layout's id and the view flipper is never searched.
    missingId: {
      id = R.id.layout_coordinatorreaderit_checkbox;
      CheckBox layoutCoordinatorreaderitCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorreaderitCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorreaderit_framelayout;
      FrameLayout layoutCoordinatorreaderitFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorreaderitFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorreaderit_viewflipper;
      ViewFlipper layoutCoordinatorreaderitViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorreaderitViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutCoordinatorreaderitBinding((LinearLayout) rootView,
          layoutCoordinatorreaderitCheckbox, layoutCoordinatorreaderitFramelayout,
          layoutCoordinatorreaderitViewflipper);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
