/*
 * Binds the layout_settlementcoordinatorinitializer layout to typed fields. The two inflate
 * methods build the view tree from that layout and pass its root to bind. bind looks up eight
 * child views by id and creates an instance only after every lookup succeeds. Callers can also
 * hand an already inflated root straight to bind. Because every path ends in bind, each instance
 * holds all eight views. A missing child ends the process with a NullPointerException that names
 * the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSettlementcoordinatorinitializerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so callers read the views
   * directly and can never replace them.
   */
  @NonNull
  public final Button layoutSettlementcoordinatorinitializerButton;

  @NonNull
  public final DatePicker layoutSettlementcoordinatorinitializerDatepicker;

  @NonNull
  public final GridView layoutSettlementcoordinatorinitializerGridview;

  @NonNull
  public final RatingBar layoutSettlementcoordinatorinitializerRatingbar;

  /**
   * Both RatingBar fields have the same type but separate ids, so swapping their arguments in bind
   * would still compile and bind each field to the other view.
   */
  @NonNull
  public final RatingBar layoutSettlementcoordinatorinitializerRatingbarhls;

  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorinitializerRelativelayout;

  @NonNull
  public final Spinner layoutSettlementcoordinatorinitializerSpinner;

  @NonNull
  public final Switch layoutSettlementcoordinatorinitializerSwitch;

  private LayoutSettlementcoordinatorinitializerBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSettlementcoordinatorinitializerButton,
      @NonNull DatePicker layoutSettlementcoordinatorinitializerDatepicker,
      @NonNull GridView layoutSettlementcoordinatorinitializerGridview,
      @NonNull RatingBar layoutSettlementcoordinatorinitializerRatingbar,
      @NonNull RatingBar layoutSettlementcoordinatorinitializerRatingbarhls,
      @NonNull RelativeLayout layoutSettlementcoordinatorinitializerRelativelayout,
      @NonNull Spinner layoutSettlementcoordinatorinitializerSpinner,
      @NonNull Switch layoutSettlementcoordinatorinitializerSwitch) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorinitializerButton = layoutSettlementcoordinatorinitializerButton;
    this.layoutSettlementcoordinatorinitializerDatepicker = layoutSettlementcoordinatorinitializerDatepicker;
    this.layoutSettlementcoordinatorinitializerGridview = layoutSettlementcoordinatorinitializerGridview;
    this.layoutSettlementcoordinatorinitializerRatingbar = layoutSettlementcoordinatorinitializerRatingbar;
    this.layoutSettlementcoordinatorinitializerRatingbarhls = layoutSettlementcoordinatorinitializerRatingbarhls;
    this.layoutSettlementcoordinatorinitializerRelativelayout = layoutSettlementcoordinatorinitializerRelativelayout;
    this.layoutSettlementcoordinatorinitializerSpinner = layoutSettlementcoordinatorinitializerSpinner;
    this.layoutSettlementcoordinatorinitializerSwitch = layoutSettlementcoordinatorinitializerSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettlementcoordinatorinitializerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the inflated root has no container to take layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettlementcoordinatorinitializerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so the call returns the layout's own
    // root rather than the parent. A non-null parent is still passed so the inflater can build
    // layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorinitializer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a child is missing the root stays attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorinitializerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in a fixed order, button first and switch last. For example, if the datepicker
      // and the spinner are both absent, the loop stops at the datepicker, and the error names
      // only that id.
      id = R.id.layout_settlementcoordinatorinitializer_button;
      // findChildViewById returns null when no descendant carries the id. If a view with this id
      // exists but has another type, the assignment throws ClassCastException instead of reaching
      // the break.
      Button layoutSettlementcoordinatorinitializerButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorinitializerButton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorinitializer_datepicker;
      DatePicker layoutSettlementcoordinatorinitializerDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorinitializerDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorinitializer_gridview;
      GridView layoutSettlementcoordinatorinitializerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorinitializerGridview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorinitializer_ratingbar;
      RatingBar layoutSettlementcoordinatorinitializerRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorinitializerRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorinitializer_ratingbarhls;
      RatingBar layoutSettlementcoordinatorinitializerRatingbarhls = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorinitializerRatingbarhls == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorinitializer_relativelayout;
      RelativeLayout layoutSettlementcoordinatorinitializerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorinitializerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorinitializer_spinner;
      Spinner layoutSettlementcoordinatorinitializerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorinitializerSpinner == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorinitializer_switch;
      Switch layoutSettlementcoordinatorinitializerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorinitializerSwitch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException even after all eight children were found.
      return new LayoutSettlementcoordinatorinitializerBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorinitializerButton, layoutSettlementcoordinatorinitializerDatepicker,
          layoutSettlementcoordinatorinitializerGridview, layoutSettlementcoordinatorinitializerRatingbar,
          layoutSettlementcoordinatorinitializerRatingbarhls, layoutSettlementcoordinatorinitializerRelativelayout,
          layoutSettlementcoordinatorinitializerSpinner, layoutSettlementcoordinatorinitializerSwitch);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
