/*
 * Binds one inflated layout to typed, final references to its root LinearLayout and sixteen child
 * views. Either inflate overload inflates the layout resource, attaches it when asked, and passes
 * the root to bind; bind looks up each child id in a fixed order and calls the private constructor
 * only when none is missing. The first missing id is turned into its resource name and thrown as a
 * NullPointerException, so a partly bound object is never returned. After construction the
 * references are never reassigned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding for generic access through getRoot; instances are only created by bind,
 * since the constructor is private.
 */
public final class LayoutBinderbuilderwvBinding implements ViewBinding {
  /**
   * The root that bind received, cast to LinearLayout; a root of another type makes bind throw
   * ClassCastException instead of returning.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, final and set once from a lookup that returned non-null, so
   * callers can use it without null checks.
   */
  @NonNull
  public final CheckBox layoutBinderbuilderwvCheckbox;

  @NonNull
  public final DatePicker layoutBinderbuilderwvDatepicker;

  @NonNull
  public final DatePicker layoutBinderbuilderwvDatepickeryxr;

  @NonNull
  public final FrameLayout layoutBinderbuilderwvFramelayout;

  @NonNull
  public final LinearLayout layoutBinderbuilderwvLinearlayout;

  @NonNull
  public final RadioButton layoutBinderbuilderwvRadiobutton;

  @NonNull
  public final ScrollView layoutBinderbuilderwvScrollview;

  @NonNull
  public final ScrollView layoutBinderbuilderwvScrollviewvdr;

  @NonNull
  public final SeekBar layoutBinderbuilderwvSeekbar;

  @NonNull
  public final Spinner layoutBinderbuilderwvSpinner;

  @NonNull
  public final Spinner layoutBinderbuilderwvSpinnerdsk;

  @NonNull
  public final TableLayout layoutBinderbuilderwvTablelayout;

  @NonNull
  public final TableLayout layoutBinderbuilderwvTablelayoutjge;

  @NonNull
  public final TextView layoutBinderbuilderwvTextview;

  @NonNull
  public final TimePicker layoutBinderbuilderwvTimepicker;

  @NonNull
  public final ToggleButton layoutBinderbuilderwvTogglebutton;

  /**
   * Plain assignment of already-checked references; bind guarantees each argument is non-null
   * before calling here.
   */
  private LayoutBinderbuilderwvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutBinderbuilderwvCheckbox,
      @NonNull DatePicker layoutBinderbuilderwvDatepicker,
      @NonNull DatePicker layoutBinderbuilderwvDatepickeryxr,
      @NonNull FrameLayout layoutBinderbuilderwvFramelayout,
      @NonNull LinearLayout layoutBinderbuilderwvLinearlayout,
      @NonNull RadioButton layoutBinderbuilderwvRadiobutton,
      @NonNull ScrollView layoutBinderbuilderwvScrollview,
      @NonNull ScrollView layoutBinderbuilderwvScrollviewvdr,
      @NonNull SeekBar layoutBinderbuilderwvSeekbar, @NonNull Spinner layoutBinderbuilderwvSpinner,
      @NonNull Spinner layoutBinderbuilderwvSpinnerdsk,
      @NonNull TableLayout layoutBinderbuilderwvTablelayout,
      @NonNull TableLayout layoutBinderbuilderwvTablelayoutjge,
      @NonNull TextView layoutBinderbuilderwvTextview,
      @NonNull TimePicker layoutBinderbuilderwvTimepicker,
      @NonNull ToggleButton layoutBinderbuilderwvTogglebutton) {
    this.rootView = rootView;
    this.layoutBinderbuilderwvCheckbox = layoutBinderbuilderwvCheckbox;
    this.layoutBinderbuilderwvDatepicker = layoutBinderbuilderwvDatepicker;
    this.layoutBinderbuilderwvDatepickeryxr = layoutBinderbuilderwvDatepickeryxr;
    this.layoutBinderbuilderwvFramelayout = layoutBinderbuilderwvFramelayout;
    this.layoutBinderbuilderwvLinearlayout = layoutBinderbuilderwvLinearlayout;
    this.layoutBinderbuilderwvRadiobutton = layoutBinderbuilderwvRadiobutton;
    this.layoutBinderbuilderwvScrollview = layoutBinderbuilderwvScrollview;
    this.layoutBinderbuilderwvScrollviewvdr = layoutBinderbuilderwvScrollviewvdr;
    this.layoutBinderbuilderwvSeekbar = layoutBinderbuilderwvSeekbar;
    this.layoutBinderbuilderwvSpinner = layoutBinderbuilderwvSpinner;
    this.layoutBinderbuilderwvSpinnerdsk = layoutBinderbuilderwvSpinnerdsk;
    this.layoutBinderbuilderwvTablelayout = layoutBinderbuilderwvTablelayout;
    this.layoutBinderbuilderwvTablelayoutjge = layoutBinderbuilderwvTablelayoutjge;
    this.layoutBinderbuilderwvTextview = layoutBinderbuilderwvTextview;
    this.layoutBinderbuilderwvTimepicker = layoutBinderbuilderwvTimepicker;
    this.layoutBinderbuilderwvTogglebutton = layoutBinderbuilderwvTogglebutton;
  }

  /**
   * Returns the root exactly as stored; it is not re-inflated or re-attached on later calls.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, which leaves the root detached and
   * its layout parameters not derived from any container.
   */
  @NonNull
  public static LayoutBinderbuilderwvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the attach step calls addView on
   * it without a check.
   */
  @NonNull
  public static LayoutBinderbuilderwvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.layout_binderbuilderwv, parent, false);
    // The manual addView performs the attachment that inflating with true would have done, after
    // the root reference has been captured.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all sixteen ids; the lookups search beneath rootView, and
   * nothing is cached between calls, so binding the same view twice repeats every lookup.
   */
  @NonNull
  public static LayoutBinderbuilderwvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Every lookup sets id before testing its result, so a break leaves id naming the view that
    // failed, and only the return inside the block avoids the throw after it.
    missingId: {
      // The order of these lookups decides which id is reported: with both the checkbox and the
      // text view missing, the checkbox comes first and ends the search.
      id = R.id.layout_binderbuilderwv_checkbox;
      CheckBox layoutBinderbuilderwvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_datepicker;
      DatePicker layoutBinderbuilderwvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_datepickeryxr;
      DatePicker layoutBinderbuilderwvDatepickeryxr = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvDatepickeryxr == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_framelayout;
      FrameLayout layoutBinderbuilderwvFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_linearlayout;
      LinearLayout layoutBinderbuilderwvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_radiobutton;
      RadioButton layoutBinderbuilderwvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_scrollview;
      ScrollView layoutBinderbuilderwvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvScrollview == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_scrollviewvdr;
      ScrollView layoutBinderbuilderwvScrollviewvdr = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvScrollviewvdr == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_seekbar;
      SeekBar layoutBinderbuilderwvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_spinner;
      Spinner layoutBinderbuilderwvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_spinnerdsk;
      Spinner layoutBinderbuilderwvSpinnerdsk = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvSpinnerdsk == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_tablelayout;
      TableLayout layoutBinderbuilderwvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_tablelayoutjge;
      TableLayout layoutBinderbuilderwvTablelayoutjge = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvTablelayoutjge == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_textview;
      TextView layoutBinderbuilderwvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvTextview == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_timepicker;
      TimePicker layoutBinderbuilderwvTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_binderbuilderwv_togglebutton;
      ToggleButton layoutBinderbuilderwvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbuilderwvTogglebutton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found their views; the cast of rootView is checked
      // only at run time.
      return new LayoutBinderbuilderwvBinding((LinearLayout) rootView, layoutBinderbuilderwvCheckbox,
          layoutBinderbuilderwvDatepicker, layoutBinderbuilderwvDatepickeryxr,
          layoutBinderbuilderwvFramelayout, layoutBinderbuilderwvLinearlayout,
          layoutBinderbuilderwvRadiobutton, layoutBinderbuilderwvScrollview,
          layoutBinderbuilderwvScrollviewvdr, layoutBinderbuilderwvSeekbar,
          layoutBinderbuilderwvSpinner, layoutBinderbuilderwvSpinnerdsk,
          layoutBinderbuilderwvTablelayout, layoutBinderbuilderwvTablelayoutjge,
          layoutBinderbuilderwvTextview, layoutBinderbuilderwvTimepicker,
          layoutBinderbuilderwvTogglebutton);
    }
    // For example, a missing spinner leaves id at R.id.layout_binderbuilderwv_spinner, which
    // getResourceName turns into its package:id/entry-name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not declare it, and a layout without a required view fails at
    // bind time rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
