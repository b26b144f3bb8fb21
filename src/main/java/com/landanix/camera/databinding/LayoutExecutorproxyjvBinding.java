/*
 * Gives typed access to the views of the layout_executorproxyjv layout. inflate builds the tree
 * from R.layout.layout_executorproxyjv and passes its root to bind. bind looks up fifteen required
 * child views by id, in the same order as the fields, and hands them with the LinearLayout root to
 * the private constructor, which keeps them in final fields. Only bind calls the constructor, so
 * each instance holds every view non-null. A layout missing any one of them makes bind throw, and
 * the message names the first missing id.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExecutorproxyjvBinding implements ViewBinding {

  /**
   * Root of the tree, returned by getRoot. It is a different view from the LinearLayout field
   * below, which bind finds among the root's children by its own id.
   */
  private final LinearLayout rootView;

  public final CheckBox layoutExecutorproxyjvCheckbox;

  public final DatePicker layoutExecutorproxyjvDatepicker;

  public final EditText layoutExecutorproxyjvEdittext;

  /**
   * A second EditText, bound from id layout_executorproxyjv_edittextjpt, separate from the one
   * bound from layout_executorproxyjv_edittext.
   */
  public final EditText layoutExecutorproxyjvEdittextjpt;

  public final FrameLayout layoutExecutorproxyjvFramelayout;

  public final GridView layoutExecutorproxyjvGridview;

  public final ImageView layoutExecutorproxyjvImageview;

  /**
   * A nested LinearLayout looked up by id layout_executorproxyjv_linearlayout. It is not the root,
   * although both have the same type.
   */
  public final LinearLayout layoutExecutorproxyjvLinearlayout;

  public final ProgressBar layoutExecutorproxyjvProgressbar;

  public final RadioButton layoutExecutorproxyjvRadiobutton;

  /**
   * Three RadioButton fields are bound from three separate ids: radiobutton, radiobuttonfrq and
   * radiobuttonwdw. Each is a distinct view.
   */
  public final RadioButton layoutExecutorproxyjvRadiobuttonfrq;

  public final RadioButton layoutExecutorproxyjvRadiobuttonwdw;

  public final RatingBar layoutExecutorproxyjvRatingbar;

  public final TableLayout layoutExecutorproxyjvTablelayout;

  public final TimePicker layoutExecutorproxyjvTimepicker;

  /**
   * Private, so instances come only from bind, which has already checked all fifteen arguments for
   * null.
   */
  private LayoutExecutorproxyjvBinding(LinearLayout rootView,
      CheckBox layoutExecutorproxyjvCheckbox, DatePicker layoutExecutorproxyjvDatepicker,
      EditText layoutExecutorproxyjvEdittext, EditText layoutExecutorproxyjvEdittextjpt,
      FrameLayout layoutExecutorproxyjvFramelayout, GridView layoutExecutorproxyjvGridview,
      ImageView layoutExecutorproxyjvImageview, LinearLayout layoutExecutorproxyjvLinearlayout,
      ProgressBar layoutExecutorproxyjvProgressbar, RadioButton layoutExecutorproxyjvRadiobutton,
      RadioButton layoutExecutorproxyjvRadiobuttonfrq, RadioButton layoutExecutorproxyjvRadiobuttonwdw,
      RatingBar layoutExecutorproxyjvRatingbar, TableLayout layoutExecutorproxyjvTablelayout,
      TimePicker layoutExecutorproxyjvTimepicker) {
    this.rootView = rootView;
    this.layoutExecutorproxyjvCheckbox = layoutExecutorproxyjvCheckbox;
    this.layoutExecutorproxyjvDatepicker = layoutExecutorproxyjvDatepicker;
    this.layoutExecutorproxyjvEdittext = layoutExecutorproxyjvEdittext;
    this.layoutExecutorproxyjvEdittextjpt = layoutExecutorproxyjvEdittextjpt;
    this.layoutExecutorproxyjvFramelayout = layoutExecutorproxyjvFramelayout;
    this.layoutExecutorproxyjvGridview = layoutExecutorproxyjvGridview;
    this.layoutExecutorproxyjvImageview = layoutExecutorproxyjvImageview;
    this.layoutExecutorproxyjvLinearlayout = layoutExecutorproxyjvLinearlayout;
    this.layoutExecutorproxyjvProgressbar = layoutExecutorproxyjvProgressbar;
    this.layoutExecutorproxyjvRadiobutton = layoutExecutorproxyjvRadiobutton;
    this.layoutExecutorproxyjvRadiobuttonfrq = layoutExecutorproxyjvRadiobuttonfrq;
    this.layoutExecutorproxyjvRadiobuttonwdw = layoutExecutorproxyjvRadiobuttonwdw;
    this.layoutExecutorproxyjvRatingbar = layoutExecutorproxyjvRatingbar;
    this.layoutExecutorproxyjvTablelayout = layoutExecutorproxyjvTablelayout;
    this.layoutExecutorproxyjvTimepicker = layoutExecutorproxyjvTimepicker;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and nothing is attached. The
   * caller must place getRoot() in a view tree.
   */
  public static LayoutExecutorproxyjvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutExecutorproxyjvBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets the inflater take parent's layout params for the root without adding it;
    // the addView below attaches it only when asked. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_executorproxyjv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws for a missing view, the root may already
    // have been added to parent.
    return bind(root);
  }

  public static LayoutExecutorproxyjvBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one leaves its id behind.
    int id;
    // Each break jumps past the constructor call to the error path with id holding the lookup that
    // failed. The return at the end of the block is reached only after all fifteen lookups
    // succeed.
    missingId: {
      id = R.id.layout_executorproxyjv_checkbox;
      CheckBox layoutExecutorproxyjvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_datepicker;
      DatePicker layoutExecutorproxyjvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_edittext;
      EditText layoutExecutorproxyjvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_edittextjpt;
      EditText layoutExecutorproxyjvEdittextjpt = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvEdittextjpt == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_framelayout;
      FrameLayout layoutExecutorproxyjvFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_gridview;
      GridView layoutExecutorproxyjvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvGridview == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_imageview;
      ImageView layoutExecutorproxyjvImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvImageview == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_linearlayout;
      LinearLayout layoutExecutorproxyjvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_progressbar;
      ProgressBar layoutExecutorproxyjvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_radiobutton;
      RadioButton layoutExecutorproxyjvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvRadiobutton == null) {
        break missingId;
      }

      // A view of another type under one of these ids would fail the generic cast on assignment
      // with ClassCastException rather than reaching the null check.
      id = R.id.layout_executorproxyjv_radiobuttonfrq;
      RadioButton layoutExecutorproxyjvRadiobuttonfrq = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvRadiobuttonfrq == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_radiobuttonwdw;
      RadioButton layoutExecutorproxyjvRadiobuttonwdw = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvRadiobuttonwdw == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_ratingbar;
      RatingBar layoutExecutorproxyjvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_tablelayout;
      TableLayout layoutExecutorproxyjvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorproxyjv_timepicker;
      TimePicker layoutExecutorproxyjvTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproxyjvTimepicker == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout throws ClassCastException if bind was given a root of
      // another type. It runs after all child lookups, so a missing child is reported first.
      return new LayoutExecutorproxyjvBinding((LinearLayout) rootView,
          layoutExecutorproxyjvCheckbox, layoutExecutorproxyjvDatepicker,
          layoutExecutorproxyjvEdittext, layoutExecutorproxyjvEdittextjpt,
          layoutExecutorproxyjvFramelayout, layoutExecutorproxyjvGridview,
          layoutExecutorproxyjvImageview, layoutExecutorproxyjvLinearlayout,
          layoutExecutorproxyjvProgressbar, layoutExecutorproxyjvRadiobutton,
          layoutExecutorproxyjvRadiobuttonfrq, layoutExecutorproxyjvRadiobuttonwdw,
          layoutExecutorproxyjvRatingbar, layoutExecutorproxyjvTablelayout,
          layoutExecutorproxyjvTimepicker);
    }
    // getResourceName gives the full package:type/entry name of the missing id. For example, if
    // the first seven views are found and the nested LinearLayout is null, id holds
    // R.id.layout_executorproxyjv_linearlayout, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never get a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
