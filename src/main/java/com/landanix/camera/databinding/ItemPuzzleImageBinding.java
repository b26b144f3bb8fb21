/*
 * Binds the item_puzzle_image layout, whose root is a CardView, to a single image field. inflate
 * builds the tree and passes its root to bind. bind finds the image by id and returns the binding,
 * or throws naming iv_photo if it is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ItemPuzzleImageBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as CardView, matching the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPhoto;

  private ItemPuzzleImageBinding(@NonNull CardView rootView, @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPuzzleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPuzzleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the card root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.item_puzzle_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPuzzleImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // The CardView cast runs only after the image is found, so a wrong root type surfaces as
      // ClassCastException here.
      return new ItemPuzzleImageBinding((CardView) rootView, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
