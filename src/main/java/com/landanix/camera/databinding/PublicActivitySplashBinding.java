/*
 * Wraps the root ConstraintLayout of the public_activity_splash layout and six child views found
 * by id, so callers reach them through final fields. Both inflate methods inflate the layout and
 * pass its root to bind, and bind can also be called on a tree inflated elsewhere. bind looks the
 * ids up in a fixed order and builds the binding only when every view is present. Otherwise it
 * throws a NullPointerException naming the first id it did not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class PublicActivitySplashBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind sets it only after casting the passed
   * root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flContentS;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView userNo;

  private PublicActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull FrameLayout flContentS, @NonNull ImageView ivBg,
      @NonNull ProgressBar pbProgress, @NonNull TextView tvTips, @NonNull TextView userNo) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.flContentS = flContentS;
    this.ivBg = ivBg;
    this.pbProgress = pbProgress;
    this.tvTips = tvTips;
    this.userNo = userNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full inflate with no parent and no attach, so the caller must add the returned root
   * to a container.
   */
  @NonNull
  public static PublicActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attachToRoot is false; the
    // addView below attaches only when asked.
    View root = inflater.inflate(R.layout.public_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, id still holds the one not
      // found: with fl_content present but ivBg absent, the message names ivBg.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.fl_content_s;
      FrameLayout flContentS = ViewBindings.findChildViewById(rootView, id);
      if (flContentS == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.userNo;
      TextView userNo = ViewBindings.findChildViewById(rootView, id);
      if (userNo == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all six lookups have passed.
      return new PublicActivitySplashBinding((ConstraintLayout) rootView, flContent, flContentS,
          ivBg, pbProgress, tvTips, userNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
