/*
 * Holds typed references to the views of the mediation_activity_banner layout so callers avoid
 * repeated findViewById lookups. Either inflate overload creates the view tree and passes its root
 * to bind, which finds each required child by id and builds the immutable instance. bind can also
 * be called on a tree that already exists. The root must be a LinearLayout and every child listed
 * in the fields must be present, or binding fails before any object is returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class MediationActivityBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Button btLoad;

  @NonNull
  public final Button btShow;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tvMediaId;

  private MediationActivityBannerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull Button btLoad, @NonNull Button btShow,
      @NonNull TextView tel, @NonNull TextView tvMediaId) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btLoad = btLoad;
    this.btShow = btShow;
    this.tel = tel;
    this.tvMediaId = tvMediaId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Passing parent still lets its layout params be
    // computed, and attaching afterwards keeps root as the inflated view, since inflate with
    // attach set to true would return parent instead.
    View root = inflater.inflate(R.layout.mediation_activity_banner, parent, false);
    // With attachToParent true, a null parent fails here with a NullPointerException, so callers
    // must pass a real parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so breaking out leaves id naming the first missing view.
    // Checks run in field order and stop at the first failure.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bt_load;
      Button btLoad = ViewBindings.findChildViewById(rootView, id);
      if (btLoad == null) {
        break missingId;
      }

      id = R.id.bt_show;
      Button btShow = ViewBindings.findChildViewById(rootView, id);
      if (btShow == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tv_media_id;
      TextView tvMediaId = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaId == null) {
        break missingId;
      }

      return new MediationActivityBannerBinding((LinearLayout) rootView, bannerContainer, btLoad,
          btShow, tel, tvMediaId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
