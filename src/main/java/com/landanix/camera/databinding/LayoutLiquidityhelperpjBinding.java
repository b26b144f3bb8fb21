/*
 * Gives typed access to layout_liquidityhelperpj, a LinearLayout root holding a text view and a
 * toggle button. Both inflate overloads inflate the resource and pass the root to bind. bind
 * checks the text view and then the toggle button, then either builds the holder or throws with
 * the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityhelperpjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutLiquidityhelperpjTextview;

  @NonNull
  public final ToggleButton layoutLiquidityhelperpjTogglebutton;

  /**
   * Private, so bind is the only way to create an instance, and it does so only after both views
   * were found.
   */
  private LayoutLiquidityhelperpjBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutLiquidityhelperpjTextview,
      @NonNull ToggleButton layoutLiquidityhelperpjTogglebutton) {
    this.rootView = rootView;
    this.layoutLiquidityhelperpjTextview = layoutLiquidityhelperpjTextview;
    this.layoutLiquidityhelperpjTogglebutton = layoutLiquidityhelperpjTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiquidityhelperpjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquidityhelperpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the result is the layout root itself; a given parent only
    // supplies its LayoutParams. Attaching happens in the next step, where a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.layout_liquidityhelperpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiquidityhelperpjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout_liquidityhelperpj_textview;
      TextView layoutLiquidityhelperpjTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityhelperpjTextview == null) {
        break missingId;
      }

      // Reached only when the text view was found. If the toggle button is missing, id now holds
      // its id for the message.
      id = R.id.layout_liquidityhelperpj_togglebutton;
      ToggleButton layoutLiquidityhelperpjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityhelperpjTogglebutton == null) {
        break missingId;
      }

      return new LayoutLiquidityhelperpjBinding((LinearLayout) rootView,
          layoutLiquidityhelperpjTextview, layoutLiquidityhelperpjTogglebutton);
    }
    // getResourceName gives the package:type/entry form, so the exception names the exact missing
    // id, for example <package>:id/layout_liquidityhelperpj_togglebutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
