/*
 * Binds the eight required views of the layout_ledgercontrollergu layout to typed fields: a
 * FrameLayout, an ImageView, two ListViews, a RatingBar, two RelativeLayouts and a Switch. inflate
 * creates the tree from the layout resource and passes its root to bind. bind checks each id in
 * turn and builds the binding only when all are present, throwing with the first missing id's
 * resource name otherwise.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for {@link LinearLayout} instances in the layout_ledgercontrollergu.xml layout file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class LayoutLedgercontrollerguBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutLedgercontrollerguFramelayout;

  @NonNull
  public final ImageView layoutLedgercontrollerguImageview;

  /**
   * The two ListViews share a type and are distinguished only by id, listview here and listviewwgq
   * below.
   */
  @NonNull
  public final ListView layoutLedgercontrollerguListview;

  @NonNull
  public final ListView layoutLedgercontrollerguListviewwgq;

  @NonNull
  public final RatingBar layoutLedgercontrollerguRatingbar;

  /**
   * The two RelativeLayouts are likewise told apart only by id, relativelayout and
   * relativelayoutsmg.
   */
  @NonNull
  public final RelativeLayout layoutLedgercontrollerguRelativelayout;

  @NonNull
  public final RelativeLayout layoutLedgercontrollerguRelativelayoutsmg;

  @NonNull
  public final Switch layoutLedgercontrollerguSwitch;

  /**
   * Reached only from bind after every view is found non-null. Because same-typed parameters sit
   * next to each other, the call in bind must keep this exact order.
   */
  private LayoutLedgercontrollerguBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutLedgercontrollerguFramelayout,
      @NonNull ImageView layoutLedgercontrollerguImageview,
      @NonNull ListView layoutLedgercontrollerguListview,
      @NonNull ListView layoutLedgercontrollerguListviewwgq,
      @NonNull RatingBar layoutLedgercontrollerguRatingbar,
      @NonNull RelativeLayout layoutLedgercontrollerguRelativelayout,
      @NonNull RelativeLayout layoutLedgercontrollerguRelativelayoutsmg,
      @NonNull Switch layoutLedgercontrollerguSwitch) {
    this.rootView = rootView;
    this.layoutLedgercontrollerguFramelayout = layoutLedgercontrollerguFramelayout;
    this.layoutLedgercontrollerguImageview = layoutLedgercontrollerguImageview;
    this.layoutLedgercontrollerguListview = layoutLedgercontrollerguListview;
    this.layoutLedgercontrollerguListviewwgq = layoutLedgercontrollerguListviewwgq;
    this.layoutLedgercontrollerguRatingbar = layoutLedgercontrollerguRatingbar;
    this.layoutLedgercontrollerguRelativelayout = layoutLedgercontrollerguRelativelayout;
    this.layoutLedgercontrollerguRelativelayoutsmg = layoutLedgercontrollerguRelativelayoutsmg;
    this.layoutLedgercontrollerguSwitch = layoutLedgercontrollerguSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgercontrollerguBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgercontrollerguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off at inflation time. When requested, it is done by addView below,
    // which needs a non-null parent or throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_ledgercontrollergu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgercontrollerguBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Leaving this block by break means a lookup failed, and id names it. For example, if
    // imageview and switch are both absent, imageview is checked second and switch last, so
    // imageview is reported.
    missingId: {
      id = R.id.layout_ledgercontrollergu_framelayout;
      FrameLayout layoutLedgercontrollerguFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercontrollerguFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgercontrollergu_imageview;
      ImageView layoutLedgercontrollerguImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercontrollerguImageview == null) {
        break missingId;
      }

      id = R.id.layout_ledgercontrollergu_listview;
      ListView layoutLedgercontrollerguListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercontrollerguListview == null) {
        break missingId;
      }

      id = R.id.layout_ledgercontrollergu_listviewwgq;
      ListView layoutLedgercontrollerguListviewwgq = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercontrollerguListviewwgq == null) {
        break missingId;
      }

      id = R.id.layout_ledgercontrollergu_ratingbar;
      RatingBar layoutLedgercontrollerguRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercontrollerguRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgercontrollergu_relativelayout;
      RelativeLayout layoutLedgercontrollerguRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercontrollerguRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgercontrollergu_relativelayoutsmg;
      RelativeLayout layoutLedgercontrollerguRelativelayoutsmg = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercontrollerguRelativelayoutsmg == null) {
        break missingId;
      }

      // Final lookup. Getting past it means all eight views exist.
      id = R.id.layout_ledgercontrollergu_switch;
      Switch layoutLedgercontrollerguSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgercontrollerguSwitch == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. The argument order matches
      // the constructor's parameters.
      return new LayoutLedgercontrollerguBinding((LinearLayout) rootView,
          layoutLedgercontrollerguFramelayout, layoutLedgercontrollerguImageview,
          layoutLedgercontrollerguListview, layoutLedgercontrollerguListviewwgq,
          layoutLedgercontrollerguRatingbar, layoutLedgercontrollerguRelativelayout,
          layoutLedgercontrollerguRelativelayoutsmg, layoutLedgercontrollerguSwitch);
    }
    // Resolves the failed numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view, so a layout lacking several needs repeated
    // runs to find them all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
