/*
 * Binds the layout_actionregistryrb layout by inflating it or by wrapping an existing tree, then
 * exposes its ScrollView, Switch and ViewFlipper as final fields. The inflate methods hand the new
 * root to bind. bind finds the three views by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutActionregistryrbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView layoutActionregistryrbScrollview;

  @NonNull
  public final Switch layoutActionregistryrbSwitch;

  @NonNull
  public final ViewFlipper layoutActionregistryrbViewflipper;

  private LayoutActionregistryrbBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView layoutActionregistryrbScrollview,
      @NonNull Switch layoutActionregistryrbSwitch,
      @NonNull ViewFlipper layoutActionregistryrbViewflipper) {
    this.rootView = rootView;
    this.layoutActionregistryrbScrollview = layoutActionregistryrbScrollview;
    this.layoutActionregistryrbSwitch = layoutActionregistryrbSwitch;
    this.layoutActionregistryrbViewflipper = layoutActionregistryrbViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionregistryrbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionregistryrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that this call returns the new root. The root is added to
    // parent below, and only when requested.
    View root = inflater.inflate(R.layout.layout_actionregistryrb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionregistryrbBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The three lookups share id, so after a break it still identifies the lookup that returned
    // null, and the code after the block turns it into the exception message.
    missingId: {
      id = R.id.layout_actionregistryrb_scrollview;
      ScrollView layoutActionregistryrbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryrbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_actionregistryrb_switch;
      Switch layoutActionregistryrbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryrbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_actionregistryrb_viewflipper;
      ViewFlipper layoutActionregistryrbViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryrbViewflipper == null) {
        break missingId;
      }

      // Runs only when the scroll view, switch and flipper were all found, and requires the root
      // itself to be a LinearLayout.
      return new LayoutActionregistryrbBinding((LinearLayout) rootView,
          layoutActionregistryrbScrollview, layoutActionregistryrbSwitch,
          layoutActionregistryrbViewflipper);
    }
    // getResourceName yields the id's full package:type/entry name. For a missing flipper, the
    // message ends with id/layout_actionregistryrb_viewflipper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
