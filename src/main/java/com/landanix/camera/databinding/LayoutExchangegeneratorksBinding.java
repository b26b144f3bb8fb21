/*
 * Connects the six child views of layout_exchangegeneratorks to typed fields. inflate produces the
 * view tree and calls bind. bind looks up each child by ID in a fixed order, throws naming the
 * first ID it cannot find, and otherwise casts the root to LinearLayout and builds the binding
 * through the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExchangegeneratorksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the two FrameLayout fields and each of the two RelativeLayout fields is tied to its
   * own ID and needs its own lookup.
   */
  @NonNull
  public final FrameLayout layoutExchangegeneratorksFramelayout;

  @NonNull
  public final FrameLayout layoutExchangegeneratorksFramelayoutbtp;

  @NonNull
  public final RadioButton layoutExchangegeneratorksRadiobutton;

  @NonNull
  public final RatingBar layoutExchangegeneratorksRatingbar;

  @NonNull
  public final RelativeLayout layoutExchangegeneratorksRelativelayout;

  @NonNull
  public final RelativeLayout layoutExchangegeneratorksRelativelayoutwhe;

  /**
   * Private and free of checks. It relies on bind having rejected every null view before calling
   * it.
   */
  private LayoutExchangegeneratorksBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutExchangegeneratorksFramelayout,
      @NonNull FrameLayout layoutExchangegeneratorksFramelayoutbtp,
      @NonNull RadioButton layoutExchangegeneratorksRadiobutton,
      @NonNull RatingBar layoutExchangegeneratorksRatingbar,
      @NonNull RelativeLayout layoutExchangegeneratorksRelativelayout,
      @NonNull RelativeLayout layoutExchangegeneratorksRelativelayoutwhe) {
    this.rootView = rootView;
    this.layoutExchangegeneratorksFramelayout = layoutExchangegeneratorksFramelayout;
    this.layoutExchangegeneratorksFramelayoutbtp = layoutExchangegeneratorksFramelayoutbtp;
    this.layoutExchangegeneratorksRadiobutton = layoutExchangegeneratorksRadiobutton;
    this.layoutExchangegeneratorksRatingbar = layoutExchangegeneratorksRatingbar;
    this.layoutExchangegeneratorksRelativelayout = layoutExchangegeneratorksRelativelayout;
    this.layoutExchangegeneratorksRelativelayoutwhe = layoutExchangegeneratorksRelativelayoutwhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangegeneratorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without container layout params. The caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangegeneratorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root, so the returned view is this
    // layout's root, which bind expects, rather than parent.
    View root = inflater.inflate(R.layout.layout_exchangegeneratorks, parent, false);
    // attachToParent set to true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangegeneratorksBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Any failed lookup breaks here and jumps to the throw, with id still holding the ID that was
    // not found.
    missingId: {
      id = R.id.layout_exchangegeneratorks_framelayout;
      // findChildViewById searches the descendants of rootView and returns null if none has the
      // ID. Assigning the result to FrameLayout throws ClassCastException when the matching view
      // is of another type.
      FrameLayout layoutExchangegeneratorksFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratorksFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratorks_framelayoutbtp;
      FrameLayout layoutExchangegeneratorksFramelayoutbtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratorksFramelayoutbtp == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratorks_radiobutton;
      RadioButton layoutExchangegeneratorksRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratorksRadiobutton == null) {
        break missingId;
      }

      // The order of the checks decides which ID is reported. If both the rating bar and the last
      // RelativeLayout are absent, the message names the rating bar's ID.
      id = R.id.layout_exchangegeneratorks_ratingbar;
      RatingBar layoutExchangegeneratorksRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratorksRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratorks_relativelayout;
      RelativeLayout layoutExchangegeneratorksRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratorksRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratorks_relativelayoutwhe;
      RelativeLayout layoutExchangegeneratorksRelativelayoutwhe = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratorksRelativelayoutwhe == null) {
        break missingId;
      }

      // The root's type is checked only by this cast, so a root that is not a LinearLayout throws
      // ClassCastException even after all six lookups succeeded.
      return new LayoutExchangegeneratorksBinding((LinearLayout) rootView,
          layoutExchangegeneratorksFramelayout, layoutExchangegeneratorksFramelayoutbtp,
          layoutExchangegeneratorksRadiobutton, layoutExchangegeneratorksRatingbar,
          layoutExchangegeneratorksRelativelayout, layoutExchangegeneratorksRelativelayoutwhe);
    }
    // getResourceName gives the package:type/entry form of the failed ID. It throws
    // Resources.NotFoundException for an ID these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
