/*
 * Inflates the layout_actionreaderax layout, or wraps an existing view tree, and exposes four of
 * its child views as typed final fields. Both inflate overloads delegate to bind. bind checks each
 * of the four ids in order and either builds the binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutActionreaderaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutActionreaderaxLinearlayout;

  @NonNull
  public final Switch layoutActionreaderaxSwitch;

  @NonNull
  public final ToggleButton layoutActionreaderaxTogglebutton;

  @NonNull
  public final ViewFlipper layoutActionreaderaxViewflipper;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the four fields is ever null.
   */
  private LayoutActionreaderaxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutActionreaderaxLinearlayout,
      @NonNull Switch layoutActionreaderaxSwitch,
      @NonNull ToggleButton layoutActionreaderaxTogglebutton,
      @NonNull ViewFlipper layoutActionreaderaxViewflipper) {
    this.rootView = rootView;
    this.layoutActionreaderaxLinearlayout = layoutActionreaderaxLinearlayout;
    this.layoutActionreaderaxSwitch = layoutActionreaderaxSwitch;
    this.layoutActionreaderaxTogglebutton = layoutActionreaderaxTogglebutton;
    this.layoutActionreaderaxViewflipper = layoutActionreaderaxViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionreaderaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionreaderaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because attaching inside inflate would make it return
    // parent rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.layout_actionreaderax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionreaderaxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any break leaves this block before the return, with id naming the view that was null. The
    // checks run in field order, so if several views are absent, only the first one is reported.
    missingId: {
      id = R.id.layout_actionreaderax_linearlayout;
      LinearLayout layoutActionreaderaxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionreaderaxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_actionreaderax_switch;
      Switch layoutActionreaderaxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionreaderaxSwitch == null) {
        break missingId;
      }

      id = R.id.layout_actionreaderax_togglebutton;
      ToggleButton layoutActionreaderaxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionreaderaxTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_actionreaderax_viewflipper;
      ViewFlipper layoutActionreaderaxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionreaderaxViewflipper == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root class fails here with a
      // ClassCastException.
      return new LayoutActionreaderaxBinding((LinearLayout) rootView,
          layoutActionreaderaxLinearlayout, layoutActionreaderaxSwitch,
          layoutActionreaderaxTogglebutton, layoutActionreaderaxViewflipper);
    }
    // If the switch lookup fails, for instance, id is R.id.layout_actionreaderax_switch, and the
    // message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
