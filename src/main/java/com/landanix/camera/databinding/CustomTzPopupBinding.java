/*
 * Binds the custom_tz_popup layout, whose root is a LinearLayout, to seven typed fields of
 * ImageView, FrameLayout, ConstraintLayout and TextView. inflate builds the view tree and hands
 * its root to bind, and bind may also be called directly on a root inflated elsewhere. Either way
 * an instance exists only when all seven ids are found below the root; otherwise a
 * NullPointerException names the first one that is absent.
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

public final class CustomTzPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout feedContainerExitDialog;

  /**
   * Despite its name this field is a ConstraintLayout, not an ImageView, and the lookup below
   * casts to that declared type.
   */
  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  /**
   * Only bind invokes this, after checking that every argument is non-null.
   */
  private CustomTzPopupBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull FrameLayout feedContainerExitDialog, @NonNull ConstraintLayout imageView,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15,
      @NonNull TextView textView45, @NonNull TextView textView46) {
    this.rootView = rootView;
    this.close = close;
    this.feedContainerExitDialog = feedContainerExitDialog;
    this.imageView = imageView;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.textView45 = textView45;
    this.textView46 = textView46;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTzPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that place getRoot() themselves; with no parent, the root's layout_ attributes
    // are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTzPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the inflated root; attaching is done
    // by addView instead, and only when asked.
    View root = inflater.inflate(R.layout.custom_tz_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTzPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close;
      // findChildViewById searches the views below rootView, and its result is cast to the
      // declared type at this assignment. A view with this id but another class therefore throws
      // ClassCastException instead of leaving the block.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.feed_container_exit_dialog;
      FrameLayout feedContainerExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerExitDialog == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups broke out; the cast needs rootView to be the
      // LinearLayout root of this layout.
      return new CustomTzPopupBinding((LinearLayout) rootView, close, feedContainerExitDialog,
          imageView, imageView14, imageView15, textView45, textView46);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, and the
    // message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
