/*
 * Gives typed, final access to the eleven child views of the layout_proxydelegatorca layout and to
 * its LinearLayout root. Both inflate overloads funnel into bind, which looks up each child by id
 * in a fixed order and only then hands the results to the private constructor, so an instance
 * exists only when every view was found. A missing child ends binding with a NullPointerException
 * naming that view's resource, instead of leaving a field null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets callers reach the inflated tree through getRoot without knowing
 * the concrete layout.
 */
public final class LayoutProxydelegatorcaBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, already cast to LinearLayout; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProxydelegatorcaDatepicker;

  @NonNull
  public final EditText layoutProxydelegatorcaEdittext;

  @NonNull
  public final GridView layoutProxydelegatorcaGridview;

  @NonNull
  public final ListView layoutProxydelegatorcaListview;

  /**
   * Second of three ListView fields; each is looked up under its own id in bind, so the three are
   * resolved independently.
   */
  @NonNull
  public final ListView layoutProxydelegatorcaListviewarr;

  @NonNull
  public final ListView layoutProxydelegatorcaListviewgpi;

  @NonNull
  public final ProgressBar layoutProxydelegatorcaProgressbar;

  @NonNull
  public final RatingBar layoutProxydelegatorcaRatingbar;

  @NonNull
  public final RatingBar layoutProxydelegatorcaRatingbarlpb;

  @NonNull
  public final RelativeLayout layoutProxydelegatorcaRelativelayout;

  @NonNull
  public final RelativeLayout layoutProxydelegatorcaRelativelayouttal;

  /**
   * Private, so bind is the only path that creates an instance; it stores its arguments without
   * checks because bind has already rejected every null.
   */
  private LayoutProxydelegatorcaBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProxydelegatorcaDatepicker,
      @NonNull EditText layoutProxydelegatorcaEdittext, @NonNull GridView layoutProxydelegatorcaGridview,
      @NonNull ListView layoutProxydelegatorcaListview,
      @NonNull ListView layoutProxydelegatorcaListviewarr,
      @NonNull ListView layoutProxydelegatorcaListviewgpi,
      @NonNull ProgressBar layoutProxydelegatorcaProgressbar,
      @NonNull RatingBar layoutProxydelegatorcaRatingbar,
      @NonNull RatingBar layoutProxydelegatorcaRatingbarlpb,
      @NonNull RelativeLayout layoutProxydelegatorcaRelativelayout,
      @NonNull RelativeLayout layoutProxydelegatorcaRelativelayouttal) {
    this.rootView = rootView;
    this.layoutProxydelegatorcaDatepicker = layoutProxydelegatorcaDatepicker;
    this.layoutProxydelegatorcaEdittext = layoutProxydelegatorcaEdittext;
    this.layoutProxydelegatorcaGridview = layoutProxydelegatorcaGridview;
    this.layoutProxydelegatorcaListview = layoutProxydelegatorcaListview;
    this.layoutProxydelegatorcaListviewarr = layoutProxydelegatorcaListviewarr;
    this.layoutProxydelegatorcaListviewgpi = layoutProxydelegatorcaListviewgpi;
    this.layoutProxydelegatorcaProgressbar = layoutProxydelegatorcaProgressbar;
    this.layoutProxydelegatorcaRatingbar = layoutProxydelegatorcaRatingbar;
    this.layoutProxydelegatorcaRatingbarlpb = layoutProxydelegatorcaRatingbarlpb;
    this.layoutProxydelegatorcaRelativelayout = layoutProxydelegatorcaRelativelayout;
    this.layoutProxydelegatorcaRelativelayouttal = layoutProxydelegatorcaRelativelayouttal;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, which holds because bind casts the root
   * before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProxydelegatorcaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the layout is inflated detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxydelegatorcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the layout's own root rather than parent;
    // a non-null parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_proxydelegatorca, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProxydelegatorcaBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // id is assigned before each lookup so a break leaves it naming the lookup that failed; checks
    // run in declaration order, so when several views are missing only the first one is reported.
    missingId: {
      id = R.id.layout_proxydelegatorca_datepicker;
      // findChildViewById returns null when no view under rootView has this id; the result is cast
      // to the local's type, so a view of another type under this id fails with
      // ClassCastException.
      DatePicker layoutProxydelegatorcaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_proxydelegatorca_edittext;
      EditText layoutProxydelegatorcaEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaEdittext == null) {
        break missingId;
      }

      id = R.id.layout_proxydelegatorca_gridview;
      GridView layoutProxydelegatorcaGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaGridview == null) {
        break missingId;
      }

      id = R.id.layout_proxydelegatorca_listview;
      ListView layoutProxydelegatorcaListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaListview == null) {
        break missingId;
      }

      id = R.id.layout_proxydelegatorca_listviewarr;
      ListView layoutProxydelegatorcaListviewarr = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaListviewarr == null) {
        break missingId;
      }

      id = R.id.layout_proxydelegatorca_listviewgpi;
      ListView layoutProxydelegatorcaListviewgpi = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaListviewgpi == null) {
        break missingId;
      }

      id = R.id.layout_proxydelegatorca_progressbar;
      ProgressBar layoutProxydelegatorcaProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_proxydelegatorca_ratingbar;
      RatingBar layoutProxydelegatorcaRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_proxydelegatorca_ratingbarlpb;
      RatingBar layoutProxydelegatorcaRatingbarlpb = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaRatingbarlpb == null) {
        break missingId;
      }

      id = R.id.layout_proxydelegatorca_relativelayout;
      RelativeLayout layoutProxydelegatorcaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxydelegatorca_relativelayouttal;
      RelativeLayout layoutProxydelegatorcaRelativelayouttal = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxydelegatorcaRelativelayouttal == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the layout's top view
      // itself to be a LinearLayout, otherwise a ClassCastException is thrown here.
      return new LayoutProxydelegatorcaBinding((LinearLayout) rootView,
          layoutProxydelegatorcaDatepicker, layoutProxydelegatorcaEdittext,
          layoutProxydelegatorcaGridview, layoutProxydelegatorcaListview,
          layoutProxydelegatorcaListviewarr, layoutProxydelegatorcaListviewgpi,
          layoutProxydelegatorcaProgressbar, layoutProxydelegatorcaRatingbar,
          layoutProxydelegatorcaRatingbarlpb, layoutProxydelegatorcaRelativelayout,
          layoutProxydelegatorcaRelativelayouttal);
    }
    // Example: if only the grid view is absent, the first two lookups pass, id holds
    // R.id.layout_proxydelegatorca_gridview, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
