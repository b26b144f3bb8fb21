/*
 * Binds the layout_watcherguard layout to a holder whose final fields point at its ten required
 * child views, so each view is looked up once by resource ID. Either inflate overload builds the
 * view tree, adds it to a parent if asked, and hands the root to bind, which can also be called on
 * a tree that already exists. bind checks the IDs in a fixed order and throws at the first one it
 * cannot find, so a holder exists only when every view was found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Built only by bind through the private constructor, so every field holds a view that bind found,
 * and nothing is reassigned later.
 */
public final class LayoutWatcherguardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the view found under the ID with the matching name; the two Button fields
   * and the two TableLayout fields differ only in which ID they came from.
   */
  @NonNull
  public final Button layoutWatcherguardButton;

  @NonNull
  public final Button layoutWatcherguardButtonksc;

  @NonNull
  public final FrameLayout layoutWatcherguardFramelayout;

  @NonNull
  public final ImageView layoutWatcherguardImageview;

  @NonNull
  public final ProgressBar layoutWatcherguardProgressbar;

  @NonNull
  public final RatingBar layoutWatcherguardRatingbar;

  @NonNull
  public final RelativeLayout layoutWatcherguardRelativelayout;

  @NonNull
  public final TableLayout layoutWatcherguardTablelayout;

  @NonNull
  public final TableLayout layoutWatcherguardTablelayoutiyx;

  @NonNull
  public final TimePicker layoutWatcherguardTimepicker;

  private LayoutWatcherguardBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutWatcherguardButton, @NonNull Button layoutWatcherguardButtonksc,
      @NonNull FrameLayout layoutWatcherguardFramelayout,
      @NonNull ImageView layoutWatcherguardImageview,
      @NonNull ProgressBar layoutWatcherguardProgressbar,
      @NonNull RatingBar layoutWatcherguardRatingbar,
      @NonNull RelativeLayout layoutWatcherguardRelativelayout,
      @NonNull TableLayout layoutWatcherguardTablelayout,
      @NonNull TableLayout layoutWatcherguardTablelayoutiyx,
      @NonNull TimePicker layoutWatcherguardTimepicker) {
    this.rootView = rootView;
    this.layoutWatcherguardButton = layoutWatcherguardButton;
    this.layoutWatcherguardButtonksc = layoutWatcherguardButtonksc;
    this.layoutWatcherguardFramelayout = layoutWatcherguardFramelayout;
    this.layoutWatcherguardImageview = layoutWatcherguardImageview;
    this.layoutWatcherguardProgressbar = layoutWatcherguardProgressbar;
    this.layoutWatcherguardRatingbar = layoutWatcherguardRatingbar;
    this.layoutWatcherguardRelativelayout = layoutWatcherguardRelativelayout;
    this.layoutWatcherguardTablelayout = layoutWatcherguardTablelayout;
    this.layoutWatcherguardTablelayoutiyx = layoutWatcherguardTablelayoutiyx;
    this.layoutWatcherguardTimepicker = layoutWatcherguardTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatcherguardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give the root no layout params from a parent and leave it unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatcherguardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here so the call returns the inflated root rather than the parent;
    // bind must receive that root, or it would search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_watcherguard, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatcherguardBinding bind(@NonNull View rootView) {
    // After a break this still holds the ID that was not found, which the message below reports.
    int id;
    // A null lookup breaks out of this labeled block, skipping the later lookups and the
    // constructor and falling through to the throw.
    missingId: {
      id = R.id.layout_watcherguard_button;
      // findChildViewById searches below rootView, skipping rootView itself, and returns null when
      // no view there has the ID.
      Button layoutWatcherguardButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherguardButton == null) {
        break missingId;
      }

      id = R.id.layout_watcherguard_buttonksc;
      Button layoutWatcherguardButtonksc = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherguardButtonksc == null) {
        break missingId;
      }

      id = R.id.layout_watcherguard_framelayout;
      FrameLayout layoutWatcherguardFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherguardFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_watcherguard_imageview;
      ImageView layoutWatcherguardImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherguardImageview == null) {
        break missingId;
      }

      id = R.id.layout_watcherguard_progressbar;
      ProgressBar layoutWatcherguardProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherguardProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_watcherguard_ratingbar;
      RatingBar layoutWatcherguardRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherguardRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_watcherguard_relativelayout;
      RelativeLayout layoutWatcherguardRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherguardRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_watcherguard_tablelayout;
      TableLayout layoutWatcherguardTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherguardTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_watcherguard_tablelayoutiyx;
      TableLayout layoutWatcherguardTablelayoutiyx = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherguardTablelayoutiyx == null) {
        break missingId;
      }

      id = R.id.layout_watcherguard_timepicker;
      TimePicker layoutWatcherguardTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherguardTimepicker == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutWatcherguardBinding((LinearLayout) rootView, layoutWatcherguardButton,
          layoutWatcherguardButtonksc, layoutWatcherguardFramelayout, layoutWatcherguardImageview,
          layoutWatcherguardProgressbar, layoutWatcherguardRatingbar, layoutWatcherguardRelativelayout,
          layoutWatcherguardTablelayout, layoutWatcherguardTablelayoutiyx, layoutWatcherguardTimepicker);
    }
    // getResourceName turns the number into its package:type/entry name, so if only the second
    // button is absent the message ends in :id/layout_watcherguard_buttonksc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
