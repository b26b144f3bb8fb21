/*
 * Connects the layout R.layout.layout_policyvalidatorscannerku to its single required
 * ToggleButton: inflate builds the tree and passes it to bind, which either wraps the found button
 * with the root LinearLayout or throws naming the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorscannerkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton layoutPolicyvalidatorscannerkuTogglebutton;

  private LayoutPolicyvalidatorscannerkuBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton layoutPolicyvalidatorscannerkuTogglebutton) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorscannerkuTogglebutton = layoutPolicyvalidatorscannerkuTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorscannerkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorscannerkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_policyvalidatorscannerku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorscannerkuBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.layout_policyvalidatorscannerku_togglebutton;
      ToggleButton layoutPolicyvalidatorscannerkuTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerkuTogglebutton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutPolicyvalidatorscannerkuBinding((LinearLayout) rootView,
          layoutPolicyvalidatorscannerkuTogglebutton);
    }
    // The only id that can reach here is the togglebutton's, so the message always ends in
    // id/layout_policyvalidatorscannerku_togglebutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
