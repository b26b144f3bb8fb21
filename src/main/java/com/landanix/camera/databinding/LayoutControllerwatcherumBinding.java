/*
 * Holds typed references to the fifteen child widgets of the layout_controllerwatcherum layout
 * plus its LinearLayout root, so callers reach each widget without repeated lookups. Both inflate
 * overloads end in bind, which looks up every child by id in a fixed order. On the first absent
 * view, bind throws; when all are present, it passes the references to the private constructor.
 * Because bind is the only caller of that constructor, every public field of an instance is set
 * and non-null. The class keeps no state beyond these final references, which describe the one
 * view tree that was bound.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, either directly or through inflate. The references are fixed at
 * construction and are not refreshed if views are later added to or removed from the tree.
 */
public final class LayoutControllerwatcherumBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field matches the view with the corresponding id in the layout resource, and bind
   * guarantees it is non-null before construction.
   */
  @NonNull
  public final DatePicker layoutControllerwatcherumDatepicker;

  @NonNull
  public final DatePicker layoutControllerwatcherumDatepickervds;

  @NonNull
  public final EditText layoutControllerwatcherumEdittext;

  @NonNull
  public final EditText layoutControllerwatcherumEdittextjoa;

  @NonNull
  public final EditText layoutControllerwatcherumEdittextlka;

  @NonNull
  public final EditText layoutControllerwatcherumEdittextlrh;

  @NonNull
  public final FrameLayout layoutControllerwatcherumFramelayout;

  @NonNull
  public final RadioButton layoutControllerwatcherumRadiobutton;

  @NonNull
  public final Spinner layoutControllerwatcherumSpinner;

  @NonNull
  public final Spinner layoutControllerwatcherumSpinneruck;

  @NonNull
  public final Switch layoutControllerwatcherumSwitch;

  @NonNull
  public final TableLayout layoutControllerwatcherumTablelayout;

  @NonNull
  public final TimePicker layoutControllerwatcherumTimepicker;

  @NonNull
  public final ToggleButton layoutControllerwatcherumTogglebutton;

  /**
   * Last view checked in bind; its absence is reported only if every earlier lookup succeeded.
   */
  @NonNull
  public final ViewFlipper layoutControllerwatcherumViewflipper;

  /**
   * Private so that only bind, after confirming that every view exists, can assemble an instance;
   * the argument order must match the order in which bind passes them.
   */
  private LayoutControllerwatcherumBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutControllerwatcherumDatepicker,
      @NonNull DatePicker layoutControllerwatcherumDatepickervds,
      @NonNull EditText layoutControllerwatcherumEdittext,
      @NonNull EditText layoutControllerwatcherumEdittextjoa,
      @NonNull EditText layoutControllerwatcherumEdittextlka,
      @NonNull EditText layoutControllerwatcherumEdittextlrh,
      @NonNull FrameLayout layoutControllerwatcherumFramelayout,
      @NonNull RadioButton layoutControllerwatcherumRadiobutton,
      @NonNull Spinner layoutControllerwatcherumSpinner,
      @NonNull Spinner layoutControllerwatcherumSpinneruck,
      @NonNull Switch layoutControllerwatcherumSwitch,
      @NonNull TableLayout layoutControllerwatcherumTablelayout,
      @NonNull TimePicker layoutControllerwatcherumTimepicker,
      @NonNull ToggleButton layoutControllerwatcherumTogglebutton,
      @NonNull ViewFlipper layoutControllerwatcherumViewflipper) {
    this.rootView = rootView;
    this.layoutControllerwatcherumDatepicker = layoutControllerwatcherumDatepicker;
    this.layoutControllerwatcherumDatepickervds = layoutControllerwatcherumDatepickervds;
    this.layoutControllerwatcherumEdittext = layoutControllerwatcherumEdittext;
    this.layoutControllerwatcherumEdittextjoa = layoutControllerwatcherumEdittextjoa;
    this.layoutControllerwatcherumEdittextlka = layoutControllerwatcherumEdittextlka;
    this.layoutControllerwatcherumEdittextlrh = layoutControllerwatcherumEdittextlrh;
    this.layoutControllerwatcherumFramelayout = layoutControllerwatcherumFramelayout;
    this.layoutControllerwatcherumRadiobutton = layoutControllerwatcherumRadiobutton;
    this.layoutControllerwatcherumSpinner = layoutControllerwatcherumSpinner;
    this.layoutControllerwatcherumSpinneruck = layoutControllerwatcherumSpinneruck;
    this.layoutControllerwatcherumSwitch = layoutControllerwatcherumSwitch;
    this.layoutControllerwatcherumTablelayout = layoutControllerwatcherumTablelayout;
    this.layoutControllerwatcherumTimepicker = layoutControllerwatcherumTimepicker;
    this.layoutControllerwatcherumTogglebutton = layoutControllerwatcherumTogglebutton;
    this.layoutControllerwatcherumViewflipper = layoutControllerwatcherumViewflipper;
  }

  /**
   * Satisfies ViewBinding by returning the inflated or bound root, which callers hand to whatever
   * container should display the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater has no container from which to
   * build layout parameters for the root, and the caller must add the root somewhere itself.
   */
  @NonNull
  public static LayoutControllerwatcherumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerwatcherumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from the root's layout
    // attributes. Attachment is always deferred to addView below, keeping inflation and attachment
    // as separate steps.
    View root = inflater.inflate(R.layout.layout_controllerwatcherum, parent, false);
    // When attachToParent is true the parent must be non-null; otherwise addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the exception is thrown with the
    // inflated root already added to the parent.
    return bind(root);
  }

  /**
   * Never returns null. A missing child ends in a NullPointerException, and a root that is not a
   * LinearLayout fails with a ClassCastException at the cast below.
   */
  @NonNull
  public static LayoutControllerwatcherumBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Labelled block used as a forward jump: any null lookup breaks out, skipping the return, with
    // id still holding the id that failed.
    missingId: {
      // Lookups run in a fixed order, so if both this datepicker and the spinner were missing,
      // only this datepicker's id would be named in the exception.
      id = R.id.layout_controllerwatcherum_datepicker;
      DatePicker layoutControllerwatcherumDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_datepickervds;
      DatePicker layoutControllerwatcherumDatepickervds = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumDatepickervds == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_edittext;
      EditText layoutControllerwatcherumEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumEdittext == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_edittextjoa;
      EditText layoutControllerwatcherumEdittextjoa = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumEdittextjoa == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_edittextlka;
      EditText layoutControllerwatcherumEdittextlka = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumEdittextlka == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_edittextlrh;
      EditText layoutControllerwatcherumEdittextlrh = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumEdittextlrh == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_framelayout;
      FrameLayout layoutControllerwatcherumFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_radiobutton;
      RadioButton layoutControllerwatcherumRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_spinner;
      Spinner layoutControllerwatcherumSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumSpinner == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_spinneruck;
      Spinner layoutControllerwatcherumSpinneruck = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumSpinneruck == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_switch;
      Switch layoutControllerwatcherumSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumSwitch == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_tablelayout;
      TableLayout layoutControllerwatcherumTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_timepicker;
      TimePicker layoutControllerwatcherumTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_togglebutton;
      ToggleButton layoutControllerwatcherumTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_controllerwatcherum_viewflipper;
      ViewFlipper layoutControllerwatcherumViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwatcherumViewflipper == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new LayoutControllerwatcherumBinding((LinearLayout) rootView,
          layoutControllerwatcherumDatepicker, layoutControllerwatcherumDatepickervds,
          layoutControllerwatcherumEdittext, layoutControllerwatcherumEdittextjoa,
          layoutControllerwatcherumEdittextlka, layoutControllerwatcherumEdittextlrh,
          layoutControllerwatcherumFramelayout, layoutControllerwatcherumRadiobutton,
          layoutControllerwatcherumSpinner, layoutControllerwatcherumSpinneruck,
          layoutControllerwatcherumSwitch, layoutControllerwatcherumTablelayout,
          layoutControllerwatcherumTimepicker, layoutControllerwatcherumTogglebutton,
          layoutControllerwatcherumViewflipper);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
