/*
 * Binds the layout_executorfactorytr layout to a single typed Switch field plus its LinearLayout
 * root. Both inflate overloads build the tree and pass its root to bind, which looks up the switch
 * by id and constructs the binding only if it is found; otherwise it throws a NullPointerException
 * naming that id.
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

public final class LayoutExecutorfactorytrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch layoutExecutorfactorytrSwitch;

  private LayoutExecutorfactorytrBinding(@NonNull LinearLayout rootView,
      @NonNull Switch layoutExecutorfactorytrSwitch) {
    this.rootView = rootView;
    this.layoutExecutorfactorytrSwitch = layoutExecutorfactorytrSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExecutorfactorytrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorfactorytrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so the inflater returns the layout's root, not parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_executorfactorytr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutorfactorytrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.layout_executorfactorytr_switch;
      Switch layoutExecutorfactorytrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorfactorytrSwitch == null) {
        break missingId;
      }

      // The root is cast only after the switch is found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutExecutorfactorytrBinding((LinearLayout) rootView,
          layoutExecutorfactorytrSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
