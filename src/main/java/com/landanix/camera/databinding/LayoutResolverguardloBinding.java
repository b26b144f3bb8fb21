/*
 * Inflates or wraps the layout_resolverguardlo layout, a LinearLayout root, and exposes five
 * required widgets as typed final fields: a RatingBar, RelativeLayout, ScrollView, Switch and
 * TimePicker. Both inflate overloads hand the root to bind. bind resolves each id in turn, then
 * either builds the binding through the private constructor or throws naming the first id not
 * found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * This class is a ViewBinding for the {@code res/layout} folder's {@code
 * layout_resolverguardlo.xml}. Use {@link LayoutResolverguardloBinding#bind(View)} or
 * {@link LayoutResolverguardloBinding#inflate(LayoutInflater, ViewGroup, boolean)} to instantiate
 * this class.
 */
@SuppressWarnings("unused") public final class LayoutResolverguardloBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar layoutResolverguardloRatingbar;

  /**
   * Only the RelativeLayout itself is bound; views nested inside it get no fields here.
   */
  @NonNull
  public final RelativeLayout layoutResolverguardloRelativelayout;

  @NonNull
  public final ScrollView layoutResolverguardloScrollview;

  /**
   * Typed as android.widget.Switch, so the view carrying this id must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch layoutResolverguardloSwitch;

  @NonNull
  public final TimePicker layoutResolverguardloTimepicker;

  private LayoutResolverguardloBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar layoutResolverguardloRatingbar,
      @NonNull RelativeLayout layoutResolverguardloRelativelayout,
      @NonNull ScrollView layoutResolverguardloScrollview,
      @NonNull Switch layoutResolverguardloSwitch,
      @NonNull TimePicker layoutResolverguardloTimepicker) {
    this.rootView = rootView;
    this.layoutResolverguardloRatingbar = layoutResolverguardloRatingbar;
    this.layoutResolverguardloRelativelayout = layoutResolverguardloRelativelayout;
    this.layoutResolverguardloScrollview = layoutResolverguardloScrollview;
    this.layoutResolverguardloSwitch = layoutResolverguardloSwitch;
    this.layoutResolverguardloTimepicker = layoutResolverguardloTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolverguardloBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolverguardloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the root itself; attaching, when asked for,
    // is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_resolverguardlo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolverguardloBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A break from any lookup skips the return and falls through to the throw, with id still
    // holding the id being looked up.
    missingId: {
      id = R.id.layout_resolverguardlo_ratingbar;
      RatingBar layoutResolverguardloRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverguardloRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_resolverguardlo_relativelayout;
      RelativeLayout layoutResolverguardloRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverguardloRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_resolverguardlo_scrollview;
      ScrollView layoutResolverguardloScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverguardloScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resolverguardlo_switch;
      Switch layoutResolverguardloSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverguardloSwitch == null) {
        break missingId;
      }

      id = R.id.layout_resolverguardlo_timepicker;
      TimePicker layoutResolverguardloTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverguardloTimepicker == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new LayoutResolverguardloBinding((LinearLayout) rootView, layoutResolverguardloRatingbar,
          layoutResolverguardloRelativelayout, layoutResolverguardloScrollview,
          layoutResolverguardloSwitch, layoutResolverguardloTimepicker);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
