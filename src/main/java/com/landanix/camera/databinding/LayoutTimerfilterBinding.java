/*
 * Binds the layout_timerfilter layout: a LinearLayout root with a Button, a FrameLayout and a
 * RatingBar found by id. Both inflate methods inflate without attaching, optionally add the root
 * to the parent and hand it to bind. bind builds the object only once all three children are
 * found; otherwise it throws, naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTimerfilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three public fields follow the same order as the lookups in bind.
   */
  @NonNull
  public final Button layoutTimerfilterButton;

  @NonNull
  public final FrameLayout layoutTimerfilterFramelayout;

  @NonNull
  public final RatingBar layoutTimerfilterRatingbar;

  private LayoutTimerfilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTimerfilterButton,
      @NonNull FrameLayout layoutTimerfilterFramelayout,
      @NonNull RatingBar layoutTimerfilterRatingbar) {
    this.rootView = rootView;
    this.layoutTimerfilterButton = layoutTimerfilterButton;
    this.layoutTimerfilterFramelayout = layoutTimerfilterFramelayout;
    this.layoutTimerfilterRatingbar = layoutTimerfilterRatingbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimerfilterBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root, not the parent; the
    // parent only contributes LayoutParams.
    View root = inflater.inflate(R.layout.layout_timerfilter, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, and runs before bind, so a failed
      // bind leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimerfilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Searches for the button, framelayout and ratingbar in that order; id keeps the last id
    // tried, which after a break is the one not found.
    missingId: {
      id = R.id.layout_timerfilter_button;
      Button layoutTimerfilterButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerfilterButton == null) {
        break missingId;
      }

      id = R.id.layout_timerfilter_framelayout;
      FrameLayout layoutTimerfilterFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerfilterFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_timerfilter_ratingbar;
      RatingBar layoutTimerfilterRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerfilterRatingbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, but only after all three
      // children have been found.
      return new LayoutTimerfilterBinding((LinearLayout) rootView, layoutTimerfilterButton,
          layoutTimerfilterFramelayout, layoutTimerfilterRatingbar);
    }
    // For example, a layout without the ratingbar reports R.id.layout_timerfilter_ratingbar by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
