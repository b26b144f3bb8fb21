/*
 * Holds typed references to the LinearLayout root of the layout_processinterceptorgc layout and to
 * its fourteen id-bearing children, so callers can reach widgets without their own lookups. Both
 * inflate overloads end in bind, which is the only path that builds an instance. bind resolves
 * every child by id: if all are found it wraps them with the root, and otherwise it throws a
 * NullPointerException naming the first missing id. Nothing is cached or shared between instances;
 * each inflate call makes a fresh view tree and binding, while bind wraps whatever tree it is
 * given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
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
 * Instances never change after construction: every field is final and, since only bind calls the
 * private constructor, each one refers to a view that bind found non-null.
 */
public final class LayoutProcessinterceptorgcBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting the view it was given, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutProcessinterceptorgcCheckbox;

  @NonNull
  public final ImageView layoutProcessinterceptorgcImageview;

  @NonNull
  public final LinearLayout layoutProcessinterceptorgcLinearlayout;

  @NonNull
  public final LinearLayout layoutProcessinterceptorgcLinearlayoutzpf;

  @NonNull
  public final LinearLayout layoutProcessinterceptorgcLinearlayoutzpw;

  @NonNull
  public final ListView layoutProcessinterceptorgcListview;

  @NonNull
  public final RadioButton layoutProcessinterceptorgcRadiobutton;

  @NonNull
  public final SeekBar layoutProcessinterceptorgcSeekbar;

  @NonNull
  public final Switch layoutProcessinterceptorgcSwitch;

  @NonNull
  public final Switch layoutProcessinterceptorgcSwitchurj;

  @NonNull
  public final TableLayout layoutProcessinterceptorgcTablelayout;

  @NonNull
  public final TimePicker layoutProcessinterceptorgcTimepicker;

  @NonNull
  public final ToggleButton layoutProcessinterceptorgcTogglebutton;

  @NonNull
  public final ViewFlipper layoutProcessinterceptorgcViewflipper;

  /**
   * Private so that instances come only from bind, after every argument has been checked against
   * null; it stores the references without further checks.
   */
  private LayoutProcessinterceptorgcBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProcessinterceptorgcCheckbox,
      @NonNull ImageView layoutProcessinterceptorgcImageview,
      @NonNull LinearLayout layoutProcessinterceptorgcLinearlayout,
      @NonNull LinearLayout layoutProcessinterceptorgcLinearlayoutzpf,
      @NonNull LinearLayout layoutProcessinterceptorgcLinearlayoutzpw,
      @NonNull ListView layoutProcessinterceptorgcListview,
      @NonNull RadioButton layoutProcessinterceptorgcRadiobutton,
      @NonNull SeekBar layoutProcessinterceptorgcSeekbar,
      @NonNull Switch layoutProcessinterceptorgcSwitch,
      @NonNull Switch layoutProcessinterceptorgcSwitchurj,
      @NonNull TableLayout layoutProcessinterceptorgcTablelayout,
      @NonNull TimePicker layoutProcessinterceptorgcTimepicker,
      @NonNull ToggleButton layoutProcessinterceptorgcTogglebutton,
      @NonNull ViewFlipper layoutProcessinterceptorgcViewflipper) {
    this.rootView = rootView;
    this.layoutProcessinterceptorgcCheckbox = layoutProcessinterceptorgcCheckbox;
    this.layoutProcessinterceptorgcImageview = layoutProcessinterceptorgcImageview;
    this.layoutProcessinterceptorgcLinearlayout = layoutProcessinterceptorgcLinearlayout;
    this.layoutProcessinterceptorgcLinearlayoutzpf = layoutProcessinterceptorgcLinearlayoutzpf;
    this.layoutProcessinterceptorgcLinearlayoutzpw = layoutProcessinterceptorgcLinearlayoutzpw;
    this.layoutProcessinterceptorgcListview = layoutProcessinterceptorgcListview;
    this.layoutProcessinterceptorgcRadiobutton = layoutProcessinterceptorgcRadiobutton;
    this.layoutProcessinterceptorgcSeekbar = layoutProcessinterceptorgcSeekbar;
    this.layoutProcessinterceptorgcSwitch = layoutProcessinterceptorgcSwitch;
    this.layoutProcessinterceptorgcSwitchurj = layoutProcessinterceptorgcSwitchurj;
    this.layoutProcessinterceptorgcTablelayout = layoutProcessinterceptorgcTablelayout;
    this.layoutProcessinterceptorgcTimepicker = layoutProcessinterceptorgcTimepicker;
    this.layoutProcessinterceptorgcTogglebutton = layoutProcessinterceptorgcTogglebutton;
    this.layoutProcessinterceptorgcViewflipper = layoutProcessinterceptorgcViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcessinterceptorgcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessinterceptorgcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater only uses parent to
    // build layout params for the root; the returned view is always the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.layout_processinterceptorgc, parent, false);
    // With attachToParent true and a null parent, the next line throws NullPointerException, since
    // parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required child is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate; rootView must be a LinearLayout
   * with children carrying all fourteen ids below it.
   */
  @NonNull
  public static LayoutProcessinterceptorgcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.layout_processinterceptorgc_checkbox;
      // findChildViewById is generic, so the found view is cast to CheckBox on assignment; a child
      // with this id but another widget type fails with ClassCastException instead of reaching the
      // missing-id message.
      CheckBox layoutProcessinterceptorgcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_imageview;
      ImageView layoutProcessinterceptorgcImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcImageview == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_linearlayout;
      LinearLayout layoutProcessinterceptorgcLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_linearlayoutzpf;
      LinearLayout layoutProcessinterceptorgcLinearlayoutzpf = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcLinearlayoutzpf == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_linearlayoutzpw;
      LinearLayout layoutProcessinterceptorgcLinearlayoutzpw = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcLinearlayoutzpw == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_listview;
      ListView layoutProcessinterceptorgcListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcListview == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_radiobutton;
      RadioButton layoutProcessinterceptorgcRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_seekbar;
      SeekBar layoutProcessinterceptorgcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_switch;
      Switch layoutProcessinterceptorgcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcSwitch == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_switchurj;
      Switch layoutProcessinterceptorgcSwitchurj = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcSwitchurj == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_tablelayout;
      TableLayout layoutProcessinterceptorgcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_timepicker;
      TimePicker layoutProcessinterceptorgcTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_togglebutton;
      ToggleButton layoutProcessinterceptorgcTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_processinterceptorgc_viewflipper;
      ViewFlipper layoutProcessinterceptorgcViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessinterceptorgcViewflipper == null) {
        break missingId;
      }

      // Reached only when none of the fourteen lookups broke out, so every argument is non-null;
      // rootView is cast only here, after the children, so a wrong root type shows up only once
      // all children were found.
      return new LayoutProcessinterceptorgcBinding((LinearLayout) rootView,
          layoutProcessinterceptorgcCheckbox, layoutProcessinterceptorgcImageview,
          layoutProcessinterceptorgcLinearlayout, layoutProcessinterceptorgcLinearlayoutzpf,
          layoutProcessinterceptorgcLinearlayoutzpw, layoutProcessinterceptorgcListview,
          layoutProcessinterceptorgcRadiobutton, layoutProcessinterceptorgcSeekbar,
          layoutProcessinterceptorgcSwitch, layoutProcessinterceptorgcSwitchurj,
          layoutProcessinterceptorgcTablelayout, layoutProcessinterceptorgcTimepicker,
          layoutProcessinterceptorgcTogglebutton, layoutProcessinterceptorgcViewflipper);
    }
    // id still holds the id whose lookup failed, turned into its full resource name; e.g. a layout
    // that has every earlier child but lacks the timepicker reports
    // layout_processinterceptorgc_timepicker, even if the togglebutton and viewflipper are also
    // absent, since later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no partial binding, only this exception with the prefix followed by the
    // package-qualified resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
