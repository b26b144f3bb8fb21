/*
 * Holds typed references to the six child views of the layout_controllergeneratorwu layout, rooted
 * in a LinearLayout. Either inflate overload builds the tree and hands the root to bind, which
 * checks every child id in turn and either throws for the first missing one or builds the binding
 * through the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutControllergeneratorwuBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutControllergeneratorwuDatepicker;

  @NonNull
  public final EditText layoutControllergeneratorwuEdittext;

  @NonNull
  public final FrameLayout layoutControllergeneratorwuFramelayout;

  @NonNull
  public final SeekBar layoutControllergeneratorwuSeekbar;

  @NonNull
  public final TableLayout layoutControllergeneratorwuTablelayout;

  @NonNull
  public final ToggleButton layoutControllergeneratorwuTogglebutton;

  /**
   * bind is the only caller, so every view passed here has already been found.
   */
  private LayoutControllergeneratorwuBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutControllergeneratorwuDatepicker,
      @NonNull EditText layoutControllergeneratorwuEdittext,
      @NonNull FrameLayout layoutControllergeneratorwuFramelayout,
      @NonNull SeekBar layoutControllergeneratorwuSeekbar,
      @NonNull TableLayout layoutControllergeneratorwuTablelayout,
      @NonNull ToggleButton layoutControllergeneratorwuTogglebutton) {
    this.rootView = rootView;
    this.layoutControllergeneratorwuDatepicker = layoutControllergeneratorwuDatepicker;
    this.layoutControllergeneratorwuEdittext = layoutControllergeneratorwuEdittext;
    this.layoutControllergeneratorwuFramelayout = layoutControllergeneratorwuFramelayout;
    this.layoutControllergeneratorwuSeekbar = layoutControllergeneratorwuSeekbar;
    this.layoutControllergeneratorwuTablelayout = layoutControllergeneratorwuTablelayout;
    this.layoutControllergeneratorwuTogglebutton = layoutControllergeneratorwuTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllergeneratorwuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is detached and gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllergeneratorwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_controllergeneratorwu, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllergeneratorwuBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id left on the missing view's id.
    missingId: {
      id = R.id.layout_controllergeneratorwu_datepicker;
      // A null result means no view under rootView has this id.
      DatePicker layoutControllergeneratorwuDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllergeneratorwuDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_controllergeneratorwu_edittext;
      EditText layoutControllergeneratorwuEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllergeneratorwuEdittext == null) {
        break missingId;
      }

      id = R.id.layout_controllergeneratorwu_framelayout;
      FrameLayout layoutControllergeneratorwuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllergeneratorwuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_controllergeneratorwu_seekbar;
      SeekBar layoutControllergeneratorwuSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllergeneratorwuSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_controllergeneratorwu_tablelayout;
      TableLayout layoutControllergeneratorwuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllergeneratorwuTablelayout == null) {
        break missingId;
      }

      // Final lookup; once it passes, the block can only end in the return.
      id = R.id.layout_controllergeneratorwu_togglebutton;
      ToggleButton layoutControllergeneratorwuTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllergeneratorwuTogglebutton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout matches the return type of getRoot.
      return new LayoutControllergeneratorwuBinding((LinearLayout) rootView,
          layoutControllergeneratorwuDatepicker, layoutControllergeneratorwuEdittext,
          layoutControllergeneratorwuFramelayout, layoutControllergeneratorwuSeekbar,
          layoutControllergeneratorwuTablelayout, layoutControllergeneratorwuTogglebutton);
    }
    // Only a break reaches here, so id is the first missing view in lookup order, turned into its
    // full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only the SeekBar is absent, lookups stop at
    // R.id.layout_controllergeneratorwu_seekbar and the message names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
