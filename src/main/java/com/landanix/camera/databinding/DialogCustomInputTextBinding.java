/*
 * Binds the dialog_custom_input_text layout, whose root is a ConstraintLayout, to an EditText, a
 * FrameLayout, an ImageView and three TextViews. inflate creates the tree and passes the root to
 * bind. bind walks six ids in order and either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class DialogCustomInputTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, so no argument can be null.
   */
  private DialogCustomInputTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContent, @NonNull FrameLayout flInput, @NonNull ImageView ivBack,
      @NonNull TextView tvCancel, @NonNull TextView tvClear, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.flInput = flInput;
    this.ivBack = ivBack;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached; the caller must add it to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater turn the root's layout_ attributes into LayoutParams;
    // passing false keeps the inflater from attaching, and addView then attaches on request.
    View root = inflater.inflate(R.layout.dialog_custom_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomInputTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups search only below rootView, and each cast happens at the assignment, so an id
      // found on a view of another class fails with ClassCastException.
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.fl_input;
      FrameLayout flInput = ViewBindings.findChildViewById(rootView, id);
      if (flInput == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout at the top of this layout for this cast to succeed.
      return new DialogCustomInputTextBinding((ConstraintLayout) rootView, etContent, flInput,
          ivBack, tvCancel, tvClear, tvTitle);
    }
    // For example, a root without tv_clear but with the three ids checked before it reports
    // tv_clear, and tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
