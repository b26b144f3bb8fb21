/*
 * Binds the layout_gatewayinitializerbi layout to a TextView and a TimePicker under a LinearLayout
 * root. inflate passes the inflated root to bind, which either builds the binding through the
 * private constructor or throws naming the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewayinitializerbiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutGatewayinitializerbiTextview;

  @NonNull
  public final TimePicker layoutGatewayinitializerbiTimepicker;

  private LayoutGatewayinitializerbiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutGatewayinitializerbiTextview,
      @NonNull TimePicker layoutGatewayinitializerbiTimepicker) {
    this.rootView = rootView;
    this.layoutGatewayinitializerbiTextview = layoutGatewayinitializerbiTextview;
    this.layoutGatewayinitializerbiTimepicker = layoutGatewayinitializerbiTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewayinitializerbiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewayinitializerbiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root for bind. If attachToParent
    // is true, parent must be non-null before addView.
    View root = inflater.inflate(R.layout.layout_gatewayinitializerbi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGatewayinitializerbiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // If the TextView is missing, the TimePicker is never looked up and the TextView's id is the
    // one reported.
    missingId: {
      id = R.id.layout_gatewayinitializerbi_textview;
      TextView layoutGatewayinitializerbiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayinitializerbiTextview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayinitializerbi_timepicker;
      TimePicker layoutGatewayinitializerbiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayinitializerbiTimepicker == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after both lookups succeed, and throws
      // ClassCastException for another root type.
      return new LayoutGatewayinitializerbiBinding((LinearLayout) rootView,
          layoutGatewayinitializerbiTextview, layoutGatewayinitializerbiTimepicker);
    }
    // The message names the first missing id as a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
