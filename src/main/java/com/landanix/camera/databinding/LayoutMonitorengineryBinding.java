/*
 * Binds the views of the layout_monitorenginery layout to typed final fields, so callers reach
 * them without their own findViewById calls. Both inflate overloads inflate the layout and hand
 * its root to bind. bind looks up thirteen child views by id in a fixed order and calls the
 * private constructor only when every lookup succeeded. A binding is therefore either complete,
 * with every field non-null, or never created, because the first id not found aborts bind with a
 * NullPointerException naming that resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and set once by the private constructor, so a binding never changes which
 * views it refers to.
 */
public final class LayoutMonitorengineryBinding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the root to that type before constructing the
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutMonitorengineryCheckbox;

  @NonNull
  public final DatePicker layoutMonitorengineryDatepicker;

  /**
   * A second DatePicker with its own id, looked up separately from the one above.
   */
  @NonNull
  public final DatePicker layoutMonitorengineryDatepickerdmu;

  @NonNull
  public final EditText layoutMonitorengineryEdittext;

  @NonNull
  public final FrameLayout layoutMonitorengineryFramelayout;

  @NonNull
  public final ImageView layoutMonitorengineryImageview;

  @NonNull
  public final ListView layoutMonitorengineryListview;

  /**
   * A second ListView with its own id, independent of the first.
   */
  @NonNull
  public final ListView layoutMonitorengineryListviewyws;

  @NonNull
  public final ProgressBar layoutMonitorengineryProgressbar;

  @NonNull
  public final SeekBar layoutMonitorenginerySeekbar;

  @NonNull
  public final Spinner layoutMonitorenginerySpinner;

  @NonNull
  public final ToggleButton layoutMonitorengineryTogglebutton;

  @NonNull
  public final ViewFlipper layoutMonitorengineryViewflipper;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutMonitorengineryBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMonitorengineryCheckbox,
      @NonNull DatePicker layoutMonitorengineryDatepicker,
      @NonNull DatePicker layoutMonitorengineryDatepickerdmu,
      @NonNull EditText layoutMonitorengineryEdittext,
      @NonNull FrameLayout layoutMonitorengineryFramelayout,
      @NonNull ImageView layoutMonitorengineryImageview,
      @NonNull ListView layoutMonitorengineryListview,
      @NonNull ListView layoutMonitorengineryListviewyws,
      @NonNull ProgressBar layoutMonitorengineryProgressbar,
      @NonNull SeekBar layoutMonitorenginerySeekbar,
      @NonNull Spinner layoutMonitorenginerySpinner,
      @NonNull ToggleButton layoutMonitorengineryTogglebutton,
      @NonNull ViewFlipper layoutMonitorengineryViewflipper) {
    this.rootView = rootView;
    this.layoutMonitorengineryCheckbox = layoutMonitorengineryCheckbox;
    this.layoutMonitorengineryDatepicker = layoutMonitorengineryDatepicker;
    this.layoutMonitorengineryDatepickerdmu = layoutMonitorengineryDatepickerdmu;
    this.layoutMonitorengineryEdittext = layoutMonitorengineryEdittext;
    this.layoutMonitorengineryFramelayout = layoutMonitorengineryFramelayout;
    this.layoutMonitorengineryImageview = layoutMonitorengineryImageview;
    this.layoutMonitorengineryListview = layoutMonitorengineryListview;
    this.layoutMonitorengineryListviewyws = layoutMonitorengineryListviewyws;
    this.layoutMonitorengineryProgressbar = layoutMonitorengineryProgressbar;
    this.layoutMonitorenginerySeekbar = layoutMonitorenginerySeekbar;
    this.layoutMonitorenginerySpinner = layoutMonitorenginerySpinner;
    this.layoutMonitorengineryTogglebutton = layoutMonitorengineryTogglebutton;
    this.layoutMonitorengineryViewflipper = layoutMonitorengineryViewflipper;
  }

  /**
   * Returns the root instance bind received, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout attributes on the root that need a parent's LayoutParams are not
   * applied; the caller attaches the root itself.
   */
  @NonNull
  public static LayoutMonitorengineryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static LayoutMonitorengineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's LayoutParams from
    // parent, while the attachment itself is left to the next step.
    View root = inflater.inflate(R.layout.layout_monitorenginery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails with ClassCastException at the constructor call, and
   * only after all thirteen lookups have succeeded.
   */
  @NonNull
  public static LayoutMonitorengineryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // The normal path returns from inside this block, so the code after it runs only when a lookup
    // returned null.
    missingId: {
      // Lookups run in field order and stop at the first null, so only one missing id is reported;
      // if the checkbox is found but the first DatePicker is not, id holds
      // R.id.layout_monitorenginery_datepicker when the block is left.
      id = R.id.layout_monitorenginery_checkbox;
      CheckBox layoutMonitorengineryCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_datepicker;
      DatePicker layoutMonitorengineryDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_datepickerdmu;
      DatePicker layoutMonitorengineryDatepickerdmu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryDatepickerdmu == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_edittext;
      EditText layoutMonitorengineryEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryEdittext == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_framelayout;
      FrameLayout layoutMonitorengineryFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_imageview;
      ImageView layoutMonitorengineryImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryImageview == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_listview;
      ListView layoutMonitorengineryListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryListview == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_listviewyws;
      ListView layoutMonitorengineryListviewyws = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryListviewyws == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_progressbar;
      ProgressBar layoutMonitorengineryProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_seekbar;
      SeekBar layoutMonitorenginerySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorenginerySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_spinner;
      Spinner layoutMonitorenginerySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorenginerySpinner == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_togglebutton;
      ToggleButton layoutMonitorengineryTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_monitorenginery_viewflipper;
      ViewFlipper layoutMonitorengineryViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorengineryViewflipper == null) {
        break missingId;
      }

      // Reached only with all thirteen views non-null, which is what makes the @NonNull fields
      // hold.
      return new LayoutMonitorengineryBinding((LinearLayout) rootView,
          layoutMonitorengineryCheckbox, layoutMonitorengineryDatepicker,
          layoutMonitorengineryDatepickerdmu, layoutMonitorengineryEdittext,
          layoutMonitorengineryFramelayout, layoutMonitorengineryImageview,
          layoutMonitorengineryListview, layoutMonitorengineryListviewyws,
          layoutMonitorengineryProgressbar, layoutMonitorenginerySeekbar,
          layoutMonitorenginerySpinner, layoutMonitorengineryTogglebutton,
          layoutMonitorengineryViewflipper);
    }
    // id still holds the last value assigned before the break, which is the missing view;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
