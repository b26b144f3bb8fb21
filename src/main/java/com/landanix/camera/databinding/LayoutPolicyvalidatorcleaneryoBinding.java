/*
 * Gives typed access to the views of the layout_policyvalidatorcleaneryo layout resource. Both
 * inflate overloads build the view tree from that resource and pass its root to bind. bind looks
 * up the single required child, throws if it is absent, and builds an immutable binding. getRoot
 * returns the LinearLayout root, which the caller adds to the screen.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorcleaneryoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutPolicyvalidatorcleaneryoLinearlayout;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * the child view exists.
   */
  private LayoutPolicyvalidatorcleaneryoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPolicyvalidatorcleaneryoLinearlayout) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorcleaneryoLinearlayout = layoutPolicyvalidatorcleaneryoLinearlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorcleaneryoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorcleaneryoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params suited to it. Adding the
    // view to the parent is left to the next step and happens only on request.
    View root = inflater.inflate(R.layout.layout_policyvalidatorcleaneryo, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw a
      // NullPointerException, so callers must pass a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorcleaneryoBinding bind(@NonNull View rootView) {
    int id = R.id.layout_policyvalidatorcleaneryo_linearlayout;
    LinearLayout layoutPolicyvalidatorcleaneryoLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (layoutPolicyvalidatorcleaneryoLinearlayout == null) {
      // getResourceName turns the numeric id into its full resource name, so the exception text
      // says which view the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException unless the root view is a LinearLayout.
    return new LayoutPolicyvalidatorcleaneryoBinding((LinearLayout) rootView,
         layoutPolicyvalidatorcleaneryoLinearlayout);
  }
}
