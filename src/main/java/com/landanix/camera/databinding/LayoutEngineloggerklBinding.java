/*
 * Gives typed access to the eighteen child views of the layout_engineloggerkl layout, whose root
 * is a LinearLayout. Both inflate overloads inflate the layout, optionally add it to a parent, and
 * then hand the root to bind. bind looks up each child by ID in a fixed order, stops at the first
 * one it cannot find, and throws with that view's resource name. If every lookup succeeds, bind
 * passes the views to the private constructor, which stores them in final fields. The object
 * therefore holds references taken once, at bind time, and getRoot returns the outer view so the
 * caller can display or attach it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Objects of this class are created only by bind, and bind checks each view first, so every public
 * field is non-null once an instance exists.
 */
public final class LayoutEngineloggerklBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutEngineloggerklButton;

  @NonNull
  public final CheckBox layoutEngineloggerklCheckbox;

  @NonNull
  public final FrameLayout layoutEngineloggerklFramelayout;

  @NonNull
  public final GridView layoutEngineloggerklGridview;

  @NonNull
  public final ImageView layoutEngineloggerklImageview;

  @NonNull
  public final LinearLayout layoutEngineloggerklLinearlayout;

  @NonNull
  public final ProgressBar layoutEngineloggerklProgressbar;

  @NonNull
  public final RadioButton layoutEngineloggerklRadiobutton;

  @NonNull
  public final ScrollView layoutEngineloggerklScrollview;

  /**
   * A second ScrollView with its own ID. It is looked up separately from
   * layoutEngineloggerklScrollview, so both must exist in the layout.
   */
  @NonNull
  public final ScrollView layoutEngineloggerklScrollviewjrj;

  @NonNull
  public final SeekBar layoutEngineloggerklSeekbar;

  @NonNull
  public final Spinner layoutEngineloggerklSpinner;

  @NonNull
  public final TableLayout layoutEngineloggerklTablelayout;

  @NonNull
  public final TextView layoutEngineloggerklTextview;

  @NonNull
  public final TimePicker layoutEngineloggerklTimepicker;

  @NonNull
  public final ToggleButton layoutEngineloggerklTogglebutton;

  /**
   * A second ToggleButton. bind finds it by its own ID, right after
   * layoutEngineloggerklTogglebutton.
   */
  @NonNull
  public final ToggleButton layoutEngineloggerklTogglebuttonchc;

  @NonNull
  public final ViewFlipper layoutEngineloggerklViewflipper;

  /**
   * Private, so an instance can only be built after bind has found every view. The argument order
   * in bind must match this parameter list, because some parameters share a type (two ScrollViews,
   * two ToggleButtons) and swapping them would still compile.
   */
  private LayoutEngineloggerklBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutEngineloggerklButton, @NonNull CheckBox layoutEngineloggerklCheckbox,
      @NonNull FrameLayout layoutEngineloggerklFramelayout,
      @NonNull GridView layoutEngineloggerklGridview, @NonNull ImageView layoutEngineloggerklImageview,
      @NonNull LinearLayout layoutEngineloggerklLinearlayout,
      @NonNull ProgressBar layoutEngineloggerklProgressbar,
      @NonNull RadioButton layoutEngineloggerklRadiobutton,
      @NonNull ScrollView layoutEngineloggerklScrollview,
      @NonNull ScrollView layoutEngineloggerklScrollviewjrj,
      @NonNull SeekBar layoutEngineloggerklSeekbar, @NonNull Spinner layoutEngineloggerklSpinner,
      @NonNull TableLayout layoutEngineloggerklTablelayout,
      @NonNull TextView layoutEngineloggerklTextview,
      @NonNull TimePicker layoutEngineloggerklTimepicker,
      @NonNull ToggleButton layoutEngineloggerklTogglebutton,
      @NonNull ToggleButton layoutEngineloggerklTogglebuttonchc,
      @NonNull ViewFlipper layoutEngineloggerklViewflipper) {
    this.rootView = rootView;
    this.layoutEngineloggerklButton = layoutEngineloggerklButton;
    this.layoutEngineloggerklCheckbox = layoutEngineloggerklCheckbox;
    this.layoutEngineloggerklFramelayout = layoutEngineloggerklFramelayout;
    this.layoutEngineloggerklGridview = layoutEngineloggerklGridview;
    this.layoutEngineloggerklImageview = layoutEngineloggerklImageview;
    this.layoutEngineloggerklLinearlayout = layoutEngineloggerklLinearlayout;
    this.layoutEngineloggerklProgressbar = layoutEngineloggerklProgressbar;
    this.layoutEngineloggerklRadiobutton = layoutEngineloggerklRadiobutton;
    this.layoutEngineloggerklScrollview = layoutEngineloggerklScrollview;
    this.layoutEngineloggerklScrollviewjrj = layoutEngineloggerklScrollviewjrj;
    this.layoutEngineloggerklSeekbar = layoutEngineloggerklSeekbar;
    this.layoutEngineloggerklSpinner = layoutEngineloggerklSpinner;
    this.layoutEngineloggerklTablelayout = layoutEngineloggerklTablelayout;
    this.layoutEngineloggerklTextview = layoutEngineloggerklTextview;
    this.layoutEngineloggerklTimepicker = layoutEngineloggerklTimepicker;
    this.layoutEngineloggerklTogglebutton = layoutEngineloggerklTogglebutton;
    this.layoutEngineloggerklTogglebuttonchc = layoutEngineloggerklTogglebuttonchc;
    this.layoutEngineloggerklViewflipper = layoutEngineloggerklViewflipper;
  }

  /**
   * Returns the root captured at bind time.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEngineloggerklBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and
    // stays detached until the caller adds getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEngineloggerklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true. The parent is used
    // only to work out the root's layout parameters, and attaching happens separately below, so
    // the inflater returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_engineloggerkl, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any root, including one inflated elsewhere. rootView must be a LinearLayout, because
   * the constructor call casts it; a root of another type throws ClassCastException only after
   * every child lookup has succeeded.
   */
  @NonNull
  public static LayoutEngineloggerklBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it. The
    // block ends in a return, so normal flow never reaches that code.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID of the view
      // that was not found.
      id = R.id.layout_engineloggerkl_button;
      // findChildViewById searches the views below rootView. The result type is taken from this
      // assignment, so a view with this ID but of another class throws ClassCastException here
      // instead of breaking out of the block.
      Button layoutEngineloggerklButton = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first absent view. If both the checkbox and the spinner are missing,
      // only the checkbox ID is reported, because the checkbox is searched first.
      if (layoutEngineloggerklButton == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_checkbox;
      CheckBox layoutEngineloggerklCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_framelayout;
      FrameLayout layoutEngineloggerklFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_gridview;
      GridView layoutEngineloggerklGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklGridview == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_imageview;
      ImageView layoutEngineloggerklImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklImageview == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_linearlayout;
      LinearLayout layoutEngineloggerklLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_progressbar;
      ProgressBar layoutEngineloggerklProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_radiobutton;
      RadioButton layoutEngineloggerklRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_scrollview;
      ScrollView layoutEngineloggerklScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklScrollview == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_scrollviewjrj;
      ScrollView layoutEngineloggerklScrollviewjrj = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklScrollviewjrj == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_seekbar;
      SeekBar layoutEngineloggerklSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_spinner;
      Spinner layoutEngineloggerklSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklSpinner == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_tablelayout;
      TableLayout layoutEngineloggerklTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_textview;
      TextView layoutEngineloggerklTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklTextview == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_timepicker;
      TimePicker layoutEngineloggerklTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_togglebutton;
      ToggleButton layoutEngineloggerklTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_engineloggerkl_togglebuttonchc;
      ToggleButton layoutEngineloggerklTogglebuttonchc = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklTogglebuttonchc == null) {
        break missingId;
      }

      // This is the last of the eighteen lookups; a later ID would need its own assignment, lookup
      // and null check in this same pattern.
      id = R.id.layout_engineloggerkl_viewflipper;
      ViewFlipper layoutEngineloggerklViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineloggerklViewflipper == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The arguments follow the
      // constructor's parameter order.
      return new LayoutEngineloggerklBinding((LinearLayout) rootView, layoutEngineloggerklButton,
          layoutEngineloggerklCheckbox, layoutEngineloggerklFramelayout,
          layoutEngineloggerklGridview, layoutEngineloggerklImageview,
          layoutEngineloggerklLinearlayout, layoutEngineloggerklProgressbar,
          layoutEngineloggerklRadiobutton, layoutEngineloggerklScrollview,
          layoutEngineloggerklScrollviewjrj, layoutEngineloggerklSeekbar,
          layoutEngineloggerklSpinner, layoutEngineloggerklTablelayout,
          layoutEngineloggerklTextview, layoutEngineloggerklTimepicker,
          layoutEngineloggerklTogglebutton, layoutEngineloggerklTogglebuttonchc,
          layoutEngineloggerklViewflipper);
    }
    // Converts the numeric ID left in id into its resource name, which is in package:type/entry
    // form. For example, it ends in id/layout_engineloggerkl_checkbox when the checkbox was the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a binding that is
    // missing a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
