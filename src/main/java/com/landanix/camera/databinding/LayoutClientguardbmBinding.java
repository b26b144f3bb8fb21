/*
 * Wraps the layout_clientguardbm layout so callers reach its nine child views as typed fields
 * instead of repeated id lookups. The inflate overloads build the view tree and hand its root to
 * bind. bind looks each child up by id and builds the binding only when all nine are found.
 * Otherwise it throws with the resource name of the first one that is absent, so every instance
 * holds a LinearLayout root and nine non-null views fixed at construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientguardbmBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutClientguardbmButton;

  @NonNull
  public final FrameLayout layoutClientguardbmFramelayout;

  @NonNull
  public final ImageView layoutClientguardbmImageview;

  @NonNull
  public final ImageView layoutClientguardbmImageviewvsn;

  @NonNull
  public final RatingBar layoutClientguardbmRatingbar;

  @NonNull
  public final RatingBar layoutClientguardbmRatingbarxcr;

  @NonNull
  public final RatingBar layoutClientguardbmRatingbarynw;

  @NonNull
  public final TableLayout layoutClientguardbmTablelayout;

  @NonNull
  public final ViewFlipper layoutClientguardbmViewflipper;

  /**
   * Private so that bind is the only way to get an instance, and every argument has already passed
   * a null check.
   */
  private LayoutClientguardbmBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutClientguardbmButton,
      @NonNull FrameLayout layoutClientguardbmFramelayout,
      @NonNull ImageView layoutClientguardbmImageview,
      @NonNull ImageView layoutClientguardbmImageviewvsn,
      @NonNull RatingBar layoutClientguardbmRatingbar,
      @NonNull RatingBar layoutClientguardbmRatingbarxcr,
      @NonNull RatingBar layoutClientguardbmRatingbarynw,
      @NonNull TableLayout layoutClientguardbmTablelayout,
      @NonNull ViewFlipper layoutClientguardbmViewflipper) {
    this.rootView = rootView;
    this.layoutClientguardbmButton = layoutClientguardbmButton;
    this.layoutClientguardbmFramelayout = layoutClientguardbmFramelayout;
    this.layoutClientguardbmImageview = layoutClientguardbmImageview;
    this.layoutClientguardbmImageviewvsn = layoutClientguardbmImageviewvsn;
    this.layoutClientguardbmRatingbar = layoutClientguardbmRatingbar;
    this.layoutClientguardbmRatingbarxcr = layoutClientguardbmRatingbarxcr;
    this.layoutClientguardbmRatingbarynw = layoutClientguardbmRatingbarynw;
    this.layoutClientguardbmTablelayout = layoutClientguardbmTablelayout;
    this.layoutClientguardbmViewflipper = layoutClientguardbmViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientguardbmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout_ attributes are ignored and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientguardbmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach is always false here and the addView
    // below does the attaching, which throws a NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.layout_clientguardbm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutClientguardbmBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups follow field order, so only the first absent view is reported: with both rating
      // bars ratingbarxcr and ratingbarynw missing, the message names ratingbarxcr.
      id = R.id.layout_clientguardbm_button;
      // The result is cast to Button at this assignment; a view with this id but another class
      // throws ClassCastException instead of reaching the null check.
      Button layoutClientguardbmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientguardbmButton == null) {
        break missingId;
      }

      id = R.id.layout_clientguardbm_framelayout;
      FrameLayout layoutClientguardbmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientguardbmFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientguardbm_imageview;
      ImageView layoutClientguardbmImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientguardbmImageview == null) {
        break missingId;
      }

      id = R.id.layout_clientguardbm_imageviewvsn;
      ImageView layoutClientguardbmImageviewvsn = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientguardbmImageviewvsn == null) {
        break missingId;
      }

      id = R.id.layout_clientguardbm_ratingbar;
      RatingBar layoutClientguardbmRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientguardbmRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_clientguardbm_ratingbarxcr;
      RatingBar layoutClientguardbmRatingbarxcr = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientguardbmRatingbarxcr == null) {
        break missingId;
      }

      id = R.id.layout_clientguardbm_ratingbarynw;
      RatingBar layoutClientguardbmRatingbarynw = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientguardbmRatingbarynw == null) {
        break missingId;
      }

      id = R.id.layout_clientguardbm_tablelayout;
      TableLayout layoutClientguardbmTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientguardbmTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientguardbm_viewflipper;
      ViewFlipper layoutClientguardbmViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientguardbmViewflipper == null) {
        break missingId;
      }

      return new LayoutClientguardbmBinding((LinearLayout) rootView, layoutClientguardbmButton,
          layoutClientguardbmFramelayout, layoutClientguardbmImageview,
          layoutClientguardbmImageviewvsn, layoutClientguardbmRatingbar,
          layoutClientguardbmRatingbarxcr, layoutClientguardbmRatingbarynw,
          layoutClientguardbmTablelayout, layoutClientguardbmViewflipper);
    }
    // id still holds the failed lookup, e.g. R.id.layout_clientguardbm_tablelayout when the first
    // seven were found, and getResourceName turns it into its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
