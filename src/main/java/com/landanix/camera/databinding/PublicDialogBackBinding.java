/*
 * Binds the public_dialog_back layout: a LinearLayout root and six child views, among them a
 * nested LinearLayout tb_bat, each looked up by id. Both inflate methods end in bind, which checks
 * the ids in declaration order. It either builds the binding or throws a NullPointerException
 * naming the first id not found, so a layout lacking a view fails at bind time rather than when a
 * field is later used.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class PublicDialogBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final FrameLayout flContentDialog;

  @NonNull
  public final ImageView imgPublicWarning;

  @NonNull
  public final LinearLayout tbBat;

  @NonNull
  public final TextView tvBack;

  private PublicDialogBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnGoHome, @NonNull FrameLayout flContentDialog,
      @NonNull ImageView imgPublicWarning, @NonNull LinearLayout tbBat, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGoHome = btnGoHome;
    this.flContentDialog = flContentDialog;
    this.imgPublicWarning = imgPublicWarning;
    this.tbBat = tbBat;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root has default layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static PublicDialogBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicDialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_dialog_back, parent, false);
    // With attachToParent true a parent is required; addView appends the root as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicDialogBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order only affects the error: when both btn_close and tv_back are absent, the exception
      // names btn_close because the block exits at the first null.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_go_home;
      TextView btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.fl_content_dialog;
      FrameLayout flContentDialog = ViewBindings.findChildViewById(rootView, id);
      if (flContentDialog == null) {
        break missingId;
      }

      id = R.id.img_public_warning;
      ImageView imgPublicWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgPublicWarning == null) {
        break missingId;
      }

      id = R.id.tb_bat;
      LinearLayout tbBat = ViewBindings.findChildViewById(rootView, id);
      if (tbBat == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast requires the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new PublicDialogBackBinding((LinearLayout) rootView, btnClose, btnGoHome,
          flContentDialog, imgPublicWarning, tbBat, tvBack);
    }
    // Reached only through a break, so id is the first missing view, and the message shows its
    // resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
