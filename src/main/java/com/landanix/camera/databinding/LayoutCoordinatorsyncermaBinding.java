/*
 * Binds the layout_coordinatorsyncerma view hierarchy, a LinearLayout root with a list, radio
 * button, rating bar, relative layout and scroll view. Callers obtain an instance from inflate,
 * which creates and optionally attaches the hierarchy, or from bind on existing views. bind looks
 * up the five children in field order and stops at the first one it cannot find, throwing with
 * that id's name. A returned binding therefore holds only non-null, final view references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Each field is fixed at construction, so re-inflating the layout needs a new binding rather than
 * reusing this one.
 */
public final class LayoutCoordinatorsyncermaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutCoordinatorsyncermaListview;

  @NonNull
  public final RadioButton layoutCoordinatorsyncermaRadiobutton;

  @NonNull
  public final RatingBar layoutCoordinatorsyncermaRatingbar;

  @NonNull
  public final RelativeLayout layoutCoordinatorsyncermaRelativelayout;

  @NonNull
  public final ScrollView layoutCoordinatorsyncermaScrollview;

  /**
   * Assigns the references bind has already verified; nothing here checks for null.
   */
  private LayoutCoordinatorsyncermaBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutCoordinatorsyncermaListview,
      @NonNull RadioButton layoutCoordinatorsyncermaRadiobutton,
      @NonNull RatingBar layoutCoordinatorsyncermaRatingbar,
      @NonNull RelativeLayout layoutCoordinatorsyncermaRelativelayout,
      @NonNull ScrollView layoutCoordinatorsyncermaScrollview) {
    this.rootView = rootView;
    this.layoutCoordinatorsyncermaListview = layoutCoordinatorsyncermaListview;
    this.layoutCoordinatorsyncermaRadiobutton = layoutCoordinatorsyncermaRadiobutton;
    this.layoutCoordinatorsyncermaRatingbar = layoutCoordinatorsyncermaRatingbar;
    this.layoutCoordinatorsyncermaRelativelayout = layoutCoordinatorsyncermaRelativelayout;
    this.layoutCoordinatorsyncermaScrollview = layoutCoordinatorsyncermaScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates without a parent, so no container layout parameters are applied
   * to the root.
   */
  @NonNull
  public static LayoutCoordinatorsyncermaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorsyncermaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root. Attaching is done by addView
    // below instead, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_coordinatorsyncerma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so an exception for a missing id comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorsyncermaBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so a break leaves it naming the view that was missing.
    // If the rating bar is absent, the relative layout and scroll view are never searched.
    missingId: {
      id = R.id.layout_coordinatorsyncerma_listview;
      ListView layoutCoordinatorsyncermaListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorsyncermaListview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorsyncerma_radiobutton;
      RadioButton layoutCoordinatorsyncermaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorsyncermaRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorsyncerma_ratingbar;
      RatingBar layoutCoordinatorsyncermaRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorsyncermaRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorsyncerma_relativelayout;
      RelativeLayout layoutCoordinatorsyncermaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorsyncermaRelativelayout == null) {
        break missingId;
      }

      // Final lookup; passing it means all five children were resolved.
      id = R.id.layout_coordinatorsyncerma_scrollview;
      ScrollView layoutCoordinatorsyncermaScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorsyncermaScrollview == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is another view type.
      return new LayoutCoordinatorsyncermaBinding((LinearLayout) rootView,
          layoutCoordinatorsyncermaListview, layoutCoordinatorsyncermaRadiobutton,
          layoutCoordinatorsyncermaRatingbar, layoutCoordinatorsyncermaRelativelayout,
          layoutCoordinatorsyncermaScrollview);
    }
    // Only reachable by break; the message reports the missing view's full resource name rather
    // than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
