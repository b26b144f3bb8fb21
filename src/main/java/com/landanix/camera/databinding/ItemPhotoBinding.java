/*
 * Binds the item_photo layout to final typed fields: a FrameLayout root with a CardView, two
 * images, a watermark tag text and a plain overlay view. inflate creates the tree and gives its
 * root to bind. bind resolves all five children by id in a fixed order, then builds the binding
 * through the private constructor. A missing id stops the lookups and throws naming that id, so no
 * partial binding is returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardPhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvWatermarkTag;

  /**
   * Typed only as View, so a view of any class with this id is accepted; the other fields require
   * their declared classes.
   */
  @NonNull
  public final View viewOverlay;

  private ItemPhotoBinding(@NonNull FrameLayout rootView, @NonNull CardView cardPhoto,
      @NonNull ImageView ivPhoto, @NonNull ImageView ivSelect, @NonNull TextView tvWatermarkTag,
      @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.cardPhoto = cardPhoto;
    this.ivPhoto = ivPhoto;
    this.ivSelect = ivSelect;
    this.tvWatermarkTag = tvWatermarkTag;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so that bind receives the inflated root; attaching afterward requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      id = R.id.card_photo;
      CardView cardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cardPhoto == null) {
        break missingId;
      }

      // iv_photo is searched from the root, not from inside cardPhoto, so it is found wherever it
      // sits in the tree.
      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_watermark_tag;
      TextView tvWatermarkTag = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermarkTag == null) {
        break missingId;
      }

      id = R.id.view_overlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the FrameLayout cast is the last check on the
      // root.
      return new ItemPhotoBinding((FrameLayout) rootView, cardPhoto, ivPhoto, ivSelect,
          tvWatermarkTag, viewOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
