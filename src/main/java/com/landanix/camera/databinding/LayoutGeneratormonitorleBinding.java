/*
 * Binds one layout_generatormonitorle tree, exposing its LinearLayout root together with an
 * ImageView, a RatingBar and a RelativeLayout found inside it. inflate builds the views from XML
 * and passes the root to bind. bind finds each child by id and calls the private constructor only
 * when all three exist, so every field of an instance holds a view. The fields are final
 * references the caller reads directly.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratormonitorleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the ImageView itself; the binding sets no image, so what it shows comes from the XML
   * or from the caller.
   */
  @NonNull
  public final ImageView layoutGeneratormonitorleImageview;

  /**
   * The binding reads no rating from this RatingBar; its current value is read from the view when
   * needed.
   */
  @NonNull
  public final RatingBar layoutGeneratormonitorleRatingbar;

  @NonNull
  public final RelativeLayout layoutGeneratormonitorleRelativelayout;

  private LayoutGeneratormonitorleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutGeneratormonitorleImageview,
      @NonNull RatingBar layoutGeneratormonitorleRatingbar,
      @NonNull RelativeLayout layoutGeneratormonitorleRelativelayout) {
    this.rootView = rootView;
    this.layoutGeneratormonitorleImageview = layoutGeneratormonitorleImageview;
    this.layoutGeneratormonitorleRatingbar = layoutGeneratormonitorleRatingbar;
    this.layoutGeneratormonitorleRelativelayout = layoutGeneratormonitorleRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratormonitorleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratormonitorleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes only the root's layout params here; attaching follows below only
    // when attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_generatormonitorle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratormonitorleBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still in "id".
    int id;
    // Lookups run imageview, ratingbar, relativelayout and stop at the first null, so if the
    // ratingbar and the relativelayout are both absent the message names only the ratingbar.
    missingId: {
      id = R.id.layout_generatormonitorle_imageview;
      ImageView layoutGeneratormonitorleImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratormonitorleImageview == null) {
        break missingId;
      }

      id = R.id.layout_generatormonitorle_ratingbar;
      RatingBar layoutGeneratormonitorleRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratormonitorleRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_generatormonitorle_relativelayout;
      RelativeLayout layoutGeneratormonitorleRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratormonitorleRelativelayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new LayoutGeneratormonitorleBinding((LinearLayout) rootView,
          layoutGeneratormonitorleImageview, layoutGeneratormonitorleRatingbar,
          layoutGeneratormonitorleRelativelayout);
    }
    // Converts the id of the first absent child into its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
