/*
 * Binds the layout_margincommander layout, whose root must be a LinearLayout, to its RatingBar and
 * SeekBar. inflate builds the tree and passes the root to bind, which finds both children by id
 * and builds the binding, or throws if either is missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMargincommanderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar layoutMargincommanderRatingbar;

  @NonNull
  public final SeekBar layoutMargincommanderSeekbar;

  private LayoutMargincommanderBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar layoutMargincommanderRatingbar,
      @NonNull SeekBar layoutMargincommanderSeekbar) {
    this.rootView = rootView;
    this.layoutMargincommanderRatingbar = layoutMargincommanderRatingbar;
    this.layoutMargincommanderSeekbar = layoutMargincommanderSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMargincommanderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMargincommanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the addView below when
    // asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_margincommander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMargincommanderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The RatingBar is checked first, so if both views are missing the error names the
      // RatingBar's id.
      id = R.id.layout_margincommander_ratingbar;
      RatingBar layoutMargincommanderRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommanderRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_margincommander_seekbar;
      SeekBar layoutMargincommanderSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommanderSeekbar == null) {
        break missingId;
      }

      // Runs only when both lookups found a view; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutMargincommanderBinding((LinearLayout) rootView,
          layoutMargincommanderRatingbar, layoutMargincommanderSeekbar);
    }
    // Builds the message from the resource name of whichever id failed, then throws rather than
    // return a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
