/*
 * Binds the two child views of the layout_compliancecheckerfactorygm layout, a LinearLayout and a
 * Spinner, to final fields of one object. The inflate methods create the tree and pass it to bind.
 * bind finds both ids under the root and only then builds the object; otherwise it throws, naming
 * the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckerfactorygmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCompliancecheckerfactorygmLinearlayout;

  @NonNull
  public final Spinner layoutCompliancecheckerfactorygmSpinner;

  private LayoutCompliancecheckerfactorygmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCompliancecheckerfactorygmLinearlayout,
      @NonNull Spinner layoutCompliancecheckerfactorygmSpinner) {
    this.rootView = rootView;
    this.layoutCompliancecheckerfactorygmLinearlayout = layoutCompliancecheckerfactorygmLinearlayout;
    this.layoutCompliancecheckerfactorygmSpinner = layoutCompliancecheckerfactorygmSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckerfactorygmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckerfactorygmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; the
    // parent, when present, only shapes the root's layout params and is added to by hand below.
    View root = inflater.inflate(R.layout.layout_compliancecheckerfactorygm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecheckerfactorygmBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.layout_compliancecheckerfactorygm_linearlayout;
      LinearLayout layoutCompliancecheckerfactorygmLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfactorygmLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfactorygm_spinner;
      Spinner layoutCompliancecheckerfactorygmSpinner = ViewBindings.findChildViewById(rootView, id);
      // If the LinearLayout is found but the Spinner is not, id already holds
      // R.id.layout_compliancecheckerfactorygm_spinner when the break runs, so that is the name
      // the message carries.
      if (layoutCompliancecheckerfactorygmSpinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after both lookups
      // have passed.
      return new LayoutCompliancecheckerfactorygmBinding((LinearLayout) rootView,
          layoutCompliancecheckerfactorygmLinearlayout, layoutCompliancecheckerfactorygmSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
