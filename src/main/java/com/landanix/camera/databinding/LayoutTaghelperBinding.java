/*
 * Wraps the layout_taghelper layout in a typed holder with a LinearLayout root and ten required
 * child views, including two FrameLayouts and two RatingBars. inflate creates the tree and passes
 * it to bind, which looks up each child by ID in declaration order. bind then builds the holder
 * through the private constructor, or throws naming the first ID it could not find. Each field is
 * final, so a holder keeps the views it was built with for its whole life.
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
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTaghelperBinding implements ViewBinding {
  /**
   * This root is the view handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutTaghelperFramelayout;

  @NonNull
  public final FrameLayout layoutTaghelperFramelayoutuux;

  @NonNull
  public final ImageView layoutTaghelperImageview;

  @NonNull
  public final LinearLayout layoutTaghelperLinearlayout;

  @NonNull
  public final ListView layoutTaghelperListview;

  /**
   * The two RatingBar fields come from different IDs, so each refers to its own view.
   */
  @NonNull
  public final RatingBar layoutTaghelperRatingbar;

  @NonNull
  public final RatingBar layoutTaghelperRatingbarpyp;

  @NonNull
  public final RelativeLayout layoutTaghelperRelativelayout;

  @NonNull
  public final Switch layoutTaghelperSwitch;

  @NonNull
  public final TableLayout layoutTaghelperTablelayout;

  /**
   * Only bind calls this constructor, and it does so after every view has been found. Because the
   * FrameLayout pair and the RatingBar pair share types, the argument order here and in bind must
   * stay aligned.
   */
  private LayoutTaghelperBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutTaghelperFramelayout,
      @NonNull FrameLayout layoutTaghelperFramelayoutuux,
      @NonNull ImageView layoutTaghelperImageview,
      @NonNull LinearLayout layoutTaghelperLinearlayout, @NonNull ListView layoutTaghelperListview,
      @NonNull RatingBar layoutTaghelperRatingbar, @NonNull RatingBar layoutTaghelperRatingbarpyp,
      @NonNull RelativeLayout layoutTaghelperRelativelayout, @NonNull Switch layoutTaghelperSwitch,
      @NonNull TableLayout layoutTaghelperTablelayout) {
    this.rootView = rootView;
    this.layoutTaghelperFramelayout = layoutTaghelperFramelayout;
    this.layoutTaghelperFramelayoutuux = layoutTaghelperFramelayoutuux;
    this.layoutTaghelperImageview = layoutTaghelperImageview;
    this.layoutTaghelperLinearlayout = layoutTaghelperLinearlayout;
    this.layoutTaghelperListview = layoutTaghelperListview;
    this.layoutTaghelperRatingbar = layoutTaghelperRatingbar;
    this.layoutTaghelperRatingbarpyp = layoutTaghelperRatingbarpyp;
    this.layoutTaghelperRelativelayout = layoutTaghelperRelativelayout;
    this.layoutTaghelperSwitch = layoutTaghelperSwitch;
    this.layoutTaghelperTablelayout = layoutTaghelperTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaghelperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which returns a detached root with no parent-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaghelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so parent contributes only
    // layout parameters. The explicit addView then attaches the root, and it needs a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.layout_taghelper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaghelperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the ten lookups sets id first, so breaking out leaves id at the failing ID. For
    // example, if the image view is missing, the two frame layouts are found, id is
    // R.id.layout_taghelper_imageview, and the remaining seven lookups do not run.
    missingId: {
      id = R.id.layout_taghelper_framelayout;
      // The generic return is cast to FrameLayout, so a view with this ID but another class fails
      // with ClassCastException rather than returning null.
      FrameLayout layoutTaghelperFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelperFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_taghelper_framelayoutuux;
      FrameLayout layoutTaghelperFramelayoutuux = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelperFramelayoutuux == null) {
        break missingId;
      }

      id = R.id.layout_taghelper_imageview;
      ImageView layoutTaghelperImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelperImageview == null) {
        break missingId;
      }

      id = R.id.layout_taghelper_linearlayout;
      LinearLayout layoutTaghelperLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelperLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_taghelper_listview;
      ListView layoutTaghelperListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelperListview == null) {
        break missingId;
      }

      id = R.id.layout_taghelper_ratingbar;
      RatingBar layoutTaghelperRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelperRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_taghelper_ratingbarpyp;
      RatingBar layoutTaghelperRatingbarpyp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelperRatingbarpyp == null) {
        break missingId;
      }

      id = R.id.layout_taghelper_relativelayout;
      RelativeLayout layoutTaghelperRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelperRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_taghelper_switch;
      Switch layoutTaghelperSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelperSwitch == null) {
        break missingId;
      }

      id = R.id.layout_taghelper_tablelayout;
      TableLayout layoutTaghelperTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelperTablelayout == null) {
        break missingId;
      }

      // All ten lookups passed; the cast requires the top view of the layout to be a LinearLayout.
      return new LayoutTaghelperBinding((LinearLayout) rootView, layoutTaghelperFramelayout,
          layoutTaghelperFramelayoutuux, layoutTaghelperImageview, layoutTaghelperLinearlayout,
          layoutTaghelperListview, layoutTaghelperRatingbar, layoutTaghelperRatingbarpyp,
          layoutTaghelperRelativelayout, layoutTaghelperSwitch, layoutTaghelperTablelayout);
    }
    // Only the break path reaches here. The resource name makes the exception message identify the
    // missing view, and an unresolvable ID makes getResourceName throw first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
