/*
 * Holds typed references to the views of the activity_all_photos layout, so callers can reach them
 * without doing their own lookups. Either inflate overload builds the view tree and passes its
 * root to bind. Callers that already have a tree can call bind directly. bind resolves each child
 * by id and then calls the private constructor. Every reference is final and set once, and the
 * toolbar is wrapped in its own nested binding instead of being held as a plain view.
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

public final class ActivityAllPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final TextView layoutBottomBar;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolbarBlackBinding toolbar;

  @NonNull
  public final TextView tvDateHeader;

  @NonNull
  public final TextView tvSelectAll;

  private ActivityAllPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelectAll, @NonNull TextView layoutBottomBar,
      @NonNull LinearLayout llSelectAll, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull ToolbarBlackBinding toolbar, @NonNull TextView tvDateHeader,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.ivSelectAll = ivSelectAll;
    this.layoutBottomBar = layoutBottomBar;
    this.llSelectAll = llSelectAll;
    this.main = main;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDateHeader = tvDateHeader;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root rather than parent,
    // which is what bind needs. parent still supplies layout params, and attaching is done by hand
    // below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_all_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllPhotosBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_select_all;
      ImageView ivSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.layout_bottom_bar;
      TextView layoutBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      // Taken from rootView directly, without a lookup. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, and that happens only after the first three lookups have
      // passed.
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is checked for null above; anything ToolbarBlackBinding.bind throws
      // propagates out of this method rather than through the missingId path.
      ToolbarBlackBinding binding_toolbar = ToolbarBlackBinding.bind(toolbar);

      id = R.id.tv_date_header;
      TextView tvDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDateHeader == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      return new ActivityAllPhotosBinding((ConstraintLayout) rootView, ivSelectAll, layoutBottomBar,
          llSelectAll, main, recyclerView, scrollView, binding_toolbar, tvDateHeader, tvSelectAll);
    }
    // Reached only by a break, with id still holding the failed lookup. For example, if
    // tv_date_header is absent, the message ends with that view's full resource name, in
    // package:id/tv_date_header form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
