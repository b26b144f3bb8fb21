/*
 * Inflates or accepts a layout rooted in a LinearLayout and binds its two required children, a
 * RatingBar and a ScrollView. bind throws naming the first absent id, and otherwise builds an
 * object whose final fields hold the root and both children.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscorehandlerjsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar layoutCreditscorehandlerjsRatingbar;

  @NonNull
  public final ScrollView layoutCreditscorehandlerjsScrollview;

  /**
   * Private, so instances come only from bind after both lookups have succeeded.
   */
  private LayoutCreditscorehandlerjsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar layoutCreditscorehandlerjsRatingbar,
      @NonNull ScrollView layoutCreditscorehandlerjsScrollview) {
    this.rootView = rootView;
    this.layoutCreditscorehandlerjsRatingbar = layoutCreditscorehandlerjsRatingbar;
    this.layoutCreditscorehandlerjsScrollview = layoutCreditscorehandlerjsScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditscorehandlerjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscorehandlerjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_creditscorehandlerjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup so that the failure path can name whichever of the two views
   * was missing. The rating bar is checked first, so it is the one reported if both are missing.
   */
  @NonNull
  public static LayoutCreditscorehandlerjsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.layout_creditscorehandlerjs_ratingbar;
      RatingBar layoutCreditscorehandlerjsRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehandlerjsRatingbar == null) {
        break missingId;
      }

      // Runs only if the rating bar was found. For example, with the scroll view missing, id stays
      // at R.id.layout_creditscorehandlerjs_scrollview.
      id = R.id.layout_creditscorehandlerjs_scrollview;
      ScrollView layoutCreditscorehandlerjsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehandlerjsScrollview == null) {
        break missingId;
      }

      return new LayoutCreditscorehandlerjsBinding((LinearLayout) rootView,
          layoutCreditscorehandlerjsRatingbar, layoutCreditscorehandlerjsScrollview);
    }
    // Turns the id into its package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
