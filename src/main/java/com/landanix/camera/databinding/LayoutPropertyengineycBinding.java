/*
 * Gives typed access to the switch and text view of the layout_propertyengineyc layout, whose root
 * is a LinearLayout. inflate builds the tree and defers to bind, which looks up both children by
 * id, switch first, and builds the binding only when both are present.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPropertyengineycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch layoutPropertyengineycSwitch;

  @NonNull
  public final TextView layoutPropertyengineycTextview;

  /**
   * Private, so the only way in is bind, which passes neither view argument as null.
   */
  private LayoutPropertyengineycBinding(@NonNull LinearLayout rootView,
      @NonNull Switch layoutPropertyengineycSwitch,
      @NonNull TextView layoutPropertyengineycTextview) {
    this.rootView = rootView;
    this.layoutPropertyengineycSwitch = layoutPropertyengineycSwitch;
    this.layoutPropertyengineycTextview = layoutPropertyengineycTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertyengineycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertyengineycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root still gets parent's layout params; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_propertyengineyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertyengineycBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_propertyengineyc_switch;
      Switch layoutPropertyengineycSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyengineycSwitch == null) {
        break missingId;
      }

      id = R.id.layout_propertyengineyc_textview;
      TextView layoutPropertyengineycTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyengineycTextview == null) {
        break missingId;
      }

      return new LayoutPropertyengineycBinding((LinearLayout) rootView, layoutPropertyengineycSwitch,
          layoutPropertyengineycTextview);
    }
    // Only reached through a break; if the switch is found and the text view is missing, id is
    // R.id.layout_propertyengineyc_textview and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
