/*
 * Gives typed access to a view tree inflated from layout_derivativesobserverqp, whose root is a
 * LinearLayout. The tree contains eight required widgets: a DatePicker, two LinearLayouts, a
 * RatingBar, two ScrollViews, a Switch and a TextView. The inflate overloads create that tree and
 * delegate to bind, which finds each widget by ID. bind stops with a NullPointerException naming
 * the first ID it cannot find, so any instance holds non-null references for all eight widgets
 * plus the root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDerivativesobserverqpBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutDerivativesobserverqpDatepicker;

  /**
   * This field and the next are two distinct LinearLayouts, each resolved by its own ID, and both
   * must be present.
   */
  @NonNull
  public final LinearLayout layoutDerivativesobserverqpLinearlayout;

  @NonNull
  public final LinearLayout layoutDerivativesobserverqpLinearlayoutabb;

  @NonNull
  public final RatingBar layoutDerivativesobserverqpRatingbar;

  /**
   * Likewise two ScrollViews looked up by different IDs. A missing one of either pair fails
   * binding.
   */
  @NonNull
  public final ScrollView layoutDerivativesobserverqpScrollview;

  @NonNull
  public final ScrollView layoutDerivativesobserverqpScrollviewzyx;

  @NonNull
  public final Switch layoutDerivativesobserverqpSwitch;

  @NonNull
  public final TextView layoutDerivativesobserverqpTextview;

  /**
   * Private constructor. bind supplies all arguments only after each one has passed a null check.
   */
  private LayoutDerivativesobserverqpBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutDerivativesobserverqpDatepicker,
      @NonNull LinearLayout layoutDerivativesobserverqpLinearlayout,
      @NonNull LinearLayout layoutDerivativesobserverqpLinearlayoutabb,
      @NonNull RatingBar layoutDerivativesobserverqpRatingbar,
      @NonNull ScrollView layoutDerivativesobserverqpScrollview,
      @NonNull ScrollView layoutDerivativesobserverqpScrollviewzyx,
      @NonNull Switch layoutDerivativesobserverqpSwitch,
      @NonNull TextView layoutDerivativesobserverqpTextview) {
    this.rootView = rootView;
    this.layoutDerivativesobserverqpDatepicker = layoutDerivativesobserverqpDatepicker;
    this.layoutDerivativesobserverqpLinearlayout = layoutDerivativesobserverqpLinearlayout;
    this.layoutDerivativesobserverqpLinearlayoutabb = layoutDerivativesobserverqpLinearlayoutabb;
    this.layoutDerivativesobserverqpRatingbar = layoutDerivativesobserverqpRatingbar;
    this.layoutDerivativesobserverqpScrollview = layoutDerivativesobserverqpScrollview;
    this.layoutDerivativesobserverqpScrollviewzyx = layoutDerivativesobserverqpScrollviewzyx;
    this.layoutDerivativesobserverqpSwitch = layoutDerivativesobserverqpSwitch;
    this.layoutDerivativesobserverqpTextview = layoutDerivativesobserverqpTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with no parent and no attach. The root then has no layout params from a
   * parent.
   */
  @NonNull
  public static LayoutDerivativesobserverqpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativesobserverqpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which bind requires.
    View root = inflater.inflate(R.layout.layout_derivativesobserverqp, parent, false);
    // When attachToParent is true, the root is added to parent here. parent must not be null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativesobserverqpBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it is the missing one.
    int id;
    // Breaking out of this label skips the constructor and goes to the throw below.
    missingId: {
      id = R.id.layout_derivativesobserverqp_datepicker;
      // Lookups follow field order. For example, if the DatePicker and both LinearLayouts are
      // found but the RatingBar is not, id equals layout_derivativesobserverqp_ratingbar when the
      // block exits.
      DatePicker layoutDerivativesobserverqpDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesobserverqpDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_derivativesobserverqp_linearlayout;
      LinearLayout layoutDerivativesobserverqpLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesobserverqpLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesobserverqp_linearlayoutabb;
      LinearLayout layoutDerivativesobserverqpLinearlayoutabb = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesobserverqpLinearlayoutabb == null) {
        break missingId;
      }

      id = R.id.layout_derivativesobserverqp_ratingbar;
      RatingBar layoutDerivativesobserverqpRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesobserverqpRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativesobserverqp_scrollview;
      ScrollView layoutDerivativesobserverqpScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesobserverqpScrollview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesobserverqp_scrollviewzyx;
      ScrollView layoutDerivativesobserverqpScrollviewzyx = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesobserverqpScrollviewzyx == null) {
        break missingId;
      }

      id = R.id.layout_derivativesobserverqp_switch;
      Switch layoutDerivativesobserverqpSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesobserverqpSwitch == null) {
        break missingId;
      }

      id = R.id.layout_derivativesobserverqp_textview;
      TextView layoutDerivativesobserverqpTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesobserverqpTextview == null) {
        break missingId;
      }

      // All eight lookups succeeded. The cast requires rootView to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new LayoutDerivativesobserverqpBinding((LinearLayout) rootView,
          layoutDerivativesobserverqpDatepicker, layoutDerivativesobserverqpLinearlayout,
          layoutDerivativesobserverqpLinearlayoutabb, layoutDerivativesobserverqpRatingbar,
          layoutDerivativesobserverqpScrollview, layoutDerivativesobserverqpScrollviewzyx,
          layoutDerivativesobserverqpSwitch, layoutDerivativesobserverqpTextview);
    }
    // Maps the failing numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view by throwing, so bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
