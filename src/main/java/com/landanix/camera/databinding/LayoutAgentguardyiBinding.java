/*
 * Binds the layout_agentguardyi layout to typed fields: inflate builds the tree and passes its
 * root to bind, which finds the date picker, the inner linear layout and the relative layout by ID
 * in that order and constructs the binding only when all three exist, otherwise throwing with the
 * first missing ID's name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentguardyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutAgentguardyiDatepicker;

  @NonNull
  public final LinearLayout layoutAgentguardyiLinearlayout;

  @NonNull
  public final RelativeLayout layoutAgentguardyiRelativelayout;

  /**
   * Private and only reached from bind after all three lookups succeed, so none of the stored
   * fields is null.
   */
  private LayoutAgentguardyiBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutAgentguardyiDatepicker,
      @NonNull LinearLayout layoutAgentguardyiLinearlayout,
      @NonNull RelativeLayout layoutAgentguardyiRelativelayout) {
    this.rootView = rootView;
    this.layoutAgentguardyiDatepicker = layoutAgentguardyiDatepicker;
    this.layoutAgentguardyiLinearlayout = layoutAgentguardyiLinearlayout;
    this.layoutAgentguardyiRelativelayout = layoutAgentguardyiRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentguardyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentguardyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself while still letting a non-null parent supply
    // its layout parameters; when attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.layout_agentguardyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgentguardyiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if this view and a later one are both missing, this ID is the one named
      // in the exception.
      id = R.id.layout_agentguardyi_datepicker;
      DatePicker layoutAgentguardyiDatepicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardyiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_agentguardyi_linearlayout;
      LinearLayout layoutAgentguardyiLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardyiLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_agentguardyi_relativelayout;
      RelativeLayout layoutAgentguardyiRelativelayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentguardyiRelativelayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // though all three children were found.
      return new LayoutAgentguardyiBinding((LinearLayout) rootView, layoutAgentguardyiDatepicker,
          layoutAgentguardyiLinearlayout, layoutAgentguardyiRelativelayout);
    }
    // id still holds the ID of the failed lookup because break leaves the block before any later
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
