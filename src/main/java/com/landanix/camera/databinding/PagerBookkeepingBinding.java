/*
 * Binds the pager_bookkeeping layout by finding its ten required child views and holding them as
 * typed fields under a RelativeLayout root. Both inflate overloads inflate the layout and hand the
 * result to bind, and bind can also be called directly on a tree that already exists. bind either
 * finds every child and constructs the binding, or throws naming the first missing id. The fields
 * are final and are set only in the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class PagerBookkeepingBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bookkeepingAmount and bookkeepingNote are EditText fields, and the three button fields are
   * AppCompatButton; bind needs the views with these ids to be of those classes.
   */
  @NonNull
  public final EditText bookkeepingAmount;

  @NonNull
  public final AppCompatButton bookkeepingButton;

  @NonNull
  public final TextView bookkeepingDate;

  @NonNull
  public final AppCompatButton bookkeepingDelete;

  @NonNull
  public final AppCompatButton bookkeepingNew;

  @NonNull
  public final EditText bookkeepingNote;

  @NonNull
  public final TextView bookkeepingTv1;

  @NonNull
  public final TextView bookkeepingTv2;

  @NonNull
  public final TextView bookkeepingTv3;

  @NonNull
  public final TextView bookkeepingType;

  /**
   * Reachable only from bind, so each argument has already been checked for null.
   */
  private PagerBookkeepingBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText bookkeepingAmount, @NonNull AppCompatButton bookkeepingButton,
      @NonNull TextView bookkeepingDate, @NonNull AppCompatButton bookkeepingDelete,
      @NonNull AppCompatButton bookkeepingNew, @NonNull EditText bookkeepingNote,
      @NonNull TextView bookkeepingTv1, @NonNull TextView bookkeepingTv2,
      @NonNull TextView bookkeepingTv3, @NonNull TextView bookkeepingType) {
    this.rootView = rootView;
    this.bookkeepingAmount = bookkeepingAmount;
    this.bookkeepingButton = bookkeepingButton;
    this.bookkeepingDate = bookkeepingDate;
    this.bookkeepingDelete = bookkeepingDelete;
    this.bookkeepingNew = bookkeepingNew;
    this.bookkeepingNote = bookkeepingNote;
    this.bookkeepingTv1 = bookkeepingTv1;
    this.bookkeepingTv2 = bookkeepingTv2;
    this.bookkeepingTv3 = bookkeepingTv3;
    this.bookkeepingType = bookkeepingType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerBookkeepingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerBookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, while the parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.pager_bookkeeping, parent, false);
    // Requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerBookkeepingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // e.g. if bookkeeping_amount and bookkeeping_button exist but bookkeeping_date does not, the
      // break leaves id equal to R.id.bookkeeping_date.
      id = R.id.bookkeeping_amount;
      EditText bookkeepingAmount = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingAmount == null) {
        break missingId;
      }

      id = R.id.bookkeeping_button;
      AppCompatButton bookkeepingButton = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingButton == null) {
        break missingId;
      }

      id = R.id.bookkeeping_date;
      TextView bookkeepingDate = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingDate == null) {
        break missingId;
      }

      id = R.id.bookkeeping_delete;
      AppCompatButton bookkeepingDelete = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingDelete == null) {
        break missingId;
      }

      id = R.id.bookkeeping_new;
      AppCompatButton bookkeepingNew = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingNew == null) {
        break missingId;
      }

      id = R.id.bookkeeping_note;
      EditText bookkeepingNote = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingNote == null) {
        break missingId;
      }

      id = R.id.bookkeeping_tv1;
      TextView bookkeepingTv1 = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingTv1 == null) {
        break missingId;
      }

      id = R.id.bookkeeping_tv2;
      TextView bookkeepingTv2 = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingTv2 == null) {
        break missingId;
      }

      id = R.id.bookkeeping_tv3;
      TextView bookkeepingTv3 = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingTv3 == null) {
        break missingId;
      }

      id = R.id.bookkeeping_type;
      TextView bookkeepingType = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingType == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout, even when all ten
      // children were found.
      return new PagerBookkeepingBinding((RelativeLayout) rootView, bookkeepingAmount,
          bookkeepingButton, bookkeepingDate, bookkeepingDelete, bookkeepingNew, bookkeepingNote,
          bookkeepingTv1, bookkeepingTv2, bookkeepingTv3, bookkeepingType);
    }
    // Only a break reaches this line; the id is resolved to its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
