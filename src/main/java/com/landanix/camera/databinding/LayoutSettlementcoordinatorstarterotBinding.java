/*
 * Binds the views of the layout_settlementcoordinatorstarterot layout, whose root must be a
 * LinearLayout, to seven typed fields. Both inflate methods build the view tree from that layout
 * resource and pass its root to bind. A caller that already holds an inflated tree can call bind
 * directly. bind looks up each child by id in a fixed order and calls the private constructor only
 * after all seven are found, so an instance never holds a null view. If any lookup fails, no
 * binding is made and bind throws with the resource name of the first id that was not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and set once by the private constructor, and bind is the only code that
 * calls it, so any field can be read without a null check.
 */
public final class LayoutSettlementcoordinatorstarterotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutSettlementcoordinatorstarterotFramelayout;

  @NonNull
  public final GridView layoutSettlementcoordinatorstarterotGridview;

  @NonNull
  public final ImageView layoutSettlementcoordinatorstarterotImageview;

  @NonNull
  public final RatingBar layoutSettlementcoordinatorstarterotRatingbar;

  @NonNull
  public final Switch layoutSettlementcoordinatorstarterotSwitch;

  @NonNull
  public final TextView layoutSettlementcoordinatorstarterotTextview;

  @NonNull
  public final TimePicker layoutSettlementcoordinatorstarterotTimepicker;

  private LayoutSettlementcoordinatorstarterotBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutSettlementcoordinatorstarterotFramelayout,
      @NonNull GridView layoutSettlementcoordinatorstarterotGridview,
      @NonNull ImageView layoutSettlementcoordinatorstarterotImageview,
      @NonNull RatingBar layoutSettlementcoordinatorstarterotRatingbar,
      @NonNull Switch layoutSettlementcoordinatorstarterotSwitch,
      @NonNull TextView layoutSettlementcoordinatorstarterotTextview,
      @NonNull TimePicker layoutSettlementcoordinatorstarterotTimepicker) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorstarterotFramelayout = layoutSettlementcoordinatorstarterotFramelayout;
    this.layoutSettlementcoordinatorstarterotGridview = layoutSettlementcoordinatorstarterotGridview;
    this.layoutSettlementcoordinatorstarterotImageview = layoutSettlementcoordinatorstarterotImageview;
    this.layoutSettlementcoordinatorstarterotRatingbar = layoutSettlementcoordinatorstarterotRatingbar;
    this.layoutSettlementcoordinatorstarterotSwitch = layoutSettlementcoordinatorstarterotSwitch;
    this.layoutSettlementcoordinatorstarterotTextview = layoutSettlementcoordinatorstarterotTextview;
    this.layoutSettlementcoordinatorstarterotTimepicker = layoutSettlementcoordinatorstarterotTimepicker;
  }

  /**
   * Narrows ViewBinding.getRoot from View to LinearLayout, which holds because bind casts the root
   * to LinearLayout before storing it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root's layout_* attributes, and the caller must
   * add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutSettlementcoordinatorstarterotBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettlementcoordinatorstarterotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for that container;
    // attaching happens by hand below. When attachToParent is true, parent must not be null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorstarterot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorstarterotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each null check breaks out of this labeled block to the single throw after it, and the block
    // ends in a return, so the code after the block runs only after a failed lookup.
    missingId: {
      id = R.id.layout_settlementcoordinatorstarterot_framelayout;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null if rootView is not a ViewGroup.
      FrameLayout layoutSettlementcoordinatorstarterotFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorstarterotFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorstarterot_gridview;
      GridView layoutSettlementcoordinatorstarterotGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorstarterotGridview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorstarterot_imageview;
      ImageView layoutSettlementcoordinatorstarterotImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorstarterotImageview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorstarterot_ratingbar;
      RatingBar layoutSettlementcoordinatorstarterotRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorstarterotRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorstarterot_switch;
      Switch layoutSettlementcoordinatorstarterotSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorstarterotSwitch == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorstarterot_textview;
      TextView layoutSettlementcoordinatorstarterotTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorstarterotTextview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorstarterot_timepicker;
      TimePicker layoutSettlementcoordinatorstarterotTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorstarterotTimepicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, for example when bind is
      // given the root of a different layout.
      return new LayoutSettlementcoordinatorstarterotBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorstarterotFramelayout, layoutSettlementcoordinatorstarterotGridview,
          layoutSettlementcoordinatorstarterotImageview, layoutSettlementcoordinatorstarterotRatingbar,
          layoutSettlementcoordinatorstarterotSwitch, layoutSettlementcoordinatorstarterotTextview,
          layoutSettlementcoordinatorstarterotTimepicker);
    }
    // id still holds the id that failed: if the frame layout is found but the grid view is not,
    // the message ends in <package>:id/layout_settlementcoordinatorstarterot_gridview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
