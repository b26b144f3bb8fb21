/*
 * Ties the button and image view of the layout_snapshotprovidersv layout to typed fields. inflate
 * builds the view tree and passes it to bind. bind finds both views by ID and creates the binding
 * only when both exist; otherwise it throws, naming the missing one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotprovidersvBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutSnapshotprovidersvButton;

  @NonNull
  public final ImageView layoutSnapshotprovidersvImageview;

  private LayoutSnapshotprovidersvBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSnapshotprovidersvButton,
      @NonNull ImageView layoutSnapshotprovidersvImageview) {
    this.rootView = rootView;
    this.layoutSnapshotprovidersvButton = layoutSnapshotprovidersvButton;
    this.layoutSnapshotprovidersvImageview = layoutSnapshotprovidersvImageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotprovidersvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotprovidersvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the parent only supplies layout params. If attachToParent is
    // true with a null parent, the addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_snapshotprovidersv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotprovidersvBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // The button is checked first, so if both views are missing the error names the button ID and
    // the image view is never looked up.
    missingId: {
      id = R.id.layout_snapshotprovidersv_button;
      Button layoutSnapshotprovidersvButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotprovidersvButton == null) {
        break missingId;
      }

      id = R.id.layout_snapshotprovidersv_imageview;
      ImageView layoutSnapshotprovidersvImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotprovidersvImageview == null) {
        break missingId;
      }

      return new LayoutSnapshotprovidersvBinding((LinearLayout) rootView,
          layoutSnapshotprovidersvButton, layoutSnapshotprovidersvImageview);
    }
    // The numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
