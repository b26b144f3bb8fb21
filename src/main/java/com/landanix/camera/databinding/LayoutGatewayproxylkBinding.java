/*
 * Wraps a LinearLayout inflated from layout_gatewayproxylk and exposes ten required child views as
 * final fields, including a nested RelativeLayout and a ViewFlipper. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order and throws on the first one missing, so a
 * binding is built only with every view present. Callers reach the hierarchy through getRoot and
 * the public fields, and the class holds no state beyond these references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewayproxylkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutGatewayproxylkButton;

  @NonNull
  public final GridView layoutGatewayproxylkGridview;

  @NonNull
  public final ImageView layoutGatewayproxylkImageview;

  @NonNull
  public final ListView layoutGatewayproxylkListview;

  @NonNull
  public final ListView layoutGatewayproxylkListviewhis;

  @NonNull
  public final ProgressBar layoutGatewayproxylkProgressbar;

  @NonNull
  public final RatingBar layoutGatewayproxylkRatingbar;

  @NonNull
  public final RelativeLayout layoutGatewayproxylkRelativelayout;

  @NonNull
  public final TextView layoutGatewayproxylkTextview;

  @NonNull
  public final ViewFlipper layoutGatewayproxylkViewflipper;

  /**
   * Private and reached only from bind after all ten lookups succeed, so each field is non-null by
   * construction.
   */
  private LayoutGatewayproxylkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGatewayproxylkButton,
      @NonNull GridView layoutGatewayproxylkGridview,
      @NonNull ImageView layoutGatewayproxylkImageview, @NonNull ListView layoutGatewayproxylkListview,
      @NonNull ListView layoutGatewayproxylkListviewhis,
      @NonNull ProgressBar layoutGatewayproxylkProgressbar,
      @NonNull RatingBar layoutGatewayproxylkRatingbar,
      @NonNull RelativeLayout layoutGatewayproxylkRelativelayout,
      @NonNull TextView layoutGatewayproxylkTextview,
      @NonNull ViewFlipper layoutGatewayproxylkViewflipper) {
    this.rootView = rootView;
    this.layoutGatewayproxylkButton = layoutGatewayproxylkButton;
    this.layoutGatewayproxylkGridview = layoutGatewayproxylkGridview;
    this.layoutGatewayproxylkImageview = layoutGatewayproxylkImageview;
    this.layoutGatewayproxylkListview = layoutGatewayproxylkListview;
    this.layoutGatewayproxylkListviewhis = layoutGatewayproxylkListviewhis;
    this.layoutGatewayproxylkProgressbar = layoutGatewayproxylkProgressbar;
    this.layoutGatewayproxylkRatingbar = layoutGatewayproxylkRatingbar;
    this.layoutGatewayproxylkRelativelayout = layoutGatewayproxylkRelativelayout;
    this.layoutGatewayproxylkTextview = layoutGatewayproxylkTextview;
    this.layoutGatewayproxylkViewflipper = layoutGatewayproxylkViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewayproxylkBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root is left detached and its XML
    // layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewayproxylkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields params suited to parent while leaving attachment to
    // addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gatewayproxylk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGatewayproxylkBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this block to the throw after it; the only normal exit is
    // the return at its end.
    missingId: {
      // Before each lookup id takes that view's id, so after a break it identifies the view that
      // was absent.
      id = R.id.layout_gatewayproxylk_button;
      Button layoutGatewayproxylkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayproxylkButton == null) {
        break missingId;
      }

      id = R.id.layout_gatewayproxylk_gridview;
      GridView layoutGatewayproxylkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayproxylkGridview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayproxylk_imageview;
      ImageView layoutGatewayproxylkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayproxylkImageview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayproxylk_listview;
      ListView layoutGatewayproxylkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayproxylkListview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayproxylk_listviewhis;
      ListView layoutGatewayproxylkListviewhis = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayproxylkListviewhis == null) {
        break missingId;
      }

      id = R.id.layout_gatewayproxylk_progressbar;
      ProgressBar layoutGatewayproxylkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayproxylkProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_gatewayproxylk_ratingbar;
      RatingBar layoutGatewayproxylkRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayproxylkRatingbar == null) {
        break missingId;
      }

      // Example: with the first six views and the rating bar found but the RelativeLayout absent,
      // id equals layout_gatewayproxylk_relativelayout when the break happens, and the text view
      // and flipper lookups are skipped.
      id = R.id.layout_gatewayproxylk_relativelayout;
      RelativeLayout layoutGatewayproxylkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayproxylkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_gatewayproxylk_textview;
      TextView layoutGatewayproxylkTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayproxylkTextview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayproxylk_viewflipper;
      ViewFlipper layoutGatewayproxylkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayproxylkViewflipper == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutGatewayproxylkBinding((LinearLayout) rootView, layoutGatewayproxylkButton,
          layoutGatewayproxylkGridview, layoutGatewayproxylkImageview, layoutGatewayproxylkListview,
          layoutGatewayproxylkListviewhis, layoutGatewayproxylkProgressbar,
          layoutGatewayproxylkRatingbar, layoutGatewayproxylkRelativelayout,
          layoutGatewayproxylkTextview, layoutGatewayproxylkViewflipper);
    }
    // Turns the stored numeric id into its package:id/entry resource name for the message, so the
    // example above reports the relativelayout entry by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
