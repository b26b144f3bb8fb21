/*
 * Binds the views of the layout_ledgerbootstrappernh layout so callers reach its two
 * RelativeLayouts and its ViewFlipper through typed fields instead of repeated id lookups. Both
 * inflate overloads lead into bind. bind checks that every required child exists, casts the root
 * to LinearLayout, and only then calls the private constructor, so a finished instance never holds
 * a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for {@link LinearLayout} instances in the layout_ledgerbootstrappernh.xml layout file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class LayoutLedgerbootstrappernhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutLedgerbootstrappernhRelativelayout;

  @NonNull
  public final RelativeLayout layoutLedgerbootstrappernhRelativelayoutbek;

  @NonNull
  public final ViewFlipper layoutLedgerbootstrappernhViewflipper;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private LayoutLedgerbootstrappernhBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutLedgerbootstrappernhRelativelayout,
      @NonNull RelativeLayout layoutLedgerbootstrappernhRelativelayoutbek,
      @NonNull ViewFlipper layoutLedgerbootstrappernhViewflipper) {
    this.rootView = rootView;
    this.layoutLedgerbootstrappernhRelativelayout = layoutLedgerbootstrappernhRelativelayout;
    this.layoutLedgerbootstrappernhRelativelayoutbek = layoutLedgerbootstrappernhRelativelayoutbek;
    this.layoutLedgerbootstrappernhViewflipper = layoutLedgerbootstrappernhViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgerbootstrappernhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerbootstrappernhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment forced off lets the inflater size layout parameters from the
    // parent without adding the view. The add is done by hand below, so attachToParent true with a
    // null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_ledgerbootstrappernh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerbootstrappernhBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. Reaching the return inside means all three views were found.
    missingId: {
      id = R.id.layout_ledgerbootstrappernh_relativelayout;
      RelativeLayout layoutLedgerbootstrappernhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbootstrappernhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbootstrappernh_relativelayoutbek;
      RelativeLayout layoutLedgerbootstrappernhRelativelayoutbek = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbootstrappernhRelativelayoutbek == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbootstrappernh_viewflipper;
      ViewFlipper layoutLedgerbootstrappernhViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbootstrappernhViewflipper == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when every child
      // was found.
      return new LayoutLedgerbootstrappernhBinding((LinearLayout) rootView,
          layoutLedgerbootstrappernhRelativelayout, layoutLedgerbootstrappernhRelativelayoutbek,
          layoutLedgerbootstrappernhViewflipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
