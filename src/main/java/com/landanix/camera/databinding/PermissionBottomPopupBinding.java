/*
 * Binds the permission_bottom_popup layout by finding six required views under a LinearLayout root
 * and keeping them as typed fields. inflate builds the view tree and passes it to bind, and bind
 * can also wrap a tree inflated elsewhere. bind builds the binding only when every child is found.
 * Otherwise it throws and names the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class PermissionBottomPopupBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnCancel and btnGrant are typed TextView, so bind accepts any TextView with these ids,
   * including subclasses.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnGrant;

  @NonNull
  public final FrameLayout feedContainerExitDialog;

  /**
   * Typed ConstraintLayout despite its name; bind throws ClassCastException if the view with id
   * imageView is any other class.
   */
  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private PermissionBottomPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnGrant, @NonNull FrameLayout feedContainerExitDialog,
      @NonNull ConstraintLayout imageView, @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnGrant = btnGrant;
    this.feedContainerExitDialog = feedContainerExitDialog;
    this.imageView = imageView;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root is returned; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.permission_bottom_popup, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionBottomPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it on the missing view, e.g.
      // R.id.btn_grant when btn_cancel exists and btn_grant does not.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_grant;
      TextView btnGrant = ViewBindings.findChildViewById(rootView, id);
      if (btnGrant == null) {
        break missingId;
      }

      id = R.id.feed_container_exit_dialog;
      FrameLayout feedContainerExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerExitDialog == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PermissionBottomPopupBinding((LinearLayout) rootView, btnCancel, btnGrant,
          feedContainerExitDialog, imageView, textView5, textView6);
    }
    // Reached only on a break; the resource name gives a readable id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
