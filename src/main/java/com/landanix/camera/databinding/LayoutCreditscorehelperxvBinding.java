/*
 * Holds typed references into the layout_creditscorehelperxv layout: a LinearLayout root with a
 * Button, a GridView, a ProgressBar, two RatingBars and a SeekBar. Both inflate overloads inflate
 * the layout and pass its root to bind. bind fetches the six children by id in field order and
 * constructs the object only when none is missing. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscorehelperxvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCreditscorehelperxvButton;

  @NonNull
  public final GridView layoutCreditscorehelperxvGridview;

  @NonNull
  public final ProgressBar layoutCreditscorehelperxvProgressbar;

  @NonNull
  public final RatingBar layoutCreditscorehelperxvRatingbar;

  /**
   * A second RatingBar with its own id, separate from the one above; bind requires both.
   */
  @NonNull
  public final RatingBar layoutCreditscorehelperxvRatingbargvl;

  @NonNull
  public final SeekBar layoutCreditscorehelperxvSeekbar;

  private LayoutCreditscorehelperxvBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditscorehelperxvButton,
      @NonNull GridView layoutCreditscorehelperxvGridview,
      @NonNull ProgressBar layoutCreditscorehelperxvProgressbar,
      @NonNull RatingBar layoutCreditscorehelperxvRatingbar,
      @NonNull RatingBar layoutCreditscorehelperxvRatingbargvl,
      @NonNull SeekBar layoutCreditscorehelperxvSeekbar) {
    this.rootView = rootView;
    this.layoutCreditscorehelperxvButton = layoutCreditscorehelperxvButton;
    this.layoutCreditscorehelperxvGridview = layoutCreditscorehelperxvGridview;
    this.layoutCreditscorehelperxvProgressbar = layoutCreditscorehelperxvProgressbar;
    this.layoutCreditscorehelperxvRatingbar = layoutCreditscorehelperxvRatingbar;
    this.layoutCreditscorehelperxvRatingbargvl = layoutCreditscorehelperxvRatingbargvl;
    this.layoutCreditscorehelperxvSeekbar = layoutCreditscorehelperxvSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditscorehelperxvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscorehelperxvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. The parent only provides layout
    // params, and the manual addView below keeps the inflated root, not the parent, as what bind
    // receives.
    View root = inflater.inflate(R.layout.layout_creditscorehelperxv, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditscorehelperxvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the id of the first child that could
    // not be found.
    missingId: {
      id = R.id.layout_creditscorehelperxv_button;
      Button layoutCreditscorehelperxvButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperxvButton == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelperxv_gridview;
      GridView layoutCreditscorehelperxvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperxvGridview == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelperxv_progressbar;
      ProgressBar layoutCreditscorehelperxvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperxvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelperxv_ratingbar;
      RatingBar layoutCreditscorehelperxvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperxvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelperxv_ratingbargvl;
      RatingBar layoutCreditscorehelperxvRatingbargvl = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperxvRatingbargvl == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelperxv_seekbar;
      SeekBar layoutCreditscorehelperxvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperxvSeekbar == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout's root element to
      // be a LinearLayout.
      return new LayoutCreditscorehelperxvBinding((LinearLayout) rootView,
          layoutCreditscorehelperxvButton, layoutCreditscorehelperxvGridview,
          layoutCreditscorehelperxvProgressbar, layoutCreditscorehelperxvRatingbar,
          layoutCreditscorehelperxvRatingbargvl, layoutCreditscorehelperxvSeekbar);
    }
    // Example: with the GridView id absent, the loop breaks at the second check, and the message
    // names that id in package:type/entry form even if later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
