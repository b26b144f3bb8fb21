/*
 * Holds typed references to the GridView and Spinner in one inflated layout, resolved once in bind
 * after inflate builds the tree. If either id is absent, bind throws an exception naming the first
 * absent one instead of returning a binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRiskmanagersyncerffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutRiskmanagersyncerffGridview;

  @NonNull
  public final Spinner layoutRiskmanagersyncerffSpinner;

  private LayoutRiskmanagersyncerffBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutRiskmanagersyncerffGridview,
      @NonNull Spinner layoutRiskmanagersyncerffSpinner) {
    this.rootView = rootView;
    this.layoutRiskmanagersyncerffGridview = layoutRiskmanagersyncerffGridview;
    this.layoutRiskmanagersyncerffSpinner = layoutRiskmanagersyncerffSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout attributes that depend on a parent are not applied.
   */
  @NonNull
  public static LayoutRiskmanagersyncerffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiskmanagersyncerffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root and bind can cast it.
    // Attachment is done by hand below.
    View root = inflater.inflate(R.layout.layout_riskmanagersyncerff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskmanagersyncerffBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the exception.
    int id;
    missingId: {
      // The grid view is checked first; when it is missing, the spinner is not searched.
      id = R.id.layout_riskmanagersyncerff_gridview;
      GridView layoutRiskmanagersyncerffGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagersyncerffGridview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagersyncerff_spinner;
      Spinner layoutRiskmanagersyncerffSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagersyncerffSpinner == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new LayoutRiskmanagersyncerffBinding((LinearLayout) rootView,
          layoutRiskmanagersyncerffGridview, layoutRiskmanagersyncerffSpinner);
    }
    // The name is looked up from rootView's resources, so it matches the id values used above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
