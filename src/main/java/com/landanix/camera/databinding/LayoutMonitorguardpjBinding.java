/*
 * Wraps the view tree of the layout_monitorguardpj layout and hands out typed references to its
 * table layout and toggle button under a LinearLayout root. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind looks up both views before calling the private constructor, so an
 * instance exists only when both were found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorguardpjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout layoutMonitorguardpjTablelayout;

  @NonNull
  public final ToggleButton layoutMonitorguardpjTogglebutton;

  private LayoutMonitorguardpjBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout layoutMonitorguardpjTablelayout,
      @NonNull ToggleButton layoutMonitorguardpjTogglebutton) {
    this.rootView = rootView;
    this.layoutMonitorguardpjTablelayout = layoutMonitorguardpjTablelayout;
    this.layoutMonitorguardpjTogglebutton = layoutMonitorguardpjTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorguardpjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorguardpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view; the add happens below only on request, and a null parent
    // with attachToParent true fails at that addView call.
    View root = inflater.inflate(R.layout.layout_monitorguardpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorguardpjBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.layout_monitorguardpj_tablelayout;
      TableLayout layoutMonitorguardpjTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorguardpjTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorguardpj_togglebutton;
      ToggleButton layoutMonitorguardpjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorguardpjTogglebutton == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new LayoutMonitorguardpjBinding((LinearLayout) rootView,
          layoutMonitorguardpjTablelayout, layoutMonitorguardpjTogglebutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
