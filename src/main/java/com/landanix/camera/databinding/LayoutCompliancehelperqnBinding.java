/*
 * Wraps the view tree of the layout_compliancehelperqn layout resource, whose root must be a
 * LinearLayout, and exposes its one required button child. Callers either inflate, which builds
 * the tree and passes it to bind, or call bind on a tree they already have; bind checks that the
 * button exists before it builds the holder.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancehelperqnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCompliancehelperqnButton;

  private LayoutCompliancehelperqnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancehelperqnButton) {
    this.rootView = rootView;
    this.layoutCompliancehelperqnButton = layoutCompliancehelperqnButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancehelperqnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancehelperqnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, inflate returns this layout's root rather than the parent,
    // so bind gets the LinearLayout. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_compliancehelperqn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancehelperqnBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.layout_compliancehelperqn_button;
      Button layoutCompliancehelperqnButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancehelperqnButton == null) {
        break missingId;
      }

      // This line runs only if the button was found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutCompliancehelperqnBinding((LinearLayout) rootView,
          layoutCompliancehelperqnButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
