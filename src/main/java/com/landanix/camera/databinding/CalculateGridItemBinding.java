/*
 * Binds the child views of the calculate_grid_item layout, a RelativeLayout holding two images and
 * two texts, to typed fields. Both inflate overloads end in bind, which looks up each child by id
 * and builds an instance only if all four exist, so every public field is non-null once an object
 * exists.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class CalculateGridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView itemAmountType;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemName;

  private CalculateGridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView itemAmountType, @NonNull ImageView itemImg,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.itemAmountType = itemAmountType;
    this.itemImg = itemImg;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculateGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams here; the container
    // that later adds getRoot() sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculateGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout's own root rather than the parent,
    // while parent still shapes the root's LayoutParams; attachToParent true needs a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.calculate_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculateGridItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in this order, so only the first missing id is reported: if
      // item_amount_type and item_img are both absent, the message names item_amount_type.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.item_amount_type;
      TextView itemAmountType = ViewBindings.findChildViewById(rootView, id);
      if (itemAmountType == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's RelativeLayout root; a root of another type
      // throws ClassCastException here.
      return new CalculateGridItemBinding((RelativeLayout) rootView, imageView2, itemAmountType,
          itemImg, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
