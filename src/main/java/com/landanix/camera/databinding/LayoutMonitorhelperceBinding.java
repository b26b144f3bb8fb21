/*
 * Collects typed references to eighteen views of the layout_monitorhelperce layout under a
 * LinearLayout root: three buttons, a check box, two date pickers, a list view, three progress
 * bars, a radio button, two relative layouts, a switch, a time picker and three toggle buttons.
 * The inflate overloads build the view tree and hand it to bind, which resolves every id in a
 * fixed order and only then calls the private constructor. A single missing view aborts the whole
 * binding with a NullPointerException naming the first id that failed, so no partly filled
 * instance is built.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorhelperceBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which returns it as a LinearLayout
   * so callers can add it to a container or set it as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMonitorhelperceButton;

  @NonNull
  public final Button layoutMonitorhelperceButtonnqf;

  @NonNull
  public final Button layoutMonitorhelperceButtonzhp;

  @NonNull
  public final CheckBox layoutMonitorhelperceCheckbox;

  /**
   * Two date pickers are bound; the one without a suffix and the one ending in xga are distinct
   * ids, so swapping them in the layout swaps what these fields point at.
   */
  @NonNull
  public final DatePicker layoutMonitorhelperceDatepicker;

  @NonNull
  public final DatePicker layoutMonitorhelperceDatepickerxga;

  @NonNull
  public final ListView layoutMonitorhelperceListview;

  /**
   * Three progress bars follow, matched by id only; the view carrying each id must really be a
   * ProgressBar, since the generic lookup result is cast on assignment in bind and a different
   * type throws ClassCastException there.
   */
  @NonNull
  public final ProgressBar layoutMonitorhelperceProgressbar;

  @NonNull
  public final ProgressBar layoutMonitorhelperceProgressbarrts;

  @NonNull
  public final ProgressBar layoutMonitorhelperceProgressbaruwr;

  @NonNull
  public final RadioButton layoutMonitorhelperceRadiobutton;

  @NonNull
  public final RelativeLayout layoutMonitorhelperceRelativelayout;

  @NonNull
  public final RelativeLayout layoutMonitorhelperceRelativelayoutbqg;

  @NonNull
  public final Switch layoutMonitorhelperceSwitch;

  @NonNull
  public final TimePicker layoutMonitorhelperceTimepicker;

  @NonNull
  public final ToggleButton layoutMonitorhelperceTogglebutton;

  @NonNull
  public final ToggleButton layoutMonitorhelperceTogglebuttonyot;

  @NonNull
  public final ToggleButton layoutMonitorhelperceTogglebuttonziu;

  /**
   * The constructor is private and stores its arguments unchanged; it performs no checks of its
   * own, so bind is the only path that ensures the views are present.
   */
  private LayoutMonitorhelperceBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMonitorhelperceButton, @NonNull Button layoutMonitorhelperceButtonnqf,
      @NonNull Button layoutMonitorhelperceButtonzhp,
      @NonNull CheckBox layoutMonitorhelperceCheckbox,
      @NonNull DatePicker layoutMonitorhelperceDatepicker,
      @NonNull DatePicker layoutMonitorhelperceDatepickerxga,
      @NonNull ListView layoutMonitorhelperceListview,
      @NonNull ProgressBar layoutMonitorhelperceProgressbar,
      @NonNull ProgressBar layoutMonitorhelperceProgressbarrts,
      @NonNull ProgressBar layoutMonitorhelperceProgressbaruwr,
      @NonNull RadioButton layoutMonitorhelperceRadiobutton,
      @NonNull RelativeLayout layoutMonitorhelperceRelativelayout,
      @NonNull RelativeLayout layoutMonitorhelperceRelativelayoutbqg,
      @NonNull Switch layoutMonitorhelperceSwitch,
      @NonNull TimePicker layoutMonitorhelperceTimepicker,
      @NonNull ToggleButton layoutMonitorhelperceTogglebutton,
      @NonNull ToggleButton layoutMonitorhelperceTogglebuttonyot,
      @NonNull ToggleButton layoutMonitorhelperceTogglebuttonziu) {
    this.rootView = rootView;
    this.layoutMonitorhelperceButton = layoutMonitorhelperceButton;
    this.layoutMonitorhelperceButtonnqf = layoutMonitorhelperceButtonnqf;
    this.layoutMonitorhelperceButtonzhp = layoutMonitorhelperceButtonzhp;
    this.layoutMonitorhelperceCheckbox = layoutMonitorhelperceCheckbox;
    this.layoutMonitorhelperceDatepicker = layoutMonitorhelperceDatepicker;
    this.layoutMonitorhelperceDatepickerxga = layoutMonitorhelperceDatepickerxga;
    this.layoutMonitorhelperceListview = layoutMonitorhelperceListview;
    this.layoutMonitorhelperceProgressbar = layoutMonitorhelperceProgressbar;
    this.layoutMonitorhelperceProgressbarrts = layoutMonitorhelperceProgressbarrts;
    this.layoutMonitorhelperceProgressbaruwr = layoutMonitorhelperceProgressbaruwr;
    this.layoutMonitorhelperceRadiobutton = layoutMonitorhelperceRadiobutton;
    this.layoutMonitorhelperceRelativelayout = layoutMonitorhelperceRelativelayout;
    this.layoutMonitorhelperceRelativelayoutbqg = layoutMonitorhelperceRelativelayoutbqg;
    this.layoutMonitorhelperceSwitch = layoutMonitorhelperceSwitch;
    this.layoutMonitorhelperceTimepicker = layoutMonitorhelperceTimepicker;
    this.layoutMonitorhelperceTogglebutton = layoutMonitorhelperceTogglebutton;
    this.layoutMonitorhelperceTogglebuttonyot = layoutMonitorhelperceTogglebuttonyot;
    this.layoutMonitorhelperceTogglebuttonziu = layoutMonitorhelperceTogglebuttonziu;
  }

  /**
   * Returns the same root stored at construction, typed narrower than View because the layout's
   * top element is a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorhelperceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the returned root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorhelperceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to build the root's layout params; attaching is
    // left to the addView call below, and passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_monitorhelperce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so the lookups behave the same in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorhelperceBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // Lookups run in the order the fields are declared; if both buttonzhp and listview are absent,
    // the break happens at buttonzhp, the third check, and the listview lookup never runs, so only
    // buttonzhp appears in the error.
    missingId: {
      id = R.id.layout_monitorhelperce_button;
      // findChildViewById searches the children of rootView and their subtrees, so an id placed on
      // the root element itself would not be found and would trip this check.
      Button layoutMonitorhelperceButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceButton == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_buttonnqf;
      Button layoutMonitorhelperceButtonnqf = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceButtonnqf == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_buttonzhp;
      Button layoutMonitorhelperceButtonzhp = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceButtonzhp == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_checkbox;
      CheckBox layoutMonitorhelperceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_datepicker;
      DatePicker layoutMonitorhelperceDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_datepickerxga;
      DatePicker layoutMonitorhelperceDatepickerxga = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceDatepickerxga == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_listview;
      ListView layoutMonitorhelperceListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceListview == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_progressbar;
      ProgressBar layoutMonitorhelperceProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_progressbarrts;
      ProgressBar layoutMonitorhelperceProgressbarrts = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceProgressbarrts == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_progressbaruwr;
      ProgressBar layoutMonitorhelperceProgressbaruwr = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceProgressbaruwr == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_radiobutton;
      RadioButton layoutMonitorhelperceRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceRadiobutton == null) {
        break missingId;
      }

      // The relative layouts are bound as containers only; views nested inside them are still
      // found by the other lookups because the search covers the whole subtree.
      id = R.id.layout_monitorhelperce_relativelayout;
      RelativeLayout layoutMonitorhelperceRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_relativelayoutbqg;
      RelativeLayout layoutMonitorhelperceRelativelayoutbqg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceRelativelayoutbqg == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_switch;
      Switch layoutMonitorhelperceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceSwitch == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_timepicker;
      TimePicker layoutMonitorhelperceTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_togglebutton;
      ToggleButton layoutMonitorhelperceTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_togglebuttonyot;
      ToggleButton layoutMonitorhelperceTogglebuttonyot = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceTogglebuttonyot == null) {
        break missingId;
      }

      id = R.id.layout_monitorhelperce_togglebuttonziu;
      ToggleButton layoutMonitorhelperceTogglebuttonziu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorhelperceTogglebuttonziu == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutMonitorhelperceBinding((LinearLayout) rootView,
          layoutMonitorhelperceButton, layoutMonitorhelperceButtonnqf,
          layoutMonitorhelperceButtonzhp, layoutMonitorhelperceCheckbox,
          layoutMonitorhelperceDatepicker, layoutMonitorhelperceDatepickerxga,
          layoutMonitorhelperceListview, layoutMonitorhelperceProgressbar,
          layoutMonitorhelperceProgressbarrts, layoutMonitorhelperceProgressbaruwr,
          layoutMonitorhelperceRadiobutton, layoutMonitorhelperceRelativelayout,
          layoutMonitorhelperceRelativelayoutbqg, layoutMonitorhelperceSwitch,
          layoutMonitorhelperceTimepicker, layoutMonitorhelperceTogglebutton,
          layoutMonitorhelperceTogglebuttonyot, layoutMonitorhelperceTogglebuttonziu);
    }
    // Resolving the id to its resource name keeps the message readable; the exception type is
    // NullPointerException even though the cause is a layout that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
