/*
 * Binds six children of one inflated LinearLayout: a check box, an image view, a relative layout,
 * a scroll view, a seek bar and a text view. Callers inflate, or pass an existing root to bind.
 * bind searches each id in a fixed order and builds the holder only when every view is present,
 * otherwise it throws naming the first missing id. getRoot returns the LinearLayout the fields
 * hang from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingencrypternqBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final, set once, and never null on a built binding.
   */
  @NonNull
  public final CheckBox layoutMappingencrypternqCheckbox;

  @NonNull
  public final ImageView layoutMappingencrypternqImageview;

  @NonNull
  public final RelativeLayout layoutMappingencrypternqRelativelayout;

  @NonNull
  public final ScrollView layoutMappingencrypternqScrollview;

  @NonNull
  public final SeekBar layoutMappingencrypternqSeekbar;

  @NonNull
  public final TextView layoutMappingencrypternqTextview;

  private LayoutMappingencrypternqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMappingencrypternqCheckbox,
      @NonNull ImageView layoutMappingencrypternqImageview,
      @NonNull RelativeLayout layoutMappingencrypternqRelativelayout,
      @NonNull ScrollView layoutMappingencrypternqScrollview,
      @NonNull SeekBar layoutMappingencrypternqSeekbar,
      @NonNull TextView layoutMappingencrypternqTextview) {
    this.rootView = rootView;
    this.layoutMappingencrypternqCheckbox = layoutMappingencrypternqCheckbox;
    this.layoutMappingencrypternqImageview = layoutMappingencrypternqImageview;
    this.layoutMappingencrypternqRelativelayout = layoutMappingencrypternqRelativelayout;
    this.layoutMappingencrypternqScrollview = layoutMappingencrypternqScrollview;
    this.layoutMappingencrypternqSeekbar = layoutMappingencrypternqSeekbar;
    this.layoutMappingencrypternqTextview = layoutMappingencrypternqTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappingencrypternqBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached; the caller
    // adds getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingencrypternqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root instead of parent, while a
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.layout_mappingencrypternq, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMappingencrypternqBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Breaking out of this block is the only way to reach the throw; a complete match returns from
    // inside it.
    missingId: {
      // Checked first to last: if the checkbox and imageview are found but the relativelayout is
      // not, id ends as R.id.layout_mappingencrypternq_relativelayout and the last three lookups
      // are skipped.
      id = R.id.layout_mappingencrypternq_checkbox;
      // Searches below rootView, not rootView itself, returning null when the id is absent.
      CheckBox layoutMappingencrypternqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypternqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypternq_imageview;
      ImageView layoutMappingencrypternqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypternqImageview == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypternq_relativelayout;
      RelativeLayout layoutMappingencrypternqRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypternqRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypternq_scrollview;
      ScrollView layoutMappingencrypternqScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypternqScrollview == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypternq_seekbar;
      SeekBar layoutMappingencrypternqSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypternqSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypternq_textview;
      TextView layoutMappingencrypternqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypternqTextview == null) {
        break missingId;
      }

      // ClassCastException here if the inflated root is not a LinearLayout.
      return new LayoutMappingencrypternqBinding((LinearLayout) rootView,
          layoutMappingencrypternqCheckbox, layoutMappingencrypternqImageview,
          layoutMappingencrypternqRelativelayout, layoutMappingencrypternqScrollview,
          layoutMappingencrypternqSeekbar, layoutMappingencrypternqTextview);
    }
    // id is the first missing one in lookup order; its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
