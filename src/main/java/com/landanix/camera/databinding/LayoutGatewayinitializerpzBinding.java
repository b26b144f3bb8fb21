/*
 * Wraps a LinearLayout inflated from layout_gatewayinitializerpz and exposes its single required
 * ViewFlipper child as a final field. Both inflate overloads end in bind, which looks the child up
 * by id and either builds the binding or throws with the missing id's name, so any instance holds
 * a non-null flipper.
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

public final class LayoutGatewayinitializerpzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper layoutGatewayinitializerpzViewflipper;

  private LayoutGatewayinitializerpzBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper layoutGatewayinitializerpzViewflipper) {
    this.rootView = rootView;
    this.layoutGatewayinitializerpzViewflipper = layoutGatewayinitializerpzViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewayinitializerpzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewayinitializerpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it, but attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.layout_gatewayinitializerpz, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGatewayinitializerpzBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label to the throw below, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.layout_gatewayinitializerpz_viewflipper;
      ViewFlipper layoutGatewayinitializerpzViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayinitializerpzViewflipper == null) {
        break missingId;
      }

      return new LayoutGatewayinitializerpzBinding((LinearLayout) rootView,
          layoutGatewayinitializerpzViewflipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
