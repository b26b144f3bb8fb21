/*
 * Binds the item_puzzle_text layout, a LinearLayout root with an editable description field and an
 * image, to final fields. inflate produces the tree and hands its root to bind. bind finds both
 * views by id and constructs the binding, or throws naming the first id it cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ItemPuzzleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final ImageView ivPhoto;

  private ItemPuzzleTextBinding(@NonNull LinearLayout rootView, @NonNull EditText etDesc,
      @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.etDesc = etDesc;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPuzzleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPuzzleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_puzzle_text, parent, false);
    if (attachToParent) {
      // Attaching after inflation means attachToParent true must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPuzzleTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      // et_desc is checked first, so if it is absent the message names et_desc even when iv_photo
      // is also missing.
      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // Both views exist by now; the LinearLayout cast is applied to the root last.
      return new ItemPuzzleTextBinding((LinearLayout) rootView, etDesc, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
