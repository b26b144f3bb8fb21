/*
 * Wraps the layout_propertyprovidernc resource so its nine child views are reachable as typed,
 * non-null fields. The inflate methods build the tree, attach it to a parent by hand if asked, and
 * pass the root to bind. bind looks up each child id in turn and constructs the binding only when
 * all are found. Otherwise it throws a NullPointerException naming the first missing id. The
 * layout root is cast to LinearLayout, so the resource's top element must be one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPropertyproviderncBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is the view bind receives, not a looked-up child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutPropertyproviderncDatepicker;

  @NonNull
  public final FrameLayout layoutPropertyproviderncFramelayout;

  @NonNull
  public final FrameLayout layoutPropertyproviderncFramelayoutqsa;

  @NonNull
  public final ImageView layoutPropertyproviderncImageview;

  /**
   * A LinearLayout child found by its own id, distinct from rootView even though both have the
   * same type; getRoot never returns this one.
   */
  @NonNull
  public final LinearLayout layoutPropertyproviderncLinearlayout;

  @NonNull
  public final RadioButton layoutPropertyproviderncRadiobutton;

  @NonNull
  public final RatingBar layoutPropertyproviderncRatingbar;

  @NonNull
  public final TableLayout layoutPropertyproviderncTablelayout;

  @NonNull
  public final ViewFlipper layoutPropertyproviderncViewflipper;

  /**
   * Only bind calls this, and only after all nine lookups return views, so no field is ever null.
   */
  private LayoutPropertyproviderncBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutPropertyproviderncDatepicker,
      @NonNull FrameLayout layoutPropertyproviderncFramelayout,
      @NonNull FrameLayout layoutPropertyproviderncFramelayoutqsa,
      @NonNull ImageView layoutPropertyproviderncImageview,
      @NonNull LinearLayout layoutPropertyproviderncLinearlayout,
      @NonNull RadioButton layoutPropertyproviderncRadiobutton,
      @NonNull RatingBar layoutPropertyproviderncRatingbar,
      @NonNull TableLayout layoutPropertyproviderncTablelayout,
      @NonNull ViewFlipper layoutPropertyproviderncViewflipper) {
    // References are kept as passed in; the binding holds the live views of the tree, not copies.
    this.rootView = rootView;
    this.layoutPropertyproviderncDatepicker = layoutPropertyproviderncDatepicker;
    this.layoutPropertyproviderncFramelayout = layoutPropertyproviderncFramelayout;
    this.layoutPropertyproviderncFramelayoutqsa = layoutPropertyproviderncFramelayoutqsa;
    this.layoutPropertyproviderncImageview = layoutPropertyproviderncImageview;
    this.layoutPropertyproviderncLinearlayout = layoutPropertyproviderncLinearlayout;
    this.layoutPropertyproviderncRadiobutton = layoutPropertyproviderncRadiobutton;
    this.layoutPropertyproviderncRatingbar = layoutPropertyproviderncRatingbar;
    this.layoutPropertyproviderncTablelayout = layoutPropertyproviderncTablelayout;
    this.layoutPropertyproviderncViewflipper = layoutPropertyproviderncViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertyproviderncBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller receives a detached root and must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertyproviderncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned View is the layout's own root; if true were
    // passed, the inflater would return parent instead and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.layout_propertyprovidernc, parent, false);
    // A null parent with attachToParent set to true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id throws here after the root has already been added to parent when attachToParent
    // was true.
    return bind(root);
  }

  @NonNull
  public static LayoutPropertyproviderncBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break is the only path to the throw below; full success returns from
    // inside it.
    missingId: {
      id = R.id.layout_propertyprovidernc_datepicker;
      DatePicker layoutPropertyproviderncDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyproviderncDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_propertyprovidernc_framelayout;
      FrameLayout layoutPropertyproviderncFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyproviderncFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertyprovidernc_framelayoutqsa;
      FrameLayout layoutPropertyproviderncFramelayoutqsa = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyproviderncFramelayoutqsa == null) {
        break missingId;
      }

      id = R.id.layout_propertyprovidernc_imageview;
      ImageView layoutPropertyproviderncImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyproviderncImageview == null) {
        break missingId;
      }

      // This child must exist under the root like any other; if it is the first missing view, id
      // holds R.id.layout_propertyprovidernc_linearlayout and the last four lookups are skipped.
      id = R.id.layout_propertyprovidernc_linearlayout;
      LinearLayout layoutPropertyproviderncLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyproviderncLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_propertyprovidernc_radiobutton;
      RadioButton layoutPropertyproviderncRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyproviderncRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_propertyprovidernc_ratingbar;
      RatingBar layoutPropertyproviderncRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyproviderncRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_propertyprovidernc_tablelayout;
      TableLayout layoutPropertyproviderncTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyproviderncTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertyprovidernc_viewflipper;
      ViewFlipper layoutPropertyproviderncViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyproviderncViewflipper == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's top element is not a
      // LinearLayout; argument order must match the constructor's parameters.
      return new LayoutPropertyproviderncBinding((LinearLayout) rootView,
          layoutPropertyproviderncDatepicker, layoutPropertyproviderncFramelayout,
          layoutPropertyproviderncFramelayoutqsa, layoutPropertyproviderncImageview,
          layoutPropertyproviderncLinearlayout, layoutPropertyproviderncRadiobutton,
          layoutPropertyproviderncRatingbar, layoutPropertyproviderncTablelayout,
          layoutPropertyproviderncViewflipper);
    }
    // getResourceName gives a readable name such as
    // com.landanix.camera:id/layout_propertyprovidernc_viewflipper for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from ever holding a binding with an unset
    // field; only the first absent id is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
