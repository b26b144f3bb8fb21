/*
 * Wraps the layout_adapterwatcherjt layout, whose root is a LinearLayout, in one object that holds
 * typed references to fourteen of its child views, so callers skip repeated findViewById calls.
 * Both inflate methods build the view tree and pass its root to bind. bind looks up every required
 * id in a fixed order and either builds the binding or throws. The constructor is private and
 * every field is final, so bind is the only way in and a binding's references never change once
 * set.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAdapterwatcherjtBinding implements ViewBinding {
  /**
   * Filled by bind, which casts the view it was given to LinearLayout; getRoot hands back this
   * same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutAdapterwatcherjtCheckbox;

  @NonNull
  public final DatePicker layoutAdapterwatcherjtDatepicker;

  @NonNull
  public final EditText layoutAdapterwatcherjtEdittext;

  @NonNull
  public final FrameLayout layoutAdapterwatcherjtFramelayout;

  @NonNull
  public final GridView layoutAdapterwatcherjtGridview;

  @NonNull
  public final ImageView layoutAdapterwatcherjtImageview;

  /**
   * Separate from layoutAdapterwatcherjtImageview: each has its own id, and bind fails unless both
   * are present.
   */
  @NonNull
  public final ImageView layoutAdapterwatcherjtImageviewdjc;

  @NonNull
  public final ProgressBar layoutAdapterwatcherjtProgressbar;

  @NonNull
  public final RadioButton layoutAdapterwatcherjtRadiobutton;

  @NonNull
  public final RelativeLayout layoutAdapterwatcherjtRelativelayout;

  @NonNull
  public final Spinner layoutAdapterwatcherjtSpinner;

  /**
   * A second Spinner with its own id, required by bind just like layoutAdapterwatcherjtSpinner.
   */
  @NonNull
  public final Spinner layoutAdapterwatcherjtSpinnervdy;

  @NonNull
  public final Switch layoutAdapterwatcherjtSwitch;

  @NonNull
  public final TextView layoutAdapterwatcherjtTextview;

  private LayoutAdapterwatcherjtBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutAdapterwatcherjtCheckbox,
      @NonNull DatePicker layoutAdapterwatcherjtDatepicker,
      @NonNull EditText layoutAdapterwatcherjtEdittext,
      @NonNull FrameLayout layoutAdapterwatcherjtFramelayout,
      @NonNull GridView layoutAdapterwatcherjtGridview,
      @NonNull ImageView layoutAdapterwatcherjtImageview,
      @NonNull ImageView layoutAdapterwatcherjtImageviewdjc,
      @NonNull ProgressBar layoutAdapterwatcherjtProgressbar,
      @NonNull RadioButton layoutAdapterwatcherjtRadiobutton,
      @NonNull RelativeLayout layoutAdapterwatcherjtRelativelayout,
      @NonNull Spinner layoutAdapterwatcherjtSpinner,
      @NonNull Spinner layoutAdapterwatcherjtSpinnervdy,
      @NonNull Switch layoutAdapterwatcherjtSwitch,
      @NonNull TextView layoutAdapterwatcherjtTextview) {
    this.rootView = rootView;
    this.layoutAdapterwatcherjtCheckbox = layoutAdapterwatcherjtCheckbox;
    this.layoutAdapterwatcherjtDatepicker = layoutAdapterwatcherjtDatepicker;
    this.layoutAdapterwatcherjtEdittext = layoutAdapterwatcherjtEdittext;
    this.layoutAdapterwatcherjtFramelayout = layoutAdapterwatcherjtFramelayout;
    this.layoutAdapterwatcherjtGridview = layoutAdapterwatcherjtGridview;
    this.layoutAdapterwatcherjtImageview = layoutAdapterwatcherjtImageview;
    this.layoutAdapterwatcherjtImageviewdjc = layoutAdapterwatcherjtImageviewdjc;
    this.layoutAdapterwatcherjtProgressbar = layoutAdapterwatcherjtProgressbar;
    this.layoutAdapterwatcherjtRadiobutton = layoutAdapterwatcherjtRadiobutton;
    this.layoutAdapterwatcherjtRelativelayout = layoutAdapterwatcherjtRelativelayout;
    this.layoutAdapterwatcherjtSpinner = layoutAdapterwatcherjtSpinner;
    this.layoutAdapterwatcherjtSpinnervdy = layoutAdapterwatcherjtSpinnervdy;
    this.layoutAdapterwatcherjtSwitch = layoutAdapterwatcherjtSwitch;
    this.layoutAdapterwatcherjtTextview = layoutAdapterwatcherjtTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view bind received, not a copy, so changes made through the fields show up
    // under this root.
    return rootView;
  }

  @NonNull
  public static LayoutAdapterwatcherjtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterwatcherjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build matching layout params and return
    // the inflated root itself; with true it would return parent, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.layout_adapterwatcherjt, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // addView has already run by now, so if bind throws, the incomplete root stays attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterwatcherjtBinding bind(@NonNull View rootView) {
    // On the first view not found, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are absent the error names the first one
      // in this list; a view that has the id but is of another class fails with ClassCastException
      // at the assignment instead.
      id = R.id.layout_adapterwatcherjt_checkbox;
      CheckBox layoutAdapterwatcherjtCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_datepicker;
      DatePicker layoutAdapterwatcherjtDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_edittext;
      EditText layoutAdapterwatcherjtEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtEdittext == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_framelayout;
      FrameLayout layoutAdapterwatcherjtFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_gridview;
      GridView layoutAdapterwatcherjtGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtGridview == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_imageview;
      ImageView layoutAdapterwatcherjtImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtImageview == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_imageviewdjc;
      ImageView layoutAdapterwatcherjtImageviewdjc = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtImageviewdjc == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_progressbar;
      ProgressBar layoutAdapterwatcherjtProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_radiobutton;
      RadioButton layoutAdapterwatcherjtRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_relativelayout;
      RelativeLayout layoutAdapterwatcherjtRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_spinner;
      Spinner layoutAdapterwatcherjtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtSpinner == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_spinnervdy;
      Spinner layoutAdapterwatcherjtSpinnervdy = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtSpinnervdy == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_switch;
      Switch layoutAdapterwatcherjtSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtSwitch == null) {
        break missingId;
      }

      id = R.id.layout_adapterwatcherjt_textview;
      TextView layoutAdapterwatcherjtTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterwatcherjtTextview == null) {
        break missingId;
      }

      // The cast runs only after all fourteen lookups succeed, so a root that has every id but is
      // not a LinearLayout throws ClassCastException here, not the missing-view error.
      return new LayoutAdapterwatcherjtBinding((LinearLayout) rootView,
          layoutAdapterwatcherjtCheckbox, layoutAdapterwatcherjtDatepicker,
          layoutAdapterwatcherjtEdittext, layoutAdapterwatcherjtFramelayout,
          layoutAdapterwatcherjtGridview, layoutAdapterwatcherjtImageview,
          layoutAdapterwatcherjtImageviewdjc, layoutAdapterwatcherjtProgressbar,
          layoutAdapterwatcherjtRadiobutton, layoutAdapterwatcherjtRelativelayout,
          layoutAdapterwatcherjtSpinner, layoutAdapterwatcherjtSpinnervdy, layoutAdapterwatcherjtSwitch,
          layoutAdapterwatcherjtTextview);
    }
    // id still holds the constant of the lookup that failed; for example, a missing checkbox gives
    // "Missing required view with ID: <package>:id/layout_adapterwatcherjt_checkbox".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so nothing forces callers to handle it; a layout that
    // lacks an id fails at run time on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
