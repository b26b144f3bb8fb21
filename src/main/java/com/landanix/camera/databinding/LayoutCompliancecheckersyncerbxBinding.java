/*
 * Binds the layout layout_compliancecheckersyncerbx to seventeen typed, non-null view fields under
 * a LinearLayout root: date and time pickers, text and image views, progress, rating and seek
 * bars, a spinner, a switch, a toggle, and ScrollView, TableLayout and ViewFlipper containers. The
 * inflate overloads build the view tree and hand it to bind, and bind can also be called on a view
 * inflated elsewhere. bind resolves every ID in a fixed order, and only a complete set reaches the
 * private constructor. Nothing is refreshed after construction, so each field keeps pointing at
 * the view found when bind ran, and a layout missing any ID makes bind throw instead of returning
 * a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds references only and never changes the views. The fields are final, so picking up a
 * different view tree means calling bind again on it.
 */
public final class LayoutCompliancecheckersyncerbxBinding implements ViewBinding {
  /**
   * The view the children were searched under, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCompliancecheckersyncerbxDatepicker;

  @NonNull
  public final EditText layoutCompliancecheckersyncerbxEdittext;

  @NonNull
  public final ImageView layoutCompliancecheckersyncerbxImageview;

  @NonNull
  public final ProgressBar layoutCompliancecheckersyncerbxProgressbar;

  @NonNull
  public final RatingBar layoutCompliancecheckersyncerbxRatingbar;

  /**
   * A second RatingBar found by its own ID, independent of the one above. Code that reads ratings
   * must choose the right field, since the two views keep separate values.
   */
  @NonNull
  public final RatingBar layoutCompliancecheckersyncerbxRatingbarrfs;

  /**
   * The ScrollView, TableLayout and ViewFlipper fields are containers. The lookup in bind searches
   * the whole tree below the root, so views nested inside them are found by their own IDs as well.
   */
  @NonNull
  public final ScrollView layoutCompliancecheckersyncerbxScrollview;

  @NonNull
  public final SeekBar layoutCompliancecheckersyncerbxSeekbar;

  @NonNull
  public final SeekBar layoutCompliancecheckersyncerbxSeekbarels;

  @NonNull
  public final Spinner layoutCompliancecheckersyncerbxSpinner;

  @NonNull
  public final Switch layoutCompliancecheckersyncerbxSwitch;

  @NonNull
  public final TableLayout layoutCompliancecheckersyncerbxTablelayout;

  @NonNull
  public final TimePicker layoutCompliancecheckersyncerbxTimepicker;

  /**
   * Three TimePickers are bound, each by a distinct ID, in the order timepicker, timepickerigr,
   * timepickeritg. That order also decides which ID is reported when more than one of them is
   * missing.
   */
  @NonNull
  public final TimePicker layoutCompliancecheckersyncerbxTimepickerigr;

  @NonNull
  public final TimePicker layoutCompliancecheckersyncerbxTimepickeritg;

  @NonNull
  public final ToggleButton layoutCompliancecheckersyncerbxTogglebutton;

  @NonNull
  public final ViewFlipper layoutCompliancecheckersyncerbxViewflipper;

  /**
   * Private so that only bind can create a binding. This is what makes the non-null marking on
   * every field hold.
   */
  private LayoutCompliancecheckersyncerbxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCompliancecheckersyncerbxDatepicker,
      @NonNull EditText layoutCompliancecheckersyncerbxEdittext,
      @NonNull ImageView layoutCompliancecheckersyncerbxImageview,
      @NonNull ProgressBar layoutCompliancecheckersyncerbxProgressbar,
      @NonNull RatingBar layoutCompliancecheckersyncerbxRatingbar,
      @NonNull RatingBar layoutCompliancecheckersyncerbxRatingbarrfs,
      @NonNull ScrollView layoutCompliancecheckersyncerbxScrollview,
      @NonNull SeekBar layoutCompliancecheckersyncerbxSeekbar,
      @NonNull SeekBar layoutCompliancecheckersyncerbxSeekbarels,
      @NonNull Spinner layoutCompliancecheckersyncerbxSpinner,
      @NonNull Switch layoutCompliancecheckersyncerbxSwitch,
      @NonNull TableLayout layoutCompliancecheckersyncerbxTablelayout,
      @NonNull TimePicker layoutCompliancecheckersyncerbxTimepicker,
      @NonNull TimePicker layoutCompliancecheckersyncerbxTimepickerigr,
      @NonNull TimePicker layoutCompliancecheckersyncerbxTimepickeritg,
      @NonNull ToggleButton layoutCompliancecheckersyncerbxTogglebutton,
      @NonNull ViewFlipper layoutCompliancecheckersyncerbxViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancecheckersyncerbxDatepicker = layoutCompliancecheckersyncerbxDatepicker;
    this.layoutCompliancecheckersyncerbxEdittext = layoutCompliancecheckersyncerbxEdittext;
    this.layoutCompliancecheckersyncerbxImageview = layoutCompliancecheckersyncerbxImageview;
    this.layoutCompliancecheckersyncerbxProgressbar = layoutCompliancecheckersyncerbxProgressbar;
    this.layoutCompliancecheckersyncerbxRatingbar = layoutCompliancecheckersyncerbxRatingbar;
    this.layoutCompliancecheckersyncerbxRatingbarrfs = layoutCompliancecheckersyncerbxRatingbarrfs;
    this.layoutCompliancecheckersyncerbxScrollview = layoutCompliancecheckersyncerbxScrollview;
    this.layoutCompliancecheckersyncerbxSeekbar = layoutCompliancecheckersyncerbxSeekbar;
    this.layoutCompliancecheckersyncerbxSeekbarels = layoutCompliancecheckersyncerbxSeekbarels;
    this.layoutCompliancecheckersyncerbxSpinner = layoutCompliancecheckersyncerbxSpinner;
    this.layoutCompliancecheckersyncerbxSwitch = layoutCompliancecheckersyncerbxSwitch;
    this.layoutCompliancecheckersyncerbxTablelayout = layoutCompliancecheckersyncerbxTablelayout;
    this.layoutCompliancecheckersyncerbxTimepicker = layoutCompliancecheckersyncerbxTimepicker;
    this.layoutCompliancecheckersyncerbxTimepickerigr = layoutCompliancecheckersyncerbxTimepickerigr;
    this.layoutCompliancecheckersyncerbxTimepickeritg = layoutCompliancecheckersyncerbxTimepickeritg;
    this.layoutCompliancecheckersyncerbxTogglebutton = layoutCompliancecheckersyncerbxTogglebutton;
    this.layoutCompliancecheckersyncerbxViewflipper = layoutCompliancecheckersyncerbxViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckersyncerbxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is added to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckersyncerbxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root here. When attachToParent is true, parent
    // must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_compliancecheckersyncerbx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout's own root, not parent, because the inflater was told not
    // to attach.
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecheckersyncerbxBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, and only the first missing ID is ever
      // reported. A layout missing several of these views therefore surfaces them one at a time
      // across runs.
      id = R.id.layout_compliancecheckersyncerbx_datepicker;
      // findChildViewById takes its return type from this variable. A view with this ID but a
      // different class fails here with ClassCastException rather than with the missing-view
      // exception below.
      DatePicker layoutCompliancecheckersyncerbxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_edittext;
      EditText layoutCompliancecheckersyncerbxEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxEdittext == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_imageview;
      ImageView layoutCompliancecheckersyncerbxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_progressbar;
      ProgressBar layoutCompliancecheckersyncerbxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_ratingbar;
      RatingBar layoutCompliancecheckersyncerbxRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_ratingbarrfs;
      RatingBar layoutCompliancecheckersyncerbxRatingbarrfs = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxRatingbarrfs == null) {
        break missingId;
      }

      // The ScrollView is looked up like any leaf view. Finding it says nothing about its
      // contents, which are matched by their own IDs in later steps.
      id = R.id.layout_compliancecheckersyncerbx_scrollview;
      ScrollView layoutCompliancecheckersyncerbxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_seekbar;
      SeekBar layoutCompliancecheckersyncerbxSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_seekbarels;
      SeekBar layoutCompliancecheckersyncerbxSeekbarels = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxSeekbarels == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_spinner;
      Spinner layoutCompliancecheckersyncerbxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_switch;
      Switch layoutCompliancecheckersyncerbxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_tablelayout;
      TableLayout layoutCompliancecheckersyncerbxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_timepicker;
      TimePicker layoutCompliancecheckersyncerbxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_timepickerigr;
      TimePicker layoutCompliancecheckersyncerbxTimepickerigr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxTimepickerigr == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_timepickeritg;
      TimePicker layoutCompliancecheckersyncerbxTimepickeritg = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxTimepickeritg == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_togglebutton;
      ToggleButton layoutCompliancecheckersyncerbxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckersyncerbx_viewflipper;
      ViewFlipper layoutCompliancecheckersyncerbxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckersyncerbxViewflipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. It runs only after
      // all seventeen lookups succeed, so a missing child is reported before a wrong root type.
      return new LayoutCompliancecheckersyncerbxBinding((LinearLayout) rootView,
          layoutCompliancecheckersyncerbxDatepicker, layoutCompliancecheckersyncerbxEdittext,
          layoutCompliancecheckersyncerbxImageview, layoutCompliancecheckersyncerbxProgressbar,
          layoutCompliancecheckersyncerbxRatingbar, layoutCompliancecheckersyncerbxRatingbarrfs,
          layoutCompliancecheckersyncerbxScrollview, layoutCompliancecheckersyncerbxSeekbar,
          layoutCompliancecheckersyncerbxSeekbarels, layoutCompliancecheckersyncerbxSpinner,
          layoutCompliancecheckersyncerbxSwitch, layoutCompliancecheckersyncerbxTablelayout,
          layoutCompliancecheckersyncerbxTimepicker, layoutCompliancecheckersyncerbxTimepickerigr,
          layoutCompliancecheckersyncerbxTimepickeritg, layoutCompliancecheckersyncerbxTogglebutton,
          layoutCompliancecheckersyncerbxViewflipper);
    }
    // id holds the ID from the failed step. For example, if the first eleven lookups succeed and
    // the TableLayout is absent, id is R.id.layout_compliancecheckersyncerbx_tablelayout and the
    // resource name ends in id/layout_compliancecheckersyncerbx_tablelayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never hold a binding with absent
    // views and need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
