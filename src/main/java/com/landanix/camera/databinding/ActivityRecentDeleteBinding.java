package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Typed view references for activity_recent_delete: the select toggle, the grid and the bottom bar
 * with delete-for-good and restore.
 */
public final class ActivityRecentDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final LinearLayout llRecentDelete;

  @NonNull
  public final LinearLayout llRestore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelect;

  private ActivityRecentDeleteBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clBottom, @NonNull LinearLayout llRecentDelete, @NonNull LinearLayout llRestore, @NonNull RecyclerView recyclerView, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.llRecentDelete = llRecentDelete;
    this.llRestore = llRestore;
    this.recyclerView = recyclerView;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecentDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so its layout params come from parent; it is added
    // afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recent_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecentDeleteBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in field order. The first one not found breaks out with its id set, so
    // the exception names it. For example, a layout without tv_select fails only after the other
    // four are found.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.ll_recentDelete;
      LinearLayout llRecentDelete = ViewBindings.findChildViewById(rootView, id);
      if (llRecentDelete == null) {
        break missingId;
      }

      id = R.id.ll_restore;
      LinearLayout llRestore = ViewBindings.findChildViewById(rootView, id);
      if (llRestore == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityRecentDeleteBinding((LinearLayout) rootView, clBottom, llRecentDelete, llRestore, recyclerView, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
