/*
 * Binds the dialog_location_select layout to ten typed view fields plus its root. Both inflate
 * overloads funnel into bind, which resolves each child id in declaration order and constructs the
 * binding only after all ten lookups succeed. The first lookup that returns null ends the search,
 * and the resulting exception names that id, so later ids are not checked.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class DialogLocationSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Declared as a LinearLayout although its name starts with et_; the EditText is etSearchHint. A
   * change to either view's class in the layout must be matched here, or the assignment in bind
   * fails.
   */
  @NonNull
  public final LinearLayout etSearch;

  @NonNull
  public final EditText etSearchHint;

  @NonNull
  public final LinearLayout llCurrentLocation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLocations;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvNearbyTitle;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTitleHeader;

  /**
   * Private; instances come only from bind, after every argument has been checked against null.
   */
  private DialogLocationSelectBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull LinearLayout etSearch, @NonNull EditText etSearchHint,
      @NonNull LinearLayout llCurrentLocation, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvLocations, @NonNull TextView tvCurrentLocation,
      @NonNull TextView tvNearbyTitle, @NonNull TextView tvRefresh,
      @NonNull TextView tvTitleHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.etSearch = etSearch;
    this.etSearchHint = etSearchHint;
    this.llCurrentLocation = llCurrentLocation;
    this.progressBar = progressBar;
    this.rvLocations = rvLocations;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvNearbyTitle = tvNearbyTitle;
    this.tvRefresh = tvRefresh;
    this.tvTitleHeader = tvTitleHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent only shapes the layout params and
    // addView below attaches; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_location_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.divider;
      // findChildViewById searches below rootView, not rootView itself, and returns null when the
      // id is absent. Its result is cast to the declared type on assignment, so a view of another
      // class throws ClassCastException here.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_search;
      LinearLayout etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.et_search_hint;
      EditText etSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (etSearchHint == null) {
        break missingId;
      }

      id = R.id.ll_current_location;
      LinearLayout llCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentLocation == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A failure at any step, such as rv_locations, leaves id at that value, and no later id is
      // checked.
      id = R.id.rv_locations;
      RecyclerView rvLocations = ViewBindings.findChildViewById(rootView, id);
      if (rvLocations == null) {
        break missingId;
      }

      id = R.id.tv_current_location;
      TextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tv_nearby_title;
      TextView tvNearbyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyTitle == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_title_header;
      TextView tvTitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHeader == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout.
      return new DialogLocationSelectBinding((ConstraintLayout) rootView, divider, etSearch,
          etSearchHint, llCurrentLocation, progressBar, rvLocations, tvCurrentLocation,
          tvNearbyTitle, tvRefresh, tvTitleHeader);
    }
    // Turns the failed id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
