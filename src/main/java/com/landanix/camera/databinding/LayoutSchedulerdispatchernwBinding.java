/*
 * Holds typed references to the root LinearLayout of R.layout.layout_schedulerdispatchernw and its
 * five required children: a FrameLayout, ProgressBar, RatingBar, Switch and TextView. Both inflate
 * overloads end in bind, which looks up each child by id and passes all of them to the private
 * constructor, so a built binding never holds a null field. If a child is absent, bind stops at it
 * and throws instead of returning a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSchedulerdispatchernwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutSchedulerdispatchernwFramelayout;

  @NonNull
  public final ProgressBar layoutSchedulerdispatchernwProgressbar;

  @NonNull
  public final RatingBar layoutSchedulerdispatchernwRatingbar;

  @NonNull
  public final Switch layoutSchedulerdispatchernwSwitch;

  @NonNull
  public final TextView layoutSchedulerdispatchernwTextview;

  private LayoutSchedulerdispatchernwBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutSchedulerdispatchernwFramelayout,
      @NonNull ProgressBar layoutSchedulerdispatchernwProgressbar,
      @NonNull RatingBar layoutSchedulerdispatchernwRatingbar,
      @NonNull Switch layoutSchedulerdispatchernwSwitch,
      @NonNull TextView layoutSchedulerdispatchernwTextview) {
    this.rootView = rootView;
    this.layoutSchedulerdispatchernwFramelayout = layoutSchedulerdispatchernwFramelayout;
    this.layoutSchedulerdispatchernwProgressbar = layoutSchedulerdispatchernwProgressbar;
    this.layoutSchedulerdispatchernwRatingbar = layoutSchedulerdispatchernwRatingbar;
    this.layoutSchedulerdispatchernwSwitch = layoutSchedulerdispatchernwSwitch;
    this.layoutSchedulerdispatchernwTextview = layoutSchedulerdispatchernwTextview;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSchedulerdispatchernwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulerdispatchernwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so parent only supplies layout params. addView does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_schedulerdispatchernw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulerdispatchernwBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name
    int id;
    // A lookup that returns null breaks out of this labeled block, skipping the return and
    // reaching the throw below with id still set to the view that failed. Lookups after the first
    // missing one are never made.
    missingId: {
      id = R.id.layout_schedulerdispatchernw_framelayout;
      // findChildViewById searches the views below rootView and yields null when none carries the
      // id.
      FrameLayout layoutSchedulerdispatchernwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerdispatchernwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulerdispatchernw_progressbar;
      ProgressBar layoutSchedulerdispatchernwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerdispatchernwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulerdispatchernw_ratingbar;
      RatingBar layoutSchedulerdispatchernwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerdispatchernwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulerdispatchernw_switch;
      Switch layoutSchedulerdispatchernwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerdispatchernwSwitch == null) {
        break missingId;
      }

      id = R.id.layout_schedulerdispatchernw_textview;
      TextView layoutSchedulerdispatchernwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerdispatchernwTextview == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutSchedulerdispatchernwBinding((LinearLayout) rootView,
          layoutSchedulerdispatchernwFramelayout, layoutSchedulerdispatchernwProgressbar,
          layoutSchedulerdispatchernwRatingbar, layoutSchedulerdispatchernwSwitch,
          layoutSchedulerdispatchernwTextview);
    }
    // getResourceName gives the package:type/entry form of the id. For example, a missing
    // ProgressBar leaves id at R.id.layout_schedulerdispatchernw_progressbar, and the message ends
    // in id/layout_schedulerdispatchernw_progressbar after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
