/*
 * Binds the layout_liquiditycontrollerhu resource to an object with its LinearLayout root and
 * three typed child fields. inflate builds the tree, optionally attaches it to a parent, and
 * passes it to bind. bind looks up each child in order and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquiditycontrollerhuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutLiquiditycontrollerhuRelativelayout;

  @NonNull
  public final ScrollView layoutLiquiditycontrollerhuScrollview;

  @NonNull
  public final Spinner layoutLiquiditycontrollerhuSpinner;

  private LayoutLiquiditycontrollerhuBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutLiquiditycontrollerhuRelativelayout,
      @NonNull ScrollView layoutLiquiditycontrollerhuScrollview,
      @NonNull Spinner layoutLiquiditycontrollerhuSpinner) {
    this.rootView = rootView;
    this.layoutLiquiditycontrollerhuRelativelayout = layoutLiquiditycontrollerhuRelativelayout;
    this.layoutLiquiditycontrollerhuScrollview = layoutLiquiditycontrollerhuScrollview;
    this.layoutLiquiditycontrollerhuSpinner = layoutLiquiditycontrollerhuSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiquiditycontrollerhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquiditycontrollerhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, and the parent only
    // supplies layout parameters. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_liquiditycontrollerhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiquiditycontrollerhuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // One break from any failed lookup leads to the shared error below; success returns from
    // inside the block.
    missingId: {
      id = R.id.layout_liquiditycontrollerhu_relativelayout;
      RelativeLayout layoutLiquiditycontrollerhuRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditycontrollerhuRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquiditycontrollerhu_scrollview;
      ScrollView layoutLiquiditycontrollerhuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditycontrollerhuScrollview == null) {
        break missingId;
      }

      // Worked example: if the scrollview id were absent, the relativelayout lookup would pass and
      // the previous check would break with id holding
      // R.id.layout_liquiditycontrollerhu_scrollview, so this lookup would never run.
      id = R.id.layout_liquiditycontrollerhu_spinner;
      Spinner layoutLiquiditycontrollerhuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditycontrollerhuSpinner == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutLiquiditycontrollerhuBinding((LinearLayout) rootView,
          layoutLiquiditycontrollerhuRelativelayout, layoutLiquiditycontrollerhuScrollview,
          layoutLiquiditycontrollerhuSpinner);
    }
    // Reached only by a break; getResourceName turns the remembered id into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
