/*
 * Ties five views of the layout_snapshotreaderlx layout to typed fields: a check box, an image
 * view, a nested linear layout, a switch and a view flipper. inflate builds the view tree from
 * that layout and hands it to bind. bind looks the views up by ID in field order and calls the
 * private constructor only when every lookup succeeds. A missing view ends bind with a
 * NullPointerException naming the first absent ID, so no binding is ever partly filled.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotreaderlxBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutSnapshotreaderlxCheckbox;

  @NonNull
  public final ImageView layoutSnapshotreaderlxImageview;

  /**
   * Found by its own ID among the root's descendants, so it is a different view from the root
   * LinearLayout in rootView.
   */
  @NonNull
  public final LinearLayout layoutSnapshotreaderlxLinearlayout;

  @NonNull
  public final Switch layoutSnapshotreaderlxSwitch;

  @NonNull
  public final ViewFlipper layoutSnapshotreaderlxViewflipper;

  private LayoutSnapshotreaderlxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSnapshotreaderlxCheckbox,
      @NonNull ImageView layoutSnapshotreaderlxImageview,
      @NonNull LinearLayout layoutSnapshotreaderlxLinearlayout,
      @NonNull Switch layoutSnapshotreaderlxSwitch,
      @NonNull ViewFlipper layoutSnapshotreaderlxViewflipper) {
    this.rootView = rootView;
    this.layoutSnapshotreaderlxCheckbox = layoutSnapshotreaderlxCheckbox;
    this.layoutSnapshotreaderlxImageview = layoutSnapshotreaderlxImageview;
    this.layoutSnapshotreaderlxLinearlayout = layoutSnapshotreaderlxLinearlayout;
    this.layoutSnapshotreaderlxSwitch = layoutSnapshotreaderlxSwitch;
    this.layoutSnapshotreaderlxViewflipper = layoutSnapshotreaderlxViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotreaderlxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotreaderlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, and attaching is done below. If attachToParent is
    // true with a null parent, a NullPointerException is thrown there.
    View root = inflater.inflate(R.layout.layout_snapshotreaderlx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotreaderlxBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // For example, with the switch missing, the check box, image view and linear layout are found.
    // id is then set to the switch ID, and the break skips the view flipper lookup.
    missingId: {
      id = R.id.layout_snapshotreaderlx_checkbox;
      CheckBox layoutSnapshotreaderlxCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotreaderlxCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_snapshotreaderlx_imageview;
      ImageView layoutSnapshotreaderlxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotreaderlxImageview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotreaderlx_linearlayout;
      LinearLayout layoutSnapshotreaderlxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotreaderlxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotreaderlx_switch;
      Switch layoutSnapshotreaderlxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotreaderlxSwitch == null) {
        break missingId;
      }

      id = R.id.layout_snapshotreaderlx_viewflipper;
      ViewFlipper layoutSnapshotreaderlxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotreaderlxViewflipper == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutSnapshotreaderlxBinding((LinearLayout) rootView,
          layoutSnapshotreaderlxCheckbox, layoutSnapshotreaderlxImageview,
          layoutSnapshotreaderlxLinearlayout, layoutSnapshotreaderlxSwitch,
          layoutSnapshotreaderlxViewflipper);
    }
    // getResourceName yields a package:id/entry name, so the switch case ends the message in
    // id/layout_snapshotreaderlx_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
