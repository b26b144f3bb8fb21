/*
 * Binds the views of the layout_liquidityreaderrm resource to typed fields. inflate builds the
 * tree from that layout and passes its root to bind. bind finds seven child views by id, in field
 * order, and passes them with the root to the private constructor, or throws naming the first id
 * it could not find. An instance is fixed once created and only exposes the root and the seven
 * views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityreaderrmBinding implements ViewBinding {
  /**
   * Root of the tree, typed LinearLayout because bind casts the view it binds; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutLiquidityreaderrmImageview;

  @NonNull
  public final ListView layoutLiquidityreaderrmListview;

  @NonNull
  public final ListView layoutLiquidityreaderrmListviewruy;

  @NonNull
  public final ProgressBar layoutLiquidityreaderrmProgressbar;

  @NonNull
  public final TableLayout layoutLiquidityreaderrmTablelayout;

  @NonNull
  public final TextView layoutLiquidityreaderrmTextview;

  @NonNull
  public final ToggleButton layoutLiquidityreaderrmTogglebutton;

  /**
   * Private, called only from bind after every argument was null-checked; the argument order must
   * match that call.
   */
  private LayoutLiquidityreaderrmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutLiquidityreaderrmImageview,
      @NonNull ListView layoutLiquidityreaderrmListview,
      @NonNull ListView layoutLiquidityreaderrmListviewruy,
      @NonNull ProgressBar layoutLiquidityreaderrmProgressbar,
      @NonNull TableLayout layoutLiquidityreaderrmTablelayout,
      @NonNull TextView layoutLiquidityreaderrmTextview,
      @NonNull ToggleButton layoutLiquidityreaderrmTogglebutton) {
    this.rootView = rootView;
    this.layoutLiquidityreaderrmImageview = layoutLiquidityreaderrmImageview;
    this.layoutLiquidityreaderrmListview = layoutLiquidityreaderrmListview;
    this.layoutLiquidityreaderrmListviewruy = layoutLiquidityreaderrmListviewruy;
    this.layoutLiquidityreaderrmProgressbar = layoutLiquidityreaderrmProgressbar;
    this.layoutLiquidityreaderrmTablelayout = layoutLiquidityreaderrmTablelayout;
    this.layoutLiquidityreaderrmTextview = layoutLiquidityreaderrmTextview;
    this.layoutLiquidityreaderrmTogglebutton = layoutLiquidityreaderrmTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static LayoutLiquidityreaderrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquidityreaderrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs. parent
    // only supplies layout params, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.layout_liquidityreaderrm, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiquidityreaderrmBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; breaks out with the id of the first one missing.
    int id;
    // A failed lookup breaks out of this labelled block past the return, leaving id set to the id
    // that failed.
    missingId: {
      id = R.id.layout_liquidityreaderrm_imageview;
      ImageView layoutLiquidityreaderrmImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderrmImageview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderrm_listview;
      ListView layoutLiquidityreaderrmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderrmListview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderrm_listviewruy;
      ListView layoutLiquidityreaderrmListviewruy = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderrmListviewruy == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderrm_progressbar;
      ProgressBar layoutLiquidityreaderrmProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderrmProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderrm_tablelayout;
      TableLayout layoutLiquidityreaderrmTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderrmTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderrm_textview;
      TextView layoutLiquidityreaderrmTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderrmTextview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderrm_togglebutton;
      ToggleButton layoutLiquidityreaderrmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderrmTogglebutton == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. The cast assumes the layout's root is a
      // LinearLayout, and any other root type throws ClassCastException here.
      return new LayoutLiquidityreaderrmBinding((LinearLayout) rootView,
          layoutLiquidityreaderrmImageview, layoutLiquidityreaderrmListview,
          layoutLiquidityreaderrmListviewruy, layoutLiquidityreaderrmProgressbar,
          layoutLiquidityreaderrmTablelayout, layoutLiquidityreaderrmTextview,
          layoutLiquidityreaderrmTogglebutton);
    }
    // Converts the failing id to its full resource name. For example, if only the togglebutton
    // view is missing, six lookups pass and id holds R.id.layout_liquidityreaderrm_togglebutton.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with that name, so a missing id fails at bind time instead of
    // as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
