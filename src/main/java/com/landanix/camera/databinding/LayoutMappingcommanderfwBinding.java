/*
 * Holds direct references to eight child views of one inflated LinearLayout, so callers reach them
 * without repeated lookups. Both inflate overloads pass through bind. bind looks up each child by
 * id in a fixed order. It either builds the holder or throws, naming the first id it could not
 * find. The private constructor only stores what bind already found, and getRoot returns the top
 * of that view tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingcommanderfwBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root to that type; callers reach
   * it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and points into rootView's tree; bind
   * has already proved every one of them non-null.
   */
  @NonNull
  public final Button layoutMappingcommanderfwButton;

  @NonNull
  public final FrameLayout layoutMappingcommanderfwFramelayout;

  @NonNull
  public final FrameLayout layoutMappingcommanderfwFramelayoutomm;

  @NonNull
  public final GridView layoutMappingcommanderfwGridview;

  @NonNull
  public final ScrollView layoutMappingcommanderfwScrollview;

  @NonNull
  public final SeekBar layoutMappingcommanderfwSeekbar;

  /**
   * Second SeekBar, found under its own id and stored separately from the one above; the two
   * fields never refer to the same view.
   */
  @NonNull
  public final SeekBar layoutMappingcommanderfwSeekbargje;

  @NonNull
  public final TextView layoutMappingcommanderfwTextview;

  private LayoutMappingcommanderfwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMappingcommanderfwButton,
      @NonNull FrameLayout layoutMappingcommanderfwFramelayout,
      @NonNull FrameLayout layoutMappingcommanderfwFramelayoutomm,
      @NonNull GridView layoutMappingcommanderfwGridview,
      @NonNull ScrollView layoutMappingcommanderfwScrollview,
      @NonNull SeekBar layoutMappingcommanderfwSeekbar,
      @NonNull SeekBar layoutMappingcommanderfwSeekbargje,
      @NonNull TextView layoutMappingcommanderfwTextview) {
    this.rootView = rootView;
    this.layoutMappingcommanderfwButton = layoutMappingcommanderfwButton;
    this.layoutMappingcommanderfwFramelayout = layoutMappingcommanderfwFramelayout;
    this.layoutMappingcommanderfwFramelayoutomm = layoutMappingcommanderfwFramelayoutomm;
    this.layoutMappingcommanderfwGridview = layoutMappingcommanderfwGridview;
    this.layoutMappingcommanderfwScrollview = layoutMappingcommanderfwScrollview;
    this.layoutMappingcommanderfwSeekbar = layoutMappingcommanderfwSeekbar;
    this.layoutMappingcommanderfwSeekbargje = layoutMappingcommanderfwSeekbargje;
    this.layoutMappingcommanderfwTextview = layoutMappingcommanderfwTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappingcommanderfwBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingcommanderfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build the root's
    // layout params; attaching happens below, which keeps the returned View the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_mappingcommanderfw, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMappingcommanderfwBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block is the single failure exit: every null lookup jumps past it, and only a
    // complete set of matches reaches the return inside.
    missingId: {
      // Lookups run in this fixed order, and the first null decides the error: if the button is
      // found but the framelayout is not, id ends as R.id.layout_mappingcommanderfw_framelayout
      // and the remaining six ids are never searched.
      id = R.id.layout_mappingcommanderfw_button;
      // findChildViewById searches rootView's children and their subtrees, not rootView itself,
      // and returns null when nothing matches.
      Button layoutMappingcommanderfwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingcommanderfwButton == null) {
        break missingId;
      }

      id = R.id.layout_mappingcommanderfw_framelayout;
      FrameLayout layoutMappingcommanderfwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingcommanderfwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingcommanderfw_framelayoutomm;
      FrameLayout layoutMappingcommanderfwFramelayoutomm = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingcommanderfwFramelayoutomm == null) {
        break missingId;
      }

      id = R.id.layout_mappingcommanderfw_gridview;
      GridView layoutMappingcommanderfwGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingcommanderfwGridview == null) {
        break missingId;
      }

      id = R.id.layout_mappingcommanderfw_scrollview;
      ScrollView layoutMappingcommanderfwScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingcommanderfwScrollview == null) {
        break missingId;
      }

      id = R.id.layout_mappingcommanderfw_seekbar;
      SeekBar layoutMappingcommanderfwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingcommanderfwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingcommanderfw_seekbargje;
      SeekBar layoutMappingcommanderfwSeekbargje = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingcommanderfwSeekbargje == null) {
        break missingId;
      }

      id = R.id.layout_mappingcommanderfw_textview;
      TextView layoutMappingcommanderfwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingcommanderfwTextview == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new LayoutMappingcommanderfwBinding((LinearLayout) rootView,
          layoutMappingcommanderfwButton, layoutMappingcommanderfwFramelayout,
          layoutMappingcommanderfwFramelayoutomm, layoutMappingcommanderfwGridview,
          layoutMappingcommanderfwScrollview, layoutMappingcommanderfwSeekbar,
          layoutMappingcommanderfwSeekbargje, layoutMappingcommanderfwTextview);
    }
    // Reached only through break, so id holds the first missing id; getResourceName turns it into
    // the readable package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind, and so both inflate overloads, never hand
    // back a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
