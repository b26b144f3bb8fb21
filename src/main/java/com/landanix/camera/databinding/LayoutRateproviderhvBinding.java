/*
 * Binds the views of the layout_rateproviderhv layout to typed final fields. Both inflate
 * overloads build the tree from R.layout.layout_rateproviderhv and pass its root to bind. bind
 * looks up seven children by id, throws on the first one absent, and otherwise hands them with the
 * root to the private constructor. getRoot then returns that LinearLayout root, and the public
 * fields give direct access to the children.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind can create an instance, and every reference is fixed once the instance is built.
 */
public final class LayoutRateproviderhvBinding implements ViewBinding {
  /**
   * Layout root; bind casts the inflated root to LinearLayout, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field below is filled from the view with the matching id, and the XML view type must
   * match, or the cast on assignment throws.
   */
  @NonNull
  public final DatePicker layoutRateproviderhvDatepicker;

  @NonNull
  public final LinearLayout layoutRateproviderhvLinearlayout;

  @NonNull
  public final LinearLayout layoutRateproviderhvLinearlayoutppp;

  @NonNull
  public final RatingBar layoutRateproviderhvRatingbar;

  @NonNull
  public final ScrollView layoutRateproviderhvScrollview;

  @NonNull
  public final ScrollView layoutRateproviderhvScrollviewoxu;

  @NonNull
  public final ViewFlipper layoutRateproviderhvViewflipper;

  private LayoutRateproviderhvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRateproviderhvDatepicker,
      @NonNull LinearLayout layoutRateproviderhvLinearlayout,
      @NonNull LinearLayout layoutRateproviderhvLinearlayoutppp,
      @NonNull RatingBar layoutRateproviderhvRatingbar,
      @NonNull ScrollView layoutRateproviderhvScrollview,
      @NonNull ScrollView layoutRateproviderhvScrollviewoxu,
      @NonNull ViewFlipper layoutRateproviderhvViewflipper) {
    this.rootView = rootView;
    this.layoutRateproviderhvDatepicker = layoutRateproviderhvDatepicker;
    this.layoutRateproviderhvLinearlayout = layoutRateproviderhvLinearlayout;
    this.layoutRateproviderhvLinearlayoutppp = layoutRateproviderhvLinearlayoutppp;
    this.layoutRateproviderhvRatingbar = layoutRateproviderhvRatingbar;
    this.layoutRateproviderhvScrollview = layoutRateproviderhvScrollview;
    this.layoutRateproviderhvScrollviewoxu = layoutRateproviderhvScrollviewoxu;
    this.layoutRateproviderhvViewflipper = layoutRateproviderhvViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderhvBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the tree is inflated detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderhvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rateproviderhv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child throws from bind, even after the root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRateproviderhvBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first missing id is reported below.
    int id;
    // Any break leaves id on the failed lookup. For example, if only the ratingbar is absent, the
    // first three lookups pass and id holds R.id.layout_rateproviderhv_ratingbar.
    missingId: {
      id = R.id.layout_rateproviderhv_datepicker;
      DatePicker layoutRateproviderhvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhv_linearlayout;
      LinearLayout layoutRateproviderhvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhv_linearlayoutppp;
      LinearLayout layoutRateproviderhvLinearlayoutppp = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhvLinearlayoutppp == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhv_ratingbar;
      RatingBar layoutRateproviderhvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhv_scrollview;
      ScrollView layoutRateproviderhvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhvScrollview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhv_scrollviewoxu;
      ScrollView layoutRateproviderhvScrollviewoxu = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhvScrollviewoxu == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhv_viewflipper;
      ViewFlipper layoutRateproviderhvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhvViewflipper == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new LayoutRateproviderhvBinding((LinearLayout) rootView, layoutRateproviderhvDatepicker,
          layoutRateproviderhvLinearlayout, layoutRateproviderhvLinearlayoutppp,
          layoutRateproviderhvRatingbar, layoutRateproviderhvScrollview,
          layoutRateproviderhvScrollviewoxu, layoutRateproviderhvViewflipper);
    }
    // Resolves the id to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
