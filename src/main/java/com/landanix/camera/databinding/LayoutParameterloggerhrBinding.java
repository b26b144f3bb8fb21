/*
 * Gives typed access to the views of the layout_parameterloggerhr layout: a LinearLayout root and
 * fifteen child views found by resource id. Both inflate overloads create the view tree and hand
 * it to bind. bind resolves every id in a fixed order, stopping at the first absent one. It either
 * returns a holder whose fields are all non-null or throws naming the missing view. Nothing is
 * stored beyond the final references, so the holder reflects whatever state the views themselves
 * carry.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutParameterloggerhrBinding implements ViewBinding {
  /**
   * The view given to bind. getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutParameterloggerhrButton;

  /**
   * One of three Buttons told apart only by their resource ids. bind requires all three.
   */
  @NonNull
  public final Button layoutParameterloggerhrButtonadt;

  @NonNull
  public final Button layoutParameterloggerhrButtonrdw;

  @NonNull
  public final DatePicker layoutParameterloggerhrDatepicker;

  @NonNull
  public final FrameLayout layoutParameterloggerhrFramelayout;

  @NonNull
  public final GridView layoutParameterloggerhrGridview;

  @NonNull
  public final ListView layoutParameterloggerhrListview;

  /**
   * The second ListView, matched by its own id. Finding the first ListView does not satisfy this
   * lookup.
   */
  @NonNull
  public final ListView layoutParameterloggerhrListviewkdy;

  @NonNull
  public final ProgressBar layoutParameterloggerhrProgressbar;

  @NonNull
  public final SeekBar layoutParameterloggerhrSeekbar;

  @NonNull
  public final Spinner layoutParameterloggerhrSpinner;

  /**
   * The second Spinner, looked up separately from the first, and both are required.
   */
  @NonNull
  public final Spinner layoutParameterloggerhrSpinnertkg;

  @NonNull
  public final TableLayout layoutParameterloggerhrTablelayout;

  @NonNull
  public final TextView layoutParameterloggerhrTextview;

  @NonNull
  public final ToggleButton layoutParameterloggerhrTogglebutton;

  /**
   * Private, so instances come only from bind once all fifteen views are found and non-null.
   */
  private LayoutParameterloggerhrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutParameterloggerhrButton,
      @NonNull Button layoutParameterloggerhrButtonadt,
      @NonNull Button layoutParameterloggerhrButtonrdw,
      @NonNull DatePicker layoutParameterloggerhrDatepicker,
      @NonNull FrameLayout layoutParameterloggerhrFramelayout,
      @NonNull GridView layoutParameterloggerhrGridview,
      @NonNull ListView layoutParameterloggerhrListview,
      @NonNull ListView layoutParameterloggerhrListviewkdy,
      @NonNull ProgressBar layoutParameterloggerhrProgressbar,
      @NonNull SeekBar layoutParameterloggerhrSeekbar,
      @NonNull Spinner layoutParameterloggerhrSpinner,
      @NonNull Spinner layoutParameterloggerhrSpinnertkg,
      @NonNull TableLayout layoutParameterloggerhrTablelayout,
      @NonNull TextView layoutParameterloggerhrTextview,
      @NonNull ToggleButton layoutParameterloggerhrTogglebutton) {
    this.rootView = rootView;
    this.layoutParameterloggerhrButton = layoutParameterloggerhrButton;
    this.layoutParameterloggerhrButtonadt = layoutParameterloggerhrButtonadt;
    this.layoutParameterloggerhrButtonrdw = layoutParameterloggerhrButtonrdw;
    this.layoutParameterloggerhrDatepicker = layoutParameterloggerhrDatepicker;
    this.layoutParameterloggerhrFramelayout = layoutParameterloggerhrFramelayout;
    this.layoutParameterloggerhrGridview = layoutParameterloggerhrGridview;
    this.layoutParameterloggerhrListview = layoutParameterloggerhrListview;
    this.layoutParameterloggerhrListviewkdy = layoutParameterloggerhrListviewkdy;
    this.layoutParameterloggerhrProgressbar = layoutParameterloggerhrProgressbar;
    this.layoutParameterloggerhrSeekbar = layoutParameterloggerhrSeekbar;
    this.layoutParameterloggerhrSpinner = layoutParameterloggerhrSpinner;
    this.layoutParameterloggerhrSpinnertkg = layoutParameterloggerhrSpinnertkg;
    this.layoutParameterloggerhrTablelayout = layoutParameterloggerhrTablelayout;
    this.layoutParameterloggerhrTextview = layoutParameterloggerhrTextview;
    this.layoutParameterloggerhrTogglebutton = layoutParameterloggerhrTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParameterloggerhrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterloggerhrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater.inflate would return the parent, not the
    // inflated view, if it attached. parent is still passed so layout params are resolved against
    // it.
    View root = inflater.inflate(R.layout.layout_parameterloggerhr, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParameterloggerhrBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block with id still set to the view that was not found,
    // and that id becomes the error message.
    missingId: {
      // The lookups run in this order, so when several views are missing only the earliest is
      // reported. Example: with both spinnertkg and textview absent, the break happens at
      // spinnertkg and the message names it.
      id = R.id.layout_parameterloggerhr_button;
      Button layoutParameterloggerhrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrButton == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_buttonadt;
      Button layoutParameterloggerhrButtonadt = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrButtonadt == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_buttonrdw;
      Button layoutParameterloggerhrButtonrdw = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrButtonrdw == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_datepicker;
      DatePicker layoutParameterloggerhrDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_framelayout;
      FrameLayout layoutParameterloggerhrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_gridview;
      GridView layoutParameterloggerhrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrGridview == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_listview;
      ListView layoutParameterloggerhrListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrListview == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_listviewkdy;
      ListView layoutParameterloggerhrListviewkdy = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrListviewkdy == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_progressbar;
      ProgressBar layoutParameterloggerhrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_seekbar;
      SeekBar layoutParameterloggerhrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_spinner;
      Spinner layoutParameterloggerhrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_spinnertkg;
      Spinner layoutParameterloggerhrSpinnertkg = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrSpinnertkg == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_tablelayout;
      TableLayout layoutParameterloggerhrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterloggerhr_textview;
      TextView layoutParameterloggerhrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrTextview == null) {
        break missingId;
      }

      // The last lookup, so if only the togglebutton is absent, the other fourteen are all found
      // before bind fails here.
      id = R.id.layout_parameterloggerhr_togglebutton;
      ToggleButton layoutParameterloggerhrTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterloggerhrTogglebutton == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException after every child
      // has been found.
      return new LayoutParameterloggerhrBinding((LinearLayout) rootView,
          layoutParameterloggerhrButton, layoutParameterloggerhrButtonadt,
          layoutParameterloggerhrButtonrdw, layoutParameterloggerhrDatepicker,
          layoutParameterloggerhrFramelayout, layoutParameterloggerhrGridview,
          layoutParameterloggerhrListview, layoutParameterloggerhrListviewkdy,
          layoutParameterloggerhrProgressbar, layoutParameterloggerhrSeekbar,
          layoutParameterloggerhrSpinner, layoutParameterloggerhrSpinnertkg,
          layoutParameterloggerhrTablelayout, layoutParameterloggerhrTextview,
          layoutParameterloggerhrTogglebutton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
