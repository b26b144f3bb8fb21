/*
 * Wraps the layout_kernelschedulerei view tree, whose LinearLayout root holds one required
 * ViewFlipper. inflate creates the tree, attaches it to a parent if asked, and hands the new root
 * to bind. bind finds the flipper by id and returns a binding only when it exists. Otherwise it
 * throws with the resource name of that id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelschedulereiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper layoutKernelschedulereiViewflipper;

  private LayoutKernelschedulereiBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper layoutKernelschedulereiViewflipper) {
    this.rootView = rootView;
    this.layoutKernelschedulereiViewflipper = layoutKernelschedulereiViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKernelschedulereiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelschedulereiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's own root, which bind needs.
    // Attaching afterwards with addView gives the same placement as letting the inflater attach.
    View root = inflater.inflate(R.layout.layout_kernelschedulerei, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelschedulereiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.layout_kernelschedulerei_viewflipper;
      ViewFlipper layoutKernelschedulereiViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelschedulereiViewflipper == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutKernelschedulereiBinding((LinearLayout) rootView,
          layoutKernelschedulereiViewflipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
