/*
 * Gives typed access to the root of the layout_compliancebackupxh layout and six of its child
 * views. inflate builds the tree and hands it to bind. bind looks up each child by id in field
 * order and constructs the object only when all of them exist; otherwise it throws a
 * NullPointerException naming the first id not found. The root must be a LinearLayout, since it is
 * cast to one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Controls access to view ids in the `layout_compliancebackupxh` layout.
 */
public final class LayoutCompliancebackupxhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCompliancebackupxhCheckbox;

  @NonNull
  public final FrameLayout layoutCompliancebackupxhFramelayout;

  @NonNull
  public final ImageView layoutCompliancebackupxhImageview;

  /**
   * A child LinearLayout found by its own id; it is a separate view from the root LinearLayout
   * kept in rootView.
   */
  @NonNull
  public final LinearLayout layoutCompliancebackupxhLinearlayout;

  @NonNull
  public final Switch layoutCompliancebackupxhSwitch;

  @NonNull
  public final TimePicker layoutCompliancebackupxhTimepicker;

  /**
   * Private, so bind is the only path in; it passes each view only after checking it is non-null.
   */
  private LayoutCompliancebackupxhBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCompliancebackupxhCheckbox,
      @NonNull FrameLayout layoutCompliancebackupxhFramelayout,
      @NonNull ImageView layoutCompliancebackupxhImageview,
      @NonNull LinearLayout layoutCompliancebackupxhLinearlayout,
      @NonNull Switch layoutCompliancebackupxhSwitch,
      @NonNull TimePicker layoutCompliancebackupxhTimepicker) {
    this.rootView = rootView;
    this.layoutCompliancebackupxhCheckbox = layoutCompliancebackupxhCheckbox;
    this.layoutCompliancebackupxhFramelayout = layoutCompliancebackupxhFramelayout;
    this.layoutCompliancebackupxhImageview = layoutCompliancebackupxhImageview;
    this.layoutCompliancebackupxhLinearlayout = layoutCompliancebackupxhLinearlayout;
    this.layoutCompliancebackupxhSwitch = layoutCompliancebackupxhSwitch;
    this.layoutCompliancebackupxhTimepicker = layoutCompliancebackupxhTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancebackupxhBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the returned root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancebackupxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root, because attaching is done separately below;
    // parent, if given, supplies its layout params.
    View root = inflater.inflate(R.layout.layout_compliancebackupxh, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException for a root that is not a LinearLayout, or for a view whose type
   * differs from its field.
   */
  @NonNull
  public static LayoutCompliancebackupxhBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Example: if the checkbox and frame layout are found but the image view is not, id is left
      // as layout_compliancebackupxh_imageview and the linear layout, switch and time picker are
      // never searched.
      id = R.id.layout_compliancebackupxh_checkbox;
      CheckBox layoutCompliancebackupxhCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebackupxhCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_compliancebackupxh_framelayout;
      FrameLayout layoutCompliancebackupxhFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebackupxhFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancebackupxh_imageview;
      ImageView layoutCompliancebackupxhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebackupxhImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancebackupxh_linearlayout;
      LinearLayout layoutCompliancebackupxhLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebackupxhLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancebackupxh_switch;
      Switch layoutCompliancebackupxhSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebackupxhSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancebackupxh_timepicker;
      TimePicker layoutCompliancebackupxhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebackupxhTimepicker == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new LayoutCompliancebackupxhBinding((LinearLayout) rootView,
          layoutCompliancebackupxhCheckbox, layoutCompliancebackupxhFramelayout,
          layoutCompliancebackupxhImageview, layoutCompliancebackupxhLinearlayout,
          layoutCompliancebackupxhSwitch, layoutCompliancebackupxhTimepicker);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
