/*
 * Holds typed references to the views of the add-watermarks layout. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each required child by id and throws with the
 * resource name of the first one missing. The layout root is exposed both through getRoot and as
 * the main field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.landanix.camera.R;

public final class ActivityAddWatermarksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottomActions;

  /**
   * The root view itself, cast rather than looked up, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tabIndicator;

  /**
   * Typed as plain View, so a view of any class that carries this id satisfies the binding.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvChangeWatermark;

  @NonNull
  public final TextView tvSaveBtn;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAddWatermarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llBottomActions,
      @NonNull ConstraintLayout main, @NonNull TabLayout tabIndicator, @NonNull View toolbar,
      @NonNull TextView tvChangeWatermark, @NonNull TextView tvSaveBtn,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llBottomActions = llBottomActions;
    this.main = main;
    this.tabIndicator = tabIndicator;
    this.toolbar = toolbar;
    this.tvChangeWatermark = tvChangeWatermark;
    this.tvSaveBtn = tvSaveBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWatermarksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWatermarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view; it is added only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_add_watermarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWatermarksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before the null check, so a break leaves id naming the first
    // missing view; full success returns from inside the block.
    missingId: {
      id = R.id.iv_close;
      // findChildViewById searches only the root's descendants, never the root itself.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_bottom_actions;
      LinearLayout llBottomActions = ViewBindings.findChildViewById(rootView, id);
      if (llBottomActions == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // ids are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tab_indicator;
      TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_change_watermark;
      TextView tvChangeWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeWatermark == null) {
        break missingId;
      }

      id = R.id.tv_save_btn;
      TextView tvSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveBtn == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAddWatermarksBinding((ConstraintLayout) rootView, ivClose,
          llBottomActions, main, tabIndicator, toolbar, tvChangeWatermark, tvSaveBtn, viewPager);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.landanix.camera:id/tv_save_btn when the save button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
