/*
 * Gives typed access to nine required views of the layout_workerdelegatorcn layout under a
 * LinearLayout root. inflate creates the tree and forwards the root to bind; bind resolves each id
 * in turn inside a labelled block, returning a fully populated object when all nine are found and
 * otherwise leaving the block to throw. Once built, the instance just holds the root and the nine
 * final view references, so its fields never change or become null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkerdelegatorcnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This nested LinearLayout is a separate child found by its own id, not the root, which stays
   * private and is reached through getRoot.
   */
  @NonNull
  public final LinearLayout layoutWorkerdelegatorcnLinearlayout;

  @NonNull
  public final ListView layoutWorkerdelegatorcnListview;

  @NonNull
  public final ProgressBar layoutWorkerdelegatorcnProgressbar;

  @NonNull
  public final RadioButton layoutWorkerdelegatorcnRadiobutton;

  @NonNull
  public final RatingBar layoutWorkerdelegatorcnRatingbar;

  @NonNull
  public final RelativeLayout layoutWorkerdelegatorcnRelativelayout;

  @NonNull
  public final ScrollView layoutWorkerdelegatorcnScrollview;

  @NonNull
  public final ToggleButton layoutWorkerdelegatorcnTogglebutton;

  @NonNull
  public final ViewFlipper layoutWorkerdelegatorcnViewflipper;

  private LayoutWorkerdelegatorcnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutWorkerdelegatorcnLinearlayout,
      @NonNull ListView layoutWorkerdelegatorcnListview,
      @NonNull ProgressBar layoutWorkerdelegatorcnProgressbar,
      @NonNull RadioButton layoutWorkerdelegatorcnRadiobutton,
      @NonNull RatingBar layoutWorkerdelegatorcnRatingbar,
      @NonNull RelativeLayout layoutWorkerdelegatorcnRelativelayout,
      @NonNull ScrollView layoutWorkerdelegatorcnScrollview,
      @NonNull ToggleButton layoutWorkerdelegatorcnTogglebutton,
      @NonNull ViewFlipper layoutWorkerdelegatorcnViewflipper) {
    // Assignments only; all checks for presence and type have already happened in bind.
    this.rootView = rootView;
    this.layoutWorkerdelegatorcnLinearlayout = layoutWorkerdelegatorcnLinearlayout;
    this.layoutWorkerdelegatorcnListview = layoutWorkerdelegatorcnListview;
    this.layoutWorkerdelegatorcnProgressbar = layoutWorkerdelegatorcnProgressbar;
    this.layoutWorkerdelegatorcnRadiobutton = layoutWorkerdelegatorcnRadiobutton;
    this.layoutWorkerdelegatorcnRatingbar = layoutWorkerdelegatorcnRatingbar;
    this.layoutWorkerdelegatorcnRelativelayout = layoutWorkerdelegatorcnRelativelayout;
    this.layoutWorkerdelegatorcnScrollview = layoutWorkerdelegatorcnScrollview;
    this.layoutWorkerdelegatorcnTogglebutton = layoutWorkerdelegatorcnTogglebutton;
    this.layoutWorkerdelegatorcnViewflipper = layoutWorkerdelegatorcnViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkerdelegatorcnBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a parent and is
    // not attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerdelegatorcnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it
    // while still returning the layout's root itself.
    View root = inflater.inflate(R.layout.layout_workerdelegatorcn, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkerdelegatorcnBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id for the error message.
    int id;
    missingId: {
      // The order of these blocks sets which id is reported when several are missing: if both the
      // ratingbar and the scrollview were absent, the break at the ratingbar check fires first and
      // only its id reaches the message.
      id = R.id.layout_workerdelegatorcn_linearlayout;
      // findChildViewById is generic, so the result is cast to LinearLayout on assignment; a child
      // with this id of another view class throws a ClassCastException instead of breaking out.
      LinearLayout layoutWorkerdelegatorcnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdelegatorcnLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_workerdelegatorcn_listview;
      ListView layoutWorkerdelegatorcnListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdelegatorcnListview == null) {
        break missingId;
      }

      id = R.id.layout_workerdelegatorcn_progressbar;
      ProgressBar layoutWorkerdelegatorcnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdelegatorcnProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_workerdelegatorcn_radiobutton;
      RadioButton layoutWorkerdelegatorcnRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdelegatorcnRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_workerdelegatorcn_ratingbar;
      RatingBar layoutWorkerdelegatorcnRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdelegatorcnRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_workerdelegatorcn_relativelayout;
      RelativeLayout layoutWorkerdelegatorcnRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdelegatorcnRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerdelegatorcn_scrollview;
      ScrollView layoutWorkerdelegatorcnScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdelegatorcnScrollview == null) {
        break missingId;
      }

      id = R.id.layout_workerdelegatorcn_togglebutton;
      ToggleButton layoutWorkerdelegatorcnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdelegatorcnTogglebutton == null) {
        break missingId;
      }

      // Last lookup; passing this check means all nine ids matched, so the constructor below
      // receives no null argument.
      id = R.id.layout_workerdelegatorcn_viewflipper;
      ViewFlipper layoutWorkerdelegatorcnViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdelegatorcnViewflipper == null) {
        break missingId;
      }

      // Casting rootView assumes the inflated or supplied root is a LinearLayout; bind does not
      // check this beforehand.
      return new LayoutWorkerdelegatorcnBinding((LinearLayout) rootView,
          layoutWorkerdelegatorcnLinearlayout, layoutWorkerdelegatorcnListview,
          layoutWorkerdelegatorcnProgressbar, layoutWorkerdelegatorcnRadiobutton,
          layoutWorkerdelegatorcnRatingbar, layoutWorkerdelegatorcnRelativelayout,
          layoutWorkerdelegatorcnScrollview, layoutWorkerdelegatorcnTogglebutton,
          layoutWorkerdelegatorcnViewflipper);
    }
    // Only reachable via break missingId; the local String named missingId is separate from the
    // label of the same name and holds the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
