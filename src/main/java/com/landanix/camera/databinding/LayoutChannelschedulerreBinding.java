/*
 * Binds the layout_channelschedulerre view tree to its two ViewFlipper children under a
 * LinearLayout root. inflate produces the root, optionally adds it to a parent, and passes it to
 * bind. bind finds both flippers by id and throws if either is absent.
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

public final class LayoutChannelschedulerreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper layoutChannelschedulerreViewflipper;

  @NonNull
  public final ViewFlipper layoutChannelschedulerreViewflippergjd;

  private LayoutChannelschedulerreBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper layoutChannelschedulerreViewflipper,
      @NonNull ViewFlipper layoutChannelschedulerreViewflippergjd) {
    this.rootView = rootView;
    this.layoutChannelschedulerreViewflipper = layoutChannelschedulerreViewflipper;
    this.layoutChannelschedulerreViewflippergjd = layoutChannelschedulerreViewflippergjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelschedulerreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelschedulerreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the layout root as the return value; attaching is handled on the
    // next lines.
    View root = inflater.inflate(R.layout.layout_channelschedulerre, parent, false);
    if (attachToParent) {
      // Reached only with the flag set, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelschedulerreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The plain flipper is looked up before the gjd one, so if both are missing the message names
    // the plain one.
    missingId: {
      id = R.id.layout_channelschedulerre_viewflipper;
      ViewFlipper layoutChannelschedulerreViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelschedulerreViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_channelschedulerre_viewflippergjd;
      ViewFlipper layoutChannelschedulerreViewflippergjd = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelschedulerreViewflippergjd == null) {
        break missingId;
      }

      // Both flippers were found here; the cast fails if the root is not a LinearLayout.
      return new LayoutChannelschedulerreBinding((LinearLayout) rootView,
          layoutChannelschedulerreViewflipper, layoutChannelschedulerreViewflippergjd);
    }
    // id is whichever lookup failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
