/*
 * Gives typed access to the views of layout_liquidityguardgv, a layout with a LinearLayout root
 * and nineteen widgets that carry ids. Both inflate overloads turn the layout resource into a view
 * tree and pass its root to bind. bind looks up every required id in a fixed order, then either
 * builds the holder through the private constructor or throws with the first id it could not find.
 * Once built, the holder only stores references: callers read the public final fields and place
 * getRoot() wherever the layout should appear.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances cannot change: every field is final and is set once in the private constructor, so a
 * binding stays tied to the one view tree it was made from. Inflating again gives a new binding
 * with new views.
 */
public final class LayoutLiquidityguardgvBinding implements ViewBinding {
  /**
   * This is the view passed to bind. The cast there means the layout's top element must be a
   * LinearLayout, or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null after construction, because bind refuses to build the
   * object if any lookup returned null. Callers therefore need no null checks on these fields.
   */
  @NonNull
  public final CheckBox layoutLiquidityguardgvCheckbox;

  @NonNull
  public final CheckBox layoutLiquidityguardgvCheckboxdmb;

  @NonNull
  public final CheckBox layoutLiquidityguardgvCheckboxjsv;

  @NonNull
  public final DatePicker layoutLiquidityguardgvDatepicker;

  @NonNull
  public final DatePicker layoutLiquidityguardgvDatepickerhvn;

  @NonNull
  public final FrameLayout layoutLiquidityguardgvFramelayout;

  @NonNull
  public final GridView layoutLiquidityguardgvGridview;

  @NonNull
  public final LinearLayout layoutLiquidityguardgvLinearlayout;

  @NonNull
  public final ListView layoutLiquidityguardgvListview;

  @NonNull
  public final ProgressBar layoutLiquidityguardgvProgressbar;

  @NonNull
  public final ProgressBar layoutLiquidityguardgvProgressbarxjn;

  @NonNull
  public final RadioButton layoutLiquidityguardgvRadiobutton;

  @NonNull
  public final RadioButton layoutLiquidityguardgvRadiobuttonzkl;

  @NonNull
  public final RelativeLayout layoutLiquidityguardgvRelativelayout;

  @NonNull
  public final Spinner layoutLiquidityguardgvSpinner;

  @NonNull
  public final Spinner layoutLiquidityguardgvSpinnerulz;

  @NonNull
  public final Switch layoutLiquidityguardgvSwitch;

  @NonNull
  public final TableLayout layoutLiquidityguardgvTablelayout;

  @NonNull
  public final TextView layoutLiquidityguardgvTextview;

  /**
   * Private, so bind is the only way to create an instance. The constructor checks nothing itself
   * and relies on bind having verified all nineteen views.
   */
  private LayoutLiquidityguardgvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutLiquidityguardgvCheckbox,
      @NonNull CheckBox layoutLiquidityguardgvCheckboxdmb,
      @NonNull CheckBox layoutLiquidityguardgvCheckboxjsv,
      @NonNull DatePicker layoutLiquidityguardgvDatepicker,
      @NonNull DatePicker layoutLiquidityguardgvDatepickerhvn,
      @NonNull FrameLayout layoutLiquidityguardgvFramelayout,
      @NonNull GridView layoutLiquidityguardgvGridview,
      @NonNull LinearLayout layoutLiquidityguardgvLinearlayout,
      @NonNull ListView layoutLiquidityguardgvListview,
      @NonNull ProgressBar layoutLiquidityguardgvProgressbar,
      @NonNull ProgressBar layoutLiquidityguardgvProgressbarxjn,
      @NonNull RadioButton layoutLiquidityguardgvRadiobutton,
      @NonNull RadioButton layoutLiquidityguardgvRadiobuttonzkl,
      @NonNull RelativeLayout layoutLiquidityguardgvRelativelayout,
      @NonNull Spinner layoutLiquidityguardgvSpinner,
      @NonNull Spinner layoutLiquidityguardgvSpinnerulz, @NonNull Switch layoutLiquidityguardgvSwitch,
      @NonNull TableLayout layoutLiquidityguardgvTablelayout,
      @NonNull TextView layoutLiquidityguardgvTextview) {
    this.rootView = rootView;
    this.layoutLiquidityguardgvCheckbox = layoutLiquidityguardgvCheckbox;
    this.layoutLiquidityguardgvCheckboxdmb = layoutLiquidityguardgvCheckboxdmb;
    this.layoutLiquidityguardgvCheckboxjsv = layoutLiquidityguardgvCheckboxjsv;
    this.layoutLiquidityguardgvDatepicker = layoutLiquidityguardgvDatepicker;
    this.layoutLiquidityguardgvDatepickerhvn = layoutLiquidityguardgvDatepickerhvn;
    this.layoutLiquidityguardgvFramelayout = layoutLiquidityguardgvFramelayout;
    this.layoutLiquidityguardgvGridview = layoutLiquidityguardgvGridview;
    this.layoutLiquidityguardgvLinearlayout = layoutLiquidityguardgvLinearlayout;
    this.layoutLiquidityguardgvListview = layoutLiquidityguardgvListview;
    this.layoutLiquidityguardgvProgressbar = layoutLiquidityguardgvProgressbar;
    this.layoutLiquidityguardgvProgressbarxjn = layoutLiquidityguardgvProgressbarxjn;
    this.layoutLiquidityguardgvRadiobutton = layoutLiquidityguardgvRadiobutton;
    this.layoutLiquidityguardgvRadiobuttonzkl = layoutLiquidityguardgvRadiobuttonzkl;
    this.layoutLiquidityguardgvRelativelayout = layoutLiquidityguardgvRelativelayout;
    this.layoutLiquidityguardgvSpinner = layoutLiquidityguardgvSpinner;
    this.layoutLiquidityguardgvSpinnerulz = layoutLiquidityguardgvSpinnerulz;
    this.layoutLiquidityguardgvSwitch = layoutLiquidityguardgvSwitch;
    this.layoutLiquidityguardgvTablelayout = layoutLiquidityguardgvTablelayout;
    this.layoutLiquidityguardgvTextview = layoutLiquidityguardgvTextview;
  }

  /**
   * Required by ViewBinding. It returns the same root instance on every call, and that is the view
   * to hand to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when no parent is known yet. With a null parent the inflater cannot build
   * LayoutParams for the root from a container's layout attributes, and nothing is attached.
   */
  @NonNull
  public static LayoutLiquidityguardgvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquidityguardgvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent is still used to generate LayoutParams for that root.
    View root = inflater.inflate(R.layout.layout_liquidityguardgv, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes only after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding for a tree that was inflated elsewhere. The tree must contain every id
   * checked below, and its root must be a LinearLayout.
   */
  @NonNull
  public static LayoutLiquidityguardgvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before searching. When a lookup returns null, the break leaves id
    // holding exactly that view's id for the message below. Example: if the three checkboxes are
    // found but layout_liquidityguardgv_datepicker is absent, id is that date picker's id and the
    // remaining fifteen lookups never run.
    missingId: {
      id = R.id.layout_liquidityguardgv_checkbox;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has that id.
      CheckBox layoutLiquidityguardgvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_checkboxdmb;
      CheckBox layoutLiquidityguardgvCheckboxdmb = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvCheckboxdmb == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_checkboxjsv;
      CheckBox layoutLiquidityguardgvCheckboxjsv = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvCheckboxjsv == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_datepicker;
      DatePicker layoutLiquidityguardgvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_datepickerhvn;
      DatePicker layoutLiquidityguardgvDatepickerhvn = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvDatepickerhvn == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_framelayout;
      FrameLayout layoutLiquidityguardgvFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvFramelayout == null) {
        break missingId;
      }

      // The lookups follow the field order. When several views are absent, only the earliest in
      // this sequence is reported.
      id = R.id.layout_liquidityguardgv_gridview;
      GridView layoutLiquidityguardgvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvGridview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_linearlayout;
      LinearLayout layoutLiquidityguardgvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_listview;
      ListView layoutLiquidityguardgvListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvListview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_progressbar;
      ProgressBar layoutLiquidityguardgvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_progressbarxjn;
      ProgressBar layoutLiquidityguardgvProgressbarxjn = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvProgressbarxjn == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_radiobutton;
      RadioButton layoutLiquidityguardgvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_radiobuttonzkl;
      RadioButton layoutLiquidityguardgvRadiobuttonzkl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvRadiobuttonzkl == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_relativelayout;
      RelativeLayout layoutLiquidityguardgvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_spinner;
      Spinner layoutLiquidityguardgvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_spinnerulz;
      Spinner layoutLiquidityguardgvSpinnerulz = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvSpinnerulz == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_switch;
      Switch layoutLiquidityguardgvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvSwitch == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_tablelayout;
      TableLayout layoutLiquidityguardgvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityguardgv_textview;
      TextView layoutLiquidityguardgvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityguardgvTextview == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast assumes the root element is a
      // LinearLayout.
      return new LayoutLiquidityguardgvBinding((LinearLayout) rootView,
          layoutLiquidityguardgvCheckbox, layoutLiquidityguardgvCheckboxdmb,
          layoutLiquidityguardgvCheckboxjsv, layoutLiquidityguardgvDatepicker,
          layoutLiquidityguardgvDatepickerhvn, layoutLiquidityguardgvFramelayout,
          layoutLiquidityguardgvGridview, layoutLiquidityguardgvLinearlayout,
          layoutLiquidityguardgvListview, layoutLiquidityguardgvProgressbar,
          layoutLiquidityguardgvProgressbarxjn, layoutLiquidityguardgvRadiobutton,
          layoutLiquidityguardgvRadiobuttonzkl, layoutLiquidityguardgvRelativelayout,
          layoutLiquidityguardgvSpinner, layoutLiquidityguardgvSpinnerulz,
          layoutLiquidityguardgvSwitch, layoutLiquidityguardgvTablelayout,
          layoutLiquidityguardgvTextview);
    }
    // getResourceName gives the full package:type/entry form, so the message names the exact id,
    // such as <package>:id/layout_liquidityguardgv_checkboxdmb when only that checkbox is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a layout that no longer matches this class
    // fail at bind time rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
