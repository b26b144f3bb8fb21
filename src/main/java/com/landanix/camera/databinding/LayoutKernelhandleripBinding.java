/*
 * Binds the layout_kernelhandlerip layout to a Spinner and a TextView under a LinearLayout root.
 * inflate creates the tree from the resource, and bind looks the two views up by id, spinner
 * first. The private constructor runs only when both are found; otherwise a NullPointerException
 * names the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelhandleripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner layoutKernelhandleripSpinner;

  @NonNull
  public final TextView layoutKernelhandleripTextview;

  private LayoutKernelhandleripBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner layoutKernelhandleripSpinner,
      @NonNull TextView layoutKernelhandleripTextview) {
    this.rootView = rootView;
    this.layoutKernelhandleripSpinner = layoutKernelhandleripSpinner;
    this.layoutKernelhandleripTextview = layoutKernelhandleripTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKernelhandleripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelhandleripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params here. A null parent is allowed unless
    // attachToParent is true, in which case addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_kernelhandlerip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelhandleripBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.layout_kernelhandlerip_spinner;
      Spinner layoutKernelhandleripSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelhandleripSpinner == null) {
        break missingId;
      }

      // Reached only when the spinner was found; if the textview is then missing, the message
      // names layout_kernelhandlerip_textview.
      id = R.id.layout_kernelhandlerip_textview;
      TextView layoutKernelhandleripTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelhandleripTextview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes both lookups and then throws ClassCastException
      // at this cast.
      return new LayoutKernelhandleripBinding((LinearLayout) rootView, layoutKernelhandleripSpinner,
          layoutKernelhandleripTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
