/*
 * Binds the layout_kernelfilterns resource to final fields for its LinearLayout root and eighteen
 * required descendants, including nested FrameLayout and LinearLayout containers alongside
 * pickers, toggles and a list. inflate creates the tree from the resource and passes its root to
 * bind; bind can also be called on a tree inflated by other code. Lookups run in a fixed order,
 * and the first absent ID aborts the whole binding with an exception, so no partly filled instance
 * can exist. Several fields share a widget type and differ only by resource ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelfilternsBinding implements ViewBinding {
  /**
   * The root, reached through getRoot. It is a different view from the two LinearLayout fields
   * below, which are descendants found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three CheckBoxes, each bound by its own ID; their type alone does not tell them apart, so code
   * must choose by field.
   */
  @NonNull
  public final CheckBox layoutKernelfilternsCheckbox;

  @NonNull
  public final CheckBox layoutKernelfilternsCheckboxsau;

  @NonNull
  public final CheckBox layoutKernelfilternsCheckboxxcy;

  /**
   * Three DatePickers, likewise distinct only by resource ID.
   */
  @NonNull
  public final DatePicker layoutKernelfilternsDatepicker;

  @NonNull
  public final DatePicker layoutKernelfilternsDatepickergxd;

  @NonNull
  public final DatePicker layoutKernelfilternsDatepickerrzn;

  @NonNull
  public final FrameLayout layoutKernelfilternsFramelayout;

  @NonNull
  public final ImageView layoutKernelfilternsImageview;

  /**
   * Two nested LinearLayouts. bind finds them below the root, so the root's own ID can never
   * satisfy either lookup.
   */
  @NonNull
  public final LinearLayout layoutKernelfilternsLinearlayout;

  @NonNull
  public final LinearLayout layoutKernelfilternsLinearlayoutcwx;

  @NonNull
  public final ListView layoutKernelfilternsListview;

  @NonNull
  public final ProgressBar layoutKernelfilternsProgressbar;

  /**
   * Two RadioButtons held as separate fields; the binding sets up nothing between them.
   */
  @NonNull
  public final RadioButton layoutKernelfilternsRadiobutton;

  @NonNull
  public final RadioButton layoutKernelfilternsRadiobuttonohw;

  @NonNull
  public final SeekBar layoutKernelfilternsSeekbar;

  @NonNull
  public final Switch layoutKernelfilternsSwitch;

  @NonNull
  public final TimePicker layoutKernelfilternsTimepicker;

  @NonNull
  public final ToggleButton layoutKernelfilternsTogglebutton;

  /**
   * Private and called only from bind, with the root plus eighteen found views. Because three
   * CheckBoxes, three DatePickers and other pairs share types, argument order alone ties each view
   * to its field.
   */
  private LayoutKernelfilternsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutKernelfilternsCheckbox, @NonNull CheckBox layoutKernelfilternsCheckboxsau,
      @NonNull CheckBox layoutKernelfilternsCheckboxxcy, @NonNull DatePicker layoutKernelfilternsDatepicker,
      @NonNull DatePicker layoutKernelfilternsDatepickergxd,
      @NonNull DatePicker layoutKernelfilternsDatepickerrzn,
      @NonNull FrameLayout layoutKernelfilternsFramelayout,
      @NonNull ImageView layoutKernelfilternsImageview,
      @NonNull LinearLayout layoutKernelfilternsLinearlayout,
      @NonNull LinearLayout layoutKernelfilternsLinearlayoutcwx,
      @NonNull ListView layoutKernelfilternsListview, @NonNull ProgressBar layoutKernelfilternsProgressbar,
      @NonNull RadioButton layoutKernelfilternsRadiobutton,
      @NonNull RadioButton layoutKernelfilternsRadiobuttonohw,
      @NonNull SeekBar layoutKernelfilternsSeekbar, @NonNull Switch layoutKernelfilternsSwitch,
      @NonNull TimePicker layoutKernelfilternsTimepicker, @NonNull ToggleButton layoutKernelfilternsTogglebutton) {
    this.rootView = rootView;
    this.layoutKernelfilternsCheckbox = layoutKernelfilternsCheckbox;
    this.layoutKernelfilternsCheckboxsau = layoutKernelfilternsCheckboxsau;
    this.layoutKernelfilternsCheckboxxcy = layoutKernelfilternsCheckboxxcy;
    this.layoutKernelfilternsDatepicker = layoutKernelfilternsDatepicker;
    this.layoutKernelfilternsDatepickergxd = layoutKernelfilternsDatepickergxd;
    this.layoutKernelfilternsDatepickerrzn = layoutKernelfilternsDatepickerrzn;
    this.layoutKernelfilternsFramelayout = layoutKernelfilternsFramelayout;
    this.layoutKernelfilternsImageview = layoutKernelfilternsImageview;
    this.layoutKernelfilternsLinearlayout = layoutKernelfilternsLinearlayout;
    this.layoutKernelfilternsLinearlayoutcwx = layoutKernelfilternsLinearlayoutcwx;
    this.layoutKernelfilternsListview = layoutKernelfilternsListview;
    this.layoutKernelfilternsProgressbar = layoutKernelfilternsProgressbar;
    this.layoutKernelfilternsRadiobutton = layoutKernelfilternsRadiobutton;
    this.layoutKernelfilternsRadiobuttonohw = layoutKernelfilternsRadiobuttonohw;
    this.layoutKernelfilternsSeekbar = layoutKernelfilternsSeekbar;
    this.layoutKernelfilternsSwitch = layoutKernelfilternsSwitch;
    this.layoutKernelfilternsTimepicker = layoutKernelfilternsTimepicker;
    this.layoutKernelfilternsTogglebutton = layoutKernelfilternsTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static LayoutKernelfilternsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so parent-dependent layout_ attributes on the
    // XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelfilternsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build parent-typed layout params. Passing false makes
    // the call return the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.layout_kernelfilterns, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent. The view is added before bind runs, so a
      // lookup failure throws after the view is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelfilternsBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so the error after a break names the view that failed.
    int id;
    // Each null lookup breaks to the throw after this block. For example, if the seek bar is
    // missing, every lookup from the first checkbox through radiobuttonohw succeeds, id becomes
    // the seekbar ID, the break skips the last three lookups, and the message names that seekbar
    // ID.
    missingId: {
      id = R.id.layout_kernelfilterns_checkbox;
      // The result is assigned to CheckBox without a type check, so a view of another class under
      // this ID fails with ClassCastException rather than the missing-view error.
      CheckBox layoutKernelfilternsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_checkboxsau;
      CheckBox layoutKernelfilternsCheckboxsau = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsCheckboxsau == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_checkboxxcy;
      CheckBox layoutKernelfilternsCheckboxxcy = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsCheckboxxcy == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_datepicker;
      DatePicker layoutKernelfilternsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_datepickergxd;
      DatePicker layoutKernelfilternsDatepickergxd = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsDatepickergxd == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_datepickerrzn;
      DatePicker layoutKernelfilternsDatepickerrzn = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsDatepickerrzn == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_framelayout;
      FrameLayout layoutKernelfilternsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_imageview;
      ImageView layoutKernelfilternsImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsImageview == null) {
        break missingId;
      }

      // Looked up below the root, so this matches a nested LinearLayout and never the root
      // LinearLayout passed in.
      id = R.id.layout_kernelfilterns_linearlayout;
      LinearLayout layoutKernelfilternsLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_linearlayoutcwx;
      LinearLayout layoutKernelfilternsLinearlayoutcwx = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsLinearlayoutcwx == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_listview;
      ListView layoutKernelfilternsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsListview == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_progressbar;
      ProgressBar layoutKernelfilternsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_radiobutton;
      RadioButton layoutKernelfilternsRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_radiobuttonohw;
      RadioButton layoutKernelfilternsRadiobuttonohw = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsRadiobuttonohw == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_seekbar;
      SeekBar layoutKernelfilternsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_switch;
      Switch layoutKernelfilternsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_timepicker;
      TimePicker layoutKernelfilternsTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_kernelfilterns_togglebutton;
      ToggleButton layoutKernelfilternsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelfilternsTogglebutton == null) {
        break missingId;
      }

      // The root cast runs only after all eighteen lookups succeed; a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new LayoutKernelfilternsBinding((LinearLayout) rootView, layoutKernelfilternsCheckbox,
          layoutKernelfilternsCheckboxsau, layoutKernelfilternsCheckboxxcy,
          layoutKernelfilternsDatepicker, layoutKernelfilternsDatepickergxd,
          layoutKernelfilternsDatepickerrzn, layoutKernelfilternsFramelayout,
          layoutKernelfilternsImageview, layoutKernelfilternsLinearlayout,
          layoutKernelfilternsLinearlayoutcwx, layoutKernelfilternsListview,
          layoutKernelfilternsProgressbar, layoutKernelfilternsRadiobutton,
          layoutKernelfilternsRadiobuttonohw, layoutKernelfilternsSeekbar,
          layoutKernelfilternsSwitch, layoutKernelfilternsTimepicker, layoutKernelfilternsTogglebutton);
    }
    // getResourceName gives the package:type/entry name of the failing ID, so the message reads as
    // a readable resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, the type callers must catch to handle a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
