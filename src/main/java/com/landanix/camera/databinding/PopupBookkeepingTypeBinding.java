/*
 * Binds the popup_bookkeeping_type layout, holding its dismiss image and its RecyclerView under a
 * RelativeLayout root. inflate builds the tree and calls bind, which checks that both views are
 * present before it constructs the binding. A missing view makes bind throw instead of returning.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class PopupBookkeepingTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView popupDismiss;

  @NonNull
  public final RecyclerView popupRecyclerview;

  private PopupBookkeepingTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView popupDismiss, @NonNull RecyclerView popupRecyclerview) {
    this.rootView = rootView;
    this.popupDismiss = popupDismiss;
    this.popupRecyclerview = popupRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBookkeepingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBookkeepingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind, and any attaching is done
    // below with addView.
    View root = inflater.inflate(R.layout.popup_bookkeeping_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBookkeepingTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Storing the id before the lookup lets a break report exactly which view was absent.
      id = R.id.popup_dismiss;
      ImageView popupDismiss = ViewBindings.findChildViewById(rootView, id);
      if (popupDismiss == null) {
        break missingId;
      }

      id = R.id.popup_recyclerview;
      RecyclerView popupRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (popupRecyclerview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new PopupBookkeepingTypeBinding((RelativeLayout) rootView, popupDismiss,
          popupRecyclerview);
    }
    // Only reached after a break, so id always holds an id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
