/*
 * Binds the layout_settlementcoordinatorsyncerhh layout, whose root must be a LinearLayout, to
 * fifteen typed child views, including two RadioButtons, three RelativeLayouts and two Switches
 * that are told apart only by id. The inflate methods build the tree from that layout resource and
 * hand the root to bind. bind checks the ids one at a time in field order and stops at the first
 * one that is not found. The private constructor runs only when all fifteen are present, so every
 * public field of a binding is non-null. A failed lookup ends in a NullPointerException that names
 * that id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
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
 * Instances are immutable holders: each field is final, assigned once, and can only be set by bind
 * through the private constructor.
 */
public final class LayoutSettlementcoordinatorsyncerhhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutSettlementcoordinatorsyncerhhCheckbox;

  @NonNull
  public final ListView layoutSettlementcoordinatorsyncerhhListview;

  @NonNull
  public final RadioButton layoutSettlementcoordinatorsyncerhhRadiobutton;

  /**
   * Shares its type with the RadioButton above, so only the distinct id passed in bind decides
   * which view lands in which field.
   */
  @NonNull
  public final RadioButton layoutSettlementcoordinatorsyncerhhRadiobuttondaz;

  @NonNull
  public final RatingBar layoutSettlementcoordinatorsyncerhhRatingbar;

  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorsyncerhhRelativelayout;

  /**
   * This and the next field are two of three RelativeLayout fields. Each is matched to its own id,
   * so renaming an id in the layout moves the view to a different field, or makes bind fail.
   */
  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorsyncerhhRelativelayoutkls;

  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorsyncerhhRelativelayoutnal;

  @NonNull
  public final ScrollView layoutSettlementcoordinatorsyncerhhScrollview;

  @NonNull
  public final SeekBar layoutSettlementcoordinatorsyncerhhSeekbar;

  @NonNull
  public final Switch layoutSettlementcoordinatorsyncerhhSwitch;

  /**
   * The second Switch field. As with the other same-typed pairs, a swap in argument order would
   * not be a type error.
   */
  @NonNull
  public final Switch layoutSettlementcoordinatorsyncerhhSwitchnce;

  @NonNull
  public final TimePicker layoutSettlementcoordinatorsyncerhhTimepicker;

  @NonNull
  public final ToggleButton layoutSettlementcoordinatorsyncerhhTogglebutton;

  @NonNull
  public final ViewFlipper layoutSettlementcoordinatorsyncerhhViewflipper;

  /**
   * Parameters are positional and several share a type. The compiler cannot catch two
   * RadioButtons, RelativeLayouts or Switches passed in swapped order, so the order in bind must
   * match this list.
   */
  private LayoutSettlementcoordinatorsyncerhhBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSettlementcoordinatorsyncerhhCheckbox,
      @NonNull ListView layoutSettlementcoordinatorsyncerhhListview,
      @NonNull RadioButton layoutSettlementcoordinatorsyncerhhRadiobutton,
      @NonNull RadioButton layoutSettlementcoordinatorsyncerhhRadiobuttondaz,
      @NonNull RatingBar layoutSettlementcoordinatorsyncerhhRatingbar,
      @NonNull RelativeLayout layoutSettlementcoordinatorsyncerhhRelativelayout,
      @NonNull RelativeLayout layoutSettlementcoordinatorsyncerhhRelativelayoutkls,
      @NonNull RelativeLayout layoutSettlementcoordinatorsyncerhhRelativelayoutnal,
      @NonNull ScrollView layoutSettlementcoordinatorsyncerhhScrollview,
      @NonNull SeekBar layoutSettlementcoordinatorsyncerhhSeekbar,
      @NonNull Switch layoutSettlementcoordinatorsyncerhhSwitch,
      @NonNull Switch layoutSettlementcoordinatorsyncerhhSwitchnce,
      @NonNull TimePicker layoutSettlementcoordinatorsyncerhhTimepicker,
      @NonNull ToggleButton layoutSettlementcoordinatorsyncerhhTogglebutton,
      @NonNull ViewFlipper layoutSettlementcoordinatorsyncerhhViewflipper) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorsyncerhhCheckbox = layoutSettlementcoordinatorsyncerhhCheckbox;
    this.layoutSettlementcoordinatorsyncerhhListview = layoutSettlementcoordinatorsyncerhhListview;
    this.layoutSettlementcoordinatorsyncerhhRadiobutton = layoutSettlementcoordinatorsyncerhhRadiobutton;
    this.layoutSettlementcoordinatorsyncerhhRadiobuttondaz = layoutSettlementcoordinatorsyncerhhRadiobuttondaz;
    this.layoutSettlementcoordinatorsyncerhhRatingbar = layoutSettlementcoordinatorsyncerhhRatingbar;
    this.layoutSettlementcoordinatorsyncerhhRelativelayout = layoutSettlementcoordinatorsyncerhhRelativelayout;
    this.layoutSettlementcoordinatorsyncerhhRelativelayoutkls = layoutSettlementcoordinatorsyncerhhRelativelayoutkls;
    this.layoutSettlementcoordinatorsyncerhhRelativelayoutnal = layoutSettlementcoordinatorsyncerhhRelativelayoutnal;
    this.layoutSettlementcoordinatorsyncerhhScrollview = layoutSettlementcoordinatorsyncerhhScrollview;
    this.layoutSettlementcoordinatorsyncerhhSeekbar = layoutSettlementcoordinatorsyncerhhSeekbar;
    this.layoutSettlementcoordinatorsyncerhhSwitch = layoutSettlementcoordinatorsyncerhhSwitch;
    this.layoutSettlementcoordinatorsyncerhhSwitchnce = layoutSettlementcoordinatorsyncerhhSwitchnce;
    this.layoutSettlementcoordinatorsyncerhhTimepicker = layoutSettlementcoordinatorsyncerhhTimepicker;
    this.layoutSettlementcoordinatorsyncerhhTogglebutton = layoutSettlementcoordinatorsyncerhhTogglebutton;
    this.layoutSettlementcoordinatorsyncerhhViewflipper = layoutSettlementcoordinatorsyncerhhViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettlementcoordinatorsyncerhhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout parameters; the caller decides
    // where to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettlementcoordinatorsyncerhhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and handled below with addView, so a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorsyncerhh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing inflation through bind means a layout that lacks any of the fifteen ids fails here
    // rather than later at a field access.
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorsyncerhhBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Only the first missing id is reported. If both the scroll view and the seek bar were absent,
    // the loop would stop at the scroll view, and the seek bar would never be looked up.
    missingId: {
      id = R.id.layout_settlementcoordinatorsyncerhh_checkbox;
      // findChildViewById returns null both when no descendant has the id and when rootView is not
      // a ViewGroup; either case breaks out to the throw.
      CheckBox layoutSettlementcoordinatorsyncerhhCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_listview;
      ListView layoutSettlementcoordinatorsyncerhhListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhListview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_radiobutton;
      RadioButton layoutSettlementcoordinatorsyncerhhRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_radiobuttondaz;
      RadioButton layoutSettlementcoordinatorsyncerhhRadiobuttondaz = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhRadiobuttondaz == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_ratingbar;
      RatingBar layoutSettlementcoordinatorsyncerhhRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_relativelayout;
      RelativeLayout layoutSettlementcoordinatorsyncerhhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhRelativelayout == null) {
        break missingId;
      }

      // These two lookups, with the one before them, use three separate ids for the three
      // RelativeLayout fields; a view sharing an id with another would bind whichever one the
      // search reaches first.
      id = R.id.layout_settlementcoordinatorsyncerhh_relativelayoutkls;
      RelativeLayout layoutSettlementcoordinatorsyncerhhRelativelayoutkls = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhRelativelayoutkls == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_relativelayoutnal;
      RelativeLayout layoutSettlementcoordinatorsyncerhhRelativelayoutnal = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhRelativelayoutnal == null) {
        break missingId;
      }

      // Worked case: when the first eight lookups succeed and this one fails, id keeps the scroll
      // view's id, and the message ends in
      // <package>:id/layout_settlementcoordinatorsyncerhh_scrollview.
      id = R.id.layout_settlementcoordinatorsyncerhh_scrollview;
      ScrollView layoutSettlementcoordinatorsyncerhhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_seekbar;
      SeekBar layoutSettlementcoordinatorsyncerhhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_switch;
      Switch layoutSettlementcoordinatorsyncerhhSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhSwitch == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_switchnce;
      Switch layoutSettlementcoordinatorsyncerhhSwitchnce = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhSwitchnce == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_timepicker;
      TimePicker layoutSettlementcoordinatorsyncerhhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerhh_togglebutton;
      ToggleButton layoutSettlementcoordinatorsyncerhhTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhTogglebutton == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all fifteen lookups found a view
      // of the expected type.
      id = R.id.layout_settlementcoordinatorsyncerhh_viewflipper;
      ViewFlipper layoutSettlementcoordinatorsyncerhhViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerhhViewflipper == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The cast throws
      // ClassCastException when the root is not a LinearLayout, even if every child was found.
      return new LayoutSettlementcoordinatorsyncerhhBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorsyncerhhCheckbox, layoutSettlementcoordinatorsyncerhhListview,
          layoutSettlementcoordinatorsyncerhhRadiobutton, layoutSettlementcoordinatorsyncerhhRadiobuttondaz,
          layoutSettlementcoordinatorsyncerhhRatingbar, layoutSettlementcoordinatorsyncerhhRelativelayout,
          layoutSettlementcoordinatorsyncerhhRelativelayoutkls, layoutSettlementcoordinatorsyncerhhRelativelayoutnal,
          layoutSettlementcoordinatorsyncerhhScrollview, layoutSettlementcoordinatorsyncerhhSeekbar,
          layoutSettlementcoordinatorsyncerhhSwitch, layoutSettlementcoordinatorsyncerhhSwitchnce,
          layoutSettlementcoordinatorsyncerhhTimepicker, layoutSettlementcoordinatorsyncerhhTogglebutton,
          layoutSettlementcoordinatorsyncerhhViewflipper);
    }
    // This code runs only after a break, so id is the failed one. getResourceName throws
    // Resources.NotFoundException instead of returning if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
