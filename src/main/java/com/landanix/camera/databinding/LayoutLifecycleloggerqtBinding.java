/*
 * Binds the eight id-tagged views of layout_lifecycleloggerqt to typed final fields under a
 * LinearLayout root. The inflate overloads and bind form a single path: inflate builds the tree,
 * and bind resolves each id in order. bind then either constructs the binding or throws at the
 * first id it cannot find. Every field of a returned binding is therefore non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot.
 */
public final class LayoutLifecycleloggerqtBinding implements ViewBinding {
  /**
   * The root that bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once from bind's lookup of the matching id and is never changed
   * afterwards.
   */
  @NonNull
  public final LinearLayout layoutLifecycleloggerqtLinearlayout;

  @NonNull
  public final ProgressBar layoutLifecycleloggerqtProgressbar;

  @NonNull
  public final RatingBar layoutLifecycleloggerqtRatingbar;

  @NonNull
  public final RelativeLayout layoutLifecycleloggerqtRelativelayout;

  @NonNull
  public final TableLayout layoutLifecycleloggerqtTablelayout;

  @NonNull
  public final TextView layoutLifecycleloggerqtTextview;

  @NonNull
  public final ToggleButton layoutLifecycleloggerqtTogglebutton;

  @NonNull
  public final ViewFlipper layoutLifecycleloggerqtViewflipper;

  /**
   * Private, so bind's null checks are the only way to create an instance.
   */
  private LayoutLifecycleloggerqtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLifecycleloggerqtLinearlayout,
      @NonNull ProgressBar layoutLifecycleloggerqtProgressbar,
      @NonNull RatingBar layoutLifecycleloggerqtRatingbar,
      @NonNull RelativeLayout layoutLifecycleloggerqtRelativelayout,
      @NonNull TableLayout layoutLifecycleloggerqtTablelayout,
      @NonNull TextView layoutLifecycleloggerqtTextview,
      @NonNull ToggleButton layoutLifecycleloggerqtTogglebutton,
      @NonNull ViewFlipper layoutLifecycleloggerqtViewflipper) {
    this.rootView = rootView;
    this.layoutLifecycleloggerqtLinearlayout = layoutLifecycleloggerqtLinearlayout;
    this.layoutLifecycleloggerqtProgressbar = layoutLifecycleloggerqtProgressbar;
    this.layoutLifecycleloggerqtRatingbar = layoutLifecycleloggerqtRatingbar;
    this.layoutLifecycleloggerqtRelativelayout = layoutLifecycleloggerqtRelativelayout;
    this.layoutLifecycleloggerqtTablelayout = layoutLifecycleloggerqtTablelayout;
    this.layoutLifecycleloggerqtTextview = layoutLifecycleloggerqtTextview;
    this.layoutLifecycleloggerqtTogglebutton = layoutLifecycleloggerqtTogglebutton;
    this.layoutLifecycleloggerqtViewflipper = layoutLifecycleloggerqtViewflipper;
  }

  /**
   * Returns the root typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecycleloggerqtBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated tree unattached; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecycleloggerqtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout's own root, which bind
    // must receive. The parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_lifecycleloggerqt, parent, false);
    // A true flag needs a non-null parent, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Missing ids surface here as the same exception bind throws.
    return bind(root);
  }

  /**
   * Binds an already-inflated layout_lifecycleloggerqt tree, throwing on the first absent id and
   * failing with ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutLifecycleloggerqtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor, with id still
    // set to the failing id.
    missingId: {
      id = R.id.layout_lifecycleloggerqt_linearlayout;
      // The generic lookup is cast to LinearLayout on assignment, so a view with this id but
      // another type raises ClassCastException here.
      LinearLayout layoutLifecycleloggerqtLinearlayout = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is absent from rootView's children, and the method stops without
      // checking later ids.
      if (layoutLifecycleloggerqtLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleloggerqt_progressbar;
      ProgressBar layoutLifecycleloggerqtProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleloggerqtProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleloggerqt_ratingbar;
      RatingBar layoutLifecycleloggerqtRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleloggerqtRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleloggerqt_relativelayout;
      RelativeLayout layoutLifecycleloggerqtRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleloggerqtRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleloggerqt_tablelayout;
      TableLayout layoutLifecycleloggerqtTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleloggerqtTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleloggerqt_textview;
      TextView layoutLifecycleloggerqtTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleloggerqtTextview == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleloggerqt_togglebutton;
      ToggleButton layoutLifecycleloggerqtTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleloggerqtTogglebutton == null) {
        break missingId;
      }

      // Last of eight lookups; success here means every view is present.
      id = R.id.layout_lifecycleloggerqt_viewflipper;
      ViewFlipper layoutLifecycleloggerqtViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleloggerqtViewflipper == null) {
        break missingId;
      }

      // Reached only when all eight views were found.
      return new LayoutLifecycleloggerqtBinding((LinearLayout) rootView,
          layoutLifecycleloggerqtLinearlayout, layoutLifecycleloggerqtProgressbar,
          layoutLifecycleloggerqtRatingbar, layoutLifecycleloggerqtRelativelayout,
          layoutLifecycleloggerqtTablelayout, layoutLifecycleloggerqtTextview,
          layoutLifecycleloggerqtTogglebutton, layoutLifecycleloggerqtViewflipper);
    }
    // Example: with the ratingbar id missing, the first two lookups succeed, the third breaks, and
    // id is R.id.layout_lifecycleloggerqt_ratingbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name so the missing view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
