/*
 * Wraps the layout_propertyobserverua resource in an object with one typed, non-null field per
 * child view. inflate builds the tree without attaching it, optionally adds it to a parent, then
 * calls bind. bind looks up nine ids in a fixed order. It either passes every found view to the
 * private constructor or throws a NullPointerException naming the first id it could not find. The
 * root must be a LinearLayout, since bind casts it to one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPropertyobserveruaBinding implements ViewBinding {
  /**
   * Root of the tree handed to bind; getRoot returns it, and it is not one of the nine looked-up
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutPropertyobserveruaButton;

  @NonNull
  public final DatePicker layoutPropertyobserveruaDatepicker;

  @NonNull
  public final ImageView layoutPropertyobserveruaImageview;

  /**
   * The second ImageView, like the second RatingBar and second TableLayout, is a separate view
   * with its own id and is checked on its own in bind.
   */
  @NonNull
  public final ImageView layoutPropertyobserveruaImageviewcjj;

  @NonNull
  public final RatingBar layoutPropertyobserveruaRatingbar;

  @NonNull
  public final RatingBar layoutPropertyobserveruaRatingbarekb;

  @NonNull
  public final RelativeLayout layoutPropertyobserveruaRelativelayout;

  @NonNull
  public final TableLayout layoutPropertyobserveruaTablelayout;

  @NonNull
  public final TableLayout layoutPropertyobserveruaTablelayoutlee;

  private LayoutPropertyobserveruaBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPropertyobserveruaButton,
      @NonNull DatePicker layoutPropertyobserveruaDatepicker,
      @NonNull ImageView layoutPropertyobserveruaImageview,
      @NonNull ImageView layoutPropertyobserveruaImageviewcjj,
      @NonNull RatingBar layoutPropertyobserveruaRatingbar,
      @NonNull RatingBar layoutPropertyobserveruaRatingbarekb,
      @NonNull RelativeLayout layoutPropertyobserveruaRelativelayout,
      @NonNull TableLayout layoutPropertyobserveruaTablelayout,
      @NonNull TableLayout layoutPropertyobserveruaTablelayoutlee) {
    this.rootView = rootView;
    this.layoutPropertyobserveruaButton = layoutPropertyobserveruaButton;
    this.layoutPropertyobserveruaDatepicker = layoutPropertyobserveruaDatepicker;
    this.layoutPropertyobserveruaImageview = layoutPropertyobserveruaImageview;
    this.layoutPropertyobserveruaImageviewcjj = layoutPropertyobserveruaImageviewcjj;
    this.layoutPropertyobserveruaRatingbar = layoutPropertyobserveruaRatingbar;
    this.layoutPropertyobserveruaRatingbarekb = layoutPropertyobserveruaRatingbarekb;
    this.layoutPropertyobserveruaRelativelayout = layoutPropertyobserveruaRelativelayout;
    this.layoutPropertyobserveruaTablelayout = layoutPropertyobserveruaTablelayout;
    this.layoutPropertyobserveruaTablelayoutlee = layoutPropertyobserveruaTablelayoutlee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertyobserveruaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout attributes have no container to build params from; the
    // caller attaches getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertyobserveruaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root rather than parent; the
    // caller's flag is honoured by the addView call below.
    View root = inflater.inflate(R.layout.layout_propertyobserverua, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPropertyobserveruaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Code after this block runs only when a break was taken, so reaching it means id holds the
    // first missing view's id.
    missingId: {
      id = R.id.layout_propertyobserverua_button;
      Button layoutPropertyobserveruaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyobserveruaButton == null) {
        break missingId;
      }

      // Lookups run top to bottom; if both this DatePicker and a later ImageView are absent, only
      // the DatePicker's id is reported.
      id = R.id.layout_propertyobserverua_datepicker;
      DatePicker layoutPropertyobserveruaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyobserveruaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_propertyobserverua_imageview;
      ImageView layoutPropertyobserveruaImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyobserveruaImageview == null) {
        break missingId;
      }

      id = R.id.layout_propertyobserverua_imageviewcjj;
      ImageView layoutPropertyobserveruaImageviewcjj = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyobserveruaImageviewcjj == null) {
        break missingId;
      }

      id = R.id.layout_propertyobserverua_ratingbar;
      RatingBar layoutPropertyobserveruaRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyobserveruaRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_propertyobserverua_ratingbarekb;
      RatingBar layoutPropertyobserveruaRatingbarekb = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyobserveruaRatingbarekb == null) {
        break missingId;
      }

      id = R.id.layout_propertyobserverua_relativelayout;
      RelativeLayout layoutPropertyobserveruaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyobserveruaRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertyobserverua_tablelayout;
      TableLayout layoutPropertyobserveruaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyobserveruaTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertyobserverua_tablelayoutlee;
      TableLayout layoutPropertyobserveruaTablelayoutlee = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyobserveruaTablelayoutlee == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the cast throws a
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutPropertyobserveruaBinding((LinearLayout) rootView,
          layoutPropertyobserveruaButton, layoutPropertyobserveruaDatepicker,
          layoutPropertyobserveruaImageview, layoutPropertyobserveruaImageviewcjj,
          layoutPropertyobserveruaRatingbar, layoutPropertyobserveruaRatingbarekb,
          layoutPropertyobserveruaRelativelayout, layoutPropertyobserveruaTablelayout,
          layoutPropertyobserveruaTablelayoutlee);
    }
    // Converts the int id to its resource name for the message, e.g.
    // com.landanix.camera:id/layout_propertyobserverua_tablelayoutlee when only the last lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
