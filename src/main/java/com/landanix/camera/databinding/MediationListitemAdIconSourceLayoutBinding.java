package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Binding for mediation_listitem_ad_icon_source_layout; iconSourceLayout and the root are the same view.
 */
public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
  /**
   * This is the same object as iconSourceLayout; both come from the one rootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout iconSourceLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final TextView tvListitemAdSource;

  private MediationListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so its layout params come from parent. It is added only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_icon_source_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The root itself is the icon_source_layout view, so it needs no lookup and cannot be
      // missing; a non-RelativeLayout root throws ClassCastException here.
      RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

      // Only the three children below can break out, so id is always set before the error path
      // reads it.
      id = R.id.iv_listitem_dislike;
      // findChildViewById searches the root's children, not the root itself. That is why the
      // root's own id is never looked up this way.
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // Both the root and iconSourceLayout arguments receive the same view. getRoot() and
      // iconSourceLayout always return one object.
      return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, iconSourceLayout,
          ivListitemDislike, ivListitemIcon, tvListitemAdSource);
    }
    // Names the first of dislike, icon or ad-source views that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
