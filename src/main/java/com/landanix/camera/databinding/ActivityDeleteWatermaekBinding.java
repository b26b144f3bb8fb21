/*
 * Holds typed references to the activity_delete_watermaek layout's three child views (two images
 * and a text view) under a ConstraintLayout root. The inflate overloads create the tree and pass
 * it to bind, which checks each child by id and builds the binding only if all three are found;
 * otherwise it throws NullPointerException naming the first missing id.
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

public final class ActivityDeleteWatermaekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView textView;

  private ActivityDeleteWatermaekBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView ivPreview, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.ivPreview = ivPreview;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteWatermaekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteWatermaekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. parent, if given, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_delete_watermaek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteWatermaekBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // These id names are camel case, unlike the snake-case iv_preview, and they map to fields of
      // the same name.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a root of another type fails here
      // with ClassCastException.
      return new ActivityDeleteWatermaekBinding((ConstraintLayout) rootView, imageView3, ivPreview,
          textView);
    }
    // Runs only after a break. id then holds the failed lookup, so with ivPreview absent the
    // message names iv_preview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
