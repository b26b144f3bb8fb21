/*
 * Binds the layout_processproxyhl layout to fourteen typed fields so callers can use its child
 * views directly. Both inflate overloads parse the layout, optionally attach the root to a parent,
 * and then delegate to bind. bind looks up every id in a fixed order and constructs an instance
 * only when all fourteen resolve; the first id that fails is turned into a NullPointerException
 * carrying its resource name. Several widget types appear twice under different ids, and the root
 * itself must be a LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * Implements ViewBinding so code that handles bindings generically can reach the root through
 * getRoot.
 */
public final class LayoutProcessproxyhlBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; private, and read only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is filled once from a successful bind and is never reassigned, so it keeps
   * pointing at the same view for the instance's life.
   */
  @NonNull
  public final CheckBox layoutProcessproxyhlCheckbox;

  /**
   * Two fields of the same widget type are told apart only by id. If the layout swaps the ids, the
   * fields swap views without any error.
   */
  @NonNull
  public final CheckBox layoutProcessproxyhlCheckboxjbf;

  @NonNull
  public final FrameLayout layoutProcessproxyhlFramelayout;

  @NonNull
  public final FrameLayout layoutProcessproxyhlFramelayoutacb;

  @NonNull
  public final GridView layoutProcessproxyhlGridview;

  /**
   * A LinearLayout found by its own id beneath the root; it is a separate view from the root,
   * which is reached only through getRoot.
   */
  @NonNull
  public final LinearLayout layoutProcessproxyhlLinearlayout;

  @NonNull
  public final ListView layoutProcessproxyhlListview;

  @NonNull
  public final ProgressBar layoutProcessproxyhlProgressbar;

  @NonNull
  public final RadioButton layoutProcessproxyhlRadiobutton;

  @NonNull
  public final Switch layoutProcessproxyhlSwitch;

  @NonNull
  public final TimePicker layoutProcessproxyhlTimepicker;

  /**
   * Second TimePicker, resolved by a separate id from the one above; the two are looked up
   * independently, and either one can be the missing id reported.
   */
  @NonNull
  public final TimePicker layoutProcessproxyhlTimepickerjtd;

  @NonNull
  public final ToggleButton layoutProcessproxyhlTogglebutton;

  @NonNull
  public final ViewFlipper layoutProcessproxyhlViewflipper;

  /**
   * Private, so only bind creates instances, after it has null-checked each of the fourteen views;
   * no checks are repeated here.
   */
  private LayoutProcessproxyhlBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProcessproxyhlCheckbox,
      @NonNull CheckBox layoutProcessproxyhlCheckboxjbf,
      @NonNull FrameLayout layoutProcessproxyhlFramelayout,
      @NonNull FrameLayout layoutProcessproxyhlFramelayoutacb,
      @NonNull GridView layoutProcessproxyhlGridview,
      @NonNull LinearLayout layoutProcessproxyhlLinearlayout,
      @NonNull ListView layoutProcessproxyhlListview,
      @NonNull ProgressBar layoutProcessproxyhlProgressbar,
      @NonNull RadioButton layoutProcessproxyhlRadiobutton,
      @NonNull Switch layoutProcessproxyhlSwitch,
      @NonNull TimePicker layoutProcessproxyhlTimepicker,
      @NonNull TimePicker layoutProcessproxyhlTimepickerjtd,
      @NonNull ToggleButton layoutProcessproxyhlTogglebutton,
      @NonNull ViewFlipper layoutProcessproxyhlViewflipper) {
    this.rootView = rootView;
    this.layoutProcessproxyhlCheckbox = layoutProcessproxyhlCheckbox;
    this.layoutProcessproxyhlCheckboxjbf = layoutProcessproxyhlCheckboxjbf;
    this.layoutProcessproxyhlFramelayout = layoutProcessproxyhlFramelayout;
    this.layoutProcessproxyhlFramelayoutacb = layoutProcessproxyhlFramelayoutacb;
    this.layoutProcessproxyhlGridview = layoutProcessproxyhlGridview;
    this.layoutProcessproxyhlLinearlayout = layoutProcessproxyhlLinearlayout;
    this.layoutProcessproxyhlListview = layoutProcessproxyhlListview;
    this.layoutProcessproxyhlProgressbar = layoutProcessproxyhlProgressbar;
    this.layoutProcessproxyhlRadiobutton = layoutProcessproxyhlRadiobutton;
    this.layoutProcessproxyhlSwitch = layoutProcessproxyhlSwitch;
    this.layoutProcessproxyhlTimepicker = layoutProcessproxyhlTimepicker;
    this.layoutProcessproxyhlTimepickerjtd = layoutProcessproxyhlTimepickerjtd;
    this.layoutProcessproxyhlTogglebutton = layoutProcessproxyhlTogglebutton;
    this.layoutProcessproxyhlViewflipper = layoutProcessproxyhlViewflipper;
  }

  /**
   * Returns the root held since construction; the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root's layout_ attributes then produce no
   * LayoutParams until the caller adds the root somewhere.
   */
  @NonNull
  public static LayoutProcessproxyhlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessproxyhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting LayoutParams for the root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_processproxyhl, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind happens after the attach, so if an id is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on a root from any source, provided its subtree holds all fourteen ids and the root is a
   * LinearLayout. A non-LinearLayout root fails with ClassCastException, and only after every
   * lookup passes.
   */
  @NonNull
  public static LayoutProcessproxyhlBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported after the block.
    int id;
    // The block is left early on the first null lookup, so only one missing id is ever reported
    // per call. For example, with both the switch and viewflipper ids absent, the switch id is the
    // one named.
    missingId: {
      id = R.id.layout_processproxyhl_checkbox;
      // The lookup result is cast to the field's widget type on assignment. A view with the right
      // id but the wrong class throws ClassCastException instead of the missing-view error.
      CheckBox layoutProcessproxyhlCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_checkboxjbf;
      CheckBox layoutProcessproxyhlCheckboxjbf = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlCheckboxjbf == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_framelayout;
      FrameLayout layoutProcessproxyhlFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_framelayoutacb;
      FrameLayout layoutProcessproxyhlFramelayoutacb = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlFramelayoutacb == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_gridview;
      GridView layoutProcessproxyhlGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlGridview == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_linearlayout;
      // Found by searching beneath rootView, so it resolves the nested LinearLayout rather than
      // the root.
      LinearLayout layoutProcessproxyhlLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_listview;
      ListView layoutProcessproxyhlListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlListview == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_progressbar;
      ProgressBar layoutProcessproxyhlProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_radiobutton;
      RadioButton layoutProcessproxyhlRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_switch;
      Switch layoutProcessproxyhlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlSwitch == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_timepicker;
      TimePicker layoutProcessproxyhlTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_timepickerjtd;
      TimePicker layoutProcessproxyhlTimepickerjtd = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlTimepickerjtd == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_togglebutton;
      ToggleButton layoutProcessproxyhlTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_processproxyhl_viewflipper;
      ViewFlipper layoutProcessproxyhlViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyhlViewflipper == null) {
        break missingId;
      }

      // Only reached when every lookup above produced a view; the argument order must match the
      // constructor's parameter order, because several parameters share a type and a swap would
      // still compile.
      return new LayoutProcessproxyhlBinding((LinearLayout) rootView, layoutProcessproxyhlCheckbox,
          layoutProcessproxyhlCheckboxjbf, layoutProcessproxyhlFramelayout,
          layoutProcessproxyhlFramelayoutacb, layoutProcessproxyhlGridview,
          layoutProcessproxyhlLinearlayout, layoutProcessproxyhlListview,
          layoutProcessproxyhlProgressbar, layoutProcessproxyhlRadiobutton,
          layoutProcessproxyhlSwitch, layoutProcessproxyhlTimepicker,
          layoutProcessproxyhlTimepickerjtd, layoutProcessproxyhlTogglebutton,
          layoutProcessproxyhlViewflipper);
    }
    // getResourceName yields a name such as package:id/layout_processproxyhl_timepickerjtd for the
    // failed id, and throws Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates to whichever inflate or bind caller started the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
