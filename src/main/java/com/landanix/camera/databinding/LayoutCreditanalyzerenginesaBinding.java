/*
 * Wraps one inflated LinearLayout and holds typed references to eight of its child views: a
 * button, a date picker, a progress bar, a rating bar, two spinners, a switch and a view flipper.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * root to bind. Both paths end in bind, which looks up each child by id and fails on the first one
 * it cannot find. Once built, an instance never changes, so its fields point at the same views for
 * the life of that root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so each instance comes from bind, and each field is already checked
 * non-null before a caller can see it.
 */
public final class LayoutCreditanalyzerenginesaBinding implements ViewBinding {
  /**
   * This is the same object getRoot returns; it is whatever view was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCreditanalyzerenginesaButton;

  @NonNull
  public final DatePicker layoutCreditanalyzerenginesaDatepicker;

  @NonNull
  public final ProgressBar layoutCreditanalyzerenginesaProgressbar;

  @NonNull
  public final RatingBar layoutCreditanalyzerenginesaRatingbar;

  @NonNull
  public final Spinner layoutCreditanalyzerenginesaSpinner;

  /**
   * A second Spinner with its own id, separate from the one above; the two share a type, so only
   * the id tells them apart.
   */
  @NonNull
  public final Spinner layoutCreditanalyzerenginesaSpinneronp;

  @NonNull
  public final Switch layoutCreditanalyzerenginesaSwitch;

  @NonNull
  public final ViewFlipper layoutCreditanalyzerenginesaViewflipper;

  private LayoutCreditanalyzerenginesaBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditanalyzerenginesaButton,
      @NonNull DatePicker layoutCreditanalyzerenginesaDatepicker,
      @NonNull ProgressBar layoutCreditanalyzerenginesaProgressbar,
      @NonNull RatingBar layoutCreditanalyzerenginesaRatingbar,
      @NonNull Spinner layoutCreditanalyzerenginesaSpinner,
      @NonNull Spinner layoutCreditanalyzerenginesaSpinneronp,
      @NonNull Switch layoutCreditanalyzerenginesaSwitch,
      @NonNull ViewFlipper layoutCreditanalyzerenginesaViewflipper) {
    this.rootView = rootView;
    this.layoutCreditanalyzerenginesaButton = layoutCreditanalyzerenginesaButton;
    this.layoutCreditanalyzerenginesaDatepicker = layoutCreditanalyzerenginesaDatepicker;
    this.layoutCreditanalyzerenginesaProgressbar = layoutCreditanalyzerenginesaProgressbar;
    this.layoutCreditanalyzerenginesaRatingbar = layoutCreditanalyzerenginesaRatingbar;
    this.layoutCreditanalyzerenginesaSpinner = layoutCreditanalyzerenginesaSpinner;
    this.layoutCreditanalyzerenginesaSpinneronp = layoutCreditanalyzerenginesaSpinneronp;
    this.layoutCreditanalyzerenginesaSwitch = layoutCreditanalyzerenginesaSwitch;
    this.layoutCreditanalyzerenginesaViewflipper = layoutCreditanalyzerenginesaViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditanalyzerenginesaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is attached nowhere and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditanalyzerenginesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true: passing the parent still lets
    // the inflater build the root's layout params from it, and the add is done by hand just below.
    View root = inflater.inflate(R.layout.layout_creditanalyzerenginesa, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and the parent must then be non-null because
      // addView is called on it directly.
      parent.addView(root);
    }
    // Binding runs after the add, so if a child is missing, bind throws with the root already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCreditanalyzerenginesaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below with id still set to the id
    // that failed, and only a full pass reaches the return inside.
    missingId: {
      id = R.id.layout_creditanalyzerenginesa_button;
      // Searches the views beneath rootView, not rootView itself, and yields null when no such
      // view has this id.
      Button layoutCreditanalyzerenginesaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerenginesaButton == null) {
        break missingId;
      }

      // Example: if the button is found but no date picker is, id stays at the date picker's id
      // and the message names that view, not the button or any later one.
      id = R.id.layout_creditanalyzerenginesa_datepicker;
      DatePicker layoutCreditanalyzerenginesaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerenginesaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerenginesa_progressbar;
      ProgressBar layoutCreditanalyzerenginesaProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerenginesaProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerenginesa_ratingbar;
      RatingBar layoutCreditanalyzerenginesaRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerenginesaRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerenginesa_spinner;
      Spinner layoutCreditanalyzerenginesaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerenginesaSpinner == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerenginesa_spinneronp;
      Spinner layoutCreditanalyzerenginesaSpinneronp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerenginesaSpinneronp == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerenginesa_switch;
      Switch layoutCreditanalyzerenginesaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerenginesaSwitch == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerenginesa_viewflipper;
      ViewFlipper layoutCreditanalyzerenginesaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerenginesaViewflipper == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups pass, so a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view error.
      return new LayoutCreditanalyzerenginesaBinding((LinearLayout) rootView,
          layoutCreditanalyzerenginesaButton, layoutCreditanalyzerenginesaDatepicker,
          layoutCreditanalyzerenginesaProgressbar, layoutCreditanalyzerenginesaRatingbar,
          layoutCreditanalyzerenginesaSpinner, layoutCreditanalyzerenginesaSpinneronp,
          layoutCreditanalyzerenginesaSwitch, layoutCreditanalyzerenginesaViewflipper);
    }
    // Turns the numeric id into its full resource name, with package, type and entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
