/*
 * Binds an inflated LinearLayout tree and exposes six of its descendant widgets as final, non-null
 * fields. The inflate overloads create the tree from the layout resource and pass its root to
 * bind. bind looks up each child id in order and constructs the object only when all six are
 * found. Otherwise it throws a NullPointerException carrying the resource name of the first id
 * with no view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutManagerhelperkiBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every widget field is set once from bind's lookups and is never null on a constructed
   * instance.
   */
  @NonNull
  public final ImageView layoutManagerhelperkiImageview;

  @NonNull
  public final ProgressBar layoutManagerhelperkiProgressbar;

  @NonNull
  public final RatingBar layoutManagerhelperkiRatingbar;

  @NonNull
  public final SeekBar layoutManagerhelperkiSeekbar;

  @NonNull
  public final TableLayout layoutManagerhelperkiTablelayout;

  @NonNull
  public final TextView layoutManagerhelperkiTextview;

  private LayoutManagerhelperkiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutManagerhelperkiImageview,
      @NonNull ProgressBar layoutManagerhelperkiProgressbar,
      @NonNull RatingBar layoutManagerhelperkiRatingbar,
      @NonNull SeekBar layoutManagerhelperkiSeekbar,
      @NonNull TableLayout layoutManagerhelperkiTablelayout,
      @NonNull TextView layoutManagerhelperkiTextview) {
    this.rootView = rootView;
    this.layoutManagerhelperkiImageview = layoutManagerhelperkiImageview;
    this.layoutManagerhelperkiProgressbar = layoutManagerhelperkiProgressbar;
    this.layoutManagerhelperkiRatingbar = layoutManagerhelperkiRatingbar;
    this.layoutManagerhelperkiSeekbar = layoutManagerhelperkiSeekbar;
    this.layoutManagerhelperkiTablelayout = layoutManagerhelperkiTablelayout;
    this.layoutManagerhelperkiTextview = layoutManagerhelperkiTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManagerhelperkiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagerhelperkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets it produce the root's LayoutParams, while attachToRoot false makes
    // inflate return the layout's own root rather than parent. bind needs that root to cast and to
    // search beneath.
    View root = inflater.inflate(R.layout.layout_managerhelperki, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first failure. For example, if no view has the
   * progressbar id, the second lookup returns null and the block breaks with id holding the
   * progressbar id. The ratingbar, seekbar, tablelayout and textview ids are then never checked.
   */
  @NonNull
  public static LayoutManagerhelperkiBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.layout_managerhelperki_imageview;
      ImageView layoutManagerhelperkiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhelperkiImageview == null) {
        break missingId;
      }

      id = R.id.layout_managerhelperki_progressbar;
      ProgressBar layoutManagerhelperkiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhelperkiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_managerhelperki_ratingbar;
      RatingBar layoutManagerhelperkiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhelperkiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_managerhelperki_seekbar;
      SeekBar layoutManagerhelperkiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhelperkiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_managerhelperki_tablelayout;
      TableLayout layoutManagerhelperkiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhelperkiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerhelperki_textview;
      TextView layoutManagerhelperkiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhelperkiTextview == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new LayoutManagerhelperkiBinding((LinearLayout) rootView, layoutManagerhelperkiImageview,
          layoutManagerhelperkiProgressbar, layoutManagerhelperkiRatingbar,
          layoutManagerhelperkiSeekbar, layoutManagerhelperkiTablelayout,
          layoutManagerhelperkiTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
