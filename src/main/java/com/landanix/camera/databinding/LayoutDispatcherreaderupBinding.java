/*
 * Gives typed, non-null access to seven views inside the layout_dispatcherreaderup layout, whose
 * root is a LinearLayout. inflate builds the view tree and passes its root to bind. bind checks
 * each id in field order and either constructs the binding or stops at the first missing view,
 * throwing a NullPointerException with that view's resource name. All fields are final and
 * assigned once, in the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherreaderupBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; a root of another class fails with
   * ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutDispatcherreaderupCheckbox;

  /**
   * Second CheckBox with its own id suffix ako, separate from layoutDispatcherreaderupCheckbox.
   * The two share a type, so their constructor positions must not be swapped.
   */
  @NonNull
  public final CheckBox layoutDispatcherreaderupCheckboxako;

  @NonNull
  public final EditText layoutDispatcherreaderupEdittext;

  @NonNull
  public final RatingBar layoutDispatcherreaderupRatingbar;

  @NonNull
  public final RelativeLayout layoutDispatcherreaderupRelativelayout;

  @NonNull
  public final SeekBar layoutDispatcherreaderupSeekbar;

  @NonNull
  public final ViewFlipper layoutDispatcherreaderupViewflipper;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private LayoutDispatcherreaderupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDispatcherreaderupCheckbox,
      @NonNull CheckBox layoutDispatcherreaderupCheckboxako,
      @NonNull EditText layoutDispatcherreaderupEdittext,
      @NonNull RatingBar layoutDispatcherreaderupRatingbar,
      @NonNull RelativeLayout layoutDispatcherreaderupRelativelayout,
      @NonNull SeekBar layoutDispatcherreaderupSeekbar,
      @NonNull ViewFlipper layoutDispatcherreaderupViewflipper) {
    this.rootView = rootView;
    this.layoutDispatcherreaderupCheckbox = layoutDispatcherreaderupCheckbox;
    this.layoutDispatcherreaderupCheckboxako = layoutDispatcherreaderupCheckboxako;
    this.layoutDispatcherreaderupEdittext = layoutDispatcherreaderupEdittext;
    this.layoutDispatcherreaderupRatingbar = layoutDispatcherreaderupRatingbar;
    this.layoutDispatcherreaderupRelativelayout = layoutDispatcherreaderupRelativelayout;
    this.layoutDispatcherreaderupSeekbar = layoutDispatcherreaderupSeekbar;
    this.layoutDispatcherreaderupViewflipper = layoutDispatcherreaderupViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatcherreaderupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherreaderupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the inflater returning the layout's root instead of
    // parent. parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_dispatcherreaderup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispatcherreaderupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with both checkboxes and the EditText present but the RatingBar absent, the fourth
    // break leaves id as layout_dispatcherreaderup_ratingbar. The RelativeLayout, SeekBar and
    // ViewFlipper are then never searched.
    missingId: {
      id = R.id.layout_dispatcherreaderup_checkbox;
      CheckBox layoutDispatcherreaderupCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherreaderupCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherreaderup_checkboxako;
      CheckBox layoutDispatcherreaderupCheckboxako = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherreaderupCheckboxako == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherreaderup_edittext;
      // The found view is cast to EditText on assignment, so an id naming some other class throws
      // ClassCastException here instead of reaching the null check.
      EditText layoutDispatcherreaderupEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherreaderupEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherreaderup_ratingbar;
      RatingBar layoutDispatcherreaderupRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherreaderupRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherreaderup_relativelayout;
      RelativeLayout layoutDispatcherreaderupRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherreaderupRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherreaderup_seekbar;
      SeekBar layoutDispatcherreaderupSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherreaderupSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherreaderup_viewflipper;
      ViewFlipper layoutDispatcherreaderupViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherreaderupViewflipper == null) {
        break missingId;
      }

      // Reached only when all seven lookups have returned views.
      return new LayoutDispatcherreaderupBinding((LinearLayout) rootView,
          layoutDispatcherreaderupCheckbox, layoutDispatcherreaderupCheckboxako,
          layoutDispatcherreaderupEdittext, layoutDispatcherreaderupRatingbar,
          layoutDispatcherreaderupRelativelayout, layoutDispatcherreaderupSeekbar,
          layoutDispatcherreaderupViewflipper);
    }
    // getResourceName gives the package:type/entry form of id, which the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
