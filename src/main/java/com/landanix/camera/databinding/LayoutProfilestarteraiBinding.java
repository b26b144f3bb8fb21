/*
 * Gives typed access to the child views of the layout_profilestarterai layout, so callers skip
 * their own id lookups. Both inflate overloads build the view tree and pass it to bind; bind can
 * also be called on a tree that already exists. bind looks up fourteen ids in a fixed order and
 * either returns a binding that holds all of them or throws, naming the first id it could not
 * find. A binding's fields never change after construction, and bindings share no state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProfilestarteraiBinding implements ViewBinding {
  /**
   * The outer view of the tree. bind casts the passed view to LinearLayout, so this type has to
   * match the layout's outer element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutProfilestarteraiButton;

  @NonNull
  public final CheckBox layoutProfilestarteraiCheckbox;

  @NonNull
  public final DatePicker layoutProfilestarteraiDatepicker;

  /**
   * Has the same type as layoutProfilestarteraiDatepicker and differs only by resource id, so
   * swapping the two ids in the layout swaps which picker each field holds.
   */
  @NonNull
  public final DatePicker layoutProfilestarteraiDatepickerdxl;

  @NonNull
  public final FrameLayout layoutProfilestarteraiFramelayout;

  @NonNull
  public final ListView layoutProfilestarteraiListview;

  @NonNull
  public final RadioButton layoutProfilestarteraiRadiobutton;

  /**
   * Like the two DatePickers, this and layoutProfilestarteraiRadiobutton are told apart only by
   * resource id.
   */
  @NonNull
  public final RadioButton layoutProfilestarteraiRadiobuttonrcs;

  @NonNull
  public final ScrollView layoutProfilestarteraiScrollview;

  @NonNull
  public final SeekBar layoutProfilestarteraiSeekbar;

  @NonNull
  public final Spinner layoutProfilestarteraiSpinner;

  @NonNull
  public final Switch layoutProfilestarteraiSwitch;

  @NonNull
  public final TimePicker layoutProfilestarteraiTimepicker;

  @NonNull
  public final ViewFlipper layoutProfilestarteraiViewflipper;

  /**
   * The constructor is private, so bind is the only caller. bind passes only views it has already
   * checked against null, so every field stays non-null for the life of the object.
   */
  private LayoutProfilestarteraiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProfilestarteraiButton,
      @NonNull CheckBox layoutProfilestarteraiCheckbox,
      @NonNull DatePicker layoutProfilestarteraiDatepicker,
      @NonNull DatePicker layoutProfilestarteraiDatepickerdxl,
      @NonNull FrameLayout layoutProfilestarteraiFramelayout,
      @NonNull ListView layoutProfilestarteraiListview,
      @NonNull RadioButton layoutProfilestarteraiRadiobutton,
      @NonNull RadioButton layoutProfilestarteraiRadiobuttonrcs,
      @NonNull ScrollView layoutProfilestarteraiScrollview,
      @NonNull SeekBar layoutProfilestarteraiSeekbar, @NonNull Spinner layoutProfilestarteraiSpinner,
      @NonNull Switch layoutProfilestarteraiSwitch,
      @NonNull TimePicker layoutProfilestarteraiTimepicker,
      @NonNull ViewFlipper layoutProfilestarteraiViewflipper) {
    this.rootView = rootView;
    this.layoutProfilestarteraiButton = layoutProfilestarteraiButton;
    this.layoutProfilestarteraiCheckbox = layoutProfilestarteraiCheckbox;
    this.layoutProfilestarteraiDatepicker = layoutProfilestarteraiDatepicker;
    this.layoutProfilestarteraiDatepickerdxl = layoutProfilestarteraiDatepickerdxl;
    this.layoutProfilestarteraiFramelayout = layoutProfilestarteraiFramelayout;
    this.layoutProfilestarteraiListview = layoutProfilestarteraiListview;
    this.layoutProfilestarteraiRadiobutton = layoutProfilestarteraiRadiobutton;
    this.layoutProfilestarteraiRadiobuttonrcs = layoutProfilestarteraiRadiobuttonrcs;
    this.layoutProfilestarteraiScrollview = layoutProfilestarteraiScrollview;
    this.layoutProfilestarteraiSeekbar = layoutProfilestarteraiSeekbar;
    this.layoutProfilestarteraiSpinner = layoutProfilestarteraiSpinner;
    this.layoutProfilestarteraiSwitch = layoutProfilestarteraiSwitch;
    this.layoutProfilestarteraiTimepicker = layoutProfilestarteraiTimepicker;
    this.layoutProfilestarteraiViewflipper = layoutProfilestarteraiViewflipper;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get LinearLayout methods
   * without a cast. Each call returns the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root then gets no layout params from a container and stays
   * detached, for callers who attach it themselves, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static LayoutProfilestarteraiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and attaches by hand afterwards. That way bind gets
   * the layout's own root; inflating with true would return the parent instead. A non-null parent
   * still supplies layout params for the root.
   */
  @NonNull
  public static LayoutProfilestarteraiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profilestarterai, parent, false);
    if (attachToParent) {
      // Runs before bind, so the returned binding's root is already inside parent. This path needs
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declared order, button first and viewflipper last. If the button is found but
   * the checkbox is not, id stays R.id.layout_profilestarterai_checkbox and the message names it.
   * Later gaps go unreported.
   */
  @NonNull
  public static LayoutProfilestarteraiBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // The labelled block acts as a forward jump. A break leaves it with id set, and a full pass
    // returns from inside, so it never reaches the throw.
    missingId: {
      id = R.id.layout_profilestarterai_button;
      Button layoutProfilestarteraiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiButton == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_checkbox;
      CheckBox layoutProfilestarteraiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_datepicker;
      DatePicker layoutProfilestarteraiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_datepickerdxl;
      DatePicker layoutProfilestarteraiDatepickerdxl = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiDatepickerdxl == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_framelayout;
      FrameLayout layoutProfilestarteraiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_listview;
      ListView layoutProfilestarteraiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiListview == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_radiobutton;
      RadioButton layoutProfilestarteraiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_radiobuttonrcs;
      RadioButton layoutProfilestarteraiRadiobuttonrcs = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiRadiobuttonrcs == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_scrollview;
      ScrollView layoutProfilestarteraiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_seekbar;
      SeekBar layoutProfilestarteraiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_spinner;
      Spinner layoutProfilestarteraiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiSpinner == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_switch;
      Switch layoutProfilestarteraiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiSwitch == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_timepicker;
      TimePicker layoutProfilestarteraiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_profilestarterai_viewflipper;
      ViewFlipper layoutProfilestarteraiViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilestarteraiViewflipper == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws ClassCastException here, after all
      // fourteen lookups have passed.
      return new LayoutProfilestarteraiBinding((LinearLayout) rootView,
          layoutProfilestarteraiButton, layoutProfilestarteraiCheckbox,
          layoutProfilestarteraiDatepicker, layoutProfilestarteraiDatepickerdxl,
          layoutProfilestarteraiFramelayout, layoutProfilestarteraiListview,
          layoutProfilestarteraiRadiobutton, layoutProfilestarteraiRadiobuttonrcs,
          layoutProfilestarteraiScrollview, layoutProfilestarteraiSeekbar,
          layoutProfilestarteraiSpinner, layoutProfilestarteraiSwitch,
          layoutProfilestarteraiTimepicker, layoutProfilestarteraiViewflipper);
    }
    // Turns the int id into a readable name of the form package:type/entry, for example
    // com.landanix.camera:id/layout_profilestarterai_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull result true and shows a layout mismatch at bind time,
    // not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
