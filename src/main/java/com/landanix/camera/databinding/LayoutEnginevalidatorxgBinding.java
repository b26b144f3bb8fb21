/*
 * Binds the layout_enginevalidatorxg layout, a LinearLayout root holding a nested LinearLayout and
 * a Switch, to typed, non-null fields. inflate builds the tree and hands its root to bind. bind
 * finds both children by id, in that order, before calling the private constructor. A missing
 * child ends the lookup and is named in a NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the root layout of {@code layout_enginevalidatorxg.xml}
 * that allows you to access child views.
 *
 */
public final class LayoutEnginevalidatorxgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested LinearLayout found by its own id. It is not the root, which getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutEnginevalidatorxgLinearlayout;

  @NonNull
  public final Switch layoutEnginevalidatorxgSwitch;

  private LayoutEnginevalidatorxgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutEnginevalidatorxgLinearlayout,
      @NonNull Switch layoutEnginevalidatorxgSwitch) {
    this.rootView = rootView;
    this.layoutEnginevalidatorxgLinearlayout = layoutEnginevalidatorxgLinearlayout;
    this.layoutEnginevalidatorxgSwitch = layoutEnginevalidatorxgSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnginevalidatorxgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnginevalidatorxgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_enginevalidatorxg, parent, false);
    // parent must be non-null here. The inflater only used it for layout parameters and did not
    // attach the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnginevalidatorxgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_enginevalidatorxg_linearlayout;
      LinearLayout layoutEnginevalidatorxgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginevalidatorxgLinearlayout == null) {
        break missingId;
      }

      // Example: if the nested LinearLayout exists but the Switch does not, the break leaves id at
      // R.id.layout_enginevalidatorxg_switch and the message names the switch.
      id = R.id.layout_enginevalidatorxg_switch;
      Switch layoutEnginevalidatorxgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginevalidatorxgSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new LayoutEnginevalidatorxgBinding((LinearLayout) rootView,
          layoutEnginevalidatorxgLinearlayout, layoutEnginevalidatorxgSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
