/*
 * Binds the layout_settlementcoordinatorbootstrapperzp layout to typed references for seven child
 * views, among them a grid view, a spinner and a radio button, beneath a LinearLayout root.
 * Callers either inflate a fresh tree, optionally adding it to a parent, or pass an existing view
 * to bind. bind resolves each id in the order the fields are declared and stops at the first one
 * missing, reporting it by resource name. When all seven resolve it builds a binding whose fields
 * never change, and getRoot returns the same root view given to the constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Sets no adapters or listeners; the grid view and spinner are exposed exactly as inflated, so
 * filling them is left to whoever holds the binding.
 */
public final class LayoutSettlementcoordinatorbootstrapperzpBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutSettlementcoordinatorbootstrapperzpFramelayout;

  @NonNull
  public final GridView layoutSettlementcoordinatorbootstrapperzpGridview;

  @NonNull
  public final ImageView layoutSettlementcoordinatorbootstrapperzpImageview;

  @NonNull
  public final LinearLayout layoutSettlementcoordinatorbootstrapperzpLinearlayout;

  @NonNull
  public final RadioButton layoutSettlementcoordinatorbootstrapperzpRadiobutton;

  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorbootstrapperzpRelativelayout;

  @NonNull
  public final Spinner layoutSettlementcoordinatorbootstrapperzpSpinner;

  /**
   * Private so that bind is the sole factory and each of the seven arguments has already been
   * null-checked.
   */
  private LayoutSettlementcoordinatorbootstrapperzpBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutSettlementcoordinatorbootstrapperzpFramelayout,
      @NonNull GridView layoutSettlementcoordinatorbootstrapperzpGridview,
      @NonNull ImageView layoutSettlementcoordinatorbootstrapperzpImageview,
      @NonNull LinearLayout layoutSettlementcoordinatorbootstrapperzpLinearlayout,
      @NonNull RadioButton layoutSettlementcoordinatorbootstrapperzpRadiobutton,
      @NonNull RelativeLayout layoutSettlementcoordinatorbootstrapperzpRelativelayout,
      @NonNull Spinner layoutSettlementcoordinatorbootstrapperzpSpinner) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorbootstrapperzpFramelayout = layoutSettlementcoordinatorbootstrapperzpFramelayout;
    this.layoutSettlementcoordinatorbootstrapperzpGridview = layoutSettlementcoordinatorbootstrapperzpGridview;
    this.layoutSettlementcoordinatorbootstrapperzpImageview = layoutSettlementcoordinatorbootstrapperzpImageview;
    this.layoutSettlementcoordinatorbootstrapperzpLinearlayout = layoutSettlementcoordinatorbootstrapperzpLinearlayout;
    this.layoutSettlementcoordinatorbootstrapperzpRadiobutton = layoutSettlementcoordinatorbootstrapperzpRadiobutton;
    this.layoutSettlementcoordinatorbootstrapperzpRelativelayout = layoutSettlementcoordinatorbootstrapperzpRelativelayout;
    this.layoutSettlementcoordinatorbootstrapperzpSpinner = layoutSettlementcoordinatorbootstrapperzpSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettlementcoordinatorbootstrapperzpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container type to build layout params for, so the root's
    // layout attributes are not applied and a later caller must set params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettlementcoordinatorbootstrapperzpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because an attaching inflate returns the parent rather than the
    // new root, which bind would then search instead of the layout.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorbootstrapperzp, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; otherwise this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorbootstrapperzpBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The seven lookups run in sequence, each only if the previous one found its view, so one
      // missing view stops the search and later ids are never checked.
      id = R.id.layout_settlementcoordinatorbootstrapperzp_framelayout;
      FrameLayout layoutSettlementcoordinatorbootstrapperzpFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorbootstrapperzpFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorbootstrapperzp_gridview;
      // The declared type drives the cast at this assignment; a view with this id that is not a
      // GridView throws ClassCastException rather than the missing-view exception.
      GridView layoutSettlementcoordinatorbootstrapperzpGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorbootstrapperzpGridview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorbootstrapperzp_imageview;
      ImageView layoutSettlementcoordinatorbootstrapperzpImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorbootstrapperzpImageview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorbootstrapperzp_linearlayout;
      LinearLayout layoutSettlementcoordinatorbootstrapperzpLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorbootstrapperzpLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorbootstrapperzp_radiobutton;
      RadioButton layoutSettlementcoordinatorbootstrapperzpRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorbootstrapperzpRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorbootstrapperzp_relativelayout;
      RelativeLayout layoutSettlementcoordinatorbootstrapperzpRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorbootstrapperzpRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorbootstrapperzp_spinner;
      Spinner layoutSettlementcoordinatorbootstrapperzpSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorbootstrapperzpSpinner == null) {
        break missingId;
      }

      // Only reached when all seven views resolved; the cast assumes the layout's top element is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutSettlementcoordinatorbootstrapperzpBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorbootstrapperzpFramelayout,
          layoutSettlementcoordinatorbootstrapperzpGridview,
          layoutSettlementcoordinatorbootstrapperzpImageview,
          layoutSettlementcoordinatorbootstrapperzpLinearlayout,
          layoutSettlementcoordinatorbootstrapperzpRadiobutton,
          layoutSettlementcoordinatorbootstrapperzpRelativelayout,
          layoutSettlementcoordinatorbootstrapperzpSpinner);
    }
    // For example, if the image view and the spinner are both absent, id still holds
    // layout_settlementcoordinatorbootstrapperzp_imageview when the block exits, so only that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
