/*
 * Wraps an inflated layout_regulationutilstv view tree in an object that holds its root
 * LinearLayout and ten child views as non-null fields, so callers can reach them without repeated
 * findViewById calls. Callers either use one of the two inflate methods, which build the tree and
 * hand it to bind, or call bind directly on a tree that already exists. bind looks up every child
 * by id in a fixed order and calls the private constructor only after all lookups succeed, so a
 * constructed instance never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are immutable: every field is final and is set exactly once by the constructor.
 */
public final class LayoutRegulationutilstvBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is how the ViewBinding contract hands out
   * the top of the tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutRegulationutilstvButton;

  @NonNull
  public final DatePicker layoutRegulationutilstvDatepicker;

  @NonNull
  public final ListView layoutRegulationutilstvListview;

  @NonNull
  public final ListView layoutRegulationutilstvListviewbth;

  @NonNull
  public final ProgressBar layoutRegulationutilstvProgressbar;

  @NonNull
  public final ProgressBar layoutRegulationutilstvProgressbarrvq;

  @NonNull
  public final RadioButton layoutRegulationutilstvRadiobutton;

  @NonNull
  public final SeekBar layoutRegulationutilstvSeekbar;

  @NonNull
  public final Spinner layoutRegulationutilstvSpinner;

  @NonNull
  public final ViewFlipper layoutRegulationutilstvViewflipper;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null.
   */
  private LayoutRegulationutilstvBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRegulationutilstvButton,
      @NonNull DatePicker layoutRegulationutilstvDatepicker,
      @NonNull ListView layoutRegulationutilstvListview,
      @NonNull ListView layoutRegulationutilstvListviewbth,
      @NonNull ProgressBar layoutRegulationutilstvProgressbar,
      @NonNull ProgressBar layoutRegulationutilstvProgressbarrvq,
      @NonNull RadioButton layoutRegulationutilstvRadiobutton,
      @NonNull SeekBar layoutRegulationutilstvSeekbar, @NonNull Spinner layoutRegulationutilstvSpinner,
      @NonNull ViewFlipper layoutRegulationutilstvViewflipper) {
    this.rootView = rootView;
    this.layoutRegulationutilstvButton = layoutRegulationutilstvButton;
    this.layoutRegulationutilstvDatepicker = layoutRegulationutilstvDatepicker;
    this.layoutRegulationutilstvListview = layoutRegulationutilstvListview;
    this.layoutRegulationutilstvListviewbth = layoutRegulationutilstvListviewbth;
    this.layoutRegulationutilstvProgressbar = layoutRegulationutilstvProgressbar;
    this.layoutRegulationutilstvProgressbarrvq = layoutRegulationutilstvProgressbarrvq;
    this.layoutRegulationutilstvRadiobutton = layoutRegulationutilstvRadiobutton;
    this.layoutRegulationutilstvSeekbar = layoutRegulationutilstvSeekbar;
    this.layoutRegulationutilstvSpinner = layoutRegulationutilstvSpinner;
    this.layoutRegulationutilstvViewflipper = layoutRegulationutilstvViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegulationutilstvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is attached
    // nowhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegulationutilstvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true; the parent is passed
    // only so the root's layout parameters are generated from it, and attaching is done in the
    // next step.
    View root = inflater.inflate(R.layout.layout_regulationutilstv, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutRegulationutilstvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup jumps out of this labeled block to the error path below; reaching the
    // return inside it means all ten views were found.
    missingId: {
      // Lookups run in field order, so if several views are missing the exception names the first
      // one; for example, with the button present but the datepicker absent, id ends as
      // layout_regulationutilstv_datepicker.
      id = R.id.layout_regulationutilstv_button;
      Button layoutRegulationutilstvButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationutilstvButton == null) {
        break missingId;
      }

      id = R.id.layout_regulationutilstv_datepicker;
      DatePicker layoutRegulationutilstvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationutilstvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_regulationutilstv_listview;
      ListView layoutRegulationutilstvListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationutilstvListview == null) {
        break missingId;
      }

      id = R.id.layout_regulationutilstv_listviewbth;
      ListView layoutRegulationutilstvListviewbth = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationutilstvListviewbth == null) {
        break missingId;
      }

      id = R.id.layout_regulationutilstv_progressbar;
      ProgressBar layoutRegulationutilstvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationutilstvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_regulationutilstv_progressbarrvq;
      ProgressBar layoutRegulationutilstvProgressbarrvq = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationutilstvProgressbarrvq == null) {
        break missingId;
      }

      id = R.id.layout_regulationutilstv_radiobutton;
      RadioButton layoutRegulationutilstvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationutilstvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_regulationutilstv_seekbar;
      SeekBar layoutRegulationutilstvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationutilstvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_regulationutilstv_spinner;
      Spinner layoutRegulationutilstvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationutilstvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_regulationutilstv_viewflipper;
      ViewFlipper layoutRegulationutilstvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationutilstvViewflipper == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutRegulationutilstvBinding((LinearLayout) rootView,
          layoutRegulationutilstvButton, layoutRegulationutilstvDatepicker,
          layoutRegulationutilstvListview, layoutRegulationutilstvListviewbth,
          layoutRegulationutilstvProgressbar, layoutRegulationutilstvProgressbarrvq,
          layoutRegulationutilstvRadiobutton, layoutRegulationutilstvSeekbar,
          layoutRegulationutilstvSpinner, layoutRegulationutilstvViewflipper);
    }
    // Reached only through a break, so id still holds the failed lookup's id, which
    // getResourceName expands to its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here names the missing view at bind time, instead of leaving a null field to fail
    // later at some unrelated use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
