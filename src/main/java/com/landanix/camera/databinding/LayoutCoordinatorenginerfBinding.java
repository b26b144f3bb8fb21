/*
 * Binds a layout inflated from R.layout.layout_coordinatorenginerf, whose root is a LinearLayout,
 * to typed references for nine child views, so callers reach them through fields instead of
 * repeated id lookups. Either inflate overload builds the view tree and hands it to bind, which
 * looks up every child by its generated id and passes them all to the private constructor. bind
 * can also be called directly on a tree inflated elsewhere. If any child is absent, no binding is
 * built and the exception names the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are created only by bind, so every field is non-null, fixed for the binding's
 * lifetime, and points at a view inside the same tree as rootView.
 */
public final class LayoutCoordinatorenginerfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCoordinatorenginerfCheckbox;

  @NonNull
  public final FrameLayout layoutCoordinatorenginerfFramelayout;

  @NonNull
  public final LinearLayout layoutCoordinatorenginerfLinearlayout;

  @NonNull
  public final ListView layoutCoordinatorenginerfListview;

  @NonNull
  public final RatingBar layoutCoordinatorenginerfRatingbar;

  @NonNull
  public final RatingBar layoutCoordinatorenginerfRatingbarfbp;

  @NonNull
  public final RelativeLayout layoutCoordinatorenginerfRelativelayout;

  @NonNull
  public final ToggleButton layoutCoordinatorenginerfTogglebutton;

  @NonNull
  public final ViewFlipper layoutCoordinatorenginerfViewflipper;

  private LayoutCoordinatorenginerfBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCoordinatorenginerfCheckbox,
      @NonNull FrameLayout layoutCoordinatorenginerfFramelayout,
      @NonNull LinearLayout layoutCoordinatorenginerfLinearlayout,
      @NonNull ListView layoutCoordinatorenginerfListview,
      @NonNull RatingBar layoutCoordinatorenginerfRatingbar,
      @NonNull RatingBar layoutCoordinatorenginerfRatingbarfbp,
      @NonNull RelativeLayout layoutCoordinatorenginerfRelativelayout,
      @NonNull ToggleButton layoutCoordinatorenginerfTogglebutton,
      @NonNull ViewFlipper layoutCoordinatorenginerfViewflipper) {
    this.rootView = rootView;
    this.layoutCoordinatorenginerfCheckbox = layoutCoordinatorenginerfCheckbox;
    this.layoutCoordinatorenginerfFramelayout = layoutCoordinatorenginerfFramelayout;
    this.layoutCoordinatorenginerfLinearlayout = layoutCoordinatorenginerfLinearlayout;
    this.layoutCoordinatorenginerfListview = layoutCoordinatorenginerfListview;
    this.layoutCoordinatorenginerfRatingbar = layoutCoordinatorenginerfRatingbar;
    this.layoutCoordinatorenginerfRatingbarfbp = layoutCoordinatorenginerfRatingbarfbp;
    this.layoutCoordinatorenginerfRelativelayout = layoutCoordinatorenginerfRelativelayout;
    this.layoutCoordinatorenginerfTogglebutton = layoutCoordinatorenginerfTogglebutton;
    this.layoutCoordinatorenginerfViewflipper = layoutCoordinatorenginerfViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoordinatorenginerfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any ViewGroup, and the
    // view comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorenginerfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the layout's own root rather than
    // parent. Parent still supplies layout parameters for that root, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_coordinatorenginerf, parent, false);
    // A non-null parent is required whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorenginerfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // If any lookup returns null, control breaks to the error path after the block and skips the
    // return. Reaching the end of the block means all nine views were found.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // For example, if the checkbox is found but the framelayout is not, the message names
      // layout_coordinatorenginerf_framelayout.
      id = R.id.layout_coordinatorenginerf_checkbox;
      CheckBox layoutCoordinatorenginerfCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorenginerfCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorenginerf_framelayout;
      FrameLayout layoutCoordinatorenginerfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorenginerfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorenginerf_linearlayout;
      LinearLayout layoutCoordinatorenginerfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorenginerfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorenginerf_listview;
      ListView layoutCoordinatorenginerfListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorenginerfListview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorenginerf_ratingbar;
      RatingBar layoutCoordinatorenginerfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorenginerfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorenginerf_ratingbarfbp;
      RatingBar layoutCoordinatorenginerfRatingbarfbp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorenginerfRatingbarfbp == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorenginerf_relativelayout;
      RelativeLayout layoutCoordinatorenginerfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorenginerfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorenginerf_togglebutton;
      ToggleButton layoutCoordinatorenginerfTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorenginerfTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorenginerf_viewflipper;
      ViewFlipper layoutCoordinatorenginerfViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorenginerfViewflipper == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every lookup succeeded.
      return new LayoutCoordinatorenginerfBinding((LinearLayout) rootView,
          layoutCoordinatorenginerfCheckbox, layoutCoordinatorenginerfFramelayout,
          layoutCoordinatorenginerfLinearlayout, layoutCoordinatorenginerfListview,
          layoutCoordinatorenginerfRatingbar, layoutCoordinatorenginerfRatingbarfbp,
          layoutCoordinatorenginerfRelativelayout, layoutCoordinatorenginerfTogglebutton,
          layoutCoordinatorenginerfViewflipper);
    }
    // The String may share the label's name because Java keeps labels and variables apart.
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
