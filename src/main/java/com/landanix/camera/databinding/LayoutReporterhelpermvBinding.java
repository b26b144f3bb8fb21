/*
 * Gives typed access to the layout_reporterhelpermv layout: an ImageView, ListView, Spinner,
 * TableLayout and ToggleButton under a LinearLayout root. inflate builds the tree and passes it to
 * bind. bind looks up each child by id and builds the binding only when all five are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, so each one holds all five children.
 */
public final class LayoutReporterhelpermvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutReporterhelpermvImageview;

  @NonNull
  public final ListView layoutReporterhelpermvListview;

  @NonNull
  public final Spinner layoutReporterhelpermvSpinner;

  @NonNull
  public final TableLayout layoutReporterhelpermvTablelayout;

  @NonNull
  public final ToggleButton layoutReporterhelpermvTogglebutton;

  private LayoutReporterhelpermvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutReporterhelpermvImageview,
      @NonNull ListView layoutReporterhelpermvListview, @NonNull Spinner layoutReporterhelpermvSpinner,
      @NonNull TableLayout layoutReporterhelpermvTablelayout,
      @NonNull ToggleButton layoutReporterhelpermvTogglebutton) {
    this.rootView = rootView;
    this.layoutReporterhelpermvImageview = layoutReporterhelpermvImageview;
    this.layoutReporterhelpermvListview = layoutReporterhelpermvListview;
    this.layoutReporterhelpermvSpinner = layoutReporterhelpermvSpinner;
    this.layoutReporterhelpermvTablelayout = layoutReporterhelpermvTablelayout;
    this.layoutReporterhelpermvTogglebutton = layoutReporterhelpermvTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReporterhelpermvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterhelpermvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutParams can be built for the root; attaching is left to the
    // addView below, so the value handed to bind is always the layout root.
    View root = inflater.inflate(R.layout.layout_reporterhelpermv, parent, false);
    // A null parent here with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutReporterhelpermvBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the lookup.
    int id;
    // Each break jumps past the return to the throw, with id still set to the id whose lookup
    // returned null.
    missingId: {
      id = R.id.layout_reporterhelpermv_imageview;
      // Children are searched below rootView only; a found view of another class fails the
      // assignment with ClassCastException.
      ImageView layoutReporterhelpermvImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterhelpermvImageview == null) {
        break missingId;
      }

      id = R.id.layout_reporterhelpermv_listview;
      ListView layoutReporterhelpermvListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterhelpermvListview == null) {
        break missingId;
      }

      id = R.id.layout_reporterhelpermv_spinner;
      Spinner layoutReporterhelpermvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterhelpermvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_reporterhelpermv_tablelayout;
      TableLayout layoutReporterhelpermvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterhelpermvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterhelpermv_togglebutton;
      ToggleButton layoutReporterhelpermvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterhelpermvTogglebutton == null) {
        break missingId;
      }

      // Reached only when all five views were found; rootView must also be a LinearLayout for this
      // cast to succeed.
      return new LayoutReporterhelpermvBinding((LinearLayout) rootView,
          layoutReporterhelpermvImageview, layoutReporterhelpermvListview,
          layoutReporterhelpermvSpinner, layoutReporterhelpermvTablelayout,
          layoutReporterhelpermvTogglebutton);
    }
    // getResourceName gives the id's package:type/entry name for the message and throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
