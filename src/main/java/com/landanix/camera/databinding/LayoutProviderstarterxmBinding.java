/*
 * Wraps the layout_providerstarterxm layout's LinearLayout root and thirteen widgets: a CheckBox,
 * two DatePickers, a FrameLayout, a ListView, a RatingBar, a ScrollView, a SeekBar, two Switches
 * and three ToggleButtons. Each is held in a final typed field. inflate turns the layout resource
 * into views and delegates to bind. bind checks the ids in field order and builds the object only
 * if all thirteen are found. Otherwise it reports the first missing id by name. Several fields
 * share a widget type and are told apart only by their ids.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProviderstarterxmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutProviderstarterxmCheckbox;

  @NonNull
  public final DatePicker layoutProviderstarterxmDatepicker;

  @NonNull
  public final DatePicker layoutProviderstarterxmDatepickerwgb;

  @NonNull
  public final FrameLayout layoutProviderstarterxmFramelayout;

  @NonNull
  public final ListView layoutProviderstarterxmListview;

  @NonNull
  public final RatingBar layoutProviderstarterxmRatingbar;

  @NonNull
  public final ScrollView layoutProviderstarterxmScrollview;

  @NonNull
  public final SeekBar layoutProviderstarterxmSeekbar;

  @NonNull
  public final Switch layoutProviderstarterxmSwitch;

  @NonNull
  public final Switch layoutProviderstarterxmSwitchesu;

  @NonNull
  public final ToggleButton layoutProviderstarterxmTogglebutton;

  @NonNull
  public final ToggleButton layoutProviderstarterxmTogglebuttonwab;

  @NonNull
  public final ToggleButton layoutProviderstarterxmTogglebuttonzzd;

  /**
   * Private, so every instance comes from bind after all thirteen lookups have returned non-null
   * views.
   */
  private LayoutProviderstarterxmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProviderstarterxmCheckbox,
      @NonNull DatePicker layoutProviderstarterxmDatepicker,
      @NonNull DatePicker layoutProviderstarterxmDatepickerwgb,
      @NonNull FrameLayout layoutProviderstarterxmFramelayout,
      @NonNull ListView layoutProviderstarterxmListview,
      @NonNull RatingBar layoutProviderstarterxmRatingbar,
      @NonNull ScrollView layoutProviderstarterxmScrollview,
      @NonNull SeekBar layoutProviderstarterxmSeekbar, @NonNull Switch layoutProviderstarterxmSwitch,
      @NonNull Switch layoutProviderstarterxmSwitchesu,
      @NonNull ToggleButton layoutProviderstarterxmTogglebutton,
      @NonNull ToggleButton layoutProviderstarterxmTogglebuttonwab,
      @NonNull ToggleButton layoutProviderstarterxmTogglebuttonzzd) {
    this.rootView = rootView;
    this.layoutProviderstarterxmCheckbox = layoutProviderstarterxmCheckbox;
    this.layoutProviderstarterxmDatepicker = layoutProviderstarterxmDatepicker;
    this.layoutProviderstarterxmDatepickerwgb = layoutProviderstarterxmDatepickerwgb;
    this.layoutProviderstarterxmFramelayout = layoutProviderstarterxmFramelayout;
    this.layoutProviderstarterxmListview = layoutProviderstarterxmListview;
    this.layoutProviderstarterxmRatingbar = layoutProviderstarterxmRatingbar;
    this.layoutProviderstarterxmScrollview = layoutProviderstarterxmScrollview;
    this.layoutProviderstarterxmSeekbar = layoutProviderstarterxmSeekbar;
    this.layoutProviderstarterxmSwitch = layoutProviderstarterxmSwitch;
    this.layoutProviderstarterxmSwitchesu = layoutProviderstarterxmSwitchesu;
    this.layoutProviderstarterxmTogglebutton = layoutProviderstarterxmTogglebutton;
    this.layoutProviderstarterxmTogglebuttonwab = layoutProviderstarterxmTogglebuttonwab;
    this.layoutProviderstarterxmTogglebuttonzzd = layoutProviderstarterxmTogglebuttonzzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProviderstarterxmBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the returned root must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProviderstarterxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters for the root, but attachToRoot is false
    // so the tree isn't added to it yet.
    View root = inflater.inflate(R.layout.layout_providerstarterxm, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProviderstarterxmBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break from any check below leaves this block early, skips the return and lands on the
    // error path.
    missingId: {
      id = R.id.layout_providerstarterxm_checkbox;
      // If rootView is not a ViewGroup, findChildViewById returns null for every id, so this first
      // check fails and the check box is the view named in the error.
      CheckBox layoutProviderstarterxmCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_datepicker;
      DatePicker layoutProviderstarterxmDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_datepickerwgb;
      // Shares its type with the previous field; only the id separates the two DatePickers, so
      // swapping the ids in the layout would swap the fields without any error.
      DatePicker layoutProviderstarterxmDatepickerwgb = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmDatepickerwgb == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_framelayout;
      FrameLayout layoutProviderstarterxmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_listview;
      ListView layoutProviderstarterxmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmListview == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_ratingbar;
      RatingBar layoutProviderstarterxmRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_scrollview;
      ScrollView layoutProviderstarterxmScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmScrollview == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_seekbar;
      SeekBar layoutProviderstarterxmSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_switch;
      // This is the platform Switch widget, so the layout must use that class under this id, or
      // the typed assignment throws ClassCastException.
      Switch layoutProviderstarterxmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmSwitch == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_switchesu;
      Switch layoutProviderstarterxmSwitchesu = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmSwitchesu == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_togglebutton;
      // The three toggle buttons are checked in the order togglebutton, togglebuttonwab,
      // togglebuttonzzd. A layout lacking all three reports only the first.
      ToggleButton layoutProviderstarterxmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_togglebuttonwab;
      ToggleButton layoutProviderstarterxmTogglebuttonwab = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmTogglebuttonwab == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterxm_togglebuttonzzd;
      ToggleButton layoutProviderstarterxmTogglebuttonzzd = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstarterxmTogglebuttonzzd == null) {
        break missingId;
      }

      // Assumes the bound tree's root is a LinearLayout; passing a tree with another root type
      // throws ClassCastException here.
      return new LayoutProviderstarterxmBinding((LinearLayout) rootView,
          layoutProviderstarterxmCheckbox, layoutProviderstarterxmDatepicker,
          layoutProviderstarterxmDatepickerwgb, layoutProviderstarterxmFramelayout,
          layoutProviderstarterxmListview, layoutProviderstarterxmRatingbar,
          layoutProviderstarterxmScrollview, layoutProviderstarterxmSeekbar,
          layoutProviderstarterxmSwitch, layoutProviderstarterxmSwitchesu,
          layoutProviderstarterxmTogglebutton, layoutProviderstarterxmTogglebuttonwab,
          layoutProviderstarterxmTogglebuttonzzd);
    }
    // For example, if the first seven views are present and the seek bar is absent, id is
    // R.id.layout_providerstarterxm_seekbar when the block exits. getResourceName converts it to
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, not the raw integer, so a failure at startup points
    // straight at the id that is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
