/*
 * Gives typed access to fifteen required children of the layout_statusscanneryc layout. They
 * include a date picker, an edit text, a grid view, an image view, a nested LinearLayout, three
 * RelativeLayouts, two Switches, two ToggleButtons and a ViewFlipper. Either inflate overload
 * inflates the layout unattached, optionally adds it to a parent, and hands the root to bind. bind
 * looks up the children in declaration order and stops at the first missing one with a
 * NullPointerException naming it. Only when all fifteen are present does it cast the root to
 * LinearLayout and call the private constructor, so a returned instance never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatusscannerycBinding implements ViewBinding {
  /**
   * The view bind was given, exposed through getRoot; every other field was found somewhere
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutStatusscannerycDatepicker;

  @NonNull
  public final EditText layoutStatusscannerycEdittext;

  @NonNull
  public final GridView layoutStatusscannerycGridview;

  @NonNull
  public final ImageView layoutStatusscannerycImageview;

  /**
   * A separate LinearLayout found below the root; it is never the root itself, because the child
   * lookup does not match the view it starts from.
   */
  @NonNull
  public final LinearLayout layoutStatusscannerycLinearlayout;

  @NonNull
  public final RadioButton layoutStatusscannerycRadiobutton;

  @NonNull
  public final RelativeLayout layoutStatusscannerycRelativelayout;

  @NonNull
  public final RelativeLayout layoutStatusscannerycRelativelayoutacy;

  @NonNull
  public final RelativeLayout layoutStatusscannerycRelativelayoutfyg;

  @NonNull
  public final Switch layoutStatusscannerycSwitch;

  @NonNull
  public final Switch layoutStatusscannerycSwitchbrx;

  @NonNull
  public final TextView layoutStatusscannerycTextview;

  @NonNull
  public final ToggleButton layoutStatusscannerycTogglebutton;

  @NonNull
  public final ToggleButton layoutStatusscannerycTogglebuttonhvf;

  @NonNull
  public final ViewFlipper layoutStatusscannerycViewflipper;

  /**
   * Only bind calls this, after all fifteen lookups have succeeded, so every field is assigned a
   * view that was actually found.
   */
  private LayoutStatusscannerycBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutStatusscannerycDatepicker,
      @NonNull EditText layoutStatusscannerycEdittext,
      @NonNull GridView layoutStatusscannerycGridview,
      @NonNull ImageView layoutStatusscannerycImageview,
      @NonNull LinearLayout layoutStatusscannerycLinearlayout,
      @NonNull RadioButton layoutStatusscannerycRadiobutton,
      @NonNull RelativeLayout layoutStatusscannerycRelativelayout,
      @NonNull RelativeLayout layoutStatusscannerycRelativelayoutacy,
      @NonNull RelativeLayout layoutStatusscannerycRelativelayoutfyg,
      @NonNull Switch layoutStatusscannerycSwitch, @NonNull Switch layoutStatusscannerycSwitchbrx,
      @NonNull TextView layoutStatusscannerycTextview,
      @NonNull ToggleButton layoutStatusscannerycTogglebutton,
      @NonNull ToggleButton layoutStatusscannerycTogglebuttonhvf,
      @NonNull ViewFlipper layoutStatusscannerycViewflipper) {
    this.rootView = rootView;
    this.layoutStatusscannerycDatepicker = layoutStatusscannerycDatepicker;
    this.layoutStatusscannerycEdittext = layoutStatusscannerycEdittext;
    this.layoutStatusscannerycGridview = layoutStatusscannerycGridview;
    this.layoutStatusscannerycImageview = layoutStatusscannerycImageview;
    this.layoutStatusscannerycLinearlayout = layoutStatusscannerycLinearlayout;
    this.layoutStatusscannerycRadiobutton = layoutStatusscannerycRadiobutton;
    this.layoutStatusscannerycRelativelayout = layoutStatusscannerycRelativelayout;
    this.layoutStatusscannerycRelativelayoutacy = layoutStatusscannerycRelativelayoutacy;
    this.layoutStatusscannerycRelativelayoutfyg = layoutStatusscannerycRelativelayoutfyg;
    this.layoutStatusscannerycSwitch = layoutStatusscannerycSwitch;
    this.layoutStatusscannerycSwitchbrx = layoutStatusscannerycSwitchbrx;
    this.layoutStatusscannerycTextview = layoutStatusscannerycTextview;
    this.layoutStatusscannerycTogglebutton = layoutStatusscannerycTogglebutton;
    this.layoutStatusscannerycTogglebuttonhvf = layoutStatusscannerycTogglebuttonhvf;
    this.layoutStatusscannerycViewflipper = layoutStatusscannerycViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static LayoutStatusscannerycBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as calling the three-argument overload with no parent and no attachment; the root
    // then gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static LayoutStatusscannerycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is switched off in the inflater so that it returns the layout root rather than
    // the parent. A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_statusscanneryc, parent, false);
    // With true, parent must be non-null because addView is called on it; with false, parent is
    // used only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind fails, a root added in the step above stays in the parent while the exception
    // propagates.
    return bind(root);
  }

  /**
   * Bind an existing view to a new instance in the specified layout resource file.
   */
  @NonNull
  public static LayoutStatusscannerycBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each break leaves id holding the id that was just looked up, so the code after this block
    // knows which view was missing. Success returns from inside the block and never reaches that
    // code.
    missingId: {
      id = R.id.layout_statusscanneryc_datepicker;
      // findChildViewById searches below rootView and returns null when no view carries this id.
      DatePicker layoutStatusscannerycDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_edittext;
      EditText layoutStatusscannerycEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycEdittext == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_gridview;
      GridView layoutStatusscannerycGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycGridview == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_imageview;
      ImageView layoutStatusscannerycImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycImageview == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_linearlayout;
      // A LinearLayout is looked up here under its own id, separate from the cast root.
      LinearLayout layoutStatusscannerycLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_radiobutton;
      RadioButton layoutStatusscannerycRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_relativelayout;
      RelativeLayout layoutStatusscannerycRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_relativelayoutacy;
      // The three RelativeLayout lookups are separate, and each must succeed on its own; finding
      // one says nothing about the others.
      RelativeLayout layoutStatusscannerycRelativelayoutacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycRelativelayoutacy == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_relativelayoutfyg;
      RelativeLayout layoutStatusscannerycRelativelayoutfyg = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycRelativelayoutfyg == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_switch;
      Switch layoutStatusscannerycSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycSwitch == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_switchbrx;
      Switch layoutStatusscannerycSwitchbrx = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycSwitchbrx == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_textview;
      TextView layoutStatusscannerycTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycTextview == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_togglebutton;
      ToggleButton layoutStatusscannerycTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_statusscanneryc_togglebuttonhvf;
      ToggleButton layoutStatusscannerycTogglebuttonhvf = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycTogglebuttonhvf == null) {
        break missingId;
      }

      // This is the last of the fifteen lookups; getting past it means every required view exists.
      id = R.id.layout_statusscanneryc_viewflipper;
      ViewFlipper layoutStatusscannerycViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusscannerycViewflipper == null) {
        break missingId;
      }

      // Built only after every lookup has passed. The cast throws ClassCastException if the view
      // passed to bind is not a LinearLayout.
      return new LayoutStatusscannerycBinding((LinearLayout) rootView,
          layoutStatusscannerycDatepicker, layoutStatusscannerycEdittext,
          layoutStatusscannerycGridview, layoutStatusscannerycImageview,
          layoutStatusscannerycLinearlayout, layoutStatusscannerycRadiobutton,
          layoutStatusscannerycRelativelayout, layoutStatusscannerycRelativelayoutacy,
          layoutStatusscannerycRelativelayoutfyg, layoutStatusscannerycSwitch,
          layoutStatusscannerycSwitchbrx, layoutStatusscannerycTextview,
          layoutStatusscannerycTogglebutton, layoutStatusscannerycTogglebuttonhvf,
          layoutStatusscannerycViewflipper);
    }
    // Only the first failure in lookup order is reported. For example, if both the edit text and
    // the view flipper are absent, the loop stops at the edit text, and its resource name is what
    // gets reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing required view ends bind here; no partial instance is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
