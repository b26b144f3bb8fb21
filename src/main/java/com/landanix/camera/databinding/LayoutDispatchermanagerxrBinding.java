/*
 * Binds the layout_dispatchermanagerxr layout: a root LinearLayout and nine required children,
 * namely a button, a date picker, a grid, a radio button, a relative layout, a seek bar, a table
 * layout, a text view and a time picker. Callers inflate the layout, optionally attaching it to a
 * parent, or pass an existing root to bind. Both routes end in bind, which looks up the nine IDs
 * in a fixed order and builds the binding only if all are present. Otherwise it throws for the
 * first absent one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Fields are final and set once by the private constructor, which only bind calls after every
 * lookup has succeeded.
 */
public final class LayoutDispatchermanagerxrBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDispatchermanagerxrButton;

  @NonNull
  public final DatePicker layoutDispatchermanagerxrDatepicker;

  @NonNull
  public final GridView layoutDispatchermanagerxrGridview;

  @NonNull
  public final RadioButton layoutDispatchermanagerxrRadiobutton;

  @NonNull
  public final RelativeLayout layoutDispatchermanagerxrRelativelayout;

  @NonNull
  public final SeekBar layoutDispatchermanagerxrSeekbar;

  @NonNull
  public final TableLayout layoutDispatchermanagerxrTablelayout;

  @NonNull
  public final TextView layoutDispatchermanagerxrTextview;

  @NonNull
  public final TimePicker layoutDispatchermanagerxrTimepicker;

  /**
   * The argument order must match the call in bind exactly; two parameters of the same type in
   * swapped positions would still compile.
   */
  private LayoutDispatchermanagerxrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDispatchermanagerxrButton,
      @NonNull DatePicker layoutDispatchermanagerxrDatepicker,
      @NonNull GridView layoutDispatchermanagerxrGridview,
      @NonNull RadioButton layoutDispatchermanagerxrRadiobutton,
      @NonNull RelativeLayout layoutDispatchermanagerxrRelativelayout,
      @NonNull SeekBar layoutDispatchermanagerxrSeekbar,
      @NonNull TableLayout layoutDispatchermanagerxrTablelayout,
      @NonNull TextView layoutDispatchermanagerxrTextview,
      @NonNull TimePicker layoutDispatchermanagerxrTimepicker) {
    this.rootView = rootView;
    this.layoutDispatchermanagerxrButton = layoutDispatchermanagerxrButton;
    this.layoutDispatchermanagerxrDatepicker = layoutDispatchermanagerxrDatepicker;
    this.layoutDispatchermanagerxrGridview = layoutDispatchermanagerxrGridview;
    this.layoutDispatchermanagerxrRadiobutton = layoutDispatchermanagerxrRadiobutton;
    this.layoutDispatchermanagerxrRelativelayout = layoutDispatchermanagerxrRelativelayout;
    this.layoutDispatchermanagerxrSeekbar = layoutDispatchermanagerxrSeekbar;
    this.layoutDispatchermanagerxrTablelayout = layoutDispatchermanagerxrTablelayout;
    this.layoutDispatchermanagerxrTextview = layoutDispatchermanagerxrTextview;
    this.layoutDispatchermanagerxrTimepicker = layoutDispatchermanagerxrTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatchermanagerxrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params are applied to the root and it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatchermanagerxrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so root is the inflated layout
    // itself and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_dispatchermanagerxr, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same ID checks that callers of bind get, so an inflated layout lacking any of the
    // nine children fails here.
    return bind(root);
  }

  @NonNull
  public static LayoutDispatchermanagerxrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the constructor call and falls through to the lines that name
    // the missing view and throw.
    missingId: {
      // id always holds the ID being looked up, so after a break it identifies the failed view. If
      // the button, date picker and grid are found but the radio button is not, the error names
      // layout_dispatchermanagerxr_radiobutton and the remaining five lookups never run.
      id = R.id.layout_dispatchermanagerxr_button;
      Button layoutDispatchermanagerxrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermanagerxrButton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermanagerxr_datepicker;
      DatePicker layoutDispatchermanagerxrDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermanagerxrDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermanagerxr_gridview;
      GridView layoutDispatchermanagerxrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermanagerxrGridview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermanagerxr_radiobutton;
      RadioButton layoutDispatchermanagerxrRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermanagerxrRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermanagerxr_relativelayout;
      RelativeLayout layoutDispatchermanagerxrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermanagerxrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermanagerxr_seekbar;
      SeekBar layoutDispatchermanagerxrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermanagerxrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermanagerxr_tablelayout;
      TableLayout layoutDispatchermanagerxrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermanagerxrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermanagerxr_textview;
      TextView layoutDispatchermanagerxrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermanagerxrTextview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermanagerxr_timepicker;
      TimePicker layoutDispatchermanagerxrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermanagerxrTimepicker == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though all
      // nine children were found.
      return new LayoutDispatchermanagerxrBinding((LinearLayout) rootView,
          layoutDispatchermanagerxrButton, layoutDispatchermanagerxrDatepicker,
          layoutDispatchermanagerxrGridview, layoutDispatchermanagerxrRadiobutton,
          layoutDispatchermanagerxrRelativelayout, layoutDispatchermanagerxrSeekbar,
          layoutDispatchermanagerxrTablelayout, layoutDispatchermanagerxrTextview,
          layoutDispatchermanagerxrTimepicker);
    }
    // getResourceName gives the full name in package:id/entry form, for example
    // <package>:id/layout_dispatchermanagerxr_timepicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
