/*
 * Holds typed references to the activity_edit_image layout: two frame containers, two images, two
 * linear layouts, a save text view and the root itself. Either inflate overload builds the tree
 * and passes its root to bind. bind resolves each child by id in a fixed order, then calls the
 * private constructor. If any lookup fails it throws NullPointerException with the first missing
 * resource name instead of returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ActivityEditImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flImageContainer;

  @NonNull
  public final FrameLayout flWatermarkContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvSave;

  private ActivityEditImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flImageContainer, @NonNull FrameLayout flWatermarkContainer,
      @NonNull ImageView ivClose, @NonNull ImageView ivShow, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llEdit, @NonNull ConstraintLayout main, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.flImageContainer = flImageContainer;
    this.flWatermarkContainer = flWatermarkContainer;
    this.ivClose = ivClose;
    this.ivShow = ivShow;
    this.llAdd = llAdd;
    this.llEdit = llEdit;
    this.main = main;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, then adds it to parent by hand
    // when asked. With attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.fl_image_container;
      FrameLayout flImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (flImageContainer == null) {
        break missingId;
      }

      id = R.id.fl_watermark_container;
      FrameLayout flWatermarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (flWatermarkContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_show;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      // Cast directly from rootView, so it is checked only for type, not presence. A
      // non-ConstraintLayout root throws ClassCastException here, after the six lookups above have
      // passed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // rootView and main are passed as the same object, so getRoot and the main field give the
      // same view.
      return new ActivityEditImageBinding((ConstraintLayout) rootView, flImageContainer,
          flWatermarkContainer, ivClose, ivShow, llAdd, llEdit, main, tvSave);
    }
    // Reached only by a break, with id set to the failed lookup. For example, if
    // fl_watermark_container alone is absent, the message ends with that name, after
    // fl_image_container was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
