/*
 * Binds the layout_compilercleanerag layout to typed final fields: a LinearLayout root with a
 * RelativeLayout child and a ViewFlipper child. inflate turns the resource into views and defers
 * to bind. bind looks up both children by id and either builds the binding or throws for the first
 * one that is missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompilercleaneragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutCompilercleaneragRelativelayout;

  @NonNull
  public final ViewFlipper layoutCompilercleaneragViewflipper;

  private LayoutCompilercleaneragBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutCompilercleaneragRelativelayout,
      @NonNull ViewFlipper layoutCompilercleaneragViewflipper) {
    this.rootView = rootView;
    this.layoutCompilercleaneragRelativelayout = layoutCompilercleaneragRelativelayout;
    this.layoutCompilercleaneragViewflipper = layoutCompilercleaneragViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompilercleaneragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompilercleaneragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns this layout's root. parent is added to only
    // when attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.layout_compilercleanerag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompilercleaneragBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves id on the lookup that failed. With the relative layout present but no
    // flipper, id is R.id.layout_compilercleanerag_viewflipper and the message names it.
    missingId: {
      id = R.id.layout_compilercleanerag_relativelayout;
      RelativeLayout layoutCompilercleaneragRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilercleaneragRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilercleanerag_viewflipper;
      ViewFlipper layoutCompilercleaneragViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilercleaneragViewflipper == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException.
      return new LayoutCompilercleaneragBinding((LinearLayout) rootView,
          layoutCompilercleaneragRelativelayout, layoutCompilercleaneragViewflipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps both public fields non-null in every binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
