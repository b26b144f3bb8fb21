/*
 * Binds the layout_kernelmanageryu layout to sixteen typed fields under a LinearLayout root,
 * covering buttons, pickers, text entry, lists, containers and a switch. inflate builds the tree
 * from the resource and passes its root to bind, which looks up each view by id in the order the
 * fields are declared. Only when all sixteen lookups succeed does bind call the private
 * constructor, so each instance holds non-null views. The first id not found stops the search and
 * is reported in a NullPointerException. Several fields share a widget type and differ only by the
 * id bind uses for them.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelmanageryuBinding implements ViewBinding {
  /**
   * The root handed to bind and returned by getRoot; the cast in bind makes it a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutKernelmanageryuButton;

  @NonNull
  public final CheckBox layoutKernelmanageryuCheckbox;

  @NonNull
  public final DatePicker layoutKernelmanageryuDatepicker;

  /**
   * A second DatePicker, bound to layout_kernelmanageryu_datepickerxcu. Only that id separates it
   * from layoutKernelmanageryuDatepicker, so the compiler cannot catch the two ids being swapped
   * in bind.
   */
  @NonNull
  public final DatePicker layoutKernelmanageryuDatepickerxcu;

  @NonNull
  public final EditText layoutKernelmanageryuEdittext;

  @NonNull
  public final FrameLayout layoutKernelmanageryuFramelayout;

  @NonNull
  public final GridView layoutKernelmanageryuGridview;

  /**
   * A LinearLayout found by id under the root; getRoot returns rootView, not this field, though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout layoutKernelmanageryuLinearlayout;

  @NonNull
  public final ListView layoutKernelmanageryuListview;

  /**
   * One of three ListViews, with layoutKernelmanageryuListview and
   * layoutKernelmanageryuListviewjyp, that differ only by the id bind assigns them.
   */
  @NonNull
  public final ListView layoutKernelmanageryuListviewbnm;

  @NonNull
  public final ListView layoutKernelmanageryuListviewjyp;

  @NonNull
  public final ScrollView layoutKernelmanageryuScrollview;

  @NonNull
  public final Spinner layoutKernelmanageryuSpinner;

  @NonNull
  public final Switch layoutKernelmanageryuSwitch;

  @NonNull
  public final TableLayout layoutKernelmanageryuTablelayout;

  @NonNull
  public final TimePicker layoutKernelmanageryuTimepicker;

  /**
   * Private, so bind is the only caller. Its seventeen parameters follow the field order, and
   * because several share a type, passing two of them in the wrong order still compiles.
   */
  private LayoutKernelmanageryuBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutKernelmanageryuButton, @NonNull CheckBox layoutKernelmanageryuCheckbox,
      @NonNull DatePicker layoutKernelmanageryuDatepicker,
      @NonNull DatePicker layoutKernelmanageryuDatepickerxcu,
      @NonNull EditText layoutKernelmanageryuEdittext,
      @NonNull FrameLayout layoutKernelmanageryuFramelayout,
      @NonNull GridView layoutKernelmanageryuGridview,
      @NonNull LinearLayout layoutKernelmanageryuLinearlayout,
      @NonNull ListView layoutKernelmanageryuListview,
      @NonNull ListView layoutKernelmanageryuListviewbnm,
      @NonNull ListView layoutKernelmanageryuListviewjyp,
      @NonNull ScrollView layoutKernelmanageryuScrollview,
      @NonNull Spinner layoutKernelmanageryuSpinner, @NonNull Switch layoutKernelmanageryuSwitch,
      @NonNull TableLayout layoutKernelmanageryuTablelayout,
      @NonNull TimePicker layoutKernelmanageryuTimepicker) {
    this.rootView = rootView;
    this.layoutKernelmanageryuButton = layoutKernelmanageryuButton;
    this.layoutKernelmanageryuCheckbox = layoutKernelmanageryuCheckbox;
    this.layoutKernelmanageryuDatepicker = layoutKernelmanageryuDatepicker;
    this.layoutKernelmanageryuDatepickerxcu = layoutKernelmanageryuDatepickerxcu;
    this.layoutKernelmanageryuEdittext = layoutKernelmanageryuEdittext;
    this.layoutKernelmanageryuFramelayout = layoutKernelmanageryuFramelayout;
    this.layoutKernelmanageryuGridview = layoutKernelmanageryuGridview;
    this.layoutKernelmanageryuLinearlayout = layoutKernelmanageryuLinearlayout;
    this.layoutKernelmanageryuListview = layoutKernelmanageryuListview;
    this.layoutKernelmanageryuListviewbnm = layoutKernelmanageryuListviewbnm;
    this.layoutKernelmanageryuListviewjyp = layoutKernelmanageryuListviewjyp;
    this.layoutKernelmanageryuScrollview = layoutKernelmanageryuScrollview;
    this.layoutKernelmanageryuSpinner = layoutKernelmanageryuSpinner;
    this.layoutKernelmanageryuSwitch = layoutKernelmanageryuSwitch;
    this.layoutKernelmanageryuTablelayout = layoutKernelmanageryuTablelayout;
    this.layoutKernelmanageryuTimepicker = layoutKernelmanageryuTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKernelmanageryuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelmanageryuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only uses parent for layout params. addView then
    // attaches the root and throws NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.layout_kernelmanageryu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelmanageryuBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // The sixteen lookups run in field order, each setting id first. If the first fifteen
      // succeed and the timepicker is absent, id ends as layout_kernelmanageryu_timepicker's id
      // and the message names it.
      id = R.id.layout_kernelmanageryu_button;
      Button layoutKernelmanageryuButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuButton == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_checkbox;
      CheckBox layoutKernelmanageryuCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_datepicker;
      DatePicker layoutKernelmanageryuDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuDatepicker == null) {
        break missingId;
      }

      // Type alone cannot tell this DatePicker from the one above, so the correct id here is what
      // keeps the two fields from being crossed.
      id = R.id.layout_kernelmanageryu_datepickerxcu;
      DatePicker layoutKernelmanageryuDatepickerxcu = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuDatepickerxcu == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_edittext;
      EditText layoutKernelmanageryuEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuEdittext == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_framelayout;
      FrameLayout layoutKernelmanageryuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_gridview;
      GridView layoutKernelmanageryuGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuGridview == null) {
        break missingId;
      }

      // This inner LinearLayout is found by id; the root's own LinearLayout type is checked only
      // by the cast at the end.
      id = R.id.layout_kernelmanageryu_linearlayout;
      LinearLayout layoutKernelmanageryuLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_listview;
      ListView layoutKernelmanageryuListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuListview == null) {
        break missingId;
      }

      // A missing listviewbnm stops the search here, leaving listviewjyp and the five lookups
      // after it unchecked even if those views are also absent.
      id = R.id.layout_kernelmanageryu_listviewbnm;
      ListView layoutKernelmanageryuListviewbnm = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuListviewbnm == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_listviewjyp;
      ListView layoutKernelmanageryuListviewjyp = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuListviewjyp == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_scrollview;
      ScrollView layoutKernelmanageryuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuScrollview == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_spinner;
      Spinner layoutKernelmanageryuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_switch;
      // If the view under this id is not a Switch, the assignment throws ClassCastException rather
      // than the missing-view NullPointerException.
      Switch layoutKernelmanageryuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuSwitch == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_tablelayout;
      TableLayout layoutKernelmanageryuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_kernelmanageryu_timepicker;
      TimePicker layoutKernelmanageryuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelmanageryuTimepicker == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order, yet the three ListViews and
      // the two DatePickers would compile in any order among themselves. The cast throws
      // ClassCastException for a root that is not a LinearLayout.
      return new LayoutKernelmanageryuBinding((LinearLayout) rootView, layoutKernelmanageryuButton,
          layoutKernelmanageryuCheckbox, layoutKernelmanageryuDatepicker,
          layoutKernelmanageryuDatepickerxcu, layoutKernelmanageryuEdittext,
          layoutKernelmanageryuFramelayout, layoutKernelmanageryuGridview,
          layoutKernelmanageryuLinearlayout, layoutKernelmanageryuListview,
          layoutKernelmanageryuListviewbnm, layoutKernelmanageryuListviewjyp,
          layoutKernelmanageryuScrollview, layoutKernelmanageryuSpinner,
          layoutKernelmanageryuSwitch, layoutKernelmanageryuTablelayout,
          layoutKernelmanageryuTimepicker);
    }
    // Only one name is reported per failure, so a tree missing several views shows them one at a
    // time as each is added back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
