/*
 * Wraps the views of one inflated layout in a holder whose public final fields give typed access
 * to eight child views. Callers either use one of the two inflate methods, which end in bind, or
 * pass an already inflated root straight to bind. bind resolves every child by its ID before
 * building the holder, so an instance exists only when all eight views were found. Otherwise it
 * throws a NullPointerException naming the missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every reference is assigned once in the private constructor, and bind is the only code here that
 * calls that constructor.
 */
public final class LayoutProvidervalidatoruwBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the View return of the ViewBinding
   * contract to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProvidervalidatoruwDatepicker;

  @NonNull
  public final EditText layoutProvidervalidatoruwEdittext;

  @NonNull
  public final FrameLayout layoutProvidervalidatoruwFramelayout;

  @NonNull
  public final ListView layoutProvidervalidatoruwListview;

  @NonNull
  public final ProgressBar layoutProvidervalidatoruwProgressbar;

  @NonNull
  public final TimePicker layoutProvidervalidatoruwTimepicker;

  @NonNull
  public final ViewFlipper layoutProvidervalidatoruwViewflipper;

  /**
   * A second ViewFlipper, told apart from the one above only by the resource ID bind looks up for
   * it.
   */
  @NonNull
  public final ViewFlipper layoutProvidervalidatoruwViewflipperthc;

  private LayoutProvidervalidatoruwBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProvidervalidatoruwDatepicker,
      @NonNull EditText layoutProvidervalidatoruwEdittext,
      @NonNull FrameLayout layoutProvidervalidatoruwFramelayout,
      @NonNull ListView layoutProvidervalidatoruwListview,
      @NonNull ProgressBar layoutProvidervalidatoruwProgressbar,
      @NonNull TimePicker layoutProvidervalidatoruwTimepicker,
      @NonNull ViewFlipper layoutProvidervalidatoruwViewflipper,
      @NonNull ViewFlipper layoutProvidervalidatoruwViewflipperthc) {
    this.rootView = rootView;
    this.layoutProvidervalidatoruwDatepicker = layoutProvidervalidatoruwDatepicker;
    this.layoutProvidervalidatoruwEdittext = layoutProvidervalidatoruwEdittext;
    this.layoutProvidervalidatoruwFramelayout = layoutProvidervalidatoruwFramelayout;
    this.layoutProvidervalidatoruwListview = layoutProvidervalidatoruwListview;
    this.layoutProvidervalidatoruwProgressbar = layoutProvidervalidatoruwProgressbar;
    this.layoutProvidervalidatoruwTimepicker = layoutProvidervalidatoruwTimepicker;
    this.layoutProvidervalidatoruwViewflipper = layoutProvidervalidatoruwViewflipper;
    this.layoutProvidervalidatoruwViewflipperthc = layoutProvidervalidatoruwViewflipperthc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static LayoutProvidervalidatoruwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProvidervalidatoruwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent; parent
    // only guides the layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_providervalidatoruw, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProvidervalidatoruwBinding bind(@NonNull View rootView) {
    // Every required child is looked up in order; the first missing one is reported.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.layout_providervalidatoruw_datepicker;
      // A view that has this ID but another class fails the implicit cast at this assignment with
      // a ClassCastException, not the missing-view exception.
      DatePicker layoutProvidervalidatoruwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidervalidatoruwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_providervalidatoruw_edittext;
      EditText layoutProvidervalidatoruwEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidervalidatoruwEdittext == null) {
        break missingId;
      }

      id = R.id.layout_providervalidatoruw_framelayout;
      FrameLayout layoutProvidervalidatoruwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidervalidatoruwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_providervalidatoruw_listview;
      ListView layoutProvidervalidatoruwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidervalidatoruwListview == null) {
        break missingId;
      }

      id = R.id.layout_providervalidatoruw_progressbar;
      ProgressBar layoutProvidervalidatoruwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidervalidatoruwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_providervalidatoruw_timepicker;
      TimePicker layoutProvidervalidatoruwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidervalidatoruwTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_providervalidatoruw_viewflipper;
      ViewFlipper layoutProvidervalidatoruwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidervalidatoruwViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_providervalidatoruw_viewflipperthc;
      ViewFlipper layoutProvidervalidatoruwViewflipperthc = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidervalidatoruwViewflipperthc == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException after all children were found.
      return new LayoutProvidervalidatoruwBinding((LinearLayout) rootView,
          layoutProvidervalidatoruwDatepicker, layoutProvidervalidatoruwEdittext,
          layoutProvidervalidatoruwFramelayout, layoutProvidervalidatoruwListview,
          layoutProvidervalidatoruwProgressbar, layoutProvidervalidatoruwTimepicker,
          layoutProvidervalidatoruwViewflipper, layoutProvidervalidatoruwViewflipperthc);
    }
    // Example: if the date picker is found but the edit text is not, id equals
    // R.id.layout_providervalidatoruw_edittext here, and the message ends with its resource name
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
