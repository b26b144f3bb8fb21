/*
 * Binds a LinearLayout-rooted layout resource that exposes a single Switch. The inflate overloads
 * create the tree and pass it to bind, which fails with a named error if the switch id is absent.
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

public final class LayoutProfileobservermgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch layoutProfileobservermgSwitch;

  /**
   * Private; bind supplies a switch it has already confirmed is non-null.
   */
  private LayoutProfileobservermgBinding(@NonNull LinearLayout rootView,
      @NonNull Switch layoutProfileobservermgSwitch) {
    this.rootView = rootView;
    this.layoutProfileobservermgSwitch = layoutProfileobservermgSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileobservermgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileobservermgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is this layout's own view. Attaching happens
    // below, and only when a non-null parent is given.
    View root = inflater.inflate(R.layout.layout_profileobservermg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileobservermgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // With one lookup, the error path can only ever report R.id.layout_profileobservermg_switch.
    missingId: {
      id = R.id.layout_profileobservermg_switch;
      Switch layoutProfileobservermgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobservermgSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LayoutProfileobservermgBinding((LinearLayout) rootView,
          layoutProfileobservermgSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
