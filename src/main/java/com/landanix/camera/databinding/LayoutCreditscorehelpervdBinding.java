/*
 * Maps the layout_creditscorehelpervd layout to seventeen typed child fields under a LinearLayout
 * root. The children include pickers, text fields, toggles, two LinearLayouts, a ScrollView, a
 * TableLayout and two ViewFlippers. Inflation goes through the two-argument inflate, which always
 * ends in bind. bind resolves each child by id in a fixed order and builds the instance only when
 * all of them were found. The first absent id aborts with a NullPointerException that carries its
 * resource name. The private constructor just stores what bind found, and getRoot returns that
 * root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscorehelpervdBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts its argument to LinearLayout, so a root of any other
   * type fails with ClassCastException before an instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCreditscorehelpervdButton;

  @NonNull
  public final CheckBox layoutCreditscorehelpervdCheckbox;

  @NonNull
  public final DatePicker layoutCreditscorehelpervdDatepicker;

  /**
   * This EditText and the one after it are separate views with separate ids, as are the two
   * LinearLayout fields and the two ViewFlipper fields; bind requires every one of them.
   */
  @NonNull
  public final EditText layoutCreditscorehelpervdEdittext;

  @NonNull
  public final EditText layoutCreditscorehelpervdEdittextxsx;

  @NonNull
  public final LinearLayout layoutCreditscorehelpervdLinearlayout;

  @NonNull
  public final LinearLayout layoutCreditscorehelpervdLinearlayoutlyr;

  @NonNull
  public final RadioButton layoutCreditscorehelpervdRadiobutton;

  @NonNull
  public final ScrollView layoutCreditscorehelpervdScrollview;

  @NonNull
  public final SeekBar layoutCreditscorehelpervdSeekbar;

  @NonNull
  public final Spinner layoutCreditscorehelpervdSpinner;

  @NonNull
  public final Switch layoutCreditscorehelpervdSwitch;

  @NonNull
  public final TableLayout layoutCreditscorehelpervdTablelayout;

  @NonNull
  public final TimePicker layoutCreditscorehelpervdTimepicker;

  @NonNull
  public final ToggleButton layoutCreditscorehelpervdTogglebutton;

  @NonNull
  public final ViewFlipper layoutCreditscorehelpervdViewflipper;

  @NonNull
  public final ViewFlipper layoutCreditscorehelpervdViewflipperiij;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private LayoutCreditscorehelpervdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditscorehelpervdButton,
      @NonNull CheckBox layoutCreditscorehelpervdCheckbox,
      @NonNull DatePicker layoutCreditscorehelpervdDatepicker,
      @NonNull EditText layoutCreditscorehelpervdEdittext,
      @NonNull EditText layoutCreditscorehelpervdEdittextxsx,
      @NonNull LinearLayout layoutCreditscorehelpervdLinearlayout,
      @NonNull LinearLayout layoutCreditscorehelpervdLinearlayoutlyr,
      @NonNull RadioButton layoutCreditscorehelpervdRadiobutton,
      @NonNull ScrollView layoutCreditscorehelpervdScrollview,
      @NonNull SeekBar layoutCreditscorehelpervdSeekbar,
      @NonNull Spinner layoutCreditscorehelpervdSpinner,
      @NonNull Switch layoutCreditscorehelpervdSwitch,
      @NonNull TableLayout layoutCreditscorehelpervdTablelayout,
      @NonNull TimePicker layoutCreditscorehelpervdTimepicker,
      @NonNull ToggleButton layoutCreditscorehelpervdTogglebutton,
      @NonNull ViewFlipper layoutCreditscorehelpervdViewflipper,
      @NonNull ViewFlipper layoutCreditscorehelpervdViewflipperiij) {
    this.rootView = rootView;
    this.layoutCreditscorehelpervdButton = layoutCreditscorehelpervdButton;
    this.layoutCreditscorehelpervdCheckbox = layoutCreditscorehelpervdCheckbox;
    this.layoutCreditscorehelpervdDatepicker = layoutCreditscorehelpervdDatepicker;
    this.layoutCreditscorehelpervdEdittext = layoutCreditscorehelpervdEdittext;
    this.layoutCreditscorehelpervdEdittextxsx = layoutCreditscorehelpervdEdittextxsx;
    this.layoutCreditscorehelpervdLinearlayout = layoutCreditscorehelpervdLinearlayout;
    this.layoutCreditscorehelpervdLinearlayoutlyr = layoutCreditscorehelpervdLinearlayoutlyr;
    this.layoutCreditscorehelpervdRadiobutton = layoutCreditscorehelpervdRadiobutton;
    this.layoutCreditscorehelpervdScrollview = layoutCreditscorehelpervdScrollview;
    this.layoutCreditscorehelpervdSeekbar = layoutCreditscorehelpervdSeekbar;
    this.layoutCreditscorehelpervdSpinner = layoutCreditscorehelpervdSpinner;
    this.layoutCreditscorehelpervdSwitch = layoutCreditscorehelpervdSwitch;
    this.layoutCreditscorehelpervdTablelayout = layoutCreditscorehelpervdTablelayout;
    this.layoutCreditscorehelpervdTimepicker = layoutCreditscorehelpervdTimepicker;
    this.layoutCreditscorehelpervdTogglebutton = layoutCreditscorehelpervdTogglebutton;
    this.layoutCreditscorehelpervdViewflipper = layoutCreditscorehelpervdViewflipper;
    this.layoutCreditscorehelpervdViewflipperiij = layoutCreditscorehelpervdViewflipperiij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditscorehelpervdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent-derived layout params;
    // the caller has to add it to a view tree later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscorehelpervdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params. With attaching
    // done by hand below, bind gets the inflated root instead of the parent, which LayoutInflater
    // would return when it attaches.
    View root = inflater.inflate(R.layout.layout_creditscorehelpervd, parent, false);
    // If attachToParent is true, parent has to be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditscorehelpervdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so breaking out of this labeled block leaves it naming
    // exactly the view whose lookup returned null.
    missingId: {
      id = R.id.layout_creditscorehelpervd_button;
      // findChildViewById searches the children of rootView and their descendants but not rootView
      // itself. It returns null when nothing carries the id.
      Button layoutCreditscorehelpervdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdButton == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_checkbox;
      CheckBox layoutCreditscorehelpervdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_datepicker;
      DatePicker layoutCreditscorehelpervdDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_edittext;
      EditText layoutCreditscorehelpervdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdEdittext == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_edittextxsx;
      EditText layoutCreditscorehelpervdEdittextxsx = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdEdittextxsx == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_linearlayout;
      LinearLayout layoutCreditscorehelpervdLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_linearlayoutlyr;
      LinearLayout layoutCreditscorehelpervdLinearlayoutlyr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdLinearlayoutlyr == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_radiobutton;
      RadioButton layoutCreditscorehelpervdRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdRadiobutton == null) {
        break missingId;
      }

      // Only the presence of the ScrollView and TableLayout ids somewhere under rootView is
      // checked; how other widgets nest inside them is not checked here.
      id = R.id.layout_creditscorehelpervd_scrollview;
      ScrollView layoutCreditscorehelpervdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdScrollview == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_seekbar;
      SeekBar layoutCreditscorehelpervdSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_spinner;
      Spinner layoutCreditscorehelpervdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdSpinner == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_switch;
      Switch layoutCreditscorehelpervdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdSwitch == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_tablelayout;
      TableLayout layoutCreditscorehelpervdTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_timepicker;
      TimePicker layoutCreditscorehelpervdTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelpervd_togglebutton;
      ToggleButton layoutCreditscorehelpervdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdTogglebutton == null) {
        break missingId;
      }

      // Each of these lookups walks the tree again, so the cost of bind grows with the seventeen
      // checks done in field order.
      id = R.id.layout_creditscorehelpervd_viewflipper;
      ViewFlipper layoutCreditscorehelpervdViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdViewflipper == null) {
        break missingId;
      }

      // Last check; reaching the return below means all seventeen lookups found a view.
      id = R.id.layout_creditscorehelpervd_viewflipperiij;
      ViewFlipper layoutCreditscorehelpervdViewflipperiij = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelpervdViewflipperiij == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, matching the rootView
      // field's type.
      return new LayoutCreditscorehelpervdBinding((LinearLayout) rootView,
          layoutCreditscorehelpervdButton, layoutCreditscorehelpervdCheckbox,
          layoutCreditscorehelpervdDatepicker, layoutCreditscorehelpervdEdittext,
          layoutCreditscorehelpervdEdittextxsx, layoutCreditscorehelpervdLinearlayout,
          layoutCreditscorehelpervdLinearlayoutlyr, layoutCreditscorehelpervdRadiobutton,
          layoutCreditscorehelpervdScrollview, layoutCreditscorehelpervdSeekbar,
          layoutCreditscorehelpervdSpinner, layoutCreditscorehelpervdSwitch,
          layoutCreditscorehelpervdTablelayout, layoutCreditscorehelpervdTimepicker,
          layoutCreditscorehelpervdTogglebutton, layoutCreditscorehelpervdViewflipper,
          layoutCreditscorehelpervdViewflipperiij);
    }
    // Example: if the Spinner and the TimePicker ids are both missing, the Spinner check comes
    // first in the sequence, so only the Spinner id appears here, formatted by getResourceName as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is built on this path; the views already found are dropped along with their
    // local variables.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
