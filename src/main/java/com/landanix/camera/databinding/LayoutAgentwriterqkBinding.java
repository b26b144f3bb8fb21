/*
 * Binds the layout_agentwriterqk layout to an object holding its LinearLayout root plus a nested
 * LinearLayout, a RadioButton, a RelativeLayout and a Spinner. inflate creates the tree and passes
 * it to bind, which looks up the four children by id in order and builds the object only if all of
 * them exist. The first child it cannot find ends the lookup with a NullPointerException naming
 * that child's id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentwriterqkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by its own id below the root; it is a different view from the one getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layoutAgentwriterqkLinearlayout;

  @NonNull
  public final RadioButton layoutAgentwriterqkRadiobutton;

  @NonNull
  public final RelativeLayout layoutAgentwriterqkRelativelayout;

  @NonNull
  public final Spinner layoutAgentwriterqkSpinner;

  private LayoutAgentwriterqkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAgentwriterqkLinearlayout,
      @NonNull RadioButton layoutAgentwriterqkRadiobutton,
      @NonNull RelativeLayout layoutAgentwriterqkRelativelayout,
      @NonNull Spinner layoutAgentwriterqkSpinner) {
    this.rootView = rootView;
    this.layoutAgentwriterqkLinearlayout = layoutAgentwriterqkLinearlayout;
    this.layoutAgentwriterqkRadiobutton = layoutAgentwriterqkRadiobutton;
    this.layoutAgentwriterqkRelativelayout = layoutAgentwriterqkRelativelayout;
    this.layoutAgentwriterqkSpinner = layoutAgentwriterqkSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentwriterqkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentwriterqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; the root is added to it with
    // addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_agentwriterqk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgentwriterqkBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    // If the relative layout is absent, the linear layout and radio button checks pass, break
    // leaves the block with id set to the relative layout's id, and the spinner is never looked
    // up.
    missingId: {
      id = R.id.layout_agentwriterqk_linearlayout;
      LinearLayout layoutAgentwriterqkLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentwriterqkLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_agentwriterqk_radiobutton;
      RadioButton layoutAgentwriterqkRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentwriterqkRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_agentwriterqk_relativelayout;
      RelativeLayout layoutAgentwriterqkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentwriterqkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentwriterqk_spinner;
      Spinner layoutAgentwriterqkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentwriterqkSpinner == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires the top element to be a
      // LinearLayout.
      return new LayoutAgentwriterqkBinding((LinearLayout) rootView, layoutAgentwriterqkLinearlayout,
          layoutAgentwriterqkRadiobutton, layoutAgentwriterqkRelativelayout,
          layoutAgentwriterqkSpinner);
    }
    // The message names the missing view by its resource name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
