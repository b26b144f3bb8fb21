/*
 * Binds the mediation_activity_feed layout: two buttons, two text views and the flContent frame,
 * all children of a LinearLayout root. inflate always produces the tree without attaching it
 * during inflation, optionally adds it to parent, and hands it to bind. bind is the only place an
 * instance is built, so a binding exists only when all five children were found.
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

public final class MediationActivityFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLoad;

  @NonNull
  public final Button btShow;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tvMediaId;

  private MediationActivityFeedBinding(@NonNull LinearLayout rootView, @NonNull Button btLoad,
      @NonNull Button btShow, @NonNull FrameLayout flContent, @NonNull TextView tel,
      @NonNull TextView tvMediaId) {
    this.rootView = rootView;
    this.btLoad = btLoad;
    this.btShow = btShow;
    this.flContent = flContent;
    this.tel = tel;
    this.tvMediaId = tvMediaId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as this layout's root rather than parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.mediation_activity_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityFeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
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

      // The cast assumes the layout's root is a LinearLayout. Another root type makes this throw
      // ClassCastException instead of the missing-view error.
      return new MediationActivityFeedBinding((LinearLayout) rootView, btLoad, btShow, flContent,
          tel, tvMediaId);
    }
    // This is reached only by a break. getResourceName turns the last id tried into its resource
    // name for the message, e.g. a missing fl_content reports that name rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
