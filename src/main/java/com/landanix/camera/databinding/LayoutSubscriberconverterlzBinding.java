/*
 * Wraps the view tree of the layout_subscriberconverterlz layout in an object holding its
 * LinearLayout root, a Button, a nested LinearLayout and a Switch. Both inflate paths end in bind,
 * which looks up the three IDs in order and throws naming the first absent one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSubscriberconverterlzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutSubscriberconverterlzButton;

  @NonNull
  public final LinearLayout layoutSubscriberconverterlzLinearlayout;

  @NonNull
  public final Switch layoutSubscriberconverterlzSwitch;

  /**
   * Only bind calls this, after all three lookups return views, so no field is ever null.
   */
  private LayoutSubscriberconverterlzBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSubscriberconverterlzButton,
      @NonNull LinearLayout layoutSubscriberconverterlzLinearlayout,
      @NonNull Switch layoutSubscriberconverterlzSwitch) {
    this.rootView = rootView;
    this.layoutSubscriberconverterlzButton = layoutSubscriberconverterlzButton;
    this.layoutSubscriberconverterlzLinearlayout = layoutSubscriberconverterlzLinearlayout;
    this.layoutSubscriberconverterlzSwitch = layoutSubscriberconverterlzSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriberconverterlzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriberconverterlzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root. Attaching happens
    // separately through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_subscriberconverterlz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriberconverterlzBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // A failed lookup breaks out with id holding that lookup's ID. If the switch alone is missing,
    // the two earlier lookups succeed and id ends as R.id.layout_subscriberconverterlz_switch.
    missingId: {
      id = R.id.layout_subscriberconverterlz_button;
      Button layoutSubscriberconverterlzButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberconverterlzButton == null) {
        break missingId;
      }

      id = R.id.layout_subscriberconverterlz_linearlayout;
      // Found below rootView, so it is a different view from the root even though both are
      // LinearLayouts.
      LinearLayout layoutSubscriberconverterlzLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberconverterlzLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_subscriberconverterlz_switch;
      Switch layoutSubscriberconverterlzSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberconverterlzSwitch == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new LayoutSubscriberconverterlzBinding((LinearLayout) rootView,
          layoutSubscriberconverterlzButton, layoutSubscriberconverterlzLinearlayout,
          layoutSubscriberconverterlzSwitch);
    }
    // The resource name gives a readable message instead of a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
