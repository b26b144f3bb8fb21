/*
 * Holds typed references to the LinearLayout root of layout_reporterproviderxf and to nine child
 * views found in it by id. inflate builds the tree and hands it to bind. bind searches for each id
 * in turn and constructs the object only after all nine are found. Otherwise it throws, naming the
 * first missing view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReporterproviderxfBinding implements ViewBinding {
  /**
   * This is the root view returned by getRoot. It is separate from the two LinearLayout child
   * fields below, which bind finds by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutReporterproviderxfFramelayout;

  @NonNull
  public final GridView layoutReporterproviderxfGridview;

  /**
   * This LinearLayout is a child found by id, not the root. bind sets it from the
   * layout_reporterproviderxf_linearlayout lookup.
   */
  @NonNull
  public final LinearLayout layoutReporterproviderxfLinearlayout;

  @NonNull
  public final LinearLayout layoutReporterproviderxfLinearlayoutxuj;

  @NonNull
  public final ListView layoutReporterproviderxfListview;

  @NonNull
  public final ProgressBar layoutReporterproviderxfProgressbar;

  @NonNull
  public final RatingBar layoutReporterproviderxfRatingbar;

  @NonNull
  public final RelativeLayout layoutReporterproviderxfRelativelayout;

  @NonNull
  public final Spinner layoutReporterproviderxfSpinner;

  /**
   * The constructor is private, so only bind, after checking every view, can create an instance.
   * The two LinearLayout parameters share a type, so their order must match the argument order in
   * bind.
   */
  private LayoutReporterproviderxfBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutReporterproviderxfFramelayout,
      @NonNull GridView layoutReporterproviderxfGridview,
      @NonNull LinearLayout layoutReporterproviderxfLinearlayout,
      @NonNull LinearLayout layoutReporterproviderxfLinearlayoutxuj,
      @NonNull ListView layoutReporterproviderxfListview,
      @NonNull ProgressBar layoutReporterproviderxfProgressbar,
      @NonNull RatingBar layoutReporterproviderxfRatingbar,
      @NonNull RelativeLayout layoutReporterproviderxfRelativelayout,
      @NonNull Spinner layoutReporterproviderxfSpinner) {
    this.rootView = rootView;
    this.layoutReporterproviderxfFramelayout = layoutReporterproviderxfFramelayout;
    this.layoutReporterproviderxfGridview = layoutReporterproviderxfGridview;
    this.layoutReporterproviderxfLinearlayout = layoutReporterproviderxfLinearlayout;
    this.layoutReporterproviderxfLinearlayoutxuj = layoutReporterproviderxfLinearlayoutxuj;
    this.layoutReporterproviderxfListview = layoutReporterproviderxfListview;
    this.layoutReporterproviderxfProgressbar = layoutReporterproviderxfProgressbar;
    this.layoutReporterproviderxfRatingbar = layoutReporterproviderxfRatingbar;
    this.layoutReporterproviderxfRelativelayout = layoutReporterproviderxfRelativelayout;
    this.layoutReporterproviderxfSpinner = layoutReporterproviderxfSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReporterproviderxfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterproviderxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout params only; attachToRoot stays false and attaching is left to
    // the next line. That line needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_reporterproviderxf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws after the root has already been
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutReporterproviderxfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // A null result breaks out of this block past the return, leaving id set to the lookup that
    // failed. For example, if framelayout and gridview are found but listview is not, id ends as
    // layout_reporterproviderxf_listview, and progressbar, ratingbar, relativelayout and spinner
    // are never searched.
    missingId: {
      id = R.id.layout_reporterproviderxf_framelayout;
      // findChildViewById looks below rootView and returns null when no view has the id. Assigning
      // the result to FrameLayout throws a ClassCastException if the view found is of another
      // class.
      FrameLayout layoutReporterproviderxfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproviderxfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterproviderxf_gridview;
      GridView layoutReporterproviderxfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproviderxfGridview == null) {
        break missingId;
      }

      id = R.id.layout_reporterproviderxf_linearlayout;
      LinearLayout layoutReporterproviderxfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproviderxfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterproviderxf_linearlayoutxuj;
      LinearLayout layoutReporterproviderxfLinearlayoutxuj = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproviderxfLinearlayoutxuj == null) {
        break missingId;
      }

      id = R.id.layout_reporterproviderxf_listview;
      ListView layoutReporterproviderxfListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproviderxfListview == null) {
        break missingId;
      }

      id = R.id.layout_reporterproviderxf_progressbar;
      ProgressBar layoutReporterproviderxfProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproviderxfProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterproviderxf_ratingbar;
      RatingBar layoutReporterproviderxfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproviderxfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterproviderxf_relativelayout;
      RelativeLayout layoutReporterproviderxfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproviderxfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterproviderxf_spinner;
      Spinner layoutReporterproviderxfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproviderxfSpinner == null) {
        break missingId;
      }

      // Control gets here only when all nine lookups succeeded. The cast requires the root to be a
      // LinearLayout; any other root type throws a ClassCastException.
      return new LayoutReporterproviderxfBinding((LinearLayout) rootView, layoutReporterproviderxfFramelayout,
          layoutReporterproviderxfGridview, layoutReporterproviderxfLinearlayout,
          layoutReporterproviderxfLinearlayoutxuj, layoutReporterproviderxfListview,
          layoutReporterproviderxfProgressbar, layoutReporterproviderxfRatingbar,
          layoutReporterproviderxfRelativelayout, layoutReporterproviderxfSpinner);
    }
    // The failing id becomes its full resource name, such as
    // com.landanix.camera:id/layout_reporterproviderxf_spinner, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
