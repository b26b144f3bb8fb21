/*
 * Binds the R.layout.layout_eventhelperrf tree to an object holding its LinearLayout root, a
 * RatingBar and a ToggleButton. inflate builds the tree and passes it to bind, which looks up both
 * children by id and builds the instance only if both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEventhelperrfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar layoutEventhelperrfRatingbar;

  @NonNull
  public final ToggleButton layoutEventhelperrfTogglebutton;

  private LayoutEventhelperrfBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar layoutEventhelperrfRatingbar,
      @NonNull ToggleButton layoutEventhelperrfTogglebutton) {
    this.rootView = rootView;
    this.layoutEventhelperrfRatingbar = layoutEventhelperrfRatingbar;
    this.layoutEventhelperrfTogglebutton = layoutEventhelperrfTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventhelperrfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventhelperrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which bind casts to
    // LinearLayout; attaching, when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_eventhelperrf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventhelperrfBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.layout_eventhelperrf_ratingbar;
      RatingBar layoutEventhelperrfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventhelperrfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_eventhelperrf_togglebutton;
      ToggleButton layoutEventhelperrfTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventhelperrfTogglebutton == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after both lookups, so a root of another type
      // throws ClassCastException rather than a missing-view error.
      return new LayoutEventhelperrfBinding((LinearLayout) rootView, layoutEventhelperrfRatingbar,
          layoutEventhelperrfTogglebutton);
    }
    // The rating bar is checked first, so if both views are missing it is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
