/*
 * Wraps an inflated layout_tagwriterre view tree in an object exposing nineteen child views as
 * final fields beside a private LinearLayout root. Callers either inflate, which creates the tree
 * and optionally attaches it to a parent before binding, or call bind on a tree they already hold.
 * bind resolves every child id in declaration order and constructs the object only after all of
 * them resolve, so a returned binding has every field filled; any gap ends in an exception
 * carrying the missing id's resource name.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * As a ViewBinding, the root is reachable through getRoot by code that only knows the interface.
 */
public final class LayoutTagwriterreBinding implements ViewBinding {
  /**
   * Not public, so callers go through getRoot; bind casts its argument to LinearLayout only after
   * all child lookups succeed, so a non-LinearLayout root throws ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field is final, set once in the constructor, and non-null because bind never
   * constructs the object while a lookup result is null.
   */
  @NonNull
  public final Button layoutTagwriterreButton;

  @NonNull
  public final CheckBox layoutTagwriterreCheckbox;

  @NonNull
  public final DatePicker layoutTagwriterreDatepicker;

  @NonNull
  public final DatePicker layoutTagwriterreDatepickerzai;

  @NonNull
  public final EditText layoutTagwriterreEdittext;

  @NonNull
  public final LinearLayout layoutTagwriterreLinearlayout;

  @NonNull
  public final RadioButton layoutTagwriterreRadiobutton;

  @NonNull
  public final RadioButton layoutTagwriterreRadiobuttonnan;

  @NonNull
  public final RelativeLayout layoutTagwriterreRelativelayout;

  @NonNull
  public final RelativeLayout layoutTagwriterreRelativelayoutfix;

  @NonNull
  public final RelativeLayout layoutTagwriterreRelativelayoutlwk;

  @NonNull
  public final ScrollView layoutTagwriterreScrollview;

  @NonNull
  public final Spinner layoutTagwriterreSpinner;

  @NonNull
  public final Spinner layoutTagwriterreSpinnerbbg;

  @NonNull
  public final TextView layoutTagwriterreTextview;

  @NonNull
  public final TextView layoutTagwriterreTextviewvvo;

  @NonNull
  public final TimePicker layoutTagwriterreTimepicker;

  @NonNull
  public final TimePicker layoutTagwriterreTimepickerdyy;

  @NonNull
  public final ViewFlipper layoutTagwriterreViewflipper;

  /**
   * Reachable only from bind, which has already ensured no argument is null; the body stores each
   * argument unchanged.
   */
  private LayoutTagwriterreBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTagwriterreButton, @NonNull CheckBox layoutTagwriterreCheckbox,
      @NonNull DatePicker layoutTagwriterreDatepicker,
      @NonNull DatePicker layoutTagwriterreDatepickerzai,
      @NonNull EditText layoutTagwriterreEdittext,
      @NonNull LinearLayout layoutTagwriterreLinearlayout,
      @NonNull RadioButton layoutTagwriterreRadiobutton,
      @NonNull RadioButton layoutTagwriterreRadiobuttonnan,
      @NonNull RelativeLayout layoutTagwriterreRelativelayout,
      @NonNull RelativeLayout layoutTagwriterreRelativelayoutfix,
      @NonNull RelativeLayout layoutTagwriterreRelativelayoutlwk,
      @NonNull ScrollView layoutTagwriterreScrollview,
      @NonNull Spinner layoutTagwriterreSpinner, @NonNull Spinner layoutTagwriterreSpinnerbbg,
      @NonNull TextView layoutTagwriterreTextview, @NonNull TextView layoutTagwriterreTextviewvvo,
      @NonNull TimePicker layoutTagwriterreTimepicker,
      @NonNull TimePicker layoutTagwriterreTimepickerdyy,
      @NonNull ViewFlipper layoutTagwriterreViewflipper) {
    this.rootView = rootView;
    this.layoutTagwriterreButton = layoutTagwriterreButton;
    this.layoutTagwriterreCheckbox = layoutTagwriterreCheckbox;
    this.layoutTagwriterreDatepicker = layoutTagwriterreDatepicker;
    this.layoutTagwriterreDatepickerzai = layoutTagwriterreDatepickerzai;
    this.layoutTagwriterreEdittext = layoutTagwriterreEdittext;
    this.layoutTagwriterreLinearlayout = layoutTagwriterreLinearlayout;
    this.layoutTagwriterreRadiobutton = layoutTagwriterreRadiobutton;
    this.layoutTagwriterreRadiobuttonnan = layoutTagwriterreRadiobuttonnan;
    this.layoutTagwriterreRelativelayout = layoutTagwriterreRelativelayout;
    this.layoutTagwriterreRelativelayoutfix = layoutTagwriterreRelativelayoutfix;
    this.layoutTagwriterreRelativelayoutlwk = layoutTagwriterreRelativelayoutlwk;
    this.layoutTagwriterreScrollview = layoutTagwriterreScrollview;
    this.layoutTagwriterreSpinner = layoutTagwriterreSpinner;
    this.layoutTagwriterreSpinnerbbg = layoutTagwriterreSpinnerbbg;
    this.layoutTagwriterreTextview = layoutTagwriterreTextview;
    this.layoutTagwriterreTextviewvvo = layoutTagwriterreTextviewvvo;
    this.layoutTagwriterreTimepicker = layoutTagwriterreTimepicker;
    this.layoutTagwriterreTimepickerdyy = layoutTagwriterreTimepickerdyy;
    this.layoutTagwriterreViewflipper = layoutTagwriterreViewflipper;
  }

  /**
   * Gives back the same view that was handed to bind, attached or not.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent is used for layout parameters and nothing is
   * attached, so placing getRoot() in a hierarchy is left to the caller.
   */
  @NonNull
  public static LayoutTagwriterreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplying parent lets the inflater derive layout parameters for the root even when nothing is
   * attached; with attachToParent true a null parent makes parent.addView throw
   * NullPointerException.
   */
  @NonNull
  public static LayoutTagwriterreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, not parent; attaching,
    // if requested, happens through addView below.
    View root = inflater.inflate(R.layout.layout_tagwriterre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child view throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Resolves each of the nineteen ids below rootView through ViewBindings.findChildViewById in
   * field order and breaks out on the first null. Example: if layout_tagwriterre_relativelayoutfix
   * is absent, the nine earlier views are found, id holds the relativelayoutfix id at the break,
   * the last nine ids are never looked up, and the exception names relativelayoutfix.
   */
  @NonNull
  public static LayoutTagwriterreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id just before each lookup keeps it pointing at the view being searched, which
      // is what the error path reports.
      id = R.id.layout_tagwriterre_button;
      Button layoutTagwriterreButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreButton == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_checkbox;
      CheckBox layoutTagwriterreCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_datepicker;
      DatePicker layoutTagwriterreDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_datepickerzai;
      DatePicker layoutTagwriterreDatepickerzai = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreDatepickerzai == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_edittext;
      EditText layoutTagwriterreEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreEdittext == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_linearlayout;
      LinearLayout layoutTagwriterreLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_radiobutton;
      RadioButton layoutTagwriterreRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_radiobuttonnan;
      RadioButton layoutTagwriterreRadiobuttonnan = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreRadiobuttonnan == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_relativelayout;
      RelativeLayout layoutTagwriterreRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_relativelayoutfix;
      RelativeLayout layoutTagwriterreRelativelayoutfix = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreRelativelayoutfix == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_relativelayoutlwk;
      RelativeLayout layoutTagwriterreRelativelayoutlwk = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreRelativelayoutlwk == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_scrollview;
      ScrollView layoutTagwriterreScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreScrollview == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_spinner;
      Spinner layoutTagwriterreSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreSpinner == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_spinnerbbg;
      Spinner layoutTagwriterreSpinnerbbg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreSpinnerbbg == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_textview;
      TextView layoutTagwriterreTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreTextview == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_textviewvvo;
      TextView layoutTagwriterreTextviewvvo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreTextviewvvo == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_timepicker;
      TimePicker layoutTagwriterreTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_timepickerdyy;
      TimePicker layoutTagwriterreTimepickerdyy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreTimepickerdyy == null) {
        break missingId;
      }

      id = R.id.layout_tagwriterre_viewflipper;
      ViewFlipper layoutTagwriterreViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagwriterreViewflipper == null) {
        break missingId;
      }

      // Only reached after all nineteen lookups returned a view.
      return new LayoutTagwriterreBinding((LinearLayout) rootView, layoutTagwriterreButton,
          layoutTagwriterreCheckbox, layoutTagwriterreDatepicker, layoutTagwriterreDatepickerzai,
          layoutTagwriterreEdittext, layoutTagwriterreLinearlayout, layoutTagwriterreRadiobutton,
          layoutTagwriterreRadiobuttonnan, layoutTagwriterreRelativelayout,
          layoutTagwriterreRelativelayoutfix, layoutTagwriterreRelativelayoutlwk,
          layoutTagwriterreScrollview, layoutTagwriterreSpinner, layoutTagwriterreSpinnerbbg,
          layoutTagwriterreTextview, layoutTagwriterreTextviewvvo, layoutTagwriterreTimepicker,
          layoutTagwriterreTimepickerdyy, layoutTagwriterreViewflipper);
    }
    // getResourceName converts the integer id into its package:type/entry name, giving a message
    // that ends in something like id/layout_tagwriterre_relativelayoutfix; an id these resources
    // do not know makes this call throw before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces any return value, so no caller ever receives a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
