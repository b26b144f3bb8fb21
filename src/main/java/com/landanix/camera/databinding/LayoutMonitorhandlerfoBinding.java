/*
 * Gives typed access to the single text view inside the layout_monitorhandlerfo layout, rooted at
 * a LinearLayout. Both inflate overloads funnel into bind, the only caller of the private
 * constructor, so a binding exists only once the text view has been found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorhandlerfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutMonitorhandlerfoTextview;

  private LayoutMonitorhandlerfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutMonitorhandlerfoTextview) {
    this.rootView = rootView;
    this.layoutMonitorhandlerfoTextview = layoutMonitorhandlerfoTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorhandlerfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorhandlerfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_monitorhandlerfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorhandlerfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.layout_monitorhandlerfo_textview;
      TextView layoutMonitorhandlerfoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhandlerfoTextview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's return type; a layout whose top
      // element is anything else fails here with ClassCastException.
      return new LayoutMonitorhandlerfoBinding((LinearLayout) rootView,
          layoutMonitorhandlerfoTextview);
    }
    // getResourceName turns the numeric id back into its resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
