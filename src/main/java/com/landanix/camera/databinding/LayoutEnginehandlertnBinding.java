/*
 * Gives typed access to the views of the layout_enginehandlertn layout. Either inflate overload
 * builds the tree from R.layout.layout_enginehandlertn and forwards it to bind, and bind can also
 * be called directly on a root that is already inflated. bind fetches nineteen children by ID in a
 * fixed order and throws at the first one that is absent. Otherwise it passes all nineteen, with
 * the root cast to LinearLayout, to the private constructor. The resulting object holds only final
 * references and keeps no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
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
 * Holds one final reference for each required child, each matching the ID of the same name, plus
 * the root; an instance exists only if every lookup in bind found its view.
 */
public final class LayoutEnginehandlertnBinding implements ViewBinding {
  /**
   * Returned by getRoot; because it is typed as LinearLayout, bind's cast must succeed for any
   * root passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields that share a widget type (two Buttons, three EditTexts, three RatingBars, two SeekBars,
   * two Switches) differ only in their ID suffix, so the field name is the only guide to which
   * view in the layout each one points at.
   */
  @NonNull
  public final Button layoutEnginehandlertnButton;

  @NonNull
  public final Button layoutEnginehandlertnButtonflt;

  @NonNull
  public final EditText layoutEnginehandlertnEdittext;

  @NonNull
  public final EditText layoutEnginehandlertnEdittextecw;

  @NonNull
  public final EditText layoutEnginehandlertnEdittextyjk;

  @NonNull
  public final ProgressBar layoutEnginehandlertnProgressbar;

  @NonNull
  public final RadioButton layoutEnginehandlertnRadiobutton;

  @NonNull
  public final RatingBar layoutEnginehandlertnRatingbar;

  @NonNull
  public final RatingBar layoutEnginehandlertnRatingbareih;

  @NonNull
  public final RatingBar layoutEnginehandlertnRatingbarjqd;

  @NonNull
  public final RelativeLayout layoutEnginehandlertnRelativelayout;

  @NonNull
  public final ScrollView layoutEnginehandlertnScrollview;

  @NonNull
  public final SeekBar layoutEnginehandlertnSeekbar;

  @NonNull
  public final SeekBar layoutEnginehandlertnSeekbarynh;

  @NonNull
  public final Switch layoutEnginehandlertnSwitch;

  @NonNull
  public final Switch layoutEnginehandlertnSwitchmzu;

  @NonNull
  public final TimePicker layoutEnginehandlertnTimepicker;

  @NonNull
  public final ToggleButton layoutEnginehandlertnTogglebutton;

  @NonNull
  public final ViewFlipper layoutEnginehandlertnViewflipper;

  /**
   * Arguments are positional, and several share a type, so swapping two of the same type here or
   * in bind's call would still compile but would point fields at the wrong views.
   */
  private LayoutEnginehandlertnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutEnginehandlertnButton, @NonNull Button layoutEnginehandlertnButtonflt,
      @NonNull EditText layoutEnginehandlertnEdittext,
      @NonNull EditText layoutEnginehandlertnEdittextecw,
      @NonNull EditText layoutEnginehandlertnEdittextyjk,
      @NonNull ProgressBar layoutEnginehandlertnProgressbar,
      @NonNull RadioButton layoutEnginehandlertnRadiobutton,
      @NonNull RatingBar layoutEnginehandlertnRatingbar,
      @NonNull RatingBar layoutEnginehandlertnRatingbareih,
      @NonNull RatingBar layoutEnginehandlertnRatingbarjqd,
      @NonNull RelativeLayout layoutEnginehandlertnRelativelayout,
      @NonNull ScrollView layoutEnginehandlertnScrollview,
      @NonNull SeekBar layoutEnginehandlertnSeekbar, @NonNull SeekBar layoutEnginehandlertnSeekbarynh,
      @NonNull Switch layoutEnginehandlertnSwitch, @NonNull Switch layoutEnginehandlertnSwitchmzu,
      @NonNull TimePicker layoutEnginehandlertnTimepicker,
      @NonNull ToggleButton layoutEnginehandlertnTogglebutton,
      @NonNull ViewFlipper layoutEnginehandlertnViewflipper) {
    // Plain assignments with no checks, since bind has already rejected any null before calling
    // this constructor.
    this.rootView = rootView;
    this.layoutEnginehandlertnButton = layoutEnginehandlertnButton;
    this.layoutEnginehandlertnButtonflt = layoutEnginehandlertnButtonflt;
    this.layoutEnginehandlertnEdittext = layoutEnginehandlertnEdittext;
    this.layoutEnginehandlertnEdittextecw = layoutEnginehandlertnEdittextecw;
    this.layoutEnginehandlertnEdittextyjk = layoutEnginehandlertnEdittextyjk;
    this.layoutEnginehandlertnProgressbar = layoutEnginehandlertnProgressbar;
    this.layoutEnginehandlertnRadiobutton = layoutEnginehandlertnRadiobutton;
    this.layoutEnginehandlertnRatingbar = layoutEnginehandlertnRatingbar;
    this.layoutEnginehandlertnRatingbareih = layoutEnginehandlertnRatingbareih;
    this.layoutEnginehandlertnRatingbarjqd = layoutEnginehandlertnRatingbarjqd;
    this.layoutEnginehandlertnRelativelayout = layoutEnginehandlertnRelativelayout;
    this.layoutEnginehandlertnScrollview = layoutEnginehandlertnScrollview;
    this.layoutEnginehandlertnSeekbar = layoutEnginehandlertnSeekbar;
    this.layoutEnginehandlertnSeekbarynh = layoutEnginehandlertnSeekbarynh;
    this.layoutEnginehandlertnSwitch = layoutEnginehandlertnSwitch;
    this.layoutEnginehandlertnSwitchmzu = layoutEnginehandlertnSwitchmzu;
    this.layoutEnginehandlertnTimepicker = layoutEnginehandlertnTimepicker;
    this.layoutEnginehandlertnTogglebutton = layoutEnginehandlertnTogglebutton;
    this.layoutEnginehandlertnViewflipper = layoutEnginehandlertnViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnginehandlertnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the root ends up detached and without LayoutParams
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnginehandlertnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to shape the root's LayoutParams; attachToRoot is
    // false, so the root is attached, if at all, by the explicit addView below, and bind sees the
    // same View either way.
    View root = inflater.inflate(R.layout.layout_enginehandlertn, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws, the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEnginehandlertnBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each step stores the ID in id before the lookup, so after a break id names the view that
    // failed. The order of steps decides which ID is reported when several views are missing: if
    // both the switch and the time picker are absent, the message names
    // layout_enginehandlertn_switch, and the time picker is never looked up.
    missingId: {
      id = R.id.layout_enginehandlertn_button;
      Button layoutEnginehandlertnButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnButton == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_buttonflt;
      Button layoutEnginehandlertnButtonflt = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnButtonflt == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_edittext;
      EditText layoutEnginehandlertnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnEdittext == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_edittextecw;
      EditText layoutEnginehandlertnEdittextecw = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnEdittextecw == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_edittextyjk;
      EditText layoutEnginehandlertnEdittextyjk = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnEdittextyjk == null) {
        break missingId;
      }

      // Lookups go by ID only; if a view of another class carries this ID, the assignment to the
      // declared type fails with ClassCastException instead of breaking out.
      id = R.id.layout_enginehandlertn_progressbar;
      ProgressBar layoutEnginehandlertnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_radiobutton;
      RadioButton layoutEnginehandlertnRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_ratingbar;
      RatingBar layoutEnginehandlertnRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_ratingbareih;
      RatingBar layoutEnginehandlertnRatingbareih = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnRatingbareih == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_ratingbarjqd;
      RatingBar layoutEnginehandlertnRatingbarjqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnRatingbarjqd == null) {
        break missingId;
      }

      // Container views such as the RelativeLayout and ScrollView are bound like any leaf view;
      // only their presence below the root is checked, not where they sit in the tree.
      id = R.id.layout_enginehandlertn_relativelayout;
      RelativeLayout layoutEnginehandlertnRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_scrollview;
      ScrollView layoutEnginehandlertnScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnScrollview == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_seekbar;
      SeekBar layoutEnginehandlertnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_seekbarynh;
      SeekBar layoutEnginehandlertnSeekbarynh = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnSeekbarynh == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_switch;
      Switch layoutEnginehandlertnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnSwitch == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_switchmzu;
      Switch layoutEnginehandlertnSwitchmzu = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnSwitchmzu == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_timepicker;
      TimePicker layoutEnginehandlertnTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlertn_togglebutton;
      ToggleButton layoutEnginehandlertnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnTogglebutton == null) {
        break missingId;
      }

      // Last lookup; getting past it means all nineteen children were found.
      id = R.id.layout_enginehandlertn_viewflipper;
      ViewFlipper layoutEnginehandlertnViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlertnViewflipper == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout,
      // even after every child was found.
      return new LayoutEnginehandlertnBinding((LinearLayout) rootView, layoutEnginehandlertnButton,
          layoutEnginehandlertnButtonflt, layoutEnginehandlertnEdittext,
          layoutEnginehandlertnEdittextecw, layoutEnginehandlertnEdittextyjk,
          layoutEnginehandlertnProgressbar, layoutEnginehandlertnRadiobutton,
          layoutEnginehandlertnRatingbar, layoutEnginehandlertnRatingbareih,
          layoutEnginehandlertnRatingbarjqd, layoutEnginehandlertnRelativelayout,
          layoutEnginehandlertnScrollview, layoutEnginehandlertnSeekbar,
          layoutEnginehandlertnSeekbarynh, layoutEnginehandlertnSwitch,
          layoutEnginehandlertnSwitchmzu, layoutEnginehandlertnTimepicker,
          layoutEnginehandlertnTogglebutton, layoutEnginehandlertnViewflipper);
    }
    // Reached only through a break; id is the first absent view's ID, which getResourceName turns
    // into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name is thrown instead of returning a binding with null
    // fields, for example "Missing required view with ID:
    // package:id/layout_enginehandlertn_seekbarynh".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
