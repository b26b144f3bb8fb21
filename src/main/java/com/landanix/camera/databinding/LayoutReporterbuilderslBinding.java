/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes seventeen of its child views
 * as non-null final fields, so callers reach each widget without their own lookups. Instances come
 * only from bind, reached directly or through either inflate overload, because the constructor is
 * private. inflate builds the view tree from R.layout.layout_reporterbuildersl and passes its root
 * to bind, which resolves every id in a fixed order and calls the constructor only once all
 * seventeen are found. If any lookup fails, bind throws before an instance exists, so no binding
 * ever holds a partial set of views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReporterbuilderslBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts the view it receives; getRoot
   * hands this same object back to satisfy ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child found under the matching R.id in bind; all are final
   * and set only by the constructor, so they point at the same widgets for the life of the
   * binding.
   */
  @NonNull
  public final Button layoutReporterbuilderslButton;

  @NonNull
  public final DatePicker layoutReporterbuilderslDatepicker;

  /**
   * The three DatePicker fields are told apart only by their resource ids, not by their position
   * in the layout.
   */
  @NonNull
  public final DatePicker layoutReporterbuilderslDatepickermzq;

  @NonNull
  public final DatePicker layoutReporterbuilderslDatepickersfz;

  @NonNull
  public final ImageView layoutReporterbuilderslImageview;

  @NonNull
  public final ListView layoutReporterbuilderslListview;

  @NonNull
  public final ProgressBar layoutReporterbuilderslProgressbar;

  @NonNull
  public final RelativeLayout layoutReporterbuilderslRelativelayout;

  @NonNull
  public final RelativeLayout layoutReporterbuilderslRelativelayoutzkc;

  @NonNull
  public final SeekBar layoutReporterbuilderslSeekbar;

  @NonNull
  public final SeekBar layoutReporterbuilderslSeekbarvdp;

  @NonNull
  public final Spinner layoutReporterbuilderslSpinner;

  @NonNull
  public final TimePicker layoutReporterbuilderslTimepicker;

  @NonNull
  public final TimePicker layoutReporterbuilderslTimepickerset;

  @NonNull
  public final ToggleButton layoutReporterbuilderslTogglebutton;

  @NonNull
  public final ViewFlipper layoutReporterbuilderslViewflipper;

  @NonNull
  public final ViewFlipper layoutReporterbuilderslViewflipperyuq;

  /**
   * Assigns arguments straight to fields without checks, since bind has already rejected every
   * null before calling it.
   */
  private LayoutReporterbuilderslBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReporterbuilderslButton,
      @NonNull DatePicker layoutReporterbuilderslDatepicker,
      @NonNull DatePicker layoutReporterbuilderslDatepickermzq,
      @NonNull DatePicker layoutReporterbuilderslDatepickersfz,
      @NonNull ImageView layoutReporterbuilderslImageview,
      @NonNull ListView layoutReporterbuilderslListview,
      @NonNull ProgressBar layoutReporterbuilderslProgressbar,
      @NonNull RelativeLayout layoutReporterbuilderslRelativelayout,
      @NonNull RelativeLayout layoutReporterbuilderslRelativelayoutzkc,
      @NonNull SeekBar layoutReporterbuilderslSeekbar,
      @NonNull SeekBar layoutReporterbuilderslSeekbarvdp, @NonNull Spinner layoutReporterbuilderslSpinner,
      @NonNull TimePicker layoutReporterbuilderslTimepicker,
      @NonNull TimePicker layoutReporterbuilderslTimepickerset,
      @NonNull ToggleButton layoutReporterbuilderslTogglebutton,
      @NonNull ViewFlipper layoutReporterbuilderslViewflipper,
      @NonNull ViewFlipper layoutReporterbuilderslViewflipperyuq) {
    this.rootView = rootView;
    this.layoutReporterbuilderslButton = layoutReporterbuilderslButton;
    this.layoutReporterbuilderslDatepicker = layoutReporterbuilderslDatepicker;
    this.layoutReporterbuilderslDatepickermzq = layoutReporterbuilderslDatepickermzq;
    this.layoutReporterbuilderslDatepickersfz = layoutReporterbuilderslDatepickersfz;
    this.layoutReporterbuilderslImageview = layoutReporterbuilderslImageview;
    this.layoutReporterbuilderslListview = layoutReporterbuilderslListview;
    this.layoutReporterbuilderslProgressbar = layoutReporterbuilderslProgressbar;
    this.layoutReporterbuilderslRelativelayout = layoutReporterbuilderslRelativelayout;
    this.layoutReporterbuilderslRelativelayoutzkc = layoutReporterbuilderslRelativelayoutzkc;
    this.layoutReporterbuilderslSeekbar = layoutReporterbuilderslSeekbar;
    this.layoutReporterbuilderslSeekbarvdp = layoutReporterbuilderslSeekbarvdp;
    this.layoutReporterbuilderslSpinner = layoutReporterbuilderslSpinner;
    this.layoutReporterbuilderslTimepicker = layoutReporterbuilderslTimepicker;
    this.layoutReporterbuilderslTimepickerset = layoutReporterbuilderslTimepickerset;
    this.layoutReporterbuilderslTogglebutton = layoutReporterbuilderslTogglebutton;
    this.layoutReporterbuilderslViewflipper = layoutReporterbuilderslViewflipper;
    this.layoutReporterbuilderslViewflipperyuq = layoutReporterbuilderslViewflipperyuq;
  }

  /**
   * Returns the same LinearLayout on each call; the narrower return type saves callers a cast from
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With parent null the root gets no layout params from a container and stays unattached, so the
   * caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static LayoutReporterbuilderslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterbuilderslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns this layout's own top view rather than
    // the parent; parent is still passed so the root's layout params are built for that
    // container's type.
    View root = inflater.inflate(R.layout.layout_reporterbuildersl, parent, false);
    // Adding the root here, after inflation, gives the same tree as attaching during inflation
    // while keeping root pointed at the view bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, the exception surfaces from here; when attachToParent was
    // true, root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Resolves the seventeen ids in the order the fields are declared and stops at the first that
   * finds nothing; rootView must be a LinearLayout, since the success path casts it and any other
   * class raises ClassCastException.
   */
  @NonNull
  public static LayoutReporterbuilderslBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break leaves this labeled block with id still holding the failing lookup, skipping the
    // return so control falls through to the error path; a full run returns from inside and never
    // reaches it.
    missingId: {
      id = R.id.layout_reporterbuildersl_button;
      // findChildViewById returns null when no view under rootView carries this id, and its result
      // is assigned to the declared widget type, so a view of another class under this id fails
      // with ClassCastException instead.
      Button layoutReporterbuilderslButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslButton == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_datepicker;
      DatePicker layoutReporterbuilderslDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslDatepicker == null) {
        break missingId;
      }

      // Example: if layout_reporterbuildersl_datepickermzq is absent, the two lookups above
      // succeed, id is set here, the null check breaks out and the message names this id; the
      // fourteen later ids are never searched.
      id = R.id.layout_reporterbuildersl_datepickermzq;
      DatePicker layoutReporterbuilderslDatepickermzq = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslDatepickermzq == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_datepickersfz;
      DatePicker layoutReporterbuilderslDatepickersfz = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslDatepickersfz == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_imageview;
      ImageView layoutReporterbuilderslImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslImageview == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_listview;
      ListView layoutReporterbuilderslListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslListview == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_progressbar;
      ProgressBar layoutReporterbuilderslProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_relativelayout;
      RelativeLayout layoutReporterbuilderslRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_relativelayoutzkc;
      RelativeLayout layoutReporterbuilderslRelativelayoutzkc = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslRelativelayoutzkc == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_seekbar;
      SeekBar layoutReporterbuilderslSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_seekbarvdp;
      SeekBar layoutReporterbuilderslSeekbarvdp = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslSeekbarvdp == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_spinner;
      Spinner layoutReporterbuilderslSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslSpinner == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_timepicker;
      TimePicker layoutReporterbuilderslTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_timepickerset;
      TimePicker layoutReporterbuilderslTimepickerset = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslTimepickerset == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_togglebutton;
      ToggleButton layoutReporterbuilderslTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_viewflipper;
      ViewFlipper layoutReporterbuilderslViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_reporterbuildersl_viewflipperyuq;
      ViewFlipper layoutReporterbuilderslViewflipperyuq = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbuilderslViewflipperyuq == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups were non-null, so every argument meets its
      // @NonNull field.
      return new LayoutReporterbuilderslBinding((LinearLayout) rootView,
          layoutReporterbuilderslButton, layoutReporterbuilderslDatepicker,
          layoutReporterbuilderslDatepickermzq, layoutReporterbuilderslDatepickersfz,
          layoutReporterbuilderslImageview, layoutReporterbuilderslListview,
          layoutReporterbuilderslProgressbar, layoutReporterbuilderslRelativelayout,
          layoutReporterbuilderslRelativelayoutzkc, layoutReporterbuilderslSeekbar,
          layoutReporterbuilderslSeekbarvdp, layoutReporterbuilderslSpinner,
          layoutReporterbuilderslTimepicker, layoutReporterbuilderslTimepickerset,
          layoutReporterbuilderslTogglebutton, layoutReporterbuilderslViewflipper,
          layoutReporterbuilderslViewflipperyuq);
    }
    // id still holds the value from the failing step; getResourceName turns it into the
    // package:type/entry form so the message shows a name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate overloads need no throws clause,
    // and no binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
