/*
 * Binds the layout_coordinatorsubscriberfc view hierarchy, a LinearLayout root holding a nested
 * LinearLayout and a ScrollView. The inflate overloads create the views and hand them to bind,
 * which checks both ids before building the binding. A missing id is reported as a
 * NullPointerException carrying its resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatorsubscriberfcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCoordinatorsubscriberfcLinearlayout;

  @NonNull
  public final ScrollView layoutCoordinatorsubscriberfcScrollview;

  /**
   * Private, so every instance passes through bind and therefore holds two non-null children.
   */
  private LayoutCoordinatorsubscriberfcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCoordinatorsubscriberfcLinearlayout,
      @NonNull ScrollView layoutCoordinatorsubscriberfcScrollview) {
    this.rootView = rootView;
    this.layoutCoordinatorsubscriberfcLinearlayout = layoutCoordinatorsubscriberfcLinearlayout;
    this.layoutCoordinatorsubscriberfcScrollview = layoutCoordinatorsubscriberfcScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoordinatorsubscriberfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorsubscriberfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated root, not parent, as the view given to bind.
    View root = inflater.inflate(R.layout.layout_coordinatorsubscriberfc, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorsubscriberfcBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id. For example, a missing
    // scroll view leaves id at layout_coordinatorsubscriberfc_scrollview.
    missingId: {
      id = R.id.layout_coordinatorsubscriberfc_linearlayout;
      LinearLayout layoutCoordinatorsubscriberfcLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorsubscriberfcLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorsubscriberfc_scrollview;
      ScrollView layoutCoordinatorsubscriberfcScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorsubscriberfcScrollview == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutCoordinatorsubscriberfcBinding((LinearLayout) rootView,
          layoutCoordinatorsubscriberfcLinearlayout, layoutCoordinatorsubscriberfcScrollview);
    }
    // getResourceName expands the numeric id into package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
