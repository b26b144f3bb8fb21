/*
 * Gives typed access to the six id-tagged widgets of the layout_schedulersynceryp layout,
 * including a Switch and a RatingBar. Inflation through either inflate overload ends in bind,
 * which can also be called on an existing tree. bind looks the ids up one by one and constructs
 * the object only when each is found, otherwise throwing with the first missing id's resource
 * name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSchedulersyncerypBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutSchedulersyncerypFramelayout;

  /**
   * Shares its type with the FrameLayout above; the two differ only by the id each was found
   * under.
   */
  @NonNull
  public final FrameLayout layoutSchedulersyncerypFramelayoutoow;

  /**
   * A LinearLayout inside the tree, separate from rootView; findChildViewById does not match the
   * root itself, so this id must sit on a descendant.
   */
  @NonNull
  public final LinearLayout layoutSchedulersyncerypLinearlayout;

  @NonNull
  public final RatingBar layoutSchedulersyncerypRatingbar;

  @NonNull
  public final Switch layoutSchedulersyncerypSwitch;

  @NonNull
  public final TextView layoutSchedulersyncerypTextview;

  /**
   * Private; bind passes in only views whose lookups returned non-null.
   */
  private LayoutSchedulersyncerypBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutSchedulersyncerypFramelayout,
      @NonNull FrameLayout layoutSchedulersyncerypFramelayoutoow,
      @NonNull LinearLayout layoutSchedulersyncerypLinearlayout,
      @NonNull RatingBar layoutSchedulersyncerypRatingbar,
      @NonNull Switch layoutSchedulersyncerypSwitch,
      @NonNull TextView layoutSchedulersyncerypTextview) {
    this.rootView = rootView;
    this.layoutSchedulersyncerypFramelayout = layoutSchedulersyncerypFramelayout;
    this.layoutSchedulersyncerypFramelayoutoow = layoutSchedulersyncerypFramelayoutoow;
    this.layoutSchedulersyncerypLinearlayout = layoutSchedulersyncerypLinearlayout;
    this.layoutSchedulersyncerypRatingbar = layoutSchedulersyncerypRatingbar;
    this.layoutSchedulersyncerypSwitch = layoutSchedulersyncerypSwitch;
    this.layoutSchedulersyncerypTextview = layoutSchedulersyncerypTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSchedulersyncerypBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulersyncerypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's layout params only; attaching is left to the step below.
    View root = inflater.inflate(R.layout.layout_schedulersynceryp, parent, false);
    if (attachToParent) {
      // Runs only for a true flag, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulersyncerypBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so a break leaves id set to the view that could not
    // be found.
    missingId: {
      id = R.id.layout_schedulersynceryp_framelayout;
      FrameLayout layoutSchedulersyncerypFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerypFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulersynceryp_framelayoutoow;
      // Example: if the first FrameLayout is present but this one is not, the loop-free block
      // exits here, id holds layout_schedulersynceryp_framelayoutoow, and the other four lookups
      // never run.
      FrameLayout layoutSchedulersyncerypFramelayoutoow = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerypFramelayoutoow == null) {
        break missingId;
      }

      id = R.id.layout_schedulersynceryp_linearlayout;
      LinearLayout layoutSchedulersyncerypLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerypLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulersynceryp_ratingbar;
      RatingBar layoutSchedulersyncerypRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerypRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulersynceryp_switch;
      Switch layoutSchedulersyncerypSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerypSwitch == null) {
        break missingId;
      }

      id = R.id.layout_schedulersynceryp_textview;
      TextView layoutSchedulersyncerypTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerypTextview == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutSchedulersyncerypBinding((LinearLayout) rootView,
          layoutSchedulersyncerypFramelayout, layoutSchedulersyncerypFramelayoutoow,
          layoutSchedulersyncerypLinearlayout, layoutSchedulersyncerypRatingbar,
          layoutSchedulersyncerypSwitch, layoutSchedulersyncerypTextview);
    }
    // getResourceName expands the int id to its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
