/*
 * Wraps the view tree inflated from layout_compliancecheckermonitor and exposes fifteen of its
 * descendant widgets as typed final fields, with the root kept as a LinearLayout. Both inflate
 * overloads turn the layout resource into views and hand the new root to bind. bind looks up each
 * required id in a fixed order and then either builds the binding through the private constructor
 * or throws, naming the first id it could not find. Callers then reach the widgets through the
 * public fields and the whole tree through getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckermonitorBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. getRoot hands back this same object, so it is
   * the view the caller inflated or supplied, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor from a lookup that bind has already checked
   * for null, so none can be null on a constructed binding. Each holds a reference to a view
   * inside the root's tree.
   */
  @NonNull
  public final CheckBox layoutCompliancecheckermonitorCheckbox;

  @NonNull
  public final DatePicker layoutCompliancecheckermonitorDatepicker;

  @NonNull
  public final EditText layoutCompliancecheckermonitorEdittext;

  @NonNull
  public final EditText layoutCompliancecheckermonitorEdittextpzb;

  @NonNull
  public final EditText layoutCompliancecheckermonitorEdittextryx;

  @NonNull
  public final GridView layoutCompliancecheckermonitorGridview;

  @NonNull
  public final ImageView layoutCompliancecheckermonitorImageview;

  @NonNull
  public final ImageView layoutCompliancecheckermonitorImageviewwnr;

  /**
   * Separate from rootView: this field is filled by its own id lookup in bind, not by the root
   * cast.
   */
  @NonNull
  public final LinearLayout layoutCompliancecheckermonitorLinearlayout;

  @NonNull
  public final ListView layoutCompliancecheckermonitorListview;

  @NonNull
  public final ProgressBar layoutCompliancecheckermonitorProgressbar;

  @NonNull
  public final SeekBar layoutCompliancecheckermonitorSeekbar;

  @NonNull
  public final ToggleButton layoutCompliancecheckermonitorTogglebutton;

  @NonNull
  public final ViewFlipper layoutCompliancecheckermonitorViewflipper;

  @NonNull
  public final ViewFlipper layoutCompliancecheckermonitorViewflipperdpu;

  /**
   * Private, so bind is the only way to obtain an instance and its null checks cannot be skipped.
   * Argument order must match the call in bind. Several parameters share a type (three EditText,
   * two ImageView, two ViewFlipper), so a swapped pair would still compile and silently bind the
   * wrong widget.
   */
  private LayoutCompliancecheckermonitorBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCompliancecheckermonitorCheckbox,
      @NonNull DatePicker layoutCompliancecheckermonitorDatepicker,
      @NonNull EditText layoutCompliancecheckermonitorEdittext,
      @NonNull EditText layoutCompliancecheckermonitorEdittextpzb,
      @NonNull EditText layoutCompliancecheckermonitorEdittextryx,
      @NonNull GridView layoutCompliancecheckermonitorGridview,
      @NonNull ImageView layoutCompliancecheckermonitorImageview,
      @NonNull ImageView layoutCompliancecheckermonitorImageviewwnr,
      @NonNull LinearLayout layoutCompliancecheckermonitorLinearlayout,
      @NonNull ListView layoutCompliancecheckermonitorListview,
      @NonNull ProgressBar layoutCompliancecheckermonitorProgressbar,
      @NonNull SeekBar layoutCompliancecheckermonitorSeekbar,
      @NonNull ToggleButton layoutCompliancecheckermonitorTogglebutton,
      @NonNull ViewFlipper layoutCompliancecheckermonitorViewflipper,
      @NonNull ViewFlipper layoutCompliancecheckermonitorViewflipperdpu) {
    this.rootView = rootView;
    this.layoutCompliancecheckermonitorCheckbox = layoutCompliancecheckermonitorCheckbox;
    this.layoutCompliancecheckermonitorDatepicker = layoutCompliancecheckermonitorDatepicker;
    this.layoutCompliancecheckermonitorEdittext = layoutCompliancecheckermonitorEdittext;
    this.layoutCompliancecheckermonitorEdittextpzb = layoutCompliancecheckermonitorEdittextpzb;
    this.layoutCompliancecheckermonitorEdittextryx = layoutCompliancecheckermonitorEdittextryx;
    this.layoutCompliancecheckermonitorGridview = layoutCompliancecheckermonitorGridview;
    this.layoutCompliancecheckermonitorImageview = layoutCompliancecheckermonitorImageview;
    this.layoutCompliancecheckermonitorImageviewwnr = layoutCompliancecheckermonitorImageviewwnr;
    this.layoutCompliancecheckermonitorLinearlayout = layoutCompliancecheckermonitorLinearlayout;
    this.layoutCompliancecheckermonitorListview = layoutCompliancecheckermonitorListview;
    this.layoutCompliancecheckermonitorProgressbar = layoutCompliancecheckermonitorProgressbar;
    this.layoutCompliancecheckermonitorSeekbar = layoutCompliancecheckermonitorSeekbar;
    this.layoutCompliancecheckermonitorTogglebutton = layoutCompliancecheckermonitorTogglebutton;
    this.layoutCompliancecheckermonitorViewflipper = layoutCompliancecheckermonitorViewflipper;
    this.layoutCompliancecheckermonitorViewflipperdpu = layoutCompliancecheckermonitorViewflipperdpu;
  }

  /**
   * Returns the stored root without any lookup; callers use it to place the whole layout, for
   * example as an activity's content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container. The caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutCompliancecheckermonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckermonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always passes false
    // for attaching. Attaching with true would make inflate return the parent, and bind needs the
    // inflated root itself.
    View root = inflater.inflate(R.layout.layout_compliancecheckermonitor, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns an already inflated view into a binding. rootView must be a LinearLayout and must
   * contain all fifteen ids, or this throws instead of returning a partial binding.
   */
  @NonNull
  public static LayoutCompliancecheckermonitorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so when break runs, id still names the view that
    // failed. The order of these steps decides which id is reported when several are missing.
    missingId: {
      id = R.id.layout_compliancecheckermonitor_checkbox;
      CheckBox layoutCompliancecheckermonitorCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorCheckbox == null) {
        break missingId;
      }

      // Example: if the checkbox is found but this lookup returns null, the block exits with id
      // equal to R.id.layout_compliancecheckermonitor_datepicker, and none of the later thirteen
      // lookups run.
      id = R.id.layout_compliancecheckermonitor_datepicker;
      DatePicker layoutCompliancecheckermonitorDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_edittext;
      EditText layoutCompliancecheckermonitorEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorEdittext == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_edittextpzb;
      EditText layoutCompliancecheckermonitorEdittextpzb = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorEdittextpzb == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_edittextryx;
      EditText layoutCompliancecheckermonitorEdittextryx = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorEdittextryx == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_gridview;
      GridView layoutCompliancecheckermonitorGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorGridview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_imageview;
      ImageView layoutCompliancecheckermonitorImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_imageviewwnr;
      ImageView layoutCompliancecheckermonitorImageviewwnr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorImageviewwnr == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_linearlayout;
      LinearLayout layoutCompliancecheckermonitorLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_listview;
      ListView layoutCompliancecheckermonitorListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorListview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_progressbar;
      ProgressBar layoutCompliancecheckermonitorProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_seekbar;
      SeekBar layoutCompliancecheckermonitorSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_togglebutton;
      ToggleButton layoutCompliancecheckermonitorTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_viewflipper;
      ViewFlipper layoutCompliancecheckermonitorViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermonitor_viewflipperdpu;
      ViewFlipper layoutCompliancecheckermonitorViewflipperdpu = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermonitorViewflipperdpu == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. If the layout's root is not a
      // LinearLayout, this cast throws ClassCastException rather than the exception below.
      return new LayoutCompliancecheckermonitorBinding((LinearLayout) rootView,
          layoutCompliancecheckermonitorCheckbox, layoutCompliancecheckermonitorDatepicker,
          layoutCompliancecheckermonitorEdittext, layoutCompliancecheckermonitorEdittextpzb,
          layoutCompliancecheckermonitorEdittextryx, layoutCompliancecheckermonitorGridview,
          layoutCompliancecheckermonitorImageview, layoutCompliancecheckermonitorImageviewwnr,
          layoutCompliancecheckermonitorLinearlayout, layoutCompliancecheckermonitorListview,
          layoutCompliancecheckermonitorProgressbar, layoutCompliancecheckermonitorSeekbar,
          layoutCompliancecheckermonitorTogglebutton, layoutCompliancecheckermonitorViewflipper,
          layoutCompliancecheckermonitorViewflipperdpu);
    }
    // getResourceName returns the full name in package:type/entry form. In the example above, that
    // ends in id/layout_compliancecheckermonitor_datepicker, which is readable in a crash log
    // where the raw integer is not.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown although nothing was dereferenced, so code catching failures
    // from bind or inflate must expect this type for a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
