/*
 * Connects the views of the layout_ratedelegatorfy layout to typed fields, so callers reach them
 * without separate id lookups. Both inflate methods build the view tree from the layout resource
 * and then hand the root to bind. bind looks up seventeen child views by id in a fixed order and
 * stops at the first one that is absent, reporting it by resource name. Only when every lookup
 * succeeds does it call the private constructor, so a returned binding never holds a null view.
 * getRoot gives back the top-level LinearLayout for the caller to display or attach.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and assigned once in the private constructor, and only bind calls that
 * constructor, so a binding keeps pointing at the exact view objects it was built from.
 */
public final class LayoutRatedelegatorfyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its LinearLayout type rests on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields can be read directly; the NonNull promise holds because bind constructs a
   * binding only after this and every other lookup returned a view.
   */
  @NonNull
  public final CheckBox layoutRatedelegatorfyCheckbox;

  @NonNull
  public final CheckBox layoutRatedelegatorfyCheckboxrhc;

  @NonNull
  public final DatePicker layoutRatedelegatorfyDatepicker;

  @NonNull
  public final FrameLayout layoutRatedelegatorfyFramelayout;

  @NonNull
  public final GridView layoutRatedelegatorfyGridview;

  @NonNull
  public final ImageView layoutRatedelegatorfyImageview;

  @NonNull
  public final SeekBar layoutRatedelegatorfySeekbar;

  /**
   * Looked up under its own id, separate from the other SeekBar field's id, so the two fields
   * always refer to different views.
   */
  @NonNull
  public final SeekBar layoutRatedelegatorfySeekbaryin;

  @NonNull
  public final Switch layoutRatedelegatorfySwitch;

  /**
   * The three Switch fields each come from a distinct id, so the same widget type appears three
   * times without sharing a view.
   */
  @NonNull
  public final Switch layoutRatedelegatorfySwitchaqc;

  @NonNull
  public final Switch layoutRatedelegatorfySwitchcpx;

  @NonNull
  public final TableLayout layoutRatedelegatorfyTablelayout;

  @NonNull
  public final TableLayout layoutRatedelegatorfyTablelayoutxlp;

  @NonNull
  public final TimePicker layoutRatedelegatorfyTimepicker;

  @NonNull
  public final TimePicker layoutRatedelegatorfyTimepickerpxj;

  /**
   * Third of three TimePicker fields, each bound to its own id in bind.
   */
  @NonNull
  public final TimePicker layoutRatedelegatorfyTimepickeruqt;

  @NonNull
  public final ToggleButton layoutRatedelegatorfyTogglebutton;

  /**
   * Arguments must come in the same order as the call in bind; several adjacent parameters share a
   * type, so swapping two of them would still compile but bind views to the wrong fields.
   */
  private LayoutRatedelegatorfyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRatedelegatorfyCheckbox,
      @NonNull CheckBox layoutRatedelegatorfyCheckboxrhc,
      @NonNull DatePicker layoutRatedelegatorfyDatepicker,
      @NonNull FrameLayout layoutRatedelegatorfyFramelayout,
      @NonNull GridView layoutRatedelegatorfyGridview,
      @NonNull ImageView layoutRatedelegatorfyImageview, @NonNull SeekBar layoutRatedelegatorfySeekbar,
      @NonNull SeekBar layoutRatedelegatorfySeekbaryin, @NonNull Switch layoutRatedelegatorfySwitch,
      @NonNull Switch layoutRatedelegatorfySwitchaqc, @NonNull Switch layoutRatedelegatorfySwitchcpx,
      @NonNull TableLayout layoutRatedelegatorfyTablelayout,
      @NonNull TableLayout layoutRatedelegatorfyTablelayoutxlp,
      @NonNull TimePicker layoutRatedelegatorfyTimepicker,
      @NonNull TimePicker layoutRatedelegatorfyTimepickerpxj,
      @NonNull TimePicker layoutRatedelegatorfyTimepickeruqt,
      @NonNull ToggleButton layoutRatedelegatorfyTogglebutton) {
    // Only references are stored; no view is changed here.
    this.rootView = rootView;
    this.layoutRatedelegatorfyCheckbox = layoutRatedelegatorfyCheckbox;
    this.layoutRatedelegatorfyCheckboxrhc = layoutRatedelegatorfyCheckboxrhc;
    this.layoutRatedelegatorfyDatepicker = layoutRatedelegatorfyDatepicker;
    this.layoutRatedelegatorfyFramelayout = layoutRatedelegatorfyFramelayout;
    this.layoutRatedelegatorfyGridview = layoutRatedelegatorfyGridview;
    this.layoutRatedelegatorfyImageview = layoutRatedelegatorfyImageview;
    this.layoutRatedelegatorfySeekbar = layoutRatedelegatorfySeekbar;
    this.layoutRatedelegatorfySeekbaryin = layoutRatedelegatorfySeekbaryin;
    this.layoutRatedelegatorfySwitch = layoutRatedelegatorfySwitch;
    this.layoutRatedelegatorfySwitchaqc = layoutRatedelegatorfySwitchaqc;
    this.layoutRatedelegatorfySwitchcpx = layoutRatedelegatorfySwitchcpx;
    this.layoutRatedelegatorfyTablelayout = layoutRatedelegatorfyTablelayout;
    this.layoutRatedelegatorfyTablelayoutxlp = layoutRatedelegatorfyTablelayoutxlp;
    this.layoutRatedelegatorfyTimepicker = layoutRatedelegatorfyTimepicker;
    this.layoutRatedelegatorfyTimepickerpxj = layoutRatedelegatorfyTimepickerpxj;
    this.layoutRatedelegatorfyTimepickeruqt = layoutRatedelegatorfyTimepickeruqt;
    this.layoutRatedelegatorfyTogglebutton = layoutRatedelegatorfyTogglebutton;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent and is not attached; the
   * caller must add it to a view tree itself.
   */
  @NonNull
  public static LayoutRatedelegatorfyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static LayoutRatedelegatorfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching, because LayoutInflater then returns
    // the parent rather than the inflated view, and bind needs the inflated root; the parent is
    // still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.layout_ratedelegatorfy, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure to find a required child surfaces from here as the exception thrown in bind.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a LinearLayout containing all
   * seventeen ids.
   */
  @NonNull
  public static LayoutRatedelegatorfyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value is still readable after a break.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below.
    missingId: {
      // id is set before each lookup, so on a break it holds the id that failed. For example, if
      // the first CheckBox is found but layout_ratedelegatorfy_checkboxrhc is absent, id holds
      // that second id, the error names it, and the remaining fifteen lookups never run.
      id = R.id.layout_ratedelegatorfy_checkbox;
      CheckBox layoutRatedelegatorfyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_checkboxrhc;
      CheckBox layoutRatedelegatorfyCheckboxrhc = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyCheckboxrhc == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_datepicker;
      DatePicker layoutRatedelegatorfyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_framelayout;
      FrameLayout layoutRatedelegatorfyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_gridview;
      GridView layoutRatedelegatorfyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyGridview == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_imageview;
      ImageView layoutRatedelegatorfyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyImageview == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_seekbar;
      SeekBar layoutRatedelegatorfySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_seekbaryin;
      SeekBar layoutRatedelegatorfySeekbaryin = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfySeekbaryin == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_switch;
      Switch layoutRatedelegatorfySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfySwitch == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_switchaqc;
      Switch layoutRatedelegatorfySwitchaqc = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfySwitchaqc == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_switchcpx;
      Switch layoutRatedelegatorfySwitchcpx = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfySwitchcpx == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_tablelayout;
      TableLayout layoutRatedelegatorfyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_tablelayoutxlp;
      TableLayout layoutRatedelegatorfyTablelayoutxlp = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyTablelayoutxlp == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_timepicker;
      TimePicker layoutRatedelegatorfyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_timepickerpxj;
      TimePicker layoutRatedelegatorfyTimepickerpxj = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyTimepickerpxj == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_timepickeruqt;
      TimePicker layoutRatedelegatorfyTimepickeruqt = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyTimepickeruqt == null) {
        break missingId;
      }

      id = R.id.layout_ratedelegatorfy_togglebutton;
      ToggleButton layoutRatedelegatorfyTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatedelegatorfyTogglebutton == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutRatedelegatorfyBinding((LinearLayout) rootView,
          layoutRatedelegatorfyCheckbox, layoutRatedelegatorfyCheckboxrhc,
          layoutRatedelegatorfyDatepicker, layoutRatedelegatorfyFramelayout,
          layoutRatedelegatorfyGridview, layoutRatedelegatorfyImageview,
          layoutRatedelegatorfySeekbar, layoutRatedelegatorfySeekbaryin,
          layoutRatedelegatorfySwitch, layoutRatedelegatorfySwitchaqc,
          layoutRatedelegatorfySwitchcpx, layoutRatedelegatorfyTablelayout,
          layoutRatedelegatorfyTablelayoutxlp, layoutRatedelegatorfyTimepicker,
          layoutRatedelegatorfyTimepickerpxj, layoutRatedelegatorfyTimepickeruqt,
          layoutRatedelegatorfyTogglebutton);
    }
    // Turns the numeric id left by the break into its resource name for a readable message; the
    // local variable and the block label share a name legally, since Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
