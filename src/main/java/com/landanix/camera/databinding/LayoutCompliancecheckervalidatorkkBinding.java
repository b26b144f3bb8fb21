/*
 * Wraps a view hierarchy built from the layout_compliancecheckervalidatorkk resource and exposes
 * its sixteen child views as typed fields, so callers do not repeat findViewById lookups. Both
 * inflate overloads build the hierarchy from the layout resource and pass its root to bind. bind
 * looks up each child by resource id in a fixed order and hands them all to the private
 * constructor. Because bind is the only caller of that constructor, an instance exists only when
 * every child was found and the root is a LinearLayout. All fields are final and set once, and the
 * binding keeps no other state.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The class is final and its constructor private, so instances come only from bind, directly or
 * through inflate. getRoot meets the ViewBinding contract.
 */
public final class LayoutCompliancecheckervalidatorkkBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is non-null, because bind throws before construction if any lookup
   * returns null.
   */
  @NonNull
  public final CheckBox layoutCompliancecheckervalidatorkkCheckbox;

  @NonNull
  public final DatePicker layoutCompliancecheckervalidatorkkDatepicker;

  @NonNull
  public final FrameLayout layoutCompliancecheckervalidatorkkFramelayout;

  @NonNull
  public final GridView layoutCompliancecheckervalidatorkkGridview;

  @NonNull
  public final RadioButton layoutCompliancecheckervalidatorkkRadiobutton;

  /**
   * This is a second RadioButton with its own resource id, and bind looks it up separately from
   * the one above. The same holds for the paired ScrollView and TimePicker fields.
   */
  @NonNull
  public final RadioButton layoutCompliancecheckervalidatorkkRadiobuttonfbf;

  @NonNull
  public final RatingBar layoutCompliancecheckervalidatorkkRatingbar;

  @NonNull
  public final RelativeLayout layoutCompliancecheckervalidatorkkRelativelayout;

  @NonNull
  public final ScrollView layoutCompliancecheckervalidatorkkScrollview;

  @NonNull
  public final ScrollView layoutCompliancecheckervalidatorkkScrollviewbdd;

  @NonNull
  public final Spinner layoutCompliancecheckervalidatorkkSpinner;

  @NonNull
  public final TableLayout layoutCompliancecheckervalidatorkkTablelayout;

  @NonNull
  public final TextView layoutCompliancecheckervalidatorkkTextview;

  @NonNull
  public final TimePicker layoutCompliancecheckervalidatorkkTimepicker;

  @NonNull
  public final TimePicker layoutCompliancecheckervalidatorkkTimepickercql;

  @NonNull
  public final ViewFlipper layoutCompliancecheckervalidatorkkViewflipper;

  /**
   * Only stores its arguments and checks nothing, so every view passed in must already have been
   * found by bind.
   */
  private LayoutCompliancecheckervalidatorkkBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCompliancecheckervalidatorkkCheckbox,
      @NonNull DatePicker layoutCompliancecheckervalidatorkkDatepicker,
      @NonNull FrameLayout layoutCompliancecheckervalidatorkkFramelayout,
      @NonNull GridView layoutCompliancecheckervalidatorkkGridview,
      @NonNull RadioButton layoutCompliancecheckervalidatorkkRadiobutton,
      @NonNull RadioButton layoutCompliancecheckervalidatorkkRadiobuttonfbf,
      @NonNull RatingBar layoutCompliancecheckervalidatorkkRatingbar,
      @NonNull RelativeLayout layoutCompliancecheckervalidatorkkRelativelayout,
      @NonNull ScrollView layoutCompliancecheckervalidatorkkScrollview,
      @NonNull ScrollView layoutCompliancecheckervalidatorkkScrollviewbdd,
      @NonNull Spinner layoutCompliancecheckervalidatorkkSpinner,
      @NonNull TableLayout layoutCompliancecheckervalidatorkkTablelayout,
      @NonNull TextView layoutCompliancecheckervalidatorkkTextview,
      @NonNull TimePicker layoutCompliancecheckervalidatorkkTimepicker,
      @NonNull TimePicker layoutCompliancecheckervalidatorkkTimepickercql,
      @NonNull ViewFlipper layoutCompliancecheckervalidatorkkViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancecheckervalidatorkkCheckbox = layoutCompliancecheckervalidatorkkCheckbox;
    this.layoutCompliancecheckervalidatorkkDatepicker = layoutCompliancecheckervalidatorkkDatepicker;
    this.layoutCompliancecheckervalidatorkkFramelayout = layoutCompliancecheckervalidatorkkFramelayout;
    this.layoutCompliancecheckervalidatorkkGridview = layoutCompliancecheckervalidatorkkGridview;
    this.layoutCompliancecheckervalidatorkkRadiobutton = layoutCompliancecheckervalidatorkkRadiobutton;
    this.layoutCompliancecheckervalidatorkkRadiobuttonfbf = layoutCompliancecheckervalidatorkkRadiobuttonfbf;
    this.layoutCompliancecheckervalidatorkkRatingbar = layoutCompliancecheckervalidatorkkRatingbar;
    this.layoutCompliancecheckervalidatorkkRelativelayout = layoutCompliancecheckervalidatorkkRelativelayout;
    this.layoutCompliancecheckervalidatorkkScrollview = layoutCompliancecheckervalidatorkkScrollview;
    this.layoutCompliancecheckervalidatorkkScrollviewbdd = layoutCompliancecheckervalidatorkkScrollviewbdd;
    this.layoutCompliancecheckervalidatorkkSpinner = layoutCompliancecheckervalidatorkkSpinner;
    this.layoutCompliancecheckervalidatorkkTablelayout = layoutCompliancecheckervalidatorkkTablelayout;
    this.layoutCompliancecheckervalidatorkkTextview = layoutCompliancecheckervalidatorkkTextview;
    this.layoutCompliancecheckervalidatorkkTimepicker = layoutCompliancecheckervalidatorkkTimepicker;
    this.layoutCompliancecheckervalidatorkkTimepickercql = layoutCompliancecheckervalidatorkkTimepickercql;
    this.layoutCompliancecheckervalidatorkkViewflipper = layoutCompliancecheckervalidatorkkViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckervalidatorkkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckervalidatorkkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for the root from parent
    // without attaching it. The return value is then the layout's own root view, not parent.
    View root = inflater.inflate(R.layout.layout_compliancecheckervalidatorkk, parent, false);
    if (attachToParent) {
      // Attaching here, not inside the inflater, keeps root pointing at the inflated root so that
      // bind receives it.
      parent.addView(root);
    }
    // If a child is missing, bind throws after root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecheckervalidatorkkBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    // The block always ends in a return, so control reaches the code after it only through a
    // break. Example: if the checkbox is found but the datepicker is not, the block exits with id
    // equal to R.id.layout_compliancecheckervalidatorkk_datepicker, and the exception names that
    // id.
    missingId: {
      id = R.id.layout_compliancecheckervalidatorkk_checkbox;
      // findChildViewById returns null when it finds no view with this id. Its result is cast to
      // the local variable's type, so a view with this id but of another class fails here with
      // ClassCastException.
      CheckBox layoutCompliancecheckervalidatorkkCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkCheckbox == null) {
        break missingId;
      }

      // The order of these blocks decides which id is reported when several children are missing.
      // Only the first missing one in this sequence is named.
      id = R.id.layout_compliancecheckervalidatorkk_datepicker;
      DatePicker layoutCompliancecheckervalidatorkkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_framelayout;
      FrameLayout layoutCompliancecheckervalidatorkkFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_gridview;
      GridView layoutCompliancecheckervalidatorkkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkGridview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_radiobutton;
      RadioButton layoutCompliancecheckervalidatorkkRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_radiobuttonfbf;
      RadioButton layoutCompliancecheckervalidatorkkRadiobuttonfbf = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkRadiobuttonfbf == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_ratingbar;
      RatingBar layoutCompliancecheckervalidatorkkRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_relativelayout;
      RelativeLayout layoutCompliancecheckervalidatorkkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_scrollview;
      ScrollView layoutCompliancecheckervalidatorkkScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_scrollviewbdd;
      ScrollView layoutCompliancecheckervalidatorkkScrollviewbdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkScrollviewbdd == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_spinner;
      Spinner layoutCompliancecheckervalidatorkkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_tablelayout;
      TableLayout layoutCompliancecheckervalidatorkkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_textview;
      TextView layoutCompliancecheckervalidatorkkTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkTextview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_timepicker;
      TimePicker layoutCompliancecheckervalidatorkkTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_timepickercql;
      TimePicker layoutCompliancecheckervalidatorkkTimepickercql = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkTimepickercql == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckervalidatorkk_viewflipper;
      ViewFlipper layoutCompliancecheckervalidatorkkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckervalidatorkkViewflipper == null) {
        break missingId;
      }

      // The cast runs only after all sixteen lookups succeed. Arguments must follow the
      // constructor's parameter order: two RadioButtons, two ScrollViews and two TimePickers share
      // types, so swapping a pair would still compile but bind the wrong views.
      return new LayoutCompliancecheckervalidatorkkBinding((LinearLayout) rootView,
          layoutCompliancecheckervalidatorkkCheckbox, layoutCompliancecheckervalidatorkkDatepicker,
          layoutCompliancecheckervalidatorkkFramelayout, layoutCompliancecheckervalidatorkkGridview,
          layoutCompliancecheckervalidatorkkRadiobutton, layoutCompliancecheckervalidatorkkRadiobuttonfbf,
          layoutCompliancecheckervalidatorkkRatingbar, layoutCompliancecheckervalidatorkkRelativelayout,
          layoutCompliancecheckervalidatorkkScrollview, layoutCompliancecheckervalidatorkkScrollviewbdd,
          layoutCompliancecheckervalidatorkkSpinner, layoutCompliancecheckervalidatorkkTablelayout,
          layoutCompliancecheckervalidatorkkTextview, layoutCompliancecheckervalidatorkkTimepicker,
          layoutCompliancecheckervalidatorkkTimepickercql, layoutCompliancecheckervalidatorkkViewflipper);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so neither bind nor inflate declares a throws clause. The message
    // names one id even when more are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
