/*
 * Holds typed references to the views of the layout_settlementcoordinatorcleanernm layout, whose
 * root is a LinearLayout. Both inflate overloads inflate that layout and pass the root to bind,
 * which finds nine descendant views by ID in a fixed order and stops at the first one that is
 * absent. Only bind calls the private constructor, so every instance has all of its view fields
 * set. A layout that lacks any of those IDs makes bind throw instead of returning.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All fields are final and set once by the constructor, so pointing at a different view tree needs
 * a new inflate or bind call.
 */
public final class LayoutSettlementcoordinatorcleanernmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is the descendant that bind found under the matching
   * layout_settlementcoordinatorcleanernm_* ID, so callers can use it without findViewById or a
   * cast.
   */
  @NonNull
  public final Button layoutSettlementcoordinatorcleanernmButton;

  @NonNull
  public final GridView layoutSettlementcoordinatorcleanernmGridview;

  @NonNull
  public final RadioButton layoutSettlementcoordinatorcleanernmRadiobutton;

  @NonNull
  public final RadioButton layoutSettlementcoordinatorcleanernmRadiobuttonmnd;

  @NonNull
  public final RatingBar layoutSettlementcoordinatorcleanernmRatingbar;

  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorcleanernmRelativelayout;

  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorcleanernmRelativelayoutcei;

  @NonNull
  public final TimePicker layoutSettlementcoordinatorcleanernmTimepicker;

  @NonNull
  public final ToggleButton layoutSettlementcoordinatorcleanernmTogglebutton;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null before calling it.
   */
  private LayoutSettlementcoordinatorcleanernmBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSettlementcoordinatorcleanernmButton,
      @NonNull GridView layoutSettlementcoordinatorcleanernmGridview,
      @NonNull RadioButton layoutSettlementcoordinatorcleanernmRadiobutton,
      @NonNull RadioButton layoutSettlementcoordinatorcleanernmRadiobuttonmnd,
      @NonNull RatingBar layoutSettlementcoordinatorcleanernmRatingbar,
      @NonNull RelativeLayout layoutSettlementcoordinatorcleanernmRelativelayout,
      @NonNull RelativeLayout layoutSettlementcoordinatorcleanernmRelativelayoutcei,
      @NonNull TimePicker layoutSettlementcoordinatorcleanernmTimepicker,
      @NonNull ToggleButton layoutSettlementcoordinatorcleanernmTogglebutton) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorcleanernmButton = layoutSettlementcoordinatorcleanernmButton;
    this.layoutSettlementcoordinatorcleanernmGridview = layoutSettlementcoordinatorcleanernmGridview;
    this.layoutSettlementcoordinatorcleanernmRadiobutton = layoutSettlementcoordinatorcleanernmRadiobutton;
    this.layoutSettlementcoordinatorcleanernmRadiobuttonmnd = layoutSettlementcoordinatorcleanernmRadiobuttonmnd;
    this.layoutSettlementcoordinatorcleanernmRatingbar = layoutSettlementcoordinatorcleanernmRatingbar;
    this.layoutSettlementcoordinatorcleanernmRelativelayout = layoutSettlementcoordinatorcleanernmRelativelayout;
    this.layoutSettlementcoordinatorcleanernmRelativelayoutcei = layoutSettlementcoordinatorcleanernmRelativelayoutcei;
    this.layoutSettlementcoordinatorcleanernmTimepicker = layoutSettlementcoordinatorcleanernmTimepicker;
    this.layoutSettlementcoordinatorcleanernmTogglebutton = layoutSettlementcoordinatorcleanernmTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettlementcoordinatorcleanernmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and its layout_* attributes are not turned
    // into layout parameters, so the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettlementcoordinatorcleanernmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit that
    // container; attaching is kept false here and done by hand below.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorcleanernm, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the root has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorcleanernmBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw below while id still holds the ID that failed.
    missingId: {
      // The order of these lookups decides which ID is reported; if both the button and the grid
      // view were absent, only the button's ID would appear in the message.
      id = R.id.layout_settlementcoordinatorcleanernm_button;
      Button layoutSettlementcoordinatorcleanernmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcleanernmButton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcleanernm_gridview;
      GridView layoutSettlementcoordinatorcleanernmGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcleanernmGridview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcleanernm_radiobutton;
      RadioButton layoutSettlementcoordinatorcleanernmRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcleanernmRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcleanernm_radiobuttonmnd;
      RadioButton layoutSettlementcoordinatorcleanernmRadiobuttonmnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcleanernmRadiobuttonmnd == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcleanernm_ratingbar;
      RatingBar layoutSettlementcoordinatorcleanernmRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcleanernmRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcleanernm_relativelayout;
      RelativeLayout layoutSettlementcoordinatorcleanernmRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcleanernmRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcleanernm_relativelayoutcei;
      RelativeLayout layoutSettlementcoordinatorcleanernmRelativelayoutcei = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcleanernmRelativelayoutcei == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcleanernm_timepicker;
      TimePicker layoutSettlementcoordinatorcleanernmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcleanernmTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorcleanernm_togglebutton;
      ToggleButton layoutSettlementcoordinatorcleanernmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorcleanernmTogglebutton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // even after all nine lookups have succeeded.
      return new LayoutSettlementcoordinatorcleanernmBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorcleanernmButton, layoutSettlementcoordinatorcleanernmGridview,
          layoutSettlementcoordinatorcleanernmRadiobutton, layoutSettlementcoordinatorcleanernmRadiobuttonmnd,
          layoutSettlementcoordinatorcleanernmRatingbar, layoutSettlementcoordinatorcleanernmRelativelayout,
          layoutSettlementcoordinatorcleanernmRelativelayoutcei, layoutSettlementcoordinatorcleanernmTimepicker,
          layoutSettlementcoordinatorcleanernmTogglebutton);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // something like id/layout_settlementcoordinatorcleanernm_gridview rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException even though nothing null is
    // dereferenced, so callers that handle this failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
