/*
 * Wraps the layout_schedulerinitializerwd layout in an object holding typed references to its root
 * LinearLayout and seven child views: a date picker, a text field, a list, a spinner, two time
 * pickers and a view flipper. Both inflate overloads inflate the layout and pass its root to bind.
 * bind finds each child by id and calls the private constructor only when all of them are present.
 * A missing child makes bind throw, so it never returns a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so that getRoot hands out the LinearLayout holding the whole layout; the
 * binding keeps no state beyond these view references.
 */
public final class LayoutSchedulerinitializerwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutSchedulerinitializerwdDatepicker;

  @NonNull
  public final EditText layoutSchedulerinitializerwdEdittext;

  @NonNull
  public final ListView layoutSchedulerinitializerwdListview;

  @NonNull
  public final Spinner layoutSchedulerinitializerwdSpinner;

  @NonNull
  public final TimePicker layoutSchedulerinitializerwdTimepicker;

  @NonNull
  public final TimePicker layoutSchedulerinitializerwdTimepickeryvd;

  @NonNull
  public final ViewFlipper layoutSchedulerinitializerwdViewflipper;

  /**
   * Private, so bind is the only way an instance is made, and bind passes each argument only after
   * checking that it is non-null.
   */
  private LayoutSchedulerinitializerwdBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSchedulerinitializerwdDatepicker,
      @NonNull EditText layoutSchedulerinitializerwdEdittext,
      @NonNull ListView layoutSchedulerinitializerwdListview,
      @NonNull Spinner layoutSchedulerinitializerwdSpinner,
      @NonNull TimePicker layoutSchedulerinitializerwdTimepicker,
      @NonNull TimePicker layoutSchedulerinitializerwdTimepickeryvd,
      @NonNull ViewFlipper layoutSchedulerinitializerwdViewflipper) {
    this.rootView = rootView;
    this.layoutSchedulerinitializerwdDatepicker = layoutSchedulerinitializerwdDatepicker;
    this.layoutSchedulerinitializerwdEdittext = layoutSchedulerinitializerwdEdittext;
    this.layoutSchedulerinitializerwdListview = layoutSchedulerinitializerwdListview;
    this.layoutSchedulerinitializerwdSpinner = layoutSchedulerinitializerwdSpinner;
    this.layoutSchedulerinitializerwdTimepicker = layoutSchedulerinitializerwdTimepicker;
    this.layoutSchedulerinitializerwdTimepickeryvd = layoutSchedulerinitializerwdTimepickeryvd;
    this.layoutSchedulerinitializerwdViewflipper = layoutSchedulerinitializerwdViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static LayoutSchedulerinitializerwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulerinitializerwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach (third argument false), so parent only supplies layout
    // parameters. If the inflater attached, it would return parent instead of the inflated root,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_schedulerinitializerwd, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulerinitializerwdBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id just tried.
    // For example, if the date picker and text field are found but the list is missing, the error
    // names layout_schedulerinitializerwd_listview. The block ends in a return, so the code after
    // it runs only on a miss.
    missingId: {
      id = R.id.layout_schedulerinitializerwd_datepicker;
      DatePicker layoutSchedulerinitializerwdDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerinitializerwdDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_schedulerinitializerwd_edittext;
      EditText layoutSchedulerinitializerwdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerinitializerwdEdittext == null) {
        break missingId;
      }

      id = R.id.layout_schedulerinitializerwd_listview;
      ListView layoutSchedulerinitializerwdListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerinitializerwdListview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerinitializerwd_spinner;
      Spinner layoutSchedulerinitializerwdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerinitializerwdSpinner == null) {
        break missingId;
      }

      id = R.id.layout_schedulerinitializerwd_timepicker;
      // Both time pickers are looked up under separate ids, and both are required.
      TimePicker layoutSchedulerinitializerwdTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerinitializerwdTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_schedulerinitializerwd_timepickeryvd;
      TimePicker layoutSchedulerinitializerwdTimepickeryvd = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerinitializerwdTimepickeryvd == null) {
        break missingId;
      }

      id = R.id.layout_schedulerinitializerwd_viewflipper;
      ViewFlipper layoutSchedulerinitializerwdViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerinitializerwdViewflipper == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view message.
      return new LayoutSchedulerinitializerwdBinding((LinearLayout) rootView,
          layoutSchedulerinitializerwdDatepicker, layoutSchedulerinitializerwdEdittext,
          layoutSchedulerinitializerwdListview, layoutSchedulerinitializerwdSpinner,
          layoutSchedulerinitializerwdTimepicker, layoutSchedulerinitializerwdTimepickeryvd,
          layoutSchedulerinitializerwdViewflipper);
    }
    // getResourceName returns the full package:id/entry form, so the message identifies the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
