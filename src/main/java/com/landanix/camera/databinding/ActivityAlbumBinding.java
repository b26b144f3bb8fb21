/*
 * Holds typed references to the views of the album layout, among them a media pager, a media3
 * PlayerView and its container, image and LinearLayout controls, and an index text. Both inflate
 * overloads build the view tree and pass it to bind. bind checks eleven child ids in a fixed order
 * and throws with the resource name of the first one missing. The root view serves as both getRoot
 * and mainContainer.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.landanix.camera.R;

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCloseVideo;

  /**
   * The delete, edit and share controls are LinearLayouts, so click listeners attach to a
   * container rather than to a Button.
   */
  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final LinearLayout layoutBottomBar;

  @NonNull
  public final ConstraintLayout layoutTopBar;

  /**
   * The root view, cast rather than looked up, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * The binding only holds this PlayerView; connecting a player to it is left to the caller.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvIndexIndicator;

  @NonNull
  public final FrameLayout videoPlayerContainer;

  @NonNull
  public final ViewPager2 viewPagerMedia;

  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnCloseVideo, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnEdit, @NonNull LinearLayout btnShare,
      @NonNull LinearLayout layoutBottomBar, @NonNull ConstraintLayout layoutTopBar,
      @NonNull ConstraintLayout mainContainer, @NonNull PlayerView playerView,
      @NonNull TextView tvIndexIndicator, @NonNull FrameLayout videoPlayerContainer,
      @NonNull ViewPager2 viewPagerMedia) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCloseVideo = btnCloseVideo;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnShare = btnShare;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutTopBar = layoutTopBar;
    this.mainContainer = mainContainer;
    this.playerView = playerView;
    this.tvIndexIndicator = tvIndexIndicator;
    this.videoPlayerContainer = videoPlayerContainer;
    this.viewPagerMedia = viewPagerMedia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view; it is added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical field order, so only the first absent view is reported: with
    // both btn_back and player_view missing, the error names btn_back.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_close_video;
      ImageView btnCloseVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseVideo == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.layout_bottom_bar;
      LinearLayout layoutBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBar == null) {
        break missingId;
      }

      id = R.id.layout_top_bar;
      // The view with this id must be a ConstraintLayout; a view of another type makes the
      // assignment fail with ClassCastException.
      ConstraintLayout layoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar == null) {
        break missingId;
      }

      // Cast without a check, so a root of another type throws ClassCastException here, after the
      // seven lookups above have passed.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tv_index_indicator;
      TextView tvIndexIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexIndicator == null) {
        break missingId;
      }

      id = R.id.video_player_container;
      FrameLayout videoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerContainer == null) {
        break missingId;
      }

      id = R.id.view_pager_media;
      ViewPager2 viewPagerMedia = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMedia == null) {
        break missingId;
      }

      return new ActivityAlbumBinding((ConstraintLayout) rootView, btnBack, btnCloseVideo, btnDelete,
          btnEdit, btnShare, layoutBottomBar, layoutTopBar, mainContainer, playerView,
          tvIndexIndicator, videoPlayerContainer, viewPagerMedia);
    }
    // For example com.landanix.camera:id/view_pager_media when the pager is absent; a
    // NullPointerException is thrown instead of a partly filled binding being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
