/*
 * Binds the views of the layout_rateproviderhelper layout to typed final fields, so callers reach
 * each child without repeated lookups. Both inflate overloads build the view tree from
 * R.layout.layout_rateproviderhelper and pass its root to bind. bind finds all sixteen children by
 * id, throws on the first one that is absent, and otherwise hands them with the root to the
 * private constructor. Once built, the object holds fixed references: getRoot returns the
 * LinearLayout root, and the public fields expose the children for callers to read and change.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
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
 * Instances can only come from bind, since the constructor is private, so every field is non-null
 * whenever an instance exists.
 */
public final class LayoutRateproviderhelperBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayout, so a layout whose root is another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below matches one id in the layout and is filled by bind from the view with
   * that id. The XML view type must agree with the field type, because the generic result of
   * findChildViewById is cast on assignment and a mismatch throws ClassCastException.
   */
  @NonNull
  public final DatePicker layoutRateproviderhelperDatepicker;

  @NonNull
  public final EditText layoutRateproviderhelperEdittext;

  @NonNull
  public final EditText layoutRateproviderhelperEdittextlhx;

  @NonNull
  public final GridView layoutRateproviderhelperGridview;

  @NonNull
  public final GridView layoutRateproviderhelperGridviewjeq;

  @NonNull
  public final GridView layoutRateproviderhelperGridviewrrn;

  @NonNull
  public final LinearLayout layoutRateproviderhelperLinearlayout;

  @NonNull
  public final ListView layoutRateproviderhelperListview;

  @NonNull
  public final RelativeLayout layoutRateproviderhelperRelativelayout;

  @NonNull
  public final ScrollView layoutRateproviderhelperScrollview;

  @NonNull
  public final SeekBar layoutRateproviderhelperSeekbar;

  @NonNull
  public final Spinner layoutRateproviderhelperSpinner;

  @NonNull
  public final TextView layoutRateproviderhelperTextview;

  @NonNull
  public final TimePicker layoutRateproviderhelperTimepicker;

  @NonNull
  public final TimePicker layoutRateproviderhelperTimepickeryjd;

  @NonNull
  public final ViewFlipper layoutRateproviderhelperViewflipper;

  /**
   * Only stores references; bind has already checked every child for null before calling this.
   */
  private LayoutRateproviderhelperBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRateproviderhelperDatepicker,
      @NonNull EditText layoutRateproviderhelperEdittext,
      @NonNull EditText layoutRateproviderhelperEdittextlhx,
      @NonNull GridView layoutRateproviderhelperGridview,
      @NonNull GridView layoutRateproviderhelperGridviewjeq,
      @NonNull GridView layoutRateproviderhelperGridviewrrn,
      @NonNull LinearLayout layoutRateproviderhelperLinearlayout,
      @NonNull ListView layoutRateproviderhelperListview,
      @NonNull RelativeLayout layoutRateproviderhelperRelativelayout,
      @NonNull ScrollView layoutRateproviderhelperScrollview,
      @NonNull SeekBar layoutRateproviderhelperSeekbar,
      @NonNull Spinner layoutRateproviderhelperSpinner,
      @NonNull TextView layoutRateproviderhelperTextview,
      @NonNull TimePicker layoutRateproviderhelperTimepicker,
      @NonNull TimePicker layoutRateproviderhelperTimepickeryjd,
      @NonNull ViewFlipper layoutRateproviderhelperViewflipper) {
    this.rootView = rootView;
    this.layoutRateproviderhelperDatepicker = layoutRateproviderhelperDatepicker;
    this.layoutRateproviderhelperEdittext = layoutRateproviderhelperEdittext;
    this.layoutRateproviderhelperEdittextlhx = layoutRateproviderhelperEdittextlhx;
    this.layoutRateproviderhelperGridview = layoutRateproviderhelperGridview;
    this.layoutRateproviderhelperGridviewjeq = layoutRateproviderhelperGridviewjeq;
    this.layoutRateproviderhelperGridviewrrn = layoutRateproviderhelperGridviewrrn;
    this.layoutRateproviderhelperLinearlayout = layoutRateproviderhelperLinearlayout;
    this.layoutRateproviderhelperListview = layoutRateproviderhelperListview;
    this.layoutRateproviderhelperRelativelayout = layoutRateproviderhelperRelativelayout;
    this.layoutRateproviderhelperScrollview = layoutRateproviderhelperScrollview;
    this.layoutRateproviderhelperSeekbar = layoutRateproviderhelperSeekbar;
    this.layoutRateproviderhelperSpinner = layoutRateproviderhelperSpinner;
    this.layoutRateproviderhelperTextview = layoutRateproviderhelperTextview;
    this.layoutRateproviderhelperTimepicker = layoutRateproviderhelperTimepicker;
    this.layoutRateproviderhelperTimepickeryjd = layoutRateproviderhelperTimepickeryjd;
    this.layoutRateproviderhelperViewflipper = layoutRateproviderhelperViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on each call, the view that callers place on screen or add to
    // a parent.
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderhelperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated detached and without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderhelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching is wanted, so parent only supplies layout params
    // here and the root stays detached until the addView below. A true attachToParent therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_rateproviderhelper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root may already have
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRateproviderhelperBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first missing id is reported below.
    int id;
    // Labeled block: each break jumps past the return and leaves id set to the lookup that failed.
    // For example, if the datepicker is found but the edittext is not, id holds
    // R.id.layout_rateproviderhelper_edittext when the block exits.
    missingId: {
      id = R.id.layout_rateproviderhelper_datepicker;
      // findChildViewById searches below rootView and returns null when no view there has this id.
      DatePicker layoutRateproviderhelperDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_edittext;
      EditText layoutRateproviderhelperEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperEdittext == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_edittextlhx;
      EditText layoutRateproviderhelperEdittextlhx = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperEdittextlhx == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_gridview;
      GridView layoutRateproviderhelperGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperGridview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_gridviewjeq;
      GridView layoutRateproviderhelperGridviewjeq = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperGridviewjeq == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_gridviewrrn;
      GridView layoutRateproviderhelperGridviewrrn = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperGridviewrrn == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_linearlayout;
      LinearLayout layoutRateproviderhelperLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_listview;
      ListView layoutRateproviderhelperListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperListview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_relativelayout;
      RelativeLayout layoutRateproviderhelperRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_scrollview;
      ScrollView layoutRateproviderhelperScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperScrollview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_seekbar;
      SeekBar layoutRateproviderhelperSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_spinner;
      Spinner layoutRateproviderhelperSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperSpinner == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_textview;
      TextView layoutRateproviderhelperTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperTextview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_timepicker;
      TimePicker layoutRateproviderhelperTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_timepickeryjd;
      TimePicker layoutRateproviderhelperTimepickeryjd = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperTimepickeryjd == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderhelper_viewflipper;
      ViewFlipper layoutRateproviderhelperViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderhelperViewflipper == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast requires the root to be
      // a LinearLayout.
      return new LayoutRateproviderhelperBinding((LinearLayout) rootView,
          layoutRateproviderhelperDatepicker, layoutRateproviderhelperEdittext,
          layoutRateproviderhelperEdittextlhx, layoutRateproviderhelperGridview,
          layoutRateproviderhelperGridviewjeq, layoutRateproviderhelperGridviewrrn,
          layoutRateproviderhelperLinearlayout, layoutRateproviderhelperListview,
          layoutRateproviderhelperRelativelayout, layoutRateproviderhelperScrollview,
          layoutRateproviderhelperSeekbar, layoutRateproviderhelperSpinner,
          layoutRateproviderhelperTextview, layoutRateproviderhelperTimepicker,
          layoutRateproviderhelperTimepickeryjd, layoutRateproviderhelperViewflipper);
    }
    // Turns the failing numeric id into its full resource name, in package:type/entry form, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses an unchecked NullPointerException, so callers of bind and inflate are not forced to
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
