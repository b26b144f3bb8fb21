/*
 * Gives typed, non-null access to the child views of the layout_workerobservertg layout, whose top
 * view is a LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each of the seventeen required children by id, and only then calls the private
 * constructor, so an instance exists only when every child was found. The object holds no other
 * state; it keeps the references it was given for callers to read.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot without
 * knowing the concrete child fields.
 */
public final class LayoutWorkerobservertgBinding implements ViewBinding {
  /**
   * The tree's top view, cast to LinearLayout in bind; it is private and reached only through
   * getRoot, unlike the child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutWorkerobservertgButton;

  @NonNull
  public final CheckBox layoutWorkerobservertgCheckbox;

  /**
   * Bound to its own id, separate from the first CheckBox, so the two refer to different views
   * even though they share a type.
   */
  @NonNull
  public final CheckBox layoutWorkerobservertgCheckboxihu;

  @NonNull
  public final DatePicker layoutWorkerobservertgDatepicker;

  @NonNull
  public final EditText layoutWorkerobservertgEdittext;

  @NonNull
  public final ImageView layoutWorkerobservertgImageview;

  @NonNull
  public final ImageView layoutWorkerobservertgImageviewblz;

  @NonNull
  public final LinearLayout layoutWorkerobservertgLinearlayout;

  @NonNull
  public final RadioButton layoutWorkerobservertgRadiobutton;

  @NonNull
  public final RelativeLayout layoutWorkerobservertgRelativelayout;

  @NonNull
  public final RelativeLayout layoutWorkerobservertgRelativelayoutbdd;

  @NonNull
  public final SeekBar layoutWorkerobservertgSeekbar;

  @NonNull
  public final SeekBar layoutWorkerobservertgSeekbarboq;

  @NonNull
  public final Switch layoutWorkerobservertgSwitch;

  @NonNull
  public final TableLayout layoutWorkerobservertgTablelayout;

  @NonNull
  public final ToggleButton layoutWorkerobservertgTogglebutton;

  @NonNull
  public final ViewFlipper layoutWorkerobservertgViewflipper;

  /**
   * Private so that bind is the only path to an instance; it stores the arguments as given and
   * does no checking of its own.
   */
  private LayoutWorkerobservertgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutWorkerobservertgButton, @NonNull CheckBox layoutWorkerobservertgCheckbox,
      @NonNull CheckBox layoutWorkerobservertgCheckboxihu,
      @NonNull DatePicker layoutWorkerobservertgDatepicker,
      @NonNull EditText layoutWorkerobservertgEdittext,
      @NonNull ImageView layoutWorkerobservertgImageview,
      @NonNull ImageView layoutWorkerobservertgImageviewblz,
      @NonNull LinearLayout layoutWorkerobservertgLinearlayout,
      @NonNull RadioButton layoutWorkerobservertgRadiobutton,
      @NonNull RelativeLayout layoutWorkerobservertgRelativelayout,
      @NonNull RelativeLayout layoutWorkerobservertgRelativelayoutbdd,
      @NonNull SeekBar layoutWorkerobservertgSeekbar, @NonNull SeekBar layoutWorkerobservertgSeekbarboq,
      @NonNull Switch layoutWorkerobservertgSwitch,
      @NonNull TableLayout layoutWorkerobservertgTablelayout,
      @NonNull ToggleButton layoutWorkerobservertgTogglebutton,
      @NonNull ViewFlipper layoutWorkerobservertgViewflipper) {
    this.rootView = rootView;
    this.layoutWorkerobservertgButton = layoutWorkerobservertgButton;
    this.layoutWorkerobservertgCheckbox = layoutWorkerobservertgCheckbox;
    this.layoutWorkerobservertgCheckboxihu = layoutWorkerobservertgCheckboxihu;
    this.layoutWorkerobservertgDatepicker = layoutWorkerobservertgDatepicker;
    this.layoutWorkerobservertgEdittext = layoutWorkerobservertgEdittext;
    this.layoutWorkerobservertgImageview = layoutWorkerobservertgImageview;
    this.layoutWorkerobservertgImageviewblz = layoutWorkerobservertgImageviewblz;
    this.layoutWorkerobservertgLinearlayout = layoutWorkerobservertgLinearlayout;
    this.layoutWorkerobservertgRadiobutton = layoutWorkerobservertgRadiobutton;
    this.layoutWorkerobservertgRelativelayout = layoutWorkerobservertgRelativelayout;
    this.layoutWorkerobservertgRelativelayoutbdd = layoutWorkerobservertgRelativelayoutbdd;
    this.layoutWorkerobservertgSeekbar = layoutWorkerobservertgSeekbar;
    this.layoutWorkerobservertgSeekbarboq = layoutWorkerobservertgSeekbarboq;
    this.layoutWorkerobservertgSwitch = layoutWorkerobservertgSwitch;
    this.layoutWorkerobservertgTablelayout = layoutWorkerobservertgTablelayout;
    this.layoutWorkerobservertgTogglebutton = layoutWorkerobservertgTogglebutton;
    this.layoutWorkerobservertgViewflipper = layoutWorkerobservertgViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkerobservertgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerobservertgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true the inflater would return the
    // parent rather than the new layout; passing the parent still lets it generate layout params
    // for the root.
    View root = inflater.inflate(R.layout.layout_workerobservertg, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; a null parent here ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating the child lookups to bind means inflate and bind enforce exactly the same
    // required-view rules.
    return bind(root);
  }

  @NonNull
  public static LayoutWorkerobservertgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // The lookup order fixes which id is reported: if both this Button and the Switch are
      // absent, the error names the Button's id, because the block is left at the first failure.
      id = R.id.layout_workerobservertg_button;
      Button layoutWorkerobservertgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgButton == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_checkbox;
      CheckBox layoutWorkerobservertgCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_checkboxihu;
      CheckBox layoutWorkerobservertgCheckboxihu = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgCheckboxihu == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_datepicker;
      DatePicker layoutWorkerobservertgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_edittext;
      EditText layoutWorkerobservertgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_imageview;
      ImageView layoutWorkerobservertgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgImageview == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_imageviewblz;
      ImageView layoutWorkerobservertgImageviewblz = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgImageviewblz == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_linearlayout;
      LinearLayout layoutWorkerobservertgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_radiobutton;
      RadioButton layoutWorkerobservertgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_relativelayout;
      RelativeLayout layoutWorkerobservertgRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_relativelayoutbdd;
      RelativeLayout layoutWorkerobservertgRelativelayoutbdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgRelativelayoutbdd == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_seekbar;
      SeekBar layoutWorkerobservertgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_seekbarboq;
      SeekBar layoutWorkerobservertgSeekbarboq = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgSeekbarboq == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_switch;
      Switch layoutWorkerobservertgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgSwitch == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_tablelayout;
      TableLayout layoutWorkerobservertgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerobservertg_togglebutton;
      ToggleButton layoutWorkerobservertgTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgTogglebutton == null) {
        break missingId;
      }

      // The ViewFlipper is checked last, so it is reported only when every earlier child was
      // found.
      id = R.id.layout_workerobservertg_viewflipper;
      ViewFlipper layoutWorkerobservertgViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerobservertgViewflipper == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; a tree rooted in another type
      // would raise ClassCastException here after all child lookups succeeded.
      return new LayoutWorkerobservertgBinding((LinearLayout) rootView,
          layoutWorkerobservertgButton, layoutWorkerobservertgCheckbox,
          layoutWorkerobservertgCheckboxihu, layoutWorkerobservertgDatepicker,
          layoutWorkerobservertgEdittext, layoutWorkerobservertgImageview,
          layoutWorkerobservertgImageviewblz, layoutWorkerobservertgLinearlayout,
          layoutWorkerobservertgRadiobutton, layoutWorkerobservertgRelativelayout,
          layoutWorkerobservertgRelativelayoutbdd, layoutWorkerobservertgSeekbar,
          layoutWorkerobservertgSeekbarboq, layoutWorkerobservertgSwitch,
          layoutWorkerobservertgTablelayout, layoutWorkerobservertgTogglebutton,
          layoutWorkerobservertgViewflipper);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // package:type/entry string, for example one ending in id/layout_workerobservertg_switch when
    // the Switch is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers of bind or inflate
    // never receive a partly filled binding and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
