/*
 * Binds the layout_agentbootstrapperwc layout, whose root is a LinearLayout, to three typed child
 * references. inflate builds the tree and calls bind, which finds each id in order and throws on
 * the first one it cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentbootstrapperwcBinding implements ViewBinding {
  /**
   * Root given to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutAgentbootstrapperwcRelativelayout;

  @NonNull
  public final Spinner layoutAgentbootstrapperwcSpinner;

  @NonNull
  public final Switch layoutAgentbootstrapperwcSwitch;

  /**
   * Only bind calls this, once all three views are known to be non-null.
   */
  private LayoutAgentbootstrapperwcBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutAgentbootstrapperwcRelativelayout,
      @NonNull Spinner layoutAgentbootstrapperwcSpinner,
      @NonNull Switch layoutAgentbootstrapperwcSwitch) {
    this.rootView = rootView;
    this.layoutAgentbootstrapperwcRelativelayout = layoutAgentbootstrapperwcRelativelayout;
    this.layoutAgentbootstrapperwcSpinner = layoutAgentbootstrapperwcSpinner;
    this.layoutAgentbootstrapperwcSwitch = layoutAgentbootstrapperwcSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentbootstrapperwcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentbootstrapperwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root, which bind needs; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_agentbootstrapperwc, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgentbootstrapperwcBinding bind(@NonNull View rootView) {
    // On the first view not found, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Checked in this order, so a layout missing both the spinner and the switch reports the
      // spinner; a view of the wrong class throws ClassCastException here.
      id = R.id.layout_agentbootstrapperwc_relativelayout;
      RelativeLayout layoutAgentbootstrapperwcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrapperwcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrapperwc_spinner;
      Spinner layoutAgentbootstrapperwcSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrapperwcSpinner == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrapperwc_switch;
      Switch layoutAgentbootstrapperwcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrapperwcSwitch == null) {
        break missingId;
      }

      // The root is cast only after all three views are found, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new LayoutAgentbootstrapperwcBinding((LinearLayout) rootView,
          layoutAgentbootstrapperwcRelativelayout, layoutAgentbootstrapperwcSpinner,
          layoutAgentbootstrapperwcSwitch);
    }
    // For example, a missing switch yields "Missing required view with ID:
    // <package>:id/layout_agentbootstrapperwc_switch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
