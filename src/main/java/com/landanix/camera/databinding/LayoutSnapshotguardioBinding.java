/*
 * Wraps the inflated layout_snapshotguardio tree in an object holding its LinearLayout root and
 * seven child views found by id. The inflate methods create the tree and pass it to bind, which
 * looks up each id in a fixed order and throws at the first missing one. A binding object
 * therefore exists only when all seven views were present, and its fields never change afterwards.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotguardioBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutSnapshotguardioDatepicker;

  @NonNull
  public final ImageView layoutSnapshotguardioImageview;

  @NonNull
  public final LinearLayout layoutSnapshotguardioLinearlayout;

  @NonNull
  public final RelativeLayout layoutSnapshotguardioRelativelayout;

  @NonNull
  public final Spinner layoutSnapshotguardioSpinner;

  @NonNull
  public final TextView layoutSnapshotguardioTextview;

  @NonNull
  public final ViewFlipper layoutSnapshotguardioViewflipper;

  /**
   * Only bind calls this; it just stores the references, relying on bind to have found every one.
   */
  private LayoutSnapshotguardioBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSnapshotguardioDatepicker,
      @NonNull ImageView layoutSnapshotguardioImageview,
      @NonNull LinearLayout layoutSnapshotguardioLinearlayout,
      @NonNull RelativeLayout layoutSnapshotguardioRelativelayout,
      @NonNull Spinner layoutSnapshotguardioSpinner,
      @NonNull TextView layoutSnapshotguardioTextview,
      @NonNull ViewFlipper layoutSnapshotguardioViewflipper) {
    this.rootView = rootView;
    this.layoutSnapshotguardioDatepicker = layoutSnapshotguardioDatepicker;
    this.layoutSnapshotguardioImageview = layoutSnapshotguardioImageview;
    this.layoutSnapshotguardioLinearlayout = layoutSnapshotguardioLinearlayout;
    this.layoutSnapshotguardioRelativelayout = layoutSnapshotguardioRelativelayout;
    this.layoutSnapshotguardioSpinner = layoutSnapshotguardioSpinner;
    this.layoutSnapshotguardioTextview = layoutSnapshotguardioTextview;
    this.layoutSnapshotguardioViewflipper = layoutSnapshotguardioViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotguardioBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it gets no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotguardioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; attaching stays false so that bind
    // receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_snapshotguardio, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotguardioBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it holds the id of the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.layout_snapshotguardio_datepicker;
      // findChildViewById returns null when no view under rootView has the id; a view of another
      // class fails with ClassCastException at this assignment.
      DatePicker layoutSnapshotguardioDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotguardioDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_snapshotguardio_imageview;
      ImageView layoutSnapshotguardioImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotguardioImageview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotguardio_linearlayout;
      LinearLayout layoutSnapshotguardioLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotguardioLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotguardio_relativelayout;
      RelativeLayout layoutSnapshotguardioRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotguardioRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotguardio_spinner;
      Spinner layoutSnapshotguardioSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotguardioSpinner == null) {
        break missingId;
      }

      id = R.id.layout_snapshotguardio_textview;
      TextView layoutSnapshotguardioTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotguardioTextview == null) {
        break missingId;
      }

      // Example: if only this ViewFlipper is missing, the six earlier lookups succeed, id ends as
      // R.id.layout_snapshotguardio_viewflipper, and the message names it.
      id = R.id.layout_snapshotguardio_viewflipper;
      ViewFlipper layoutSnapshotguardioViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotguardioViewflipper == null) {
        break missingId;
      }

      return new LayoutSnapshotguardioBinding((LinearLayout) rootView,
          layoutSnapshotguardioDatepicker, layoutSnapshotguardioImageview,
          layoutSnapshotguardioLinearlayout, layoutSnapshotguardioRelativelayout,
          layoutSnapshotguardioSpinner, layoutSnapshotguardioTextview, layoutSnapshotguardioViewflipper);
    }
    // The id is turned into its full resource name so the exception says which view is missing
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
