/*
 * Holds the root LinearLayout of one layout resource together with sixteen child views, among them
 * a nested LinearLayout and pairs of ListViews, SeekBars, Switches and TableLayouts. Inflation
 * goes through inflate, which hands the inflated root to bind. bind looks up each ID in a fixed
 * order and constructs the binding only when all sixteen are present. Otherwise it throws with the
 * resource name of the first absent ID. Every field is final and set once; the root is the only
 * private one and is exposed through getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFactoryguardhoBinding implements ViewBinding {
  /**
   * Distinct from layoutFactoryguardhoLinearlayout: this is the top-level view passed to bind,
   * while that field is a child found by ID beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutFactoryguardhoCheckbox;

  @NonNull
  public final DatePicker layoutFactoryguardhoDatepicker;

  @NonNull
  public final GridView layoutFactoryguardhoGridview;

  @NonNull
  public final ImageView layoutFactoryguardhoImageview;

  /**
   * Child LinearLayout found by its own ID; it shares a type with the root but is a separate view.
   */
  @NonNull
  public final LinearLayout layoutFactoryguardhoLinearlayout;

  @NonNull
  public final ListView layoutFactoryguardhoListview;

  /**
   * A second ListView with its own ID; it and the other ListView field are both required for bind
   * to succeed.
   */
  @NonNull
  public final ListView layoutFactoryguardhoListviewykm;

  @NonNull
  public final ProgressBar layoutFactoryguardhoProgressbar;

  @NonNull
  public final RelativeLayout layoutFactoryguardhoRelativelayout;

  @NonNull
  public final SeekBar layoutFactoryguardhoSeekbar;

  @NonNull
  public final SeekBar layoutFactoryguardhoSeekbaracf;

  @NonNull
  public final Spinner layoutFactoryguardhoSpinner;

  @NonNull
  public final Switch layoutFactoryguardhoSwitch;

  @NonNull
  public final Switch layoutFactoryguardhoSwitcherw;

  @NonNull
  public final TableLayout layoutFactoryguardhoTablelayout;

  @NonNull
  public final TableLayout layoutFactoryguardhoTablelayoutdek;

  /**
   * Only bind calls this, so every argument is non-null. Four pairs of arguments share a type
   * (ListView, SeekBar, Switch, TableLayout), so swapping a pair in the call would compile and
   * misassign views.
   */
  private LayoutFactoryguardhoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutFactoryguardhoCheckbox,
      @NonNull DatePicker layoutFactoryguardhoDatepicker,
      @NonNull GridView layoutFactoryguardhoGridview,
      @NonNull ImageView layoutFactoryguardhoImageview,
      @NonNull LinearLayout layoutFactoryguardhoLinearlayout,
      @NonNull ListView layoutFactoryguardhoListview,
      @NonNull ListView layoutFactoryguardhoListviewykm,
      @NonNull ProgressBar layoutFactoryguardhoProgressbar,
      @NonNull RelativeLayout layoutFactoryguardhoRelativelayout,
      @NonNull SeekBar layoutFactoryguardhoSeekbar, @NonNull SeekBar layoutFactoryguardhoSeekbaracf,
      @NonNull Spinner layoutFactoryguardhoSpinner, @NonNull Switch layoutFactoryguardhoSwitch,
      @NonNull Switch layoutFactoryguardhoSwitcherw,
      @NonNull TableLayout layoutFactoryguardhoTablelayout,
      @NonNull TableLayout layoutFactoryguardhoTablelayoutdek) {
    this.rootView = rootView;
    this.layoutFactoryguardhoCheckbox = layoutFactoryguardhoCheckbox;
    this.layoutFactoryguardhoDatepicker = layoutFactoryguardhoDatepicker;
    this.layoutFactoryguardhoGridview = layoutFactoryguardhoGridview;
    this.layoutFactoryguardhoImageview = layoutFactoryguardhoImageview;
    this.layoutFactoryguardhoLinearlayout = layoutFactoryguardhoLinearlayout;
    this.layoutFactoryguardhoListview = layoutFactoryguardhoListview;
    this.layoutFactoryguardhoListviewykm = layoutFactoryguardhoListviewykm;
    this.layoutFactoryguardhoProgressbar = layoutFactoryguardhoProgressbar;
    this.layoutFactoryguardhoRelativelayout = layoutFactoryguardhoRelativelayout;
    this.layoutFactoryguardhoSeekbar = layoutFactoryguardhoSeekbar;
    this.layoutFactoryguardhoSeekbaracf = layoutFactoryguardhoSeekbaracf;
    this.layoutFactoryguardhoSpinner = layoutFactoryguardhoSpinner;
    this.layoutFactoryguardhoSwitch = layoutFactoryguardhoSwitch;
    this.layoutFactoryguardhoSwitcherw = layoutFactoryguardhoSwitcherw;
    this.layoutFactoryguardhoTablelayout = layoutFactoryguardhoTablelayout;
    this.layoutFactoryguardhoTablelayoutdek = layoutFactoryguardhoTablelayoutdek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same instance on each call; this, not any child field, is the view to attach or set as
    // content.
    return rootView;
  }

  @NonNull
  public static LayoutFactoryguardhoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFactoryguardhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the inflated root rather than parent;
    // parent, if given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_factoryguardho, parent, false);
    // Requires a non-null parent when true. The view is added before bind runs, so a missing ID
    // found later still leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFactoryguardhoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the shared throw below; id is assigned before each lookup, so
    // it names the view that was not found.
    missingId: {
      id = R.id.layout_factoryguardho_checkbox;
      CheckBox layoutFactoryguardhoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_datepicker;
      // The generic lookup result is cast to DatePicker on assignment; a view with this ID but
      // another class throws ClassCastException instead of taking the missing-ID path.
      DatePicker layoutFactoryguardhoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_gridview;
      GridView layoutFactoryguardhoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoGridview == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_imageview;
      ImageView layoutFactoryguardhoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoImageview == null) {
        break missingId;
      }

      // A nested LinearLayout is resolved by its own ID beneath rootView; it must be present even
      // though the root has the same type.
      id = R.id.layout_factoryguardho_linearlayout;
      LinearLayout layoutFactoryguardhoLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_listview;
      ListView layoutFactoryguardhoListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoListview == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_listviewykm;
      ListView layoutFactoryguardhoListviewykm = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoListviewykm == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_progressbar;
      ProgressBar layoutFactoryguardhoProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_relativelayout;
      RelativeLayout layoutFactoryguardhoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_seekbar;
      SeekBar layoutFactoryguardhoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_seekbaracf;
      SeekBar layoutFactoryguardhoSeekbaracf = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoSeekbaracf == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_spinner;
      Spinner layoutFactoryguardhoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoSpinner == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_switch;
      Switch layoutFactoryguardhoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_switcherw;
      Switch layoutFactoryguardhoSwitcherw = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoSwitcherw == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_tablelayout;
      TableLayout layoutFactoryguardhoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_factoryguardho_tablelayoutdek;
      TableLayout layoutFactoryguardhoTablelayoutdek = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryguardhoTablelayoutdek == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups passed; the root is cast to LinearLayout here, so a
      // root of another type is detected only once every child ID was found.
      return new LayoutFactoryguardhoBinding((LinearLayout) rootView, layoutFactoryguardhoCheckbox,
          layoutFactoryguardhoDatepicker, layoutFactoryguardhoGridview, layoutFactoryguardhoImageview,
          layoutFactoryguardhoLinearlayout, layoutFactoryguardhoListview,
          layoutFactoryguardhoListviewykm, layoutFactoryguardhoProgressbar,
          layoutFactoryguardhoRelativelayout, layoutFactoryguardhoSeekbar,
          layoutFactoryguardhoSeekbaracf, layoutFactoryguardhoSpinner, layoutFactoryguardhoSwitch,
          layoutFactoryguardhoSwitcherw, layoutFactoryguardhoTablelayout,
          layoutFactoryguardhoTablelayoutdek);
    }
    // getResourceName turns the leftover numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing view is ever reported: if both SeekBar IDs were absent, the message names
    // layout_factoryguardho_seekbar, because it is checked before the other one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
