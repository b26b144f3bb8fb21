/*
 * Wraps the layout_liquidityregistryfs layout in an object whose six public fields hold its two
 * checkboxes, inner LinearLayout, seek bar, switch and toggle button. inflate builds the view tree
 * and hands its root to bind, which looks up each child in field order and calls the private
 * constructor only when none is missing. The first absent id ends the search with a
 * NullPointerException carrying that id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityregistryfsBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot; it is distinct from the nested
   * layoutLiquidityregistryfsLinearlayout field, which bind finds by its own id below the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutLiquidityregistryfsCheckbox;

  @NonNull
  public final CheckBox layoutLiquidityregistryfsCheckboxhrd;

  @NonNull
  public final LinearLayout layoutLiquidityregistryfsLinearlayout;

  @NonNull
  public final SeekBar layoutLiquidityregistryfsSeekbar;

  @NonNull
  public final Switch layoutLiquidityregistryfsSwitch;

  @NonNull
  public final ToggleButton layoutLiquidityregistryfsTogglebutton;

  private LayoutLiquidityregistryfsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutLiquidityregistryfsCheckbox,
      @NonNull CheckBox layoutLiquidityregistryfsCheckboxhrd,
      @NonNull LinearLayout layoutLiquidityregistryfsLinearlayout,
      @NonNull SeekBar layoutLiquidityregistryfsSeekbar, @NonNull Switch layoutLiquidityregistryfsSwitch,
      @NonNull ToggleButton layoutLiquidityregistryfsTogglebutton) {
    this.rootView = rootView;
    this.layoutLiquidityregistryfsCheckbox = layoutLiquidityregistryfsCheckbox;
    this.layoutLiquidityregistryfsCheckboxhrd = layoutLiquidityregistryfsCheckboxhrd;
    this.layoutLiquidityregistryfsLinearlayout = layoutLiquidityregistryfsLinearlayout;
    this.layoutLiquidityregistryfsSeekbar = layoutLiquidityregistryfsSeekbar;
    this.layoutLiquidityregistryfsSwitch = layoutLiquidityregistryfsSwitch;
    this.layoutLiquidityregistryfsTogglebutton = layoutLiquidityregistryfsTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiquidityregistryfsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and its root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquidityregistryfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching is done by addView, so the returned view
    // is the layout's own root, which bind then casts.
    View root = inflater.inflate(R.layout.layout_liquidityregistryfs, parent, false);
    // Calling with attachToParent true and a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiquidityregistryfsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each null result breaks here to the error path below, with id still naming that view. For
    // example, if the switch is missing, checkbox, checkboxhrd, linearlayout and seekbar are
    // found, id holds R.id.layout_liquidityregistryfs_switch, and the toggle button is never
    // looked up.
    missingId: {
      id = R.id.layout_liquidityregistryfs_checkbox;
      CheckBox layoutLiquidityregistryfsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryfsCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryfs_checkboxhrd;
      CheckBox layoutLiquidityregistryfsCheckboxhrd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryfsCheckboxhrd == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryfs_linearlayout;
      LinearLayout layoutLiquidityregistryfsLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryfsLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryfs_seekbar;
      SeekBar layoutLiquidityregistryfsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryfsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryfs_switch;
      Switch layoutLiquidityregistryfsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryfsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryfs_togglebutton;
      ToggleButton layoutLiquidityregistryfsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryfsTogglebutton == null) {
        break missingId;
      }

      // Reached only with all six views found; the cast requires the layout root to be a
      // LinearLayout.
      return new LayoutLiquidityregistryfsBinding((LinearLayout) rootView,
          layoutLiquidityregistryfsCheckbox, layoutLiquidityregistryfsCheckboxhrd,
          layoutLiquidityregistryfsLinearlayout, layoutLiquidityregistryfsSeekbar,
          layoutLiquidityregistryfsSwitch, layoutLiquidityregistryfsTogglebutton);
    }
    // Resolves id to its package:id/entry name for the message; only the first missing view is
    // reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
