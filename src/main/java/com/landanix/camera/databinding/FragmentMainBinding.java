/*
 * Wraps the view tree inflated from R.layout.fragment_main and holds typed, final references to
 * its required child views. inflate creates the tree, and bind resolves each id beneath the root
 * in a fixed sequence. bind passes the results to the private constructor, and getRoot returns the
 * root. The root itself appears twice, as the private rootView and the public main, and both refer
 * to the same ConstraintLayout. A missing id makes bind throw before any instance exists.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Refers to the same object as the public main field; bind casts the given root twice, once for
   * each, so changing one field's type means changing both casts.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnBatchWatermark;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnReport;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final LinearLayout layoutBottomBar;

  @NonNull
  public final LinearLayout llAddWatermark;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llFunctions;

  @NonNull
  public final LinearLayout llRecentDelete;

  @NonNull
  public final LinearLayout llRemoveWatermark;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDateHeader;

  @NonNull
  public final TextView tvPermissionHint;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only once every
   * lookup has returned a view. Each argument is assigned once, in field order.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnBatchWatermark, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnReport, @NonNull LinearLayout btnShare,
      @NonNull ImageView ivSelectAll, @NonNull LinearLayout layoutBottomBar,
      @NonNull LinearLayout llAddWatermark, @NonNull LinearLayout llEdit,
      @NonNull LinearLayout llFunctions, @NonNull LinearLayout llRecentDelete,
      @NonNull LinearLayout llRemoveWatermark, @NonNull LinearLayout llSelectAll,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvDateHeader,
      @NonNull TextView tvPermissionHint, @NonNull TextView tvSave, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.btnBatchWatermark = btnBatchWatermark;
    this.btnDelete = btnDelete;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.ivSelectAll = ivSelectAll;
    this.layoutBottomBar = layoutBottomBar;
    this.llAddWatermark = llAddWatermark;
    this.llEdit = llEdit;
    this.llFunctions = llFunctions;
    this.llRecentDelete = llRecentDelete;
    this.llRemoveWatermark = llRemoveWatermark;
    this.llSelectAll = llSelectAll;
    this.main = main;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvDateHeader = tvDateHeader;
    this.tvPermissionHint = tvPermissionHint;
    this.tvSave = tvSave;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, which is also the object held in main.
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no parent-derived LayoutParams
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent;
    // attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the id that was not
    // found.
    int id;
    // Lookups run in a fixed sequence, and a null result breaks out at once. Only the first absent
    // id is reported; e.g. if both btn_delete and tv_save are missing, the message names
    // btn_delete.
    missingId: {
      id = R.id.btn_batch_watermark;
      LinearLayout btnBatchWatermark = ViewBindings.findChildViewById(rootView, id);
      if (btnBatchWatermark == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_report;
      LinearLayout btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.iv_select_all;
      ImageView ivSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.layout_bottom_bar;
      LinearLayout layoutBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_addWatermark;
      LinearLayout llAddWatermark = ViewBindings.findChildViewById(rootView, id);
      if (llAddWatermark == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_functions;
      LinearLayout llFunctions = ViewBindings.findChildViewById(rootView, id);
      if (llFunctions == null) {
        break missingId;
      }

      id = R.id.ll_recentDelete;
      LinearLayout llRecentDelete = ViewBindings.findChildViewById(rootView, id);
      if (llRecentDelete == null) {
        break missingId;
      }

      id = R.id.ll_removeWatermark;
      LinearLayout llRemoveWatermark = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveWatermark == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself. Because the cast sits here, a root
      // that is not a ConstraintLayout throws ClassCastException at this line once the twelve
      // lookups above have succeeded, before recycler_view is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_date_header;
      TextView tvDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDateHeader == null) {
        break missingId;
      }

      id = R.id.tv_permission_hint;
      TextView tvPermissionHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionHint == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // Reached only with every view found; rootView and main are passed the same object.
      return new FragmentMainBinding((ConstraintLayout) rootView, btnBatchWatermark, btnDelete,
          btnReport, btnShare, ivSelectAll, layoutBottomBar, llAddWatermark, llEdit, llFunctions,
          llRecentDelete, llRemoveWatermark, llSelectAll, main, recyclerView, scrollView,
          tvDateHeader, tvPermissionHint, tvSave, tvSelectAll);
    }
    // Turns the numeric id into its resource name (package:type/entry) so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
