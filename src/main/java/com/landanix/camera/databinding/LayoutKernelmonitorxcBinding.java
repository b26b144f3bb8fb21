/*
 * Binds the layout_kernelmonitorxc layout to a RelativeLayout and two Spinners under a
 * LinearLayout root. inflate builds the tree from the resource, and bind looks up the three views
 * by id, relativelayout first. An instance is made only when all three are found; otherwise a
 * NullPointerException names the first id not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelmonitorxcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutKernelmonitorxcRelativelayout;

  @NonNull
  public final Spinner layoutKernelmonitorxcSpinner;

  /**
   * A second Spinner, told apart from layoutKernelmonitorxcSpinner only by the id bind uses for
   * it.
   */
  @NonNull
  public final Spinner layoutKernelmonitorxcSpinneroab;

  private LayoutKernelmonitorxcBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutKernelmonitorxcRelativelayout,
      @NonNull Spinner layoutKernelmonitorxcSpinner,
      @NonNull Spinner layoutKernelmonitorxcSpinneroab) {
    this.rootView = rootView;
    this.layoutKernelmonitorxcRelativelayout = layoutKernelmonitorxcRelativelayout;
    this.layoutKernelmonitorxcSpinner = layoutKernelmonitorxcSpinner;
    this.layoutKernelmonitorxcSpinneroab = layoutKernelmonitorxcSpinneroab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKernelmonitorxcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelmonitorxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent without
    // attaching it. addView does the attaching and throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.layout_kernelmonitorxc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelmonitorxcBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.layout_kernelmonitorxc_relativelayout;
      RelativeLayout layoutKernelmonitorxcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmonitorxcRelativelayout == null) {
        break missingId;
      }

      // Reached only when the relativelayout was found; if this spinner is missing, id names it
      // and spinneroab is never searched.
      id = R.id.layout_kernelmonitorxc_spinner;
      Spinner layoutKernelmonitorxcSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmonitorxcSpinner == null) {
        break missingId;
      }

      id = R.id.layout_kernelmonitorxc_spinneroab;
      Spinner layoutKernelmonitorxcSpinneroab = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmonitorxcSpinneroab == null) {
        break missingId;
      }

      // The two Spinners go in the order spinner, then spinneroab, and swapping them would still
      // compile.
      return new LayoutKernelmonitorxcBinding((LinearLayout) rootView,
          layoutKernelmonitorxcRelativelayout, layoutKernelmonitorxcSpinner,
          layoutKernelmonitorxcSpinneroab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
