/*
 * Gives typed access to the two widgets of layout_liquidityguardrh, a rating bar and a text view
 * under a LinearLayout root. The inflate overloads turn the layout into views and pass the root to
 * bind. bind checks the rating bar first and the text view second, then either builds the holder
 * or throws with the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityguardrhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar layoutLiquidityguardrhRatingbar;

  @NonNull
  public final TextView layoutLiquidityguardrhTextview;

  /**
   * Private, so only bind creates instances, and only after both lookups succeed.
   */
  private LayoutLiquidityguardrhBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar layoutLiquidityguardrhRatingbar,
      @NonNull TextView layoutLiquidityguardrhTextview) {
    this.rootView = rootView;
    this.layoutLiquidityguardrhRatingbar = layoutLiquidityguardrhRatingbar;
    this.layoutLiquidityguardrhTextview = layoutLiquidityguardrhTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiquidityguardrhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquidityguardrhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root, which the next step adds
    // to parent. Passing true for attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_liquidityguardrh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiquidityguardrhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If the rating bar is absent, the text view is never looked up and the message names the
    // rating bar's id.
    missingId: {
      id = R.id.layout_liquidityguardrh_ratingbar;
      RatingBar layoutLiquidityguardrhRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardrhRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardrh_textview;
      TextView layoutLiquidityguardrhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardrhTextview == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException.
      return new LayoutLiquidityguardrhBinding((LinearLayout) rootView,
          layoutLiquidityguardrhRatingbar, layoutLiquidityguardrhTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
