/*
 * Binds the dialog_watermark_select layout, a ConstraintLayout root, to four typed children: two
 * ImageViews, a RecyclerView and a TextView. Both inflate overloads pass through bind. bind finds
 * every child before the private constructor stores them, so the public final fields are set once
 * and are never null on a returned instance. If any child is absent, the caller gets a
 * NullPointerException naming that child's id, never a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class DialogWatermarkSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final RecyclerView rvWatermarks;

  @NonNull
  public final TextView tvTitle;

  private DialogWatermarkSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivFinish, @NonNull RecyclerView rvWatermarks,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivFinish = ivFinish;
    this.rvWatermarks = rvWatermarks;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatermarkSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build the root's layout params from, so
    // layout attributes on the root element are not turned into params at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatermarkSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new root rather than the parent,
    // which is what bind needs. When asked, the root is then attached by the addView below.
    View root = inflater.inflate(R.layout.dialog_watermark_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatermarkSelectBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // The checks run in the order iv_close, iv_finish, rv_watermarks, tv_title. If both iv_finish
    // and tv_title are absent, the message names iv_finish, because the block exits at the first
    // null.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.rv_watermarks;
      RecyclerView rvWatermarks = ViewBindings.findChildViewById(rootView, id);
      if (rvWatermarks == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting last means a root that is not a ConstraintLayout fails with ClassCastException
      // only after all four children are found.
      return new DialogWatermarkSelectBinding((ConstraintLayout) rootView, ivClose, ivFinish,
          rvWatermarks, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
