/*
 * Builds a typed holder for the views of one inflated layout, so callers reach fifteen widgets
 * through final fields instead of repeated id lookups. Both inflate overloads inflate the layout
 * resource and hand the root to bind, which looks up every required view in a fixed order. bind
 * stops at the first absent view and throws with that view's resource name. Otherwise it calls the
 * private constructor, so an instance exists only when every view was found. Nothing in the object
 * changes after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * One instance belongs to one inflated view tree, and its fields point into that tree rather than
 * holding copies of widget state.
 */
public final class LayoutSchedulerbuilderplBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed through getRoot; bind casts whatever root it receives to
   * LinearLayout when building the object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field refers to a distinct child id and is non-null once the object exists,
   * because bind returns only after all fifteen lookups succeed.
   */
  @NonNull
  public final CheckBox layoutSchedulerbuilderplCheckbox;

  @NonNull
  public final DatePicker layoutSchedulerbuilderplDatepicker;

  @NonNull
  public final EditText layoutSchedulerbuilderplEdittext;

  /**
   * A second EditText with its own id; code that reads or writes text must pick the right one of
   * the two fields.
   */
  @NonNull
  public final EditText layoutSchedulerbuilderplEdittextemd;

  @NonNull
  public final FrameLayout layoutSchedulerbuilderplFramelayout;

  @NonNull
  public final GridView layoutSchedulerbuilderplGridview;

  @NonNull
  public final ListView layoutSchedulerbuilderplListview;

  @NonNull
  public final RadioButton layoutSchedulerbuilderplRadiobutton;

  @NonNull
  public final RatingBar layoutSchedulerbuilderplRatingbar;

  @NonNull
  public final RelativeLayout layoutSchedulerbuilderplRelativelayout;

  @NonNull
  public final ScrollView layoutSchedulerbuilderplScrollview;

  @NonNull
  public final SeekBar layoutSchedulerbuilderplSeekbar;

  @NonNull
  public final Switch layoutSchedulerbuilderplSwitch;

  @NonNull
  public final TableLayout layoutSchedulerbuilderplTablelayout;

  /**
   * Second TableLayout, found by a separate id from the field above, so the two tables are
   * distinct views.
   */
  @NonNull
  public final TableLayout layoutSchedulerbuilderplTablelayoutskd;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field tied to a
   * view that was actually found.
   */
  private LayoutSchedulerbuilderplBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSchedulerbuilderplCheckbox,
      @NonNull DatePicker layoutSchedulerbuilderplDatepicker,
      @NonNull EditText layoutSchedulerbuilderplEdittext,
      @NonNull EditText layoutSchedulerbuilderplEdittextemd,
      @NonNull FrameLayout layoutSchedulerbuilderplFramelayout,
      @NonNull GridView layoutSchedulerbuilderplGridview,
      @NonNull ListView layoutSchedulerbuilderplListview,
      @NonNull RadioButton layoutSchedulerbuilderplRadiobutton,
      @NonNull RatingBar layoutSchedulerbuilderplRatingbar,
      @NonNull RelativeLayout layoutSchedulerbuilderplRelativelayout,
      @NonNull ScrollView layoutSchedulerbuilderplScrollview,
      @NonNull SeekBar layoutSchedulerbuilderplSeekbar,
      @NonNull Switch layoutSchedulerbuilderplSwitch,
      @NonNull TableLayout layoutSchedulerbuilderplTablelayout,
      @NonNull TableLayout layoutSchedulerbuilderplTablelayoutskd) {
    this.rootView = rootView;
    this.layoutSchedulerbuilderplCheckbox = layoutSchedulerbuilderplCheckbox;
    this.layoutSchedulerbuilderplDatepicker = layoutSchedulerbuilderplDatepicker;
    this.layoutSchedulerbuilderplEdittext = layoutSchedulerbuilderplEdittext;
    this.layoutSchedulerbuilderplEdittextemd = layoutSchedulerbuilderplEdittextemd;
    this.layoutSchedulerbuilderplFramelayout = layoutSchedulerbuilderplFramelayout;
    this.layoutSchedulerbuilderplGridview = layoutSchedulerbuilderplGridview;
    this.layoutSchedulerbuilderplListview = layoutSchedulerbuilderplListview;
    this.layoutSchedulerbuilderplRadiobutton = layoutSchedulerbuilderplRadiobutton;
    this.layoutSchedulerbuilderplRatingbar = layoutSchedulerbuilderplRatingbar;
    this.layoutSchedulerbuilderplRelativelayout = layoutSchedulerbuilderplRelativelayout;
    this.layoutSchedulerbuilderplScrollview = layoutSchedulerbuilderplScrollview;
    this.layoutSchedulerbuilderplSeekbar = layoutSchedulerbuilderplSeekbar;
    this.layoutSchedulerbuilderplSwitch = layoutSchedulerbuilderplSwitch;
    this.layoutSchedulerbuilderplTablelayout = layoutSchedulerbuilderplTablelayout;
    this.layoutSchedulerbuilderplTablelayoutskd = layoutSchedulerbuilderplTablelayoutskd;
  }

  /**
   * Returns the same root on every call, so it is the view to place in an activity or fragment.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutSchedulerbuilderplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is used directly in addView, so a parent must be passed in
   * that case.
   */
  @NonNull
  public static LayoutSchedulerbuilderplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false, so LayoutInflater can build layout params
    // for the root from it before it is added.
    View root = inflater.inflate(R.layout.layout_schedulerbuilderpl, parent, false);
    // Attaching here, after inflation, gives the same end result as inflating with attach set to
    // true, and the returned view is still the layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached, so a missing child view fails here with
    // the exception from bind.
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulerbuilderplBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If the checkbox is present but the date picker is absent, id holds the date picker's id when
    // the break happens, and the error names that view.
    missingId: {
      // The lookup order sets which id is reported when several views are missing: only the first
      // one in this order is named.
      id = R.id.layout_schedulerbuilderpl_checkbox;
      CheckBox layoutSchedulerbuilderplCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_datepicker;
      DatePicker layoutSchedulerbuilderplDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_edittext;
      EditText layoutSchedulerbuilderplEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplEdittext == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_edittextemd;
      EditText layoutSchedulerbuilderplEdittextemd = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplEdittextemd == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_framelayout;
      FrameLayout layoutSchedulerbuilderplFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_gridview;
      GridView layoutSchedulerbuilderplGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplGridview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_listview;
      ListView layoutSchedulerbuilderplListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplListview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_radiobutton;
      RadioButton layoutSchedulerbuilderplRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_ratingbar;
      RatingBar layoutSchedulerbuilderplRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_relativelayout;
      RelativeLayout layoutSchedulerbuilderplRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_scrollview;
      ScrollView layoutSchedulerbuilderplScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplScrollview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_seekbar;
      SeekBar layoutSchedulerbuilderplSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_switch;
      Switch layoutSchedulerbuilderplSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplSwitch == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_tablelayout;
      TableLayout layoutSchedulerbuilderplTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderpl_tablelayoutskd;
      TableLayout layoutSchedulerbuilderplTablelayoutskd = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderplTablelayoutskd == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The cast throws ClassCastException
      // if the root of the layout is not a LinearLayout.
      return new LayoutSchedulerbuilderplBinding((LinearLayout) rootView,
          layoutSchedulerbuilderplCheckbox, layoutSchedulerbuilderplDatepicker,
          layoutSchedulerbuilderplEdittext, layoutSchedulerbuilderplEdittextemd,
          layoutSchedulerbuilderplFramelayout, layoutSchedulerbuilderplGridview,
          layoutSchedulerbuilderplListview, layoutSchedulerbuilderplRadiobutton,
          layoutSchedulerbuilderplRatingbar, layoutSchedulerbuilderplRelativelayout,
          layoutSchedulerbuilderplScrollview, layoutSchedulerbuilderplSeekbar,
          layoutSchedulerbuilderplSwitch, layoutSchedulerbuilderplTablelayout,
          layoutSchedulerbuilderplTablelayoutskd);
    }
    // Converts the numeric id into its readable resource name so the message identifies which
    // child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than a null return, so callers never receive a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
