/*
 * Binds the item_deleted_photo layout to final typed fields: a ConstraintLayout root holding a
 * photo image, a selection circle image and a delete-time text. inflate builds the tree and passes
 * its root to bind. bind finds the three children by id and hands them to the private constructor,
 * or throws naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ItemDeletedPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSelectCircle;

  @NonNull
  public final TextView tvDeleteTime;

  /**
   * Reached only through bind, so all three views are known to be present; the references are
   * stored as given.
   */
  private ItemDeletedPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivSelectCircle, @NonNull TextView tvDeleteTime) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.ivSelectCircle = ivSelectCircle;
    this.tvDeleteTime = tvDeleteTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeletedPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeletedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens on the next lines and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.item_deleted_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeletedPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      // Checked in the order iv_photo, iv_select_circle, tv_delete_time. If the first two exist
      // and the last is missing, the error names tv_delete_time.
      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_select_circle;
      ImageView ivSelectCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectCircle == null) {
        break missingId;
      }

      id = R.id.tv_delete_time;
      TextView tvDeleteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteTime == null) {
        break missingId;
      }

      // The root cast happens after the lookups, so a root of another type with all ids present
      // fails with ClassCastException.
      return new ItemDeletedPhotoBinding((ConstraintLayout) rootView, ivPhoto, ivSelectCircle,
          tvDeleteTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
