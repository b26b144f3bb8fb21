/*
 * Binds the mediation_activity_feed_listview layout, exposing its LoadMoreListView and the
 * tvMediaId text view under a LinearLayout root. The inflate overloads create the tree and defer
 * to bind, which finds both children and constructs the binding. bind also serves for a tree
 * inflated elsewhere.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;
import com.landanix.publics.view.LoadMoreListView;

public final class MediationActivityFeedListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadMoreListView feedListview;

  @NonNull
  public final TextView tvMediaId;

  private MediationActivityFeedListviewBinding(@NonNull LinearLayout rootView,
      @NonNull LoadMoreListView feedListview, @NonNull TextView tvMediaId) {
    this.rootView = rootView;
    this.feedListview = feedListview;
    this.tvMediaId = tvMediaId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivityFeedListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout params from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityFeedListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mediation_activity_feed_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityFeedListviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.feed_listview;
      // The assignment is typed as LoadMoreListView, so the view with this id must be that class
      // or a subclass, or the implicit cast throws.
      LoadMoreListView feedListview = ViewBindings.findChildViewById(rootView, id);
      if (feedListview == null) {
        break missingId;
      }

      id = R.id.tv_media_id;
      TextView tvMediaId = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaId == null) {
        // If the list view is found but tvMediaId is not, the exception names tv_media_id.
        break missingId;
      }

      return new MediationActivityFeedListviewBinding((LinearLayout) rootView, feedListview,
          tvMediaId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
