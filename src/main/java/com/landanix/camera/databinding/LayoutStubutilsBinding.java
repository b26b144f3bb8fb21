/*
 * Wraps the view tree of the layout_stubutils layout in an object holding its LinearLayout root
 * and twelve typed child views. Both inflate methods end in bind, and bind can also take a tree
 * the caller inflated elsewhere. bind looks up each child ID in a fixed order and calls the
 * private constructor only after all twelve lookups succeed, so no instance ever holds a null
 * field. Each call builds a new object over the views it is given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStubutilsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutStubutilsButton;

  @NonNull
  public final CheckBox layoutStubutilsCheckbox;

  @NonNull
  public final CheckBox layoutStubutilsCheckboxrgw;

  @NonNull
  public final EditText layoutStubutilsEdittext;

  @NonNull
  public final ScrollView layoutStubutilsScrollview;

  @NonNull
  public final ScrollView layoutStubutilsScrollviewisd;

  @NonNull
  public final SeekBar layoutStubutilsSeekbar;

  @NonNull
  public final Switch layoutStubutilsSwitch;

  @NonNull
  public final TableLayout layoutStubutilsTablelayout;

  @NonNull
  public final TextView layoutStubutilsTextview;

  @NonNull
  public final TimePicker layoutStubutilsTimepicker;

  @NonNull
  public final ViewFlipper layoutStubutilsViewflipper;

  private LayoutStubutilsBinding(@NonNull LinearLayout rootView, @NonNull Button layoutStubutilsButton,
      @NonNull CheckBox layoutStubutilsCheckbox, @NonNull CheckBox layoutStubutilsCheckboxrgw,
      @NonNull EditText layoutStubutilsEdittext, @NonNull ScrollView layoutStubutilsScrollview,
      @NonNull ScrollView layoutStubutilsScrollviewisd, @NonNull SeekBar layoutStubutilsSeekbar,
      @NonNull Switch layoutStubutilsSwitch, @NonNull TableLayout layoutStubutilsTablelayout,
      @NonNull TextView layoutStubutilsTextview, @NonNull TimePicker layoutStubutilsTimepicker,
      @NonNull ViewFlipper layoutStubutilsViewflipper) {
    this.rootView = rootView;
    this.layoutStubutilsButton = layoutStubutilsButton;
    this.layoutStubutilsCheckbox = layoutStubutilsCheckbox;
    this.layoutStubutilsCheckboxrgw = layoutStubutilsCheckboxrgw;
    this.layoutStubutilsEdittext = layoutStubutilsEdittext;
    this.layoutStubutilsScrollview = layoutStubutilsScrollview;
    this.layoutStubutilsScrollviewisd = layoutStubutilsScrollviewisd;
    this.layoutStubutilsSeekbar = layoutStubutilsSeekbar;
    this.layoutStubutilsSwitch = layoutStubutilsSwitch;
    this.layoutStubutilsTablelayout = layoutStubutilsTablelayout;
    this.layoutStubutilsTextview = layoutStubutilsTextview;
    this.layoutStubutilsTimepicker = layoutStubutilsTimepicker;
    this.layoutStubutilsViewflipper = layoutStubutilsViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStubutilsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root without parent layout parameters and detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStubutilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because LayoutInflater returns
    // the parent rather than the inflated view when it attaches, and bind needs the layout's own
    // root. Passing parent still builds the root's layout parameters for that parent type.
    View root = inflater.inflate(R.layout.layout_stubutils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout, since the cast before the return throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static LayoutStubutilsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID being searched for,
    // so one error path after the block serves all twelve checks.
    missingId: {
      id = R.id.layout_stubutils_button;
      // A null result means no view with this ID was found under rootView. A view with the ID but
      // of another class is not null; the assignment to Button throws ClassCastException instead.
      Button layoutStubutilsButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsButton == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_checkbox;
      CheckBox layoutStubutilsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_checkboxrgw;
      CheckBox layoutStubutilsCheckboxrgw = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsCheckboxrgw == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_edittext;
      EditText layoutStubutilsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsEdittext == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_scrollview;
      ScrollView layoutStubutilsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsScrollview == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_scrollviewisd;
      ScrollView layoutStubutilsScrollviewisd = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsScrollviewisd == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_seekbar;
      SeekBar layoutStubutilsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_switch;
      Switch layoutStubutilsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_tablelayout;
      TableLayout layoutStubutilsTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_textview;
      TextView layoutStubutilsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsTextview == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_timepicker;
      TimePicker layoutStubutilsTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_stubutils_viewflipper;
      ViewFlipper layoutStubutilsViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsViewflipper == null) {
        break missingId;
      }

      return new LayoutStubutilsBinding((LinearLayout) rootView, layoutStubutilsButton,
          layoutStubutilsCheckbox, layoutStubutilsCheckboxrgw, layoutStubutilsEdittext,
          layoutStubutilsScrollview, layoutStubutilsScrollviewisd, layoutStubutilsSeekbar,
          layoutStubutilsSwitch, layoutStubutilsTablelayout, layoutStubutilsTextview,
          layoutStubutilsTimepicker, layoutStubutilsViewflipper);
    }
    // Suppose every view through layout_stubutils_checkbox is found but
    // layout_stubutils_checkboxrgw is not. The message then ends in the package name followed by
    // :id/layout_stubutils_checkboxrgw.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull return true on every path that
    // completes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
