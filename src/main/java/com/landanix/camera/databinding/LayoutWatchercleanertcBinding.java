/*
 * Gives typed access to the layout_watchercleanertc layout: a LinearLayout root and seven required
 * children, including a date picker, a rating bar, a seek bar and two table layouts. The inflate
 * overloads build the tree from the layout resource and hand its root to bind, while bind alone
 * serves trees inflated elsewhere. bind looks up every child by ID and only then calls the private
 * constructor, so all fields of an instance are non-null. The first child not found ends the call
 * with a NullPointerException carrying its resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWatchercleanertcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutWatchercleanertcCheckbox;

  @NonNull
  public final DatePicker layoutWatchercleanertcDatepicker;

  @NonNull
  public final RatingBar layoutWatchercleanertcRatingbar;

  @NonNull
  public final SeekBar layoutWatchercleanertcSeekbar;

  /**
   * Two TableLayout fields share a type, so the constructor and bind must keep them in matching
   * positions; the compiler would not catch a swap.
   */
  @NonNull
  public final TableLayout layoutWatchercleanertcTablelayout;

  @NonNull
  public final TableLayout layoutWatchercleanertcTablelayoutpzt;

  @NonNull
  public final TextView layoutWatchercleanertcTextview;

  /**
   * Assigns every argument once, and all fields are final, so a binding never changes which views
   * it refers to.
   */
  private LayoutWatchercleanertcBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutWatchercleanertcCheckbox,
      @NonNull DatePicker layoutWatchercleanertcDatepicker,
      @NonNull RatingBar layoutWatchercleanertcRatingbar,
      @NonNull SeekBar layoutWatchercleanertcSeekbar,
      @NonNull TableLayout layoutWatchercleanertcTablelayout,
      @NonNull TableLayout layoutWatchercleanertcTablelayoutpzt,
      @NonNull TextView layoutWatchercleanertcTextview) {
    this.rootView = rootView;
    this.layoutWatchercleanertcCheckbox = layoutWatchercleanertcCheckbox;
    this.layoutWatchercleanertcDatepicker = layoutWatchercleanertcDatepicker;
    this.layoutWatchercleanertcRatingbar = layoutWatchercleanertcRatingbar;
    this.layoutWatchercleanertcSeekbar = layoutWatchercleanertcSeekbar;
    this.layoutWatchercleanertcTablelayout = layoutWatchercleanertcTablelayout;
    this.layoutWatchercleanertcTablelayoutpzt = layoutWatchercleanertcTablelayoutpzt;
    this.layoutWatchercleanertcTextview = layoutWatchercleanertcTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatchercleanertcBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and not attaching, which yields a free-standing tree
    // without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatchercleanertcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated root rather than parent.
    // That root is what bind searches and casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_watchercleanertc, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already in parent even if bind then throws for a missing
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatchercleanertcBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.layout_watchercleanertc_checkbox;
      CheckBox layoutWatchercleanertcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchercleanertcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_watchercleanertc_datepicker;
      DatePicker layoutWatchercleanertcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchercleanertcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_watchercleanertc_ratingbar;
      RatingBar layoutWatchercleanertcRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchercleanertcRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_watchercleanertc_seekbar;
      SeekBar layoutWatchercleanertcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchercleanertcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_watchercleanertc_tablelayout;
      TableLayout layoutWatchercleanertcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchercleanertcTablelayout == null) {
        break missingId;
      }

      // As with every step, id is set before the lookup. If the first table layout is found but
      // this one is not, the message names layout_watchercleanertc_tablelayoutpzt.
      id = R.id.layout_watchercleanertc_tablelayoutpzt;
      TableLayout layoutWatchercleanertcTablelayoutpzt = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchercleanertcTablelayoutpzt == null) {
        break missingId;
      }

      id = R.id.layout_watchercleanertc_textview;
      TextView layoutWatchercleanertcTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchercleanertcTextview == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. A root that is not a LinearLayout fails
      // this cast with a ClassCastException.
      return new LayoutWatchercleanertcBinding((LinearLayout) rootView,
          layoutWatchercleanertcCheckbox, layoutWatchercleanertcDatepicker,
          layoutWatchercleanertcRatingbar, layoutWatchercleanertcSeekbar,
          layoutWatchercleanertcTablelayout, layoutWatchercleanertcTablelayoutpzt,
          layoutWatchercleanertcTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
