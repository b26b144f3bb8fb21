/*
 * Binds the root of the layout_rateproviderbootstrapperle layout and eight of its descendants to
 * final fields: a date picker, a time picker, two rating bars, a seek bar, a text view, a toggle
 * button and a nested linear layout. Inflation goes through inflate, which always hands the new
 * root to bind. bind resolves every id in a fixed order and either builds the binding from all
 * eight views or throws, naming the first id it could not find. The root must be a LinearLayout,
 * since bind casts it, and getRoot returns that same instance.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Each public field is set once in the private constructor from a view that bind has already
 * checked for null, so code holding a binding can read the fields without null checks.
 */
public final class LayoutRateproviderbootstrapperleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutRateproviderbootstrapperleDatepicker;

  @NonNull
  public final LinearLayout layoutRateproviderbootstrapperleLinearlayout;

  @NonNull
  public final RatingBar layoutRateproviderbootstrapperleRatingbar;

  @NonNull
  public final RatingBar layoutRateproviderbootstrapperleRatingbarkbk;

  @NonNull
  public final SeekBar layoutRateproviderbootstrapperleSeekbar;

  @NonNull
  public final TextView layoutRateproviderbootstrapperleTextview;

  @NonNull
  public final TimePicker layoutRateproviderbootstrapperleTimepicker;

  @NonNull
  public final ToggleButton layoutRateproviderbootstrapperleTogglebutton;

  /**
   * Arguments arrive in the same order as the lookups in bind. Two of them share the RatingBar
   * type, so swapping them would still compile but would bind the wrong views.
   */
  private LayoutRateproviderbootstrapperleBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRateproviderbootstrapperleDatepicker,
      @NonNull LinearLayout layoutRateproviderbootstrapperleLinearlayout,
      @NonNull RatingBar layoutRateproviderbootstrapperleRatingbar,
      @NonNull RatingBar layoutRateproviderbootstrapperleRatingbarkbk,
      @NonNull SeekBar layoutRateproviderbootstrapperleSeekbar,
      @NonNull TextView layoutRateproviderbootstrapperleTextview,
      @NonNull TimePicker layoutRateproviderbootstrapperleTimepicker,
      @NonNull ToggleButton layoutRateproviderbootstrapperleTogglebutton) {
    this.rootView = rootView;
    this.layoutRateproviderbootstrapperleDatepicker = layoutRateproviderbootstrapperleDatepicker;
    this.layoutRateproviderbootstrapperleLinearlayout = layoutRateproviderbootstrapperleLinearlayout;
    this.layoutRateproviderbootstrapperleRatingbar = layoutRateproviderbootstrapperleRatingbar;
    this.layoutRateproviderbootstrapperleRatingbarkbk = layoutRateproviderbootstrapperleRatingbarkbk;
    this.layoutRateproviderbootstrapperleSeekbar = layoutRateproviderbootstrapperleSeekbar;
    this.layoutRateproviderbootstrapperleTextview = layoutRateproviderbootstrapperleTextview;
    this.layoutRateproviderbootstrapperleTimepicker = layoutRateproviderbootstrapperleTimepicker;
    this.layoutRateproviderbootstrapperleTogglebutton = layoutRateproviderbootstrapperleTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderbootstrapperleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderbootstrapperleBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater derive the root's layout params
    // from parent while still returning the inflated root that bind needs. Attaching happens only
    // through the addView below.
    View root = inflater.inflate(R.layout.layout_rateproviderbootstrapperle, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateproviderbootstrapperleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookups run in sequence, and id is overwritten just before each search, so a break
    // leaves it holding the id that failed. For example, if the datepicker and linearlayout are
    // found but the ratingbar is absent, the later lookups from ratingbarkbk through togglebutton
    // never run, and the error names layout_rateproviderbootstrapperle_ratingbar.
    missingId: {
      id = R.id.layout_rateproviderbootstrapperle_datepicker;
      DatePicker layoutRateproviderbootstrapperleDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderbootstrapperleDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderbootstrapperle_linearlayout;
      LinearLayout layoutRateproviderbootstrapperleLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderbootstrapperleLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderbootstrapperle_ratingbar;
      RatingBar layoutRateproviderbootstrapperleRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderbootstrapperleRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderbootstrapperle_ratingbarkbk;
      RatingBar layoutRateproviderbootstrapperleRatingbarkbk = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderbootstrapperleRatingbarkbk == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderbootstrapperle_seekbar;
      SeekBar layoutRateproviderbootstrapperleSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderbootstrapperleSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderbootstrapperle_textview;
      TextView layoutRateproviderbootstrapperleTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderbootstrapperleTextview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderbootstrapperle_timepicker;
      TimePicker layoutRateproviderbootstrapperleTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderbootstrapperleTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderbootstrapperle_togglebutton;
      ToggleButton layoutRateproviderbootstrapperleTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderbootstrapperleTogglebutton == null) {
        break missingId;
      }

      // Reachable only after every lookup returned non-null. bind does not check the root's type
      // before this cast, so a root of another type throws ClassCastException here.
      return new LayoutRateproviderbootstrapperleBinding((LinearLayout) rootView,
          layoutRateproviderbootstrapperleDatepicker, layoutRateproviderbootstrapperleLinearlayout,
          layoutRateproviderbootstrapperleRatingbar, layoutRateproviderbootstrapperleRatingbarkbk,
          layoutRateproviderbootstrapperleSeekbar, layoutRateproviderbootstrapperleTextview,
          layoutRateproviderbootstrapperleTimepicker, layoutRateproviderbootstrapperleTogglebutton);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the exception
    // message; this path always ends in a throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
