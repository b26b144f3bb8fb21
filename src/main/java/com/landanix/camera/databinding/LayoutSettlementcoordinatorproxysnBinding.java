/*
 * Binds the views of the layout_settlementcoordinatorproxysn resource, rooted in a LinearLayout,
 * to typed final fields. Inflating goes through one of the two inflate methods, which pass the new
 * root to bind. bind resolves ten children by id in declaration order, and only a complete set
 * reaches the private constructor. The first id that cannot be found ends the process with a
 * NullPointerException carrying its resource name. After construction nothing changes: getRoot
 * returns the root and the public fields hold the children.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Wraps a LinearLayout root and ten of its child views. It can only be obtained through bind or
 * the inflate methods that call it.
 */
public final class LayoutSettlementcoordinatorproxysnBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. Any root that is not a LinearLayout makes the cast in bind throw.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field here holds a view that bind has confirmed is present, so none of them is
   * null.
   */
  @NonNull
  public final DatePicker layoutSettlementcoordinatorproxysnDatepicker;

  @NonNull
  public final FrameLayout layoutSettlementcoordinatorproxysnFramelayout;

  @NonNull
  public final ImageView layoutSettlementcoordinatorproxysnImageview;

  @NonNull
  public final LinearLayout layoutSettlementcoordinatorproxysnLinearlayout;

  @NonNull
  public final RatingBar layoutSettlementcoordinatorproxysnRatingbar;

  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorproxysnRelativelayout;

  @NonNull
  public final Switch layoutSettlementcoordinatorproxysnSwitch;

  /**
   * Distinct from the other Switch field: bind resolves it from its own id, right after the first
   * switch.
   */
  @NonNull
  public final Switch layoutSettlementcoordinatorproxysnSwitchpcd;

  @NonNull
  public final TextView layoutSettlementcoordinatorproxysnTextview;

  @NonNull
  public final ViewFlipper layoutSettlementcoordinatorproxysnViewflipper;

  /**
   * Private so that a binding exists only after bind has resolved and null-checked all ten views.
   */
  private LayoutSettlementcoordinatorproxysnBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSettlementcoordinatorproxysnDatepicker,
      @NonNull FrameLayout layoutSettlementcoordinatorproxysnFramelayout,
      @NonNull ImageView layoutSettlementcoordinatorproxysnImageview,
      @NonNull LinearLayout layoutSettlementcoordinatorproxysnLinearlayout,
      @NonNull RatingBar layoutSettlementcoordinatorproxysnRatingbar,
      @NonNull RelativeLayout layoutSettlementcoordinatorproxysnRelativelayout,
      @NonNull Switch layoutSettlementcoordinatorproxysnSwitch,
      @NonNull Switch layoutSettlementcoordinatorproxysnSwitchpcd,
      @NonNull TextView layoutSettlementcoordinatorproxysnTextview,
      @NonNull ViewFlipper layoutSettlementcoordinatorproxysnViewflipper) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorproxysnDatepicker = layoutSettlementcoordinatorproxysnDatepicker;
    this.layoutSettlementcoordinatorproxysnFramelayout = layoutSettlementcoordinatorproxysnFramelayout;
    this.layoutSettlementcoordinatorproxysnImageview = layoutSettlementcoordinatorproxysnImageview;
    this.layoutSettlementcoordinatorproxysnLinearlayout = layoutSettlementcoordinatorproxysnLinearlayout;
    this.layoutSettlementcoordinatorproxysnRatingbar = layoutSettlementcoordinatorproxysnRatingbar;
    this.layoutSettlementcoordinatorproxysnRelativelayout = layoutSettlementcoordinatorproxysnRelativelayout;
    this.layoutSettlementcoordinatorproxysnSwitch = layoutSettlementcoordinatorproxysnSwitch;
    this.layoutSettlementcoordinatorproxysnSwitchpcd = layoutSettlementcoordinatorproxysnSwitchpcd;
    this.layoutSettlementcoordinatorproxysnTextview = layoutSettlementcoordinatorproxysnTextview;
    this.layoutSettlementcoordinatorproxysnViewflipper = layoutSettlementcoordinatorproxysnViewflipper;
  }

  /**
   * Gives the LinearLayout root instead of a plain View, as allowed by the ViewBinding interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached, with no parent to attach to or take layout parameters from.
   */
  @NonNull
  public static LayoutSettlementcoordinatorproxysnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent cannot be null, since addView is then called on it. With
   * false, parent may be null and only shapes the root's layout parameters.
   */
  @NonNull
  public static LayoutSettlementcoordinatorproxysnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, not parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorproxysn, parent, false);
    if (attachToParent) {
      // Adding the root by hand keeps the attachment optional without changing what gets bound.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root inflated from this layout. Each id is searched among rootView's children, and
   * the first one not found stops the search.
   */
  @NonNull
  public static LayoutSettlementcoordinatorproxysnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id just before each lookup means a break leaves it naming the failed view. For
      // example, if the date picker and frame layout are found but the image view is not, id ends
      // at the image view's id and later views are skipped.
      id = R.id.layout_settlementcoordinatorproxysn_datepicker;
      DatePicker layoutSettlementcoordinatorproxysnDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorproxysnDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorproxysn_framelayout;
      FrameLayout layoutSettlementcoordinatorproxysnFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorproxysnFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorproxysn_imageview;
      ImageView layoutSettlementcoordinatorproxysnImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorproxysnImageview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorproxysn_linearlayout;
      LinearLayout layoutSettlementcoordinatorproxysnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorproxysnLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorproxysn_ratingbar;
      RatingBar layoutSettlementcoordinatorproxysnRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorproxysnRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorproxysn_relativelayout;
      RelativeLayout layoutSettlementcoordinatorproxysnRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorproxysnRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorproxysn_switch;
      Switch layoutSettlementcoordinatorproxysnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorproxysnSwitch == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorproxysn_switchpcd;
      Switch layoutSettlementcoordinatorproxysnSwitchpcd = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorproxysnSwitchpcd == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorproxysn_textview;
      TextView layoutSettlementcoordinatorproxysnTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorproxysnTextview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorproxysn_viewflipper;
      ViewFlipper layoutSettlementcoordinatorproxysnViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorproxysnViewflipper == null) {
        break missingId;
      }

      // Only reached after all ten lookups returned views. Casting rootView to LinearLayout fails
      // with ClassCastException for a different root type.
      return new LayoutSettlementcoordinatorproxysnBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorproxysnDatepicker, layoutSettlementcoordinatorproxysnFramelayout,
          layoutSettlementcoordinatorproxysnImageview, layoutSettlementcoordinatorproxysnLinearlayout,
          layoutSettlementcoordinatorproxysnRatingbar, layoutSettlementcoordinatorproxysnRelativelayout,
          layoutSettlementcoordinatorproxysnSwitch, layoutSettlementcoordinatorproxysnSwitchpcd,
          layoutSettlementcoordinatorproxysnTextview, layoutSettlementcoordinatorproxysnViewflipper);
    }
    // Converts the failed id into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails immediately here rather than leaving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
