/*
 * Binds the mediation_activity_feed_recyclerview layout, giving direct fields for its
 * LoadMoreRecyclerView and the tvMediaId text view under a LinearLayout root. Inflation always
 * goes through bind, so both fields are set and non-null on every instance. A missing child makes
 * bind throw a NullPointerException naming that child instead of returning.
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
import com.landanix.publics.view.LoadMoreRecyclerView;

public final class MediationActivityFeedRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadMoreRecyclerView feedRecyclerview;

  @NonNull
  public final TextView tvMediaId;

  private MediationActivityFeedRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull LoadMoreRecyclerView feedRecyclerview, @NonNull TextView tvMediaId) {
    this.rootView = rootView;
    this.feedRecyclerview = feedRecyclerview;
    this.tvMediaId = tvMediaId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivityFeedRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityFeedRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here and done manually below, so root stays the inflated layout
    // itself. parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.mediation_activity_feed_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityFeedRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.feed_recyclerview;
      // This is checked before tv_media_id, so when both are absent only feed_recyclerview appears
      // in the error.
      LoadMoreRecyclerView feedRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (feedRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_media_id;
      TextView tvMediaId = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaId == null) {
        break missingId;
      }

      // Both children are stored as found and no other state is kept, so each call to bind returns
      // a new wrapper around the same views.
      return new MediationActivityFeedRecyclerviewBinding((LinearLayout) rootView, feedRecyclerview,
          tvMediaId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
