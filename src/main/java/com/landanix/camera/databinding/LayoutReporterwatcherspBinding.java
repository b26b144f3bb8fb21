/*
 * Binds the layout_reporterwatchersp layout, exposing its LinearLayout root, a nested LinearLayout
 * and a RatingBar. The inflate overloads inflate the resource and call bind, which finds both
 * children by ID and throws a NullPointerException naming the first one that is missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReporterwatcherspBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested view found by ID, separate from the root even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutReporterwatcherspLinearlayout;

  @NonNull
  public final RatingBar layoutReporterwatcherspRatingbar;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private LayoutReporterwatcherspBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutReporterwatcherspLinearlayout,
      @NonNull RatingBar layoutReporterwatcherspRatingbar) {
    this.rootView = rootView;
    this.layoutReporterwatcherspLinearlayout = layoutReporterwatcherspLinearlayout;
    this.layoutReporterwatcherspRatingbar = layoutReporterwatcherspRatingbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReporterwatcherspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterwatcherspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind casts to LinearLayout. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_reporterwatchersp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReporterwatcherspBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last looked-up ID, so a break reports the linearlayout ID if that lookup fails
    // first, otherwise the ratingbar ID.
    missingId: {
      id = R.id.layout_reporterwatchersp_linearlayout;
      LinearLayout layoutReporterwatcherspLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterwatcherspLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterwatchersp_ratingbar;
      RatingBar layoutReporterwatcherspRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterwatcherspRatingbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutReporterwatcherspBinding((LinearLayout) rootView,
          layoutReporterwatcherspLinearlayout, layoutReporterwatcherspRatingbar);
    }
    // The message carries the resource name of the missing ID in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
