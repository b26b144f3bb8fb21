/*
 * Binds the layout_snapshotregistryrr layout's three required child views and its LinearLayout
 * root to typed fields. Both inflate methods end in bind. bind looks up each child by id and
 * either builds the binding or throws. All fields are final and are set once by the private
 * constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotregistryrrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutSnapshotregistryrrEdittext;

  @NonNull
  public final ImageView layoutSnapshotregistryrrImageview;

  @NonNull
  public final RelativeLayout layoutSnapshotregistryrrRelativelayout;

  private LayoutSnapshotregistryrrBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutSnapshotregistryrrEdittext,
      @NonNull ImageView layoutSnapshotregistryrrImageview,
      @NonNull RelativeLayout layoutSnapshotregistryrrRelativelayout) {
    this.rootView = rootView;
    this.layoutSnapshotregistryrrEdittext = layoutSnapshotregistryrrEdittext;
    this.layoutSnapshotregistryrrImageview = layoutSnapshotregistryrrImageview;
    this.layoutSnapshotregistryrrRelativelayout = layoutSnapshotregistryrrRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotregistryrrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotregistryrrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching happens in the
    // next step, so parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_snapshotregistryrr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotregistryrrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if the EditText is found but the ImageView is not, the block exits with id
      // holding the ImageView's id, and the RelativeLayout is never looked up.
      id = R.id.layout_snapshotregistryrr_edittext;
      EditText layoutSnapshotregistryrrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotregistryrrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_snapshotregistryrr_imageview;
      ImageView layoutSnapshotregistryrrImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotregistryrrImageview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotregistryrr_relativelayout;
      RelativeLayout layoutSnapshotregistryrrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotregistryrrRelativelayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutSnapshotregistryrrBinding((LinearLayout) rootView,
          layoutSnapshotregistryrrEdittext, layoutSnapshotregistryrrImageview,
          layoutSnapshotregistryrrRelativelayout);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
