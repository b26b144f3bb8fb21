/*
 * Binds the dialog_request_permission layout, whose root is a LinearLayout, to four typed text
 * views. Both inflate overloads end in bind, which resolves the four pop_permission ids in order.
 * It throws a NullPointerException naming the first absent one instead of returning a partial
 * binding.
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

public final class DialogRequestPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four children are typed TextView, so the layout may use TextView or any subclass of it for
   * each.
   */
  @NonNull
  public final TextView popPermissionCancel;

  @NonNull
  public final TextView popPermissionPermission;

  @NonNull
  public final TextView popPermissionSet;

  @NonNull
  public final TextView popPermissionTips;

  /**
   * Private; only bind calls it, with views already checked for null.
   */
  private DialogRequestPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popPermissionCancel, @NonNull TextView popPermissionPermission,
      @NonNull TextView popPermissionSet, @NonNull TextView popPermissionTips) {
    this.rootView = rootView;
    this.popPermissionCancel = popPermissionCancel;
    this.popPermissionPermission = popPermissionPermission;
    this.popPermissionSet = popPermissionSet;
    this.popPermissionTips = popPermissionTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done by addView, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_request_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // The id is assigned before each lookup so that a break leaves it pointing at the view that
      // was not found.
      id = R.id.pop_permission_cancel;
      TextView popPermissionCancel = ViewBindings.findChildViewById(rootView, id);
      if (popPermissionCancel == null) {
        break missingId;
      }

      id = R.id.pop_permission_permission;
      TextView popPermissionPermission = ViewBindings.findChildViewById(rootView, id);
      if (popPermissionPermission == null) {
        break missingId;
      }

      id = R.id.pop_permission_set;
      TextView popPermissionSet = ViewBindings.findChildViewById(rootView, id);
      if (popPermissionSet == null) {
        break missingId;
      }

      id = R.id.pop_permission_tips;
      TextView popPermissionTips = ViewBindings.findChildViewById(rootView, id);
      if (popPermissionTips == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogRequestPermissionBinding((LinearLayout) rootView, popPermissionCancel,
          popPermissionPermission, popPermissionSet, popPermissionTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
