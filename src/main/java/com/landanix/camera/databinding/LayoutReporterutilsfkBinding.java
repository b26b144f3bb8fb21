/*
 * Wraps one inflated copy of the layout_reporterutilsfk layout and holds typed references to its
 * sixteen identified child views plus the LinearLayout root. Callers get an instance from either
 * inflate overload, which inflates the resource and passes the tree to bind, or by calling bind
 * directly on a tree inflated elsewhere. bind looks up each child by its R.id in a fixed order and
 * builds the object only when every one is present. The first missing view aborts with a
 * NullPointerException that names its ID. After construction the references never change, so the
 * object is a read-only index into one view tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class LayoutReporterutilsfkBinding implements ViewBinding {
  /**
   * Holds the tree that bind was given. It is private and exposed only through getRoot, and it is
   * typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutReporterutilsfkButton;

  @NonNull
  public final CheckBox layoutReporterutilsfkCheckbox;

  @NonNull
  public final DatePicker layoutReporterutilsfkDatepicker;

  @NonNull
  public final DatePicker layoutReporterutilsfkDatepickervwv;

  @NonNull
  public final FrameLayout layoutReporterutilsfkFramelayout;

  @NonNull
  public final GridView layoutReporterutilsfkGridview;

  @NonNull
  public final GridView layoutReporterutilsfkGridviewkkh;

  @NonNull
  public final ImageView layoutReporterutilsfkImageview;

  @NonNull
  public final ListView layoutReporterutilsfkListview;

  @NonNull
  public final Spinner layoutReporterutilsfkSpinner;

  @NonNull
  public final Spinner layoutReporterutilsfkSpinnerhlq;

  @NonNull
  public final Spinner layoutReporterutilsfkSpinnerwki;

  @NonNull
  public final TimePicker layoutReporterutilsfkTimepicker;

  @NonNull
  public final TimePicker layoutReporterutilsfkTimepickervce;

  @NonNull
  public final TimePicker layoutReporterutilsfkTimepickerywi;

  @NonNull
  public final ToggleButton layoutReporterutilsfkTogglebutton;

  /**
   * Private, so the null checks in bind cannot be bypassed; the constructor only copies its
   * arguments into the fields and checks nothing itself.
   */
  private LayoutReporterutilsfkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReporterutilsfkButton, @NonNull CheckBox layoutReporterutilsfkCheckbox,
      @NonNull DatePicker layoutReporterutilsfkDatepicker,
      @NonNull DatePicker layoutReporterutilsfkDatepickervwv,
      @NonNull FrameLayout layoutReporterutilsfkFramelayout,
      @NonNull GridView layoutReporterutilsfkGridview,
      @NonNull GridView layoutReporterutilsfkGridviewkkh, @NonNull ImageView layoutReporterutilsfkImageview,
      @NonNull ListView layoutReporterutilsfkListview, @NonNull Spinner layoutReporterutilsfkSpinner,
      @NonNull Spinner layoutReporterutilsfkSpinnerhlq,
      @NonNull Spinner layoutReporterutilsfkSpinnerwki,
      @NonNull TimePicker layoutReporterutilsfkTimepicker,
      @NonNull TimePicker layoutReporterutilsfkTimepickervce,
      @NonNull TimePicker layoutReporterutilsfkTimepickerywi,
      @NonNull ToggleButton layoutReporterutilsfkTogglebutton) {
    this.rootView = rootView;
    this.layoutReporterutilsfkButton = layoutReporterutilsfkButton;
    this.layoutReporterutilsfkCheckbox = layoutReporterutilsfkCheckbox;
    this.layoutReporterutilsfkDatepicker = layoutReporterutilsfkDatepicker;
    this.layoutReporterutilsfkDatepickervwv = layoutReporterutilsfkDatepickervwv;
    this.layoutReporterutilsfkFramelayout = layoutReporterutilsfkFramelayout;
    this.layoutReporterutilsfkGridview = layoutReporterutilsfkGridview;
    this.layoutReporterutilsfkGridviewkkh = layoutReporterutilsfkGridviewkkh;
    this.layoutReporterutilsfkImageview = layoutReporterutilsfkImageview;
    this.layoutReporterutilsfkListview = layoutReporterutilsfkListview;
    this.layoutReporterutilsfkSpinner = layoutReporterutilsfkSpinner;
    this.layoutReporterutilsfkSpinnerhlq = layoutReporterutilsfkSpinnerhlq;
    this.layoutReporterutilsfkSpinnerwki = layoutReporterutilsfkSpinnerwki;
    this.layoutReporterutilsfkTimepicker = layoutReporterutilsfkTimepicker;
    this.layoutReporterutilsfkTimepickervce = layoutReporterutilsfkTimepickervce;
    this.layoutReporterutilsfkTimepickerywi = layoutReporterutilsfkTimepickerywi;
    this.layoutReporterutilsfkTogglebutton = layoutReporterutilsfkTogglebutton;
  }

  /**
   * Returns the same root instance on every call. After inflating without attaching, this is the
   * view a caller adds to a parent or sets as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent and no layout
   * parameters taken from one.
   */
  @NonNull
  public static LayoutReporterutilsfkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it only supplies layout parameters during inflation; attachToParent
   * then decides whether the new root is added to it.
   */
  @NonNull
  public static LayoutReporterutilsfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the layout's own root rather than the
    // parent. Attaching happens separately below, which keeps root pointing at the LinearLayout
    // that bind must cast.
    View root = inflater.inflate(R.layout.layout_reporterutilsfk, parent, false);
    // When attachToParent is true the caller must pass a non-null parent; with a null parent the
    // addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReporterutilsfkBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that failed.
    int id;
    // Each lookup breaks out of this block on the first null and skips construction, so the code
    // after the block runs only when a view is missing. For example, if the button and checkbox
    // are found but the datepicker is not, id holds R.id.layout_reporterutilsfk_datepicker when
    // the break happens.
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself, and it returns null when rootView is not a ViewGroup. Assigning the result to a
      // Button throws ClassCastException if the view with this ID has another class.
      id = R.id.layout_reporterutilsfk_button;
      Button layoutReporterutilsfkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkButton == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_checkbox;
      CheckBox layoutReporterutilsfkCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_datepicker;
      DatePicker layoutReporterutilsfkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_datepickervwv;
      DatePicker layoutReporterutilsfkDatepickervwv = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkDatepickervwv == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_framelayout;
      FrameLayout layoutReporterutilsfkFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_gridview;
      GridView layoutReporterutilsfkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkGridview == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_gridviewkkh;
      GridView layoutReporterutilsfkGridviewkkh = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkGridviewkkh == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_imageview;
      ImageView layoutReporterutilsfkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkImageview == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_listview;
      ListView layoutReporterutilsfkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkListview == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_spinner;
      Spinner layoutReporterutilsfkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_spinnerhlq;
      Spinner layoutReporterutilsfkSpinnerhlq = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkSpinnerhlq == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_spinnerwki;
      Spinner layoutReporterutilsfkSpinnerwki = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkSpinnerwki == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_timepicker;
      TimePicker layoutReporterutilsfkTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_timepickervce;
      TimePicker layoutReporterutilsfkTimepickervce = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkTimepickervce == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_timepickerywi;
      TimePicker layoutReporterutilsfkTimepickerywi = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkTimepickerywi == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsfk_togglebutton;
      ToggleButton layoutReporterutilsfkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsfkTogglebutton == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException when
      // the root given to bind is not a LinearLayout, even if every child was found.
      return new LayoutReporterutilsfkBinding((LinearLayout) rootView, layoutReporterutilsfkButton,
          layoutReporterutilsfkCheckbox, layoutReporterutilsfkDatepicker,
          layoutReporterutilsfkDatepickervwv, layoutReporterutilsfkFramelayout,
          layoutReporterutilsfkGridview, layoutReporterutilsfkGridviewkkh,
          layoutReporterutilsfkImageview, layoutReporterutilsfkListview, layoutReporterutilsfkSpinner,
          layoutReporterutilsfkSpinnerhlq, layoutReporterutilsfkSpinnerwki,
          layoutReporterutilsfkTimepicker, layoutReporterutilsfkTimepickervce,
          layoutReporterutilsfkTimepickerywi, layoutReporterutilsfkTogglebutton);
    }
    // getResourceName turns the numeric ID into its package:id/name form for the message, so the
    // exception names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
