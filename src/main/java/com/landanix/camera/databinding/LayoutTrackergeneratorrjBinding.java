/*
 * Binds a LinearLayout-rooted layout to its two required children, an image view and a text view.
 * bind finds both by id and returns a binding, or throws a NullPointerException naming the first
 * missing id; the inflate overloads inflate the layout and then call bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, so both view fields are guaranteed non-null.
 */
public final class LayoutTrackergeneratorrjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutTrackergeneratorrjImageview;

  @NonNull
  public final TextView layoutTrackergeneratorrjTextview;

  private LayoutTrackergeneratorrjBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutTrackergeneratorrjImageview,
      @NonNull TextView layoutTrackergeneratorrjTextview) {
    this.rootView = rootView;
    this.layoutTrackergeneratorrjImageview = layoutTrackergeneratorrjImageview;
    this.layoutTrackergeneratorrjTextview = layoutTrackergeneratorrjTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrackergeneratorrjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackergeneratorrjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the layout root is returned even when a parent is
    // given.
    View root = inflater.inflate(R.layout.layout_trackergeneratorrj, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrackergeneratorrjBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error can name the missing view.
    int id;
    // break skips the return and reaches the throw, with id still holding the failed lookup.
    missingId: {
      id = R.id.layout_trackergeneratorrj_imageview;
      ImageView layoutTrackergeneratorrjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackergeneratorrjImageview == null) {
        break missingId;
      }

      id = R.id.layout_trackergeneratorrj_textview;
      TextView layoutTrackergeneratorrjTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackergeneratorrjTextview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new LayoutTrackergeneratorrjBinding((LinearLayout) rootView,
          layoutTrackergeneratorrjImageview, layoutTrackergeneratorrjTextview);
    }
    // Gives the message a readable resource name instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
