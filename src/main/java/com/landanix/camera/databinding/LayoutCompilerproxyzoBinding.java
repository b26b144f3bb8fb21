/*
 * Binds the views of the layout_compilerproxyzo resource, a LinearLayout root with seventeen
 * id-bearing children, into one object whose public final fields give typed access to each child.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or call bind directly on a view tree that already exists. bind looks up every id in a
 * fixed order and either builds the instance through the private constructor or throws on the
 * first id it cannot find, so a constructed binding never holds a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding implementation for the {@code LinearLayout} "layout_compilerproxyzo" layout
 * resource file.
 *
 * @see ViewBinding
 */
public final class LayoutCompilerproxyzoBinding implements ViewBinding {
  /**
   * The view that bind was given, kept private and handed out only through getRoot; bind casts it
   * to LinearLayout, so it is the same object the caller passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCompilerproxyzoDatepicker;

  @NonNull
  public final EditText layoutCompilerproxyzoEdittext;

  @NonNull
  public final FrameLayout layoutCompilerproxyzoFramelayout;

  @NonNull
  public final ImageView layoutCompilerproxyzoImageview;

  @NonNull
  public final ListView layoutCompilerproxyzoListview;

  @NonNull
  public final ProgressBar layoutCompilerproxyzoProgressbar;

  @NonNull
  public final ProgressBar layoutCompilerproxyzoProgressbarpfn;

  @NonNull
  public final RelativeLayout layoutCompilerproxyzoRelativelayout;

  @NonNull
  public final ScrollView layoutCompilerproxyzoScrollview;

  @NonNull
  public final ScrollView layoutCompilerproxyzoScrollviewkdz;

  @NonNull
  public final ScrollView layoutCompilerproxyzoScrollviewnjf;

  @NonNull
  public final Switch layoutCompilerproxyzoSwitch;

  @NonNull
  public final TimePicker layoutCompilerproxyzoTimepicker;

  @NonNull
  public final TimePicker layoutCompilerproxyzoTimepickergda;

  @NonNull
  public final ToggleButton layoutCompilerproxyzoTogglebutton;

  @NonNull
  public final ToggleButton layoutCompilerproxyzoTogglebuttonwcc;

  @NonNull
  public final ViewFlipper layoutCompilerproxyzoViewflipper;

  /**
   * Private so that bind is the only way to build an instance; it stores its arguments without
   * checking them, relying on bind having already rejected any null lookup.
   */
  private LayoutCompilerproxyzoBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCompilerproxyzoDatepicker,
      @NonNull EditText layoutCompilerproxyzoEdittext,
      @NonNull FrameLayout layoutCompilerproxyzoFramelayout,
      @NonNull ImageView layoutCompilerproxyzoImageview,
      @NonNull ListView layoutCompilerproxyzoListview,
      @NonNull ProgressBar layoutCompilerproxyzoProgressbar,
      @NonNull ProgressBar layoutCompilerproxyzoProgressbarpfn,
      @NonNull RelativeLayout layoutCompilerproxyzoRelativelayout,
      @NonNull ScrollView layoutCompilerproxyzoScrollview,
      @NonNull ScrollView layoutCompilerproxyzoScrollviewkdz,
      @NonNull ScrollView layoutCompilerproxyzoScrollviewnjf,
      @NonNull Switch layoutCompilerproxyzoSwitch,
      @NonNull TimePicker layoutCompilerproxyzoTimepicker,
      @NonNull TimePicker layoutCompilerproxyzoTimepickergda,
      @NonNull ToggleButton layoutCompilerproxyzoTogglebutton,
      @NonNull ToggleButton layoutCompilerproxyzoTogglebuttonwcc,
      @NonNull ViewFlipper layoutCompilerproxyzoViewflipper) {
    this.rootView = rootView;
    this.layoutCompilerproxyzoDatepicker = layoutCompilerproxyzoDatepicker;
    this.layoutCompilerproxyzoEdittext = layoutCompilerproxyzoEdittext;
    this.layoutCompilerproxyzoFramelayout = layoutCompilerproxyzoFramelayout;
    this.layoutCompilerproxyzoImageview = layoutCompilerproxyzoImageview;
    this.layoutCompilerproxyzoListview = layoutCompilerproxyzoListview;
    this.layoutCompilerproxyzoProgressbar = layoutCompilerproxyzoProgressbar;
    this.layoutCompilerproxyzoProgressbarpfn = layoutCompilerproxyzoProgressbarpfn;
    this.layoutCompilerproxyzoRelativelayout = layoutCompilerproxyzoRelativelayout;
    this.layoutCompilerproxyzoScrollview = layoutCompilerproxyzoScrollview;
    this.layoutCompilerproxyzoScrollviewkdz = layoutCompilerproxyzoScrollviewkdz;
    this.layoutCompilerproxyzoScrollviewnjf = layoutCompilerproxyzoScrollviewnjf;
    this.layoutCompilerproxyzoSwitch = layoutCompilerproxyzoSwitch;
    this.layoutCompilerproxyzoTimepicker = layoutCompilerproxyzoTimepicker;
    this.layoutCompilerproxyzoTimepickergda = layoutCompilerproxyzoTimepickergda;
    this.layoutCompilerproxyzoTogglebutton = layoutCompilerproxyzoTogglebutton;
    this.layoutCompilerproxyzoTogglebuttonwcc = layoutCompilerproxyzoTogglebuttonwcc;
    this.layoutCompilerproxyzoViewflipper = layoutCompilerproxyzoViewflipper;
  }

  /**
   * Returns the stored root on every call, with no lookup or inflation; after inflate(inflater)
   * this root has no parent, so the caller must attach it before it can be shown.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the root gets no
   * parent-derived layout parameters and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutCompilerproxyzoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompilerproxyzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the parent
    // is used only to build layout parameters for the root; attaching happens separately on the
    // next lines.
    View root = inflater.inflate(R.layout.layout_compilerproxyzo, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since it is
      // dereferenced here; with attachToParent false a null parent is allowed.
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a required id is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and returns a binding holding them, or throws
   * NullPointerException naming the first id that has no view; a root of a type other than
   * LinearLayout that still has all the ids fails the cast at the end with ClassCastException.
   */
  @NonNull
  public static LayoutCompilerproxyzoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The labeled block is the single exit for failure: every break jumps past the return to the
    // error path below, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.layout_compilerproxyzo_datepicker;
      // findChildViewById is generic, so its result is cast to DatePicker at this assignment; a
      // view with this id but another type throws ClassCastException here rather than being
      // reported as missing.
      DatePicker layoutCompilerproxyzoDatepicker = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in this fixed order, and the order decides what gets reported: if both the
      // date picker and the switch were absent, only the date picker id would appear in the
      // message.
      if (layoutCompilerproxyzoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_edittext;
      EditText layoutCompilerproxyzoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_framelayout;
      FrameLayout layoutCompilerproxyzoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_imageview;
      ImageView layoutCompilerproxyzoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoImageview == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_listview;
      ListView layoutCompilerproxyzoListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoListview == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_progressbar;
      ProgressBar layoutCompilerproxyzoProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_progressbarpfn;
      ProgressBar layoutCompilerproxyzoProgressbarpfn = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoProgressbarpfn == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_relativelayout;
      RelativeLayout layoutCompilerproxyzoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_scrollview;
      ScrollView layoutCompilerproxyzoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_scrollviewkdz;
      ScrollView layoutCompilerproxyzoScrollviewkdz = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoScrollviewkdz == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_scrollviewnjf;
      ScrollView layoutCompilerproxyzoScrollviewnjf = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoScrollviewnjf == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_switch;
      Switch layoutCompilerproxyzoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_timepicker;
      TimePicker layoutCompilerproxyzoTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_timepickergda;
      TimePicker layoutCompilerproxyzoTimepickergda = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoTimepickergda == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_togglebutton;
      ToggleButton layoutCompilerproxyzoTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_togglebuttonwcc;
      ToggleButton layoutCompilerproxyzoTogglebuttonwcc = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoTogglebuttonwcc == null) {
        break missingId;
      }

      id = R.id.layout_compilerproxyzo_viewflipper;
      ViewFlipper layoutCompilerproxyzoViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproxyzoViewflipper == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all seventeen lookups succeed, so a wrong root
      // type is reported only once every id has been found.
      return new LayoutCompilerproxyzoBinding((LinearLayout) rootView,
          layoutCompilerproxyzoDatepicker, layoutCompilerproxyzoEdittext,
          layoutCompilerproxyzoFramelayout, layoutCompilerproxyzoImageview,
          layoutCompilerproxyzoListview, layoutCompilerproxyzoProgressbar,
          layoutCompilerproxyzoProgressbarpfn, layoutCompilerproxyzoRelativelayout,
          layoutCompilerproxyzoScrollview, layoutCompilerproxyzoScrollviewkdz,
          layoutCompilerproxyzoScrollviewnjf, layoutCompilerproxyzoSwitch,
          layoutCompilerproxyzoTimepicker, layoutCompilerproxyzoTimepickergda,
          layoutCompilerproxyzoTogglebutton, layoutCompilerproxyzoTogglebuttonwcc,
          layoutCompilerproxyzoViewflipper);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message carries
    // a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException from bind and from either inflate method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
