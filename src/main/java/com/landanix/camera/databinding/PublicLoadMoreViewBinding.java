/*
 * Binds the public_load_more_view layout by inflating it straight into a caller-given parent and
 * treating that parent as the root. Unlike the other inflate methods here, this one has no attach
 * flag. The inflater adds the layout's views to parent, and bind then searches parent for the two
 * required children.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class PublicLoadMoreViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar pbLoadMoreProgress;

  @NonNull
  public final TextView tvLoadMoreTip;

  private PublicLoadMoreViewBinding(@NonNull View rootView,
      @NonNull ProgressBar pbLoadMoreProgress, @NonNull TextView tvLoadMoreTip) {
    this.rootView = rootView;
    this.pbLoadMoreProgress = pbLoadMoreProgress;
    this.tvLoadMoreTip = tvLoadMoreTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be null because the inflated views are added to it and it becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag the inflater attaches the content to parent, so the
    // binding is built from parent rather than from this call's return value.
    inflater.inflate(R.layout.public_load_more_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PublicLoadMoreViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pb_load_more_progress;
      ProgressBar pbLoadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadMoreProgress == null) {
        break missingId;
      }

      id = R.id.tv_load_more_tip;
      TextView tvLoadMoreTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMoreTip == null) {
        break missingId;
      }

      // No cast is needed: the root is kept as a plain View, whatever was passed to bind.
      return new PublicLoadMoreViewBinding(rootView, pbLoadMoreProgress, tvLoadMoreTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
