/*
 * Binds the item_media_pager layout, a ConstraintLayout root with a thumbnail image and a
 * play-icon image, to final typed fields. inflate produces the tree and forwards its root to bind.
 * bind resolves both images by id before calling the private constructor, and a missing id ends in
 * an exception naming it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ItemMediaPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMediaThumb;

  @NonNull
  public final ImageView ivPlayIcon;

  private ItemMediaPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMediaThumb, @NonNull ImageView ivPlayIcon) {
    this.rootView = rootView;
    this.ivMediaThumb = ivMediaThumb;
    this.ivPlayIcon = ivPlayIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root carries no parent layout params and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ItemMediaPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_media_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaPagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      id = R.id.iv_media_thumb;
      ImageView ivMediaThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaThumb == null) {
        break missingId;
      }

      // Reached only when iv_media_thumb was found; a miss here leaves id at iv_play_icon for the
      // message.
      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs after both lookups, so a root of another type with
      // both ids present throws ClassCastException here.
      return new ItemMediaPagerBinding((ConstraintLayout) rootView, ivMediaThumb, ivPlayIcon);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
