/*
 * Binds twelve widgets of the layout_clientvalidatorln layout to typed final fields under a
 * LinearLayout root, among them two date pickers, a time picker, two rating bars and two switches.
 * Callers either inflate the layout through one of the two inflate overloads or call bind on a
 * view tree they already have; both paths end in bind. bind looks up each child by id in
 * declaration order and calls the private constructor only when all twelve exist. A binding object
 * therefore either holds every view or is never created.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientvalidatorlnBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view instance handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutClientvalidatorlnButton;

  @NonNull
  public final DatePicker layoutClientvalidatorlnDatepicker;

  @NonNull
  public final DatePicker layoutClientvalidatorlnDatepickernrf;

  @NonNull
  public final ImageView layoutClientvalidatorlnImageview;

  @NonNull
  public final LinearLayout layoutClientvalidatorlnLinearlayout;

  @NonNull
  public final ProgressBar layoutClientvalidatorlnProgressbar;

  @NonNull
  public final RatingBar layoutClientvalidatorlnRatingbar;

  @NonNull
  public final RatingBar layoutClientvalidatorlnRatingbarisl;

  @NonNull
  public final ScrollView layoutClientvalidatorlnScrollview;

  @NonNull
  public final Switch layoutClientvalidatorlnSwitch;

  @NonNull
  public final Switch layoutClientvalidatorlnSwitchgxx;

  @NonNull
  public final TimePicker layoutClientvalidatorlnTimepicker;

  /**
   * Parameters arrive in the same order that bind looks them up, and each is stored as is. A
   * binding made here has no null fields, because bind checks every lookup first.
   */
  private LayoutClientvalidatorlnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutClientvalidatorlnButton,
      @NonNull DatePicker layoutClientvalidatorlnDatepicker,
      @NonNull DatePicker layoutClientvalidatorlnDatepickernrf,
      @NonNull ImageView layoutClientvalidatorlnImageview,
      @NonNull LinearLayout layoutClientvalidatorlnLinearlayout,
      @NonNull ProgressBar layoutClientvalidatorlnProgressbar,
      @NonNull RatingBar layoutClientvalidatorlnRatingbar,
      @NonNull RatingBar layoutClientvalidatorlnRatingbarisl,
      @NonNull ScrollView layoutClientvalidatorlnScrollview,
      @NonNull Switch layoutClientvalidatorlnSwitch,
      @NonNull Switch layoutClientvalidatorlnSwitchgxx,
      @NonNull TimePicker layoutClientvalidatorlnTimepicker) {
    this.rootView = rootView;
    this.layoutClientvalidatorlnButton = layoutClientvalidatorlnButton;
    this.layoutClientvalidatorlnDatepicker = layoutClientvalidatorlnDatepicker;
    this.layoutClientvalidatorlnDatepickernrf = layoutClientvalidatorlnDatepickernrf;
    this.layoutClientvalidatorlnImageview = layoutClientvalidatorlnImageview;
    this.layoutClientvalidatorlnLinearlayout = layoutClientvalidatorlnLinearlayout;
    this.layoutClientvalidatorlnProgressbar = layoutClientvalidatorlnProgressbar;
    this.layoutClientvalidatorlnRatingbar = layoutClientvalidatorlnRatingbar;
    this.layoutClientvalidatorlnRatingbarisl = layoutClientvalidatorlnRatingbarisl;
    this.layoutClientvalidatorlnScrollview = layoutClientvalidatorlnScrollview;
    this.layoutClientvalidatorlnSwitch = layoutClientvalidatorlnSwitch;
    this.layoutClientvalidatorlnSwitchgxx = layoutClientvalidatorlnSwitchgxx;
    this.layoutClientvalidatorlnTimepicker = layoutClientvalidatorlnTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot is the accessor required by ViewBinding: it gives the top view so callers can place
    // the whole layout, while the public fields give its parts.
    return rootView;
  }

  @NonNull
  public static LayoutClientvalidatorlnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so no parent supplies layout parameters
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientvalidatorlnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root view, not parent;
    // when parent is present it only provides layout parameters.
    View root = inflater.inflate(R.layout.layout_clientvalidatorln, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so a missing child still leaves the root added to
      // parent when the exception is thrown. parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientvalidatorlnBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The label marks the failure exit. A null lookup breaks out with id set to the view that was
    // not found, while full success returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.layout_clientvalidatorln_button;
      Button layoutClientvalidatorlnButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnButton == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_datepicker;
      DatePicker layoutClientvalidatorlnDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_datepickernrf;
      // If the first date picker is found but this one is absent, id is
      // R.id.layout_clientvalidatorln_datepickernrf at the break. The remaining nine lookups are
      // skipped, and the message names that id.
      DatePicker layoutClientvalidatorlnDatepickernrf = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnDatepickernrf == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_imageview;
      ImageView layoutClientvalidatorlnImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnImageview == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_linearlayout;
      LinearLayout layoutClientvalidatorlnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_progressbar;
      ProgressBar layoutClientvalidatorlnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_ratingbar;
      RatingBar layoutClientvalidatorlnRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_ratingbarisl;
      RatingBar layoutClientvalidatorlnRatingbarisl = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnRatingbarisl == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_scrollview;
      ScrollView layoutClientvalidatorlnScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnScrollview == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_switch;
      Switch layoutClientvalidatorlnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnSwitch == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_switchgxx;
      Switch layoutClientvalidatorlnSwitchgxx = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnSwitchgxx == null) {
        break missingId;
      }

      id = R.id.layout_clientvalidatorln_timepicker;
      // This is the last lookup: passing it means all twelve required children were found.
      TimePicker layoutClientvalidatorlnTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientvalidatorlnTimepicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new LayoutClientvalidatorlnBinding((LinearLayout) rootView,
          layoutClientvalidatorlnButton, layoutClientvalidatorlnDatepicker,
          layoutClientvalidatorlnDatepickernrf, layoutClientvalidatorlnImageview,
          layoutClientvalidatorlnLinearlayout, layoutClientvalidatorlnProgressbar,
          layoutClientvalidatorlnRatingbar, layoutClientvalidatorlnRatingbarisl,
          layoutClientvalidatorlnScrollview, layoutClientvalidatorlnSwitch,
          layoutClientvalidatorlnSwitchgxx, layoutClientvalidatorlnTimepicker);
    }
    // getResourceName turns the int id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by a NullPointerException rather than a null return, so callers of
    // inflate and bind never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
