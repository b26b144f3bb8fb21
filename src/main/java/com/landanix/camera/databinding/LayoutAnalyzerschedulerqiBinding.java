/*
 * Holds direct references to the ten widgets of the layout_analyzerschedulerqi layout and to its
 * LinearLayout root, so callers reach them without repeated id lookups. Both inflate overloads end
 * in bind, which resolves each view by id in a fixed order and only then calls the private
 * constructor. Instances cannot change once built, and a layout lacking any listed id produces an
 * exception instead of a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAnalyzerschedulerqiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the inflated root to LinearLayout, so a
   * layout whose root element is another view class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutAnalyzerschedulerqiButton;

  @NonNull
  public final Button layoutAnalyzerschedulerqiButtonzpc;

  @NonNull
  public final ProgressBar layoutAnalyzerschedulerqiProgressbar;

  @NonNull
  public final RatingBar layoutAnalyzerschedulerqiRatingbar;

  @NonNull
  public final SeekBar layoutAnalyzerschedulerqiSeekbar;

  @NonNull
  public final SeekBar layoutAnalyzerschedulerqiSeekbarndm;

  @NonNull
  public final TableLayout layoutAnalyzerschedulerqiTablelayout;

  @NonNull
  public final TableLayout layoutAnalyzerschedulerqiTablelayoutuhy;

  @NonNull
  public final TimePicker layoutAnalyzerschedulerqiTimepicker;

  @NonNull
  public final TimePicker layoutAnalyzerschedulerqiTimepickerxgb;

  /**
   * Private, so instances come only through bind, which has already rejected every null lookup;
   * the constructor just stores what it is given.
   */
  private LayoutAnalyzerschedulerqiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAnalyzerschedulerqiButton,
      @NonNull Button layoutAnalyzerschedulerqiButtonzpc,
      @NonNull ProgressBar layoutAnalyzerschedulerqiProgressbar,
      @NonNull RatingBar layoutAnalyzerschedulerqiRatingbar,
      @NonNull SeekBar layoutAnalyzerschedulerqiSeekbar,
      @NonNull SeekBar layoutAnalyzerschedulerqiSeekbarndm,
      @NonNull TableLayout layoutAnalyzerschedulerqiTablelayout,
      @NonNull TableLayout layoutAnalyzerschedulerqiTablelayoutuhy,
      @NonNull TimePicker layoutAnalyzerschedulerqiTimepicker,
      @NonNull TimePicker layoutAnalyzerschedulerqiTimepickerxgb) {
    this.rootView = rootView;
    this.layoutAnalyzerschedulerqiButton = layoutAnalyzerschedulerqiButton;
    this.layoutAnalyzerschedulerqiButtonzpc = layoutAnalyzerschedulerqiButtonzpc;
    this.layoutAnalyzerschedulerqiProgressbar = layoutAnalyzerschedulerqiProgressbar;
    this.layoutAnalyzerschedulerqiRatingbar = layoutAnalyzerschedulerqiRatingbar;
    this.layoutAnalyzerschedulerqiSeekbar = layoutAnalyzerschedulerqiSeekbar;
    this.layoutAnalyzerschedulerqiSeekbarndm = layoutAnalyzerschedulerqiSeekbarndm;
    this.layoutAnalyzerschedulerqiTablelayout = layoutAnalyzerschedulerqiTablelayout;
    this.layoutAnalyzerschedulerqiTablelayoutuhy = layoutAnalyzerschedulerqiTablelayoutuhy;
    this.layoutAnalyzerschedulerqiTimepicker = layoutAnalyzerschedulerqiTimepicker;
    this.layoutAnalyzerschedulerqiTimepickerxgb = layoutAnalyzerschedulerqiTimepickerxgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static LayoutAnalyzerschedulerqiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached anywhere and gets no layout params from a parent, so
    // the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzerschedulerqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches separately below, so inflate returns the new root rather
    // than the parent, which is the view bind needs; a non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.layout_analyzerschedulerqi, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzerschedulerqiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path after it. id
    // always holds the id of the lookup just tried, so after a break it names the first missing
    // view; lookups run in field order, so if both buttonzpc and timepicker are absent only
    // buttonzpc is reported.
    missingId: {
      id = R.id.layout_analyzerschedulerqi_button;
      Button layoutAnalyzerschedulerqiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerschedulerqiButton == null) {
        break missingId;
      }

      id = R.id.layout_analyzerschedulerqi_buttonzpc;
      Button layoutAnalyzerschedulerqiButtonzpc = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerschedulerqiButtonzpc == null) {
        break missingId;
      }

      id = R.id.layout_analyzerschedulerqi_progressbar;
      ProgressBar layoutAnalyzerschedulerqiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerschedulerqiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzerschedulerqi_ratingbar;
      RatingBar layoutAnalyzerschedulerqiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerschedulerqiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzerschedulerqi_seekbar;
      SeekBar layoutAnalyzerschedulerqiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerschedulerqiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzerschedulerqi_seekbarndm;
      SeekBar layoutAnalyzerschedulerqiSeekbarndm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerschedulerqiSeekbarndm == null) {
        break missingId;
      }

      id = R.id.layout_analyzerschedulerqi_tablelayout;
      TableLayout layoutAnalyzerschedulerqiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerschedulerqiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzerschedulerqi_tablelayoutuhy;
      TableLayout layoutAnalyzerschedulerqiTablelayoutuhy = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerschedulerqiTablelayoutuhy == null) {
        break missingId;
      }

      id = R.id.layout_analyzerschedulerqi_timepicker;
      TimePicker layoutAnalyzerschedulerqiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerschedulerqiTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_analyzerschedulerqi_timepickerxgb;
      TimePicker layoutAnalyzerschedulerqiTimepickerxgb = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerschedulerqiTimepickerxgb == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new LayoutAnalyzerschedulerqiBinding((LinearLayout) rootView,
          layoutAnalyzerschedulerqiButton, layoutAnalyzerschedulerqiButtonzpc,
          layoutAnalyzerschedulerqiProgressbar, layoutAnalyzerschedulerqiRatingbar,
          layoutAnalyzerschedulerqiSeekbar, layoutAnalyzerschedulerqiSeekbarndm,
          layoutAnalyzerschedulerqiTablelayout, layoutAnalyzerschedulerqiTablelayoutuhy,
          layoutAnalyzerschedulerqiTimepicker, layoutAnalyzerschedulerqiTimepickerxgb);
    }
    // Turns the numeric id into its full resource name, so a missing buttonzpc gives a message
    // ending in "<package>:id/layout_analyzerschedulerqi_buttonzpc"; throwing here means no
    // binding with a null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
