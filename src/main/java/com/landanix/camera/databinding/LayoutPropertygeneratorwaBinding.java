/*
 * Gives typed access to the eighteen id-bearing views of the layout_propertygeneratorwa layout.
 * The root is a LinearLayout holding date and time pickers, two grids, two scroll views, two
 * checkboxes and a view flipper among others. inflate creates the tree and passes it to bind,
 * which fetches the views one by one in a fixed order and gives up at the first missing id. Only a
 * fully resolved set reaches the private constructor, so every public field of a returned binding
 * refers to a view found under the same root that getRoot returns.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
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
 * The fields are final and public, so callers read the views directly, and none can be pointed at
 * another tree after construction.
 */
public final class LayoutPropertygeneratorwaBinding implements ViewBinding {
  /**
   * The same object passed to bind, kept as a LinearLayout so getRoot can return that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutPropertygeneratorwaCheckbox;

  /**
   * Shares its type with the checkbox above; the two are told apart only by the ids bind uses,
   * layout_propertygeneratorwa_checkbox and layout_propertygeneratorwa_checkboxwbi.
   */
  @NonNull
  public final CheckBox layoutPropertygeneratorwaCheckboxwbi;

  @NonNull
  public final DatePicker layoutPropertygeneratorwaDatepicker;

  @NonNull
  public final FrameLayout layoutPropertygeneratorwaFramelayout;

  @NonNull
  public final GridView layoutPropertygeneratorwaGridview;

  /**
   * Same pattern for the second GridView, bound through layout_propertygeneratorwa_gridviewtrq
   * rather than layout_propertygeneratorwa_gridview.
   */
  @NonNull
  public final GridView layoutPropertygeneratorwaGridviewtrq;

  /**
   * A LinearLayout inside the root, distinct from rootView, which is the root itself.
   */
  @NonNull
  public final LinearLayout layoutPropertygeneratorwaLinearlayout;

  @NonNull
  public final RadioButton layoutPropertygeneratorwaRadiobutton;

  @NonNull
  public final RatingBar layoutPropertygeneratorwaRatingbar;

  @NonNull
  public final ScrollView layoutPropertygeneratorwaScrollview;

  /**
   * The second ScrollView, bound through layout_propertygeneratorwa_scrollviewxlr.
   */
  @NonNull
  public final ScrollView layoutPropertygeneratorwaScrollviewxlr;

  @NonNull
  public final SeekBar layoutPropertygeneratorwaSeekbar;

  @NonNull
  public final Spinner layoutPropertygeneratorwaSpinner;

  @NonNull
  public final Switch layoutPropertygeneratorwaSwitch;

  @NonNull
  public final TextView layoutPropertygeneratorwaTextview;

  @NonNull
  public final TimePicker layoutPropertygeneratorwaTimepicker;

  @NonNull
  public final ToggleButton layoutPropertygeneratorwaTogglebutton;

  @NonNull
  public final ViewFlipper layoutPropertygeneratorwaViewflipper;

  /**
   * Takes the root plus eighteen views in the same order bind looks them up; being private, it is
   * reached only from bind.
   */
  private LayoutPropertygeneratorwaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutPropertygeneratorwaCheckbox,
      @NonNull CheckBox layoutPropertygeneratorwaCheckboxwbi,
      @NonNull DatePicker layoutPropertygeneratorwaDatepicker,
      @NonNull FrameLayout layoutPropertygeneratorwaFramelayout,
      @NonNull GridView layoutPropertygeneratorwaGridview,
      @NonNull GridView layoutPropertygeneratorwaGridviewtrq,
      @NonNull LinearLayout layoutPropertygeneratorwaLinearlayout,
      @NonNull RadioButton layoutPropertygeneratorwaRadiobutton,
      @NonNull RatingBar layoutPropertygeneratorwaRatingbar,
      @NonNull ScrollView layoutPropertygeneratorwaScrollview,
      @NonNull ScrollView layoutPropertygeneratorwaScrollviewxlr,
      @NonNull SeekBar layoutPropertygeneratorwaSeekbar,
      @NonNull Spinner layoutPropertygeneratorwaSpinner, @NonNull Switch layoutPropertygeneratorwaSwitch,
      @NonNull TextView layoutPropertygeneratorwaTextview,
      @NonNull TimePicker layoutPropertygeneratorwaTimepicker,
      @NonNull ToggleButton layoutPropertygeneratorwaTogglebutton,
      @NonNull ViewFlipper layoutPropertygeneratorwaViewflipper) {
    // Stores each argument as given, with no further checks, since bind has already rejected
    // nulls.
    this.rootView = rootView;
    this.layoutPropertygeneratorwaCheckbox = layoutPropertygeneratorwaCheckbox;
    this.layoutPropertygeneratorwaCheckboxwbi = layoutPropertygeneratorwaCheckboxwbi;
    this.layoutPropertygeneratorwaDatepicker = layoutPropertygeneratorwaDatepicker;
    this.layoutPropertygeneratorwaFramelayout = layoutPropertygeneratorwaFramelayout;
    this.layoutPropertygeneratorwaGridview = layoutPropertygeneratorwaGridview;
    this.layoutPropertygeneratorwaGridviewtrq = layoutPropertygeneratorwaGridviewtrq;
    this.layoutPropertygeneratorwaLinearlayout = layoutPropertygeneratorwaLinearlayout;
    this.layoutPropertygeneratorwaRadiobutton = layoutPropertygeneratorwaRadiobutton;
    this.layoutPropertygeneratorwaRatingbar = layoutPropertygeneratorwaRatingbar;
    this.layoutPropertygeneratorwaScrollview = layoutPropertygeneratorwaScrollview;
    this.layoutPropertygeneratorwaScrollviewxlr = layoutPropertygeneratorwaScrollviewxlr;
    this.layoutPropertygeneratorwaSeekbar = layoutPropertygeneratorwaSeekbar;
    this.layoutPropertygeneratorwaSpinner = layoutPropertygeneratorwaSpinner;
    this.layoutPropertygeneratorwaSwitch = layoutPropertygeneratorwaSwitch;
    this.layoutPropertygeneratorwaTextview = layoutPropertygeneratorwaTextview;
    this.layoutPropertygeneratorwaTimepicker = layoutPropertygeneratorwaTimepicker;
    this.layoutPropertygeneratorwaTogglebutton = layoutPropertygeneratorwaTogglebutton;
    this.layoutPropertygeneratorwaViewflipper = layoutPropertygeneratorwaViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertygeneratorwaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertygeneratorwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent while leaving the
    // attach decision to the lines below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_propertygeneratorwa, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the new layout's own view for bind, since inflate
      // with attach true would return parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertygeneratorwaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Eighteen lookups run in declaration order; each overwrites id before searching, so a break
    // always leaves id on the lookup that failed, and views found before it are discarded.
    missingId: {
      id = R.id.layout_propertygeneratorwa_checkbox;
      CheckBox layoutPropertygeneratorwaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_checkboxwbi;
      CheckBox layoutPropertygeneratorwaCheckboxwbi = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaCheckboxwbi == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_datepicker;
      DatePicker layoutPropertygeneratorwaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_framelayout;
      FrameLayout layoutPropertygeneratorwaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_gridview;
      GridView layoutPropertygeneratorwaGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaGridview == null) {
        break missingId;
      }

      // Both grids are required: a layout holding only one of them fails either here or at the
      // lookup just before.
      id = R.id.layout_propertygeneratorwa_gridviewtrq;
      GridView layoutPropertygeneratorwaGridviewtrq = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaGridviewtrq == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_linearlayout;
      LinearLayout layoutPropertygeneratorwaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_radiobutton;
      RadioButton layoutPropertygeneratorwaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_ratingbar;
      RatingBar layoutPropertygeneratorwaRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_scrollview;
      ScrollView layoutPropertygeneratorwaScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaScrollview == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_scrollviewxlr;
      ScrollView layoutPropertygeneratorwaScrollviewxlr = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaScrollviewxlr == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_seekbar;
      SeekBar layoutPropertygeneratorwaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_spinner;
      Spinner layoutPropertygeneratorwaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaSpinner == null) {
        break missingId;
      }

      // The Switch, TextView, TimePicker, ToggleButton and ViewFlipper come last, so a layout
      // missing one of them still runs every earlier lookup before the error.
      id = R.id.layout_propertygeneratorwa_switch;
      Switch layoutPropertygeneratorwaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaSwitch == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_textview;
      TextView layoutPropertygeneratorwaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaTextview == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_timepicker;
      TimePicker layoutPropertygeneratorwaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_togglebutton;
      ToggleButton layoutPropertygeneratorwaTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_propertygeneratorwa_viewflipper;
      ViewFlipper layoutPropertygeneratorwaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertygeneratorwaViewflipper == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast needs rootView to be a
      // LinearLayout, and any other root class throws ClassCastException here.
      return new LayoutPropertygeneratorwaBinding((LinearLayout) rootView,
          layoutPropertygeneratorwaCheckbox, layoutPropertygeneratorwaCheckboxwbi,
          layoutPropertygeneratorwaDatepicker, layoutPropertygeneratorwaFramelayout,
          layoutPropertygeneratorwaGridview, layoutPropertygeneratorwaGridviewtrq,
          layoutPropertygeneratorwaLinearlayout, layoutPropertygeneratorwaRadiobutton,
          layoutPropertygeneratorwaRatingbar, layoutPropertygeneratorwaScrollview,
          layoutPropertygeneratorwaScrollviewxlr, layoutPropertygeneratorwaSeekbar,
          layoutPropertygeneratorwaSpinner, layoutPropertygeneratorwaSwitch,
          layoutPropertygeneratorwaTextview, layoutPropertygeneratorwaTimepicker,
          layoutPropertygeneratorwaTogglebutton, layoutPropertygeneratorwaViewflipper);
    }
    // Worked case: if the first thirteen views are found but the Switch is not, id holds
    // R.id.layout_propertygeneratorwa_switch. The exception message then ends with that resource's
    // name, id/layout_propertygeneratorwa_switch.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind declares nothing and callers see a missing view only at
    // run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
