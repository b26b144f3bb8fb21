/*
 * Holds typed references to a Button and an ImageView inside the
 * layout_settlementcoordinatorhandleret layout, whose root is a LinearLayout. Both inflate
 * overloads inflate that layout and pass the root to bind. bind finds the button and then the
 * image view by ID and builds the binding only when both are present; otherwise it throws and
 * names the missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSettlementcoordinatorhandleretBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutSettlementcoordinatorhandleretButton;

  @NonNull
  public final ImageView layoutSettlementcoordinatorhandleretImageview;

  private LayoutSettlementcoordinatorhandleretBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSettlementcoordinatorhandleretButton,
      @NonNull ImageView layoutSettlementcoordinatorhandleretImageview) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorhandleretButton = layoutSettlementcoordinatorhandleretButton;
    this.layoutSettlementcoordinatorhandleretImageview = layoutSettlementcoordinatorhandleretImageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettlementcoordinatorhandleretBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettlementcoordinatorhandleretBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorhandleret, parent, false);
    // addView is called on the parent directly, so attachToParent set to true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorhandleretBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the ID that was not found.
    missingId: {
      id = R.id.layout_settlementcoordinatorhandleret_button;
      Button layoutSettlementcoordinatorhandleretButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorhandleretButton == null) {
        break missingId;
      }

      // Looked up only after the button is found, so when both views are missing the error names
      // the button's ID, not this one.
      id = R.id.layout_settlementcoordinatorhandleret_imageview;
      ImageView layoutSettlementcoordinatorhandleretImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorhandleretImageview == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other root type throws ClassCastException here
      // even though both views were found.
      return new LayoutSettlementcoordinatorhandleretBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorhandleretButton, layoutSettlementcoordinatorhandleretImageview);
    }
    // getResourceName turns the failing numeric ID into its resource name, so the message reads
    // like id/layout_settlementcoordinatorhandleret_imageview rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
