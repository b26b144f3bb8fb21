/*
 * Builds a typed holder for the layout_futurebinderen layout, a LinearLayout root with thirteen
 * required children found by ID. Callers either inflate the layout through one of the two inflate
 * overloads or hand an existing root to bind. Both paths end in bind, which checks the children
 * one at a time in declaration order. On success it returns a holder whose final fields point into
 * that one tree. On the first missing child it stops and throws an exception that carries the
 * resource name of the absent ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds direct references to the views of one inflated tree, so repeated access needs no further
 * ID searches.
 */
public final class LayoutFuturebinderenBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received, cast from View, and the only view getRoot exposes.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The thirteen public fields below are each bound once by bind from the ID of the same name and
   * are never null after construction; the two TextView fields differ only by their IDs.
   */
  @NonNull
  public final CheckBox layoutFuturebinderenCheckbox;

  @NonNull
  public final DatePicker layoutFuturebinderenDatepicker;

  @NonNull
  public final EditText layoutFuturebinderenEdittext;

  @NonNull
  public final GridView layoutFuturebinderenGridview;

  @NonNull
  public final RatingBar layoutFuturebinderenRatingbar;

  @NonNull
  public final RelativeLayout layoutFuturebinderenRelativelayout;

  @NonNull
  public final ScrollView layoutFuturebinderenScrollview;

  @NonNull
  public final SeekBar layoutFuturebinderenSeekbar;

  @NonNull
  public final Spinner layoutFuturebinderenSpinner;

  @NonNull
  public final TextView layoutFuturebinderenTextview;

  @NonNull
  public final TextView layoutFuturebinderenTextviewhvu;

  @NonNull
  public final TimePicker layoutFuturebinderenTimepicker;

  @NonNull
  public final ToggleButton layoutFuturebinderenTogglebutton;

  private LayoutFuturebinderenBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutFuturebinderenCheckbox,
      @NonNull DatePicker layoutFuturebinderenDatepicker,
      @NonNull EditText layoutFuturebinderenEdittext,
      @NonNull GridView layoutFuturebinderenGridview,
      @NonNull RatingBar layoutFuturebinderenRatingbar,
      @NonNull RelativeLayout layoutFuturebinderenRelativelayout,
      @NonNull ScrollView layoutFuturebinderenScrollview,
      @NonNull SeekBar layoutFuturebinderenSeekbar,
      @NonNull Spinner layoutFuturebinderenSpinner,
      @NonNull TextView layoutFuturebinderenTextview,
      @NonNull TextView layoutFuturebinderenTextviewhvu,
      @NonNull TimePicker layoutFuturebinderenTimepicker,
      @NonNull ToggleButton layoutFuturebinderenTogglebutton) {
    this.rootView = rootView;
    this.layoutFuturebinderenCheckbox = layoutFuturebinderenCheckbox;
    this.layoutFuturebinderenDatepicker = layoutFuturebinderenDatepicker;
    this.layoutFuturebinderenEdittext = layoutFuturebinderenEdittext;
    this.layoutFuturebinderenGridview = layoutFuturebinderenGridview;
    this.layoutFuturebinderenRatingbar = layoutFuturebinderenRatingbar;
    this.layoutFuturebinderenRelativelayout = layoutFuturebinderenRelativelayout;
    this.layoutFuturebinderenScrollview = layoutFuturebinderenScrollview;
    this.layoutFuturebinderenSeekbar = layoutFuturebinderenSeekbar;
    this.layoutFuturebinderenSpinner = layoutFuturebinderenSpinner;
    this.layoutFuturebinderenTextview = layoutFuturebinderenTextview;
    this.layoutFuturebinderenTextviewhvu = layoutFuturebinderenTextviewhvu;
    this.layoutFuturebinderenTimepicker = layoutFuturebinderenTimepicker;
    this.layoutFuturebinderenTogglebutton = layoutFuturebinderenTogglebutton;
  }

  /**
   * Hands back the stored root itself, which is what a caller attaches or sets as content when
   * inflate was asked not to attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is built without a parent, so its root has
   * no container layout parameters yet.
   */
  @NonNull
  public static LayoutFuturebinderenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFuturebinderenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root even when parent is
    // given; parent is still used to create fitting layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_futurebinderen, parent, false);
    // Adding the root by hand keeps the returned view the layout root rather than the parent; this
    // branch dereferences parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws only once the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any root with this layout's structure, but the root must be a LinearLayout and all
   * thirteen IDs must be found beneath it, or the method throws.
   */
  @NonNull
  public static LayoutFuturebinderenBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID of the view that wasn't found.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below, skipping the return, and
    // id still holds the ID that was being searched.
    missingId: {
      id = R.id.layout_futurebinderen_checkbox;
      // Returns null, rather than throwing, when no descendant of rootView has the ID, which is
      // why each lookup is followed by an explicit check.
      CheckBox layoutFuturebinderenCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_datepicker;
      DatePicker layoutFuturebinderenDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_edittext;
      EditText layoutFuturebinderenEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenEdittext == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_gridview;
      GridView layoutFuturebinderenGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenGridview == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_ratingbar;
      RatingBar layoutFuturebinderenRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_relativelayout;
      // The inner layout containers are found the same way as the widgets and are just as
      // required.
      RelativeLayout layoutFuturebinderenRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_scrollview;
      ScrollView layoutFuturebinderenScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenScrollview == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_seekbar;
      SeekBar layoutFuturebinderenSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_spinner;
      Spinner layoutFuturebinderenSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenSpinner == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_textview;
      TextView layoutFuturebinderenTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenTextview == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_textviewhvu;
      TextView layoutFuturebinderenTextviewhvu = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenTextviewhvu == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_timepicker;
      TimePicker layoutFuturebinderenTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderen_togglebutton;
      ToggleButton layoutFuturebinderenTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderenTogglebutton == null) {
        break missingId;
      }

      // Every local here was checked against null above, so the constructor always receives
      // thirteen real views.
      return new LayoutFuturebinderenBinding((LinearLayout) rootView, layoutFuturebinderenCheckbox,
          layoutFuturebinderenDatepicker, layoutFuturebinderenEdittext,
          layoutFuturebinderenGridview, layoutFuturebinderenRatingbar,
          layoutFuturebinderenRelativelayout, layoutFuturebinderenScrollview,
          layoutFuturebinderenSeekbar, layoutFuturebinderenSpinner, layoutFuturebinderenTextview,
          layoutFuturebinderenTextviewhvu, layoutFuturebinderenTimepicker,
          layoutFuturebinderenTogglebutton);
    }
    // Turns the numeric ID into its package:type/entry name, so if, for example, only the time
    // picker is missing, the message ends in id/layout_futurebinderen_timepicker.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any listed ID fails here on the first one checked, and no holder is
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
