/*
 * Gives typed access to the views of the layout_executorproviderwl layout. inflate builds the view
 * tree from R.layout.layout_executorproviderwl and passes its root to bind. bind looks up ten
 * required child views by id and hands them, with the LinearLayout root, to the private
 * constructor, which stores them in final fields. Callers then use the public fields for the
 * widgets and getRoot for the root. The constructor is private and only bind calls it, so every
 * instance holds all ten views non-null, and a layout that lacks any of them makes bind throw.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExecutorproviderwlBinding implements ViewBinding {

  /**
   * Root of the bound tree, returned by getRoot. It must be a LinearLayout, because bind casts the
   * root it is given to that type.
   */
  private final LinearLayout rootView;

  public final Button layoutExecutorproviderwlButton;

  public final CheckBox layoutExecutorproviderwlCheckbox;

  public final DatePicker layoutExecutorproviderwlDatepicker;

  public final FrameLayout layoutExecutorproviderwlFramelayout;

  public final ProgressBar layoutExecutorproviderwlProgressbar;

  public final RadioButton layoutExecutorproviderwlRadiobutton;

  public final RelativeLayout layoutExecutorproviderwlRelativelayout;

  /**
   * A second RelativeLayout, bound from id layout_executorproviderwl_relativelayoutqwq. It is a
   * different view from the field above, which comes from id
   * layout_executorproviderwl_relativelayout.
   */
  public final RelativeLayout layoutExecutorproviderwlRelativelayoutqwq;

  public final Spinner layoutExecutorproviderwlSpinner;

  public final TextView layoutExecutorproviderwlTextview;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private LayoutExecutorproviderwlBinding(LinearLayout rootView, Button layoutExecutorproviderwlButton,
      CheckBox layoutExecutorproviderwlCheckbox, DatePicker layoutExecutorproviderwlDatepicker,
      FrameLayout layoutExecutorproviderwlFramelayout, ProgressBar layoutExecutorproviderwlProgressbar,
      RadioButton layoutExecutorproviderwlRadiobutton, RelativeLayout layoutExecutorproviderwlRelativelayout,
      RelativeLayout layoutExecutorproviderwlRelativelayoutqwq, Spinner layoutExecutorproviderwlSpinner,
      TextView layoutExecutorproviderwlTextview) {
    this.rootView = rootView;
    this.layoutExecutorproviderwlButton = layoutExecutorproviderwlButton;
    this.layoutExecutorproviderwlCheckbox = layoutExecutorproviderwlCheckbox;
    this.layoutExecutorproviderwlDatepicker = layoutExecutorproviderwlDatepicker;
    this.layoutExecutorproviderwlFramelayout = layoutExecutorproviderwlFramelayout;
    this.layoutExecutorproviderwlProgressbar = layoutExecutorproviderwlProgressbar;
    this.layoutExecutorproviderwlRadiobutton = layoutExecutorproviderwlRadiobutton;
    this.layoutExecutorproviderwlRelativelayout = layoutExecutorproviderwlRelativelayout;
    this.layoutExecutorproviderwlRelativelayoutqwq = layoutExecutorproviderwlRelativelayoutqwq;
    this.layoutExecutorproviderwlSpinner = layoutExecutorproviderwlSpinner;
    this.layoutExecutorproviderwlTextview = layoutExecutorproviderwlTextview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the root is not attached
   * anywhere. The caller must add getRoot() to a view tree itself.
   */
  public static LayoutExecutorproviderwlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutExecutorproviderwlBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here lets the inflater use parent's layout params for the root without adding
    // it; attaching, when asked for, happens next through addView. parent must be non-null
    // whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_executorproviderwl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, bind throws while the root may
    // already be a child of parent.
    return bind(root);
  }

  public static LayoutExecutorproviderwlBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one leaves its id behind.
    int id;
    // A break skips the constructor call and lands on the error path below with id still set. The
    // return at the end of the block is reached only when all ten lookups succeed.
    missingId: {
      id = R.id.layout_executorproviderwl_button;
      Button layoutExecutorproviderwlButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproviderwlButton == null) {
        break missingId;
      }

      id = R.id.layout_executorproviderwl_checkbox;
      CheckBox layoutExecutorproviderwlCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproviderwlCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_executorproviderwl_datepicker;
      DatePicker layoutExecutorproviderwlDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproviderwlDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_executorproviderwl_framelayout;
      FrameLayout layoutExecutorproviderwlFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproviderwlFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorproviderwl_progressbar;
      ProgressBar layoutExecutorproviderwlProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproviderwlProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_executorproviderwl_radiobutton;
      RadioButton layoutExecutorproviderwlRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproviderwlRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_executorproviderwl_relativelayout;
      RelativeLayout layoutExecutorproviderwlRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproviderwlRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorproviderwl_relativelayoutqwq;
      RelativeLayout layoutExecutorproviderwlRelativelayoutqwq = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproviderwlRelativelayoutqwq == null) {
        break missingId;
      }

      id = R.id.layout_executorproviderwl_spinner;
      Spinner layoutExecutorproviderwlSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproviderwlSpinner == null) {
        break missingId;
      }

      id = R.id.layout_executorproviderwl_textview;
      TextView layoutExecutorproviderwlTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorproviderwlTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout. It
      // runs only after every child lookup has succeeded.
      return new LayoutExecutorproviderwlBinding((LinearLayout) rootView, layoutExecutorproviderwlButton,
          layoutExecutorproviderwlCheckbox, layoutExecutorproviderwlDatepicker,
          layoutExecutorproviderwlFramelayout, layoutExecutorproviderwlProgressbar,
          layoutExecutorproviderwlRadiobutton, layoutExecutorproviderwlRelativelayout,
          layoutExecutorproviderwlRelativelayoutqwq, layoutExecutorproviderwlSpinner,
          layoutExecutorproviderwlTextview);
    }
    // getResourceName turns the numeric id into its full resource name (package:type/entry). For
    // example, if the button and checkbox are found but the datepicker is null, id still holds
    // R.id.layout_executorproviderwl_datepicker, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
