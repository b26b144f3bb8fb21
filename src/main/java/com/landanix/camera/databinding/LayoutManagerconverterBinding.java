/*
 * Holds typed references to the eight required views of the layout_managerconverter layout. The
 * inflate overloads build the tree and pass its root to bind. bind finds each view by id in order
 * and calls the private constructor only once all eight are found, so every field of an instance
 * is non-null. If any id is absent, bind throws instead of returning a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Immutable: fields are final and set once by the constructor.
 */
public final class LayoutManagerconverterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child found by the matching layout_managerconverter_* id; Datepicker
   * and Datepickerdvv share a type and differ only by that id.
   */
  @NonNull
  public final DatePicker layoutManagerconverterDatepicker;

  @NonNull
  public final DatePicker layoutManagerconverterDatepickerdvv;

  @NonNull
  public final ListView layoutManagerconverterListview;

  @NonNull
  public final ProgressBar layoutManagerconverterProgressbar;

  @NonNull
  public final RelativeLayout layoutManagerconverterRelativelayout;

  @NonNull
  public final ScrollView layoutManagerconverterScrollview;

  @NonNull
  public final SeekBar layoutManagerconverterSeekbar;

  @NonNull
  public final Switch layoutManagerconverterSwitch;

  /**
   * Private, so only bind creates instances, and it passes views that have already been
   * null-checked.
   */
  private LayoutManagerconverterBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutManagerconverterDatepicker,
      @NonNull DatePicker layoutManagerconverterDatepickerdvv,
      @NonNull ListView layoutManagerconverterListview,
      @NonNull ProgressBar layoutManagerconverterProgressbar,
      @NonNull RelativeLayout layoutManagerconverterRelativelayout,
      @NonNull ScrollView layoutManagerconverterScrollview,
      @NonNull SeekBar layoutManagerconverterSeekbar, @NonNull Switch layoutManagerconverterSwitch) {
    this.rootView = rootView;
    this.layoutManagerconverterDatepicker = layoutManagerconverterDatepicker;
    this.layoutManagerconverterDatepickerdvv = layoutManagerconverterDatepickerdvv;
    this.layoutManagerconverterListview = layoutManagerconverterListview;
    this.layoutManagerconverterProgressbar = layoutManagerconverterProgressbar;
    this.layoutManagerconverterRelativelayout = layoutManagerconverterRelativelayout;
    this.layoutManagerconverterScrollview = layoutManagerconverterScrollview;
    this.layoutManagerconverterSeekbar = layoutManagerconverterSeekbar;
    this.layoutManagerconverterSwitch = layoutManagerconverterSwitch;
  }

  /**
   * Returns the LinearLayout given to bind, the same object on each call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static LayoutManagerconverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static LayoutManagerconverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent;
    // attaching is left to the next line.
    View root = inflater.inflate(R.layout.layout_managerconverter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root attached above stays in parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static LayoutManagerconverterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups stop at the first null, so only the earliest missing id is reported; for example,
    // with both date pickers found but no listview, id holds R.id.layout_managerconverter_listview
    // when the block is left.
    missingId: {
      id = R.id.layout_managerconverter_datepicker;
      DatePicker layoutManagerconverterDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerconverterDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_managerconverter_datepickerdvv;
      DatePicker layoutManagerconverterDatepickerdvv = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerconverterDatepickerdvv == null) {
        break missingId;
      }

      id = R.id.layout_managerconverter_listview;
      ListView layoutManagerconverterListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerconverterListview == null) {
        break missingId;
      }

      id = R.id.layout_managerconverter_progressbar;
      ProgressBar layoutManagerconverterProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerconverterProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_managerconverter_relativelayout;
      RelativeLayout layoutManagerconverterRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerconverterRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerconverter_scrollview;
      ScrollView layoutManagerconverterScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerconverterScrollview == null) {
        break missingId;
      }

      id = R.id.layout_managerconverter_seekbar;
      SeekBar layoutManagerconverterSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerconverterSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_managerconverter_switch;
      Switch layoutManagerconverterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerconverterSwitch == null) {
        break missingId;
      }

      // Reached only after all eight lookups have succeeded.
      return new LayoutManagerconverterBinding((LinearLayout) rootView,
          layoutManagerconverterDatepicker, layoutManagerconverterDatepickerdvv,
          layoutManagerconverterListview, layoutManagerconverterProgressbar,
          layoutManagerconverterRelativelayout, layoutManagerconverterScrollview,
          layoutManagerconverterSeekbar, layoutManagerconverterSwitch);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
