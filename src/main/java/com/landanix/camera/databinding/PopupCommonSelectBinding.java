/*
 * Binds the popup_common_select layout, which holds a close icon, an OK icon, a highlight row, a
 * title and a WheelView from the gzuliyujiang wheelview library under a ConstraintLayout root.
 * Both inflate overloads end in bind, and bind can also take a tree inflated elsewhere. bind finds
 * all five children or throws naming the first missing id. All fields are final and are assigned
 * once, in the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.landanix.camera.R;

public final class PopupCommonSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final LinearLayout llHighlightBg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the library's WheelView, so bind needs the view with id wheel_common to be that class
   * or one of its subclasses.
   */
  @NonNull
  public final WheelView wheelCommon;

  private PopupCommonSelectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivOk, @NonNull LinearLayout llHighlightBg, @NonNull TextView tvTitle,
      @NonNull WheelView wheelCommon) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.llHighlightBg = llHighlightBg;
    this.tvTitle = tvTitle;
    this.wheelCommon = wheelCommon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCommonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned instead of the parent because attachToRoot is false; the parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.popup_common_select, parent, false);
    // Needs a non-null parent, since addView would otherwise throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCommonSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // e.g. if iv_close and iv_ok are found but ll_highlight_bg is not, the break leaves id on
      // R.id.ll_highlight_bg.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.ll_highlight_bg;
      LinearLayout llHighlightBg = ViewBindings.findChildViewById(rootView, id);
      if (llHighlightBg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_common;
      WheelView wheelCommon = ViewBindings.findChildViewById(rootView, id);
      if (wheelCommon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new PopupCommonSelectBinding((ConstraintLayout) rootView, ivClose, ivOk,
          llHighlightBg, tvTitle, wheelCommon);
    }
    // Reached only by a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
