/*
 * Gives typed access to the three child views of the layout_eventcleanerus layout: a ListView, a
 * RatingBar and a TextView under a LinearLayout root. inflate turns the layout resource into a
 * view tree and delegates to bind. bind finds each child by id in that order and builds the
 * binding only if all three exist; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the root layout of {@code layout_eventcleanerus.xml}
 * that allows you to access child views.
 *
 */
public final class LayoutEventcleanerusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutEventcleanerusListview;

  @NonNull
  public final RatingBar layoutEventcleanerusRatingbar;

  @NonNull
  public final TextView layoutEventcleanerusTextview;

  /**
   * Private, so bind is the only caller, and it passes the views in the same order as the
   * parameters.
   */
  private LayoutEventcleanerusBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutEventcleanerusListview,
      @NonNull RatingBar layoutEventcleanerusRatingbar,
      @NonNull TextView layoutEventcleanerusTextview) {
    this.rootView = rootView;
    this.layoutEventcleanerusListview = layoutEventcleanerusListview;
    this.layoutEventcleanerusRatingbar = layoutEventcleanerusRatingbar;
    this.layoutEventcleanerusTextview = layoutEventcleanerusTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventcleanerusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventcleanerusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so attachment happens at most once, in the branch
    // below. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_eventcleanerus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventcleanerusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_eventcleanerus_listview;
      ListView layoutEventcleanerusListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventcleanerusListview == null) {
        break missingId;
      }

      // Example: with the ListView present and the RatingBar absent, id stays at
      // R.id.layout_eventcleanerus_ratingbar. The TextView is never looked up, and the message
      // names the rating bar.
      id = R.id.layout_eventcleanerus_ratingbar;
      RatingBar layoutEventcleanerusRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventcleanerusRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_eventcleanerus_textview;
      TextView layoutEventcleanerusTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventcleanerusTextview == null) {
        break missingId;
      }

      return new LayoutEventcleanerusBinding((LinearLayout) rootView,
          layoutEventcleanerusListview, layoutEventcleanerusRatingbar, layoutEventcleanerusTextview);
    }
    // getResourceName turns the id kept at the break into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
