/*
 * Binds the item_watermark layout to typed fields, so callers reach its watermark container, edit
 * icon and selection border without repeated id lookups. Both inflate overloads turn the layout
 * into a view tree and pass it to bind, which finds each required child and builds the binding.
 * bind can also be called directly on a view tree that was inflated elsewhere. A binding is
 * returned only when all three children are found and the root is a ConstraintLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ItemWatermarkBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as ConstraintLayout because bind casts the given view to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flWatermarkContainer;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final View viewSelectedBorder;

  private ItemWatermarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flWatermarkContainer, @NonNull ImageView ivEdit,
      @NonNull View viewSelectedBorder) {
    this.rootView = rootView;
    this.flWatermarkContainer = flWatermarkContainer;
    this.ivEdit = ivEdit;
    this.viewSelectedBorder = viewSelectedBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that container, and
    // false keeps the root detached so it is attached only on request below.
    View root = inflater.inflate(R.layout.item_watermark, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatermarkBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.fl_watermark_container;
      FrameLayout flWatermarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (flWatermarkContainer == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.view_selected_border;
      View viewSelectedBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectedBorder == null) {
        break missingId;
      }

      return new ItemWatermarkBinding((ConstraintLayout) rootView, flWatermarkContainer, ivEdit,
          viewSelectedBorder);
    }
    // This is reached only through a break, and id still holds the lookup that failed, so the
    // message names that resource and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
