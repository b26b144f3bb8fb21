/*
 * Holds direct references to the seven required child views of one inflated layout whose root is a
 * LinearLayout, so callers reach them without repeated id lookups. Both inflate overloads build
 * the view tree and hand its root to bind. Bind finds every child by id once and creates the
 * holder through the private constructor only when all seven are present. Otherwise it throws
 * before any binding object exists.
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
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutParameterproxyzrBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; typed LinearLayout because bind casts the view it
   * is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutParameterproxyzrButton;

  @NonNull
  public final DatePicker layoutParameterproxyzrDatepicker;

  @NonNull
  public final DatePicker layoutParameterproxyzrDatepickervsl;

  @NonNull
  public final FrameLayout layoutParameterproxyzrFramelayout;

  @NonNull
  public final GridView layoutParameterproxyzrGridview;

  @NonNull
  public final ListView layoutParameterproxyzrListview;

  @NonNull
  public final TimePicker layoutParameterproxyzrTimepicker;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private LayoutParameterproxyzrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutParameterproxyzrButton,
      @NonNull DatePicker layoutParameterproxyzrDatepicker,
      @NonNull DatePicker layoutParameterproxyzrDatepickervsl,
      @NonNull FrameLayout layoutParameterproxyzrFramelayout,
      @NonNull GridView layoutParameterproxyzrGridview,
      @NonNull ListView layoutParameterproxyzrListview,
      @NonNull TimePicker layoutParameterproxyzrTimepicker) {
    this.rootView = rootView;
    this.layoutParameterproxyzrButton = layoutParameterproxyzrButton;
    this.layoutParameterproxyzrDatepicker = layoutParameterproxyzrDatepicker;
    this.layoutParameterproxyzrDatepickervsl = layoutParameterproxyzrDatepickervsl;
    this.layoutParameterproxyzrFramelayout = layoutParameterproxyzrFramelayout;
    this.layoutParameterproxyzrGridview = layoutParameterproxyzrGridview;
    this.layoutParameterproxyzrListview = layoutParameterproxyzrListview;
    this.layoutParameterproxyzrTimepicker = layoutParameterproxyzrTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParameterproxyzrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterproxyzrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root; with true it
    // would return parent, and bind would search the wrong tree. A non-null parent here still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_parameterproxyzr, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParameterproxyzrBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Lookups run in field order, so only the first missing view is reported; with both the
      // button and the time picker absent, the message names the button.
      id = R.id.layout_parameterproxyzr_button;
      Button layoutParameterproxyzrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterproxyzrButton == null) {
        break missingId;
      }

      id = R.id.layout_parameterproxyzr_datepicker;
      DatePicker layoutParameterproxyzrDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterproxyzrDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterproxyzr_datepickervsl;
      DatePicker layoutParameterproxyzrDatepickervsl = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterproxyzrDatepickervsl == null) {
        break missingId;
      }

      id = R.id.layout_parameterproxyzr_framelayout;
      FrameLayout layoutParameterproxyzrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterproxyzrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterproxyzr_gridview;
      GridView layoutParameterproxyzrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterproxyzrGridview == null) {
        break missingId;
      }

      id = R.id.layout_parameterproxyzr_listview;
      ListView layoutParameterproxyzrListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterproxyzrListview == null) {
        break missingId;
      }

      id = R.id.layout_parameterproxyzr_timepicker;
      TimePicker layoutParameterproxyzrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterproxyzrTimepicker == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; the cast throws ClassCastException
      // if the given root is not a LinearLayout.
      return new LayoutParameterproxyzrBinding((LinearLayout) rootView,
          layoutParameterproxyzrButton, layoutParameterproxyzrDatepicker,
          layoutParameterproxyzrDatepickervsl, layoutParameterproxyzrFramelayout,
          layoutParameterproxyzrGridview, layoutParameterproxyzrListview,
          layoutParameterproxyzrTimepicker);
    }
    // At this point id holds the value from the failed step, and getResourceName expands it to its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
