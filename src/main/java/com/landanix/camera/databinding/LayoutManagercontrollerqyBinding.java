/*
 * Holds typed references to the views of the layout_managercontrollerqy layout. The inflate
 * overloads build the tree from that layout and pass its root to bind. bind looks up ten required
 * children by id, one after another, and only then calls the private constructor. An instance
 * therefore exists only when all ten were found, and a tree missing any id makes bind throw rather
 * than return a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Immutable: all fields are final and set once, so the references never change after bind returns.
 */
public final class LayoutManagercontrollerqyBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received; getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child found under the root by the matching
   * layout_managercontrollerqy_* id; if the view's class in the layout does not fit the field
   * type, the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox layoutManagercontrollerqyCheckbox;

  @NonNull
  public final FrameLayout layoutManagercontrollerqyFramelayout;

  @NonNull
  public final RatingBar layoutManagercontrollerqyRatingbar;

  @NonNull
  public final RelativeLayout layoutManagercontrollerqyRelativelayout;

  /**
   * Spinner and Spinnermhv share a type; only their ids in bind tell them apart.
   */
  @NonNull
  public final Spinner layoutManagercontrollerqySpinner;

  @NonNull
  public final Spinner layoutManagercontrollerqySpinnermhv;

  @NonNull
  public final Switch layoutManagercontrollerqySwitch;

  @NonNull
  public final TableLayout layoutManagercontrollerqyTablelayout;

  @NonNull
  public final TimePicker layoutManagercontrollerqyTimepicker;

  @NonNull
  public final ToggleButton layoutManagercontrollerqyTogglebutton;

  /**
   * Private, so bind is the only caller, and every argument has already passed a null check.
   */
  private LayoutManagercontrollerqyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutManagercontrollerqyCheckbox,
      @NonNull FrameLayout layoutManagercontrollerqyFramelayout,
      @NonNull RatingBar layoutManagercontrollerqyRatingbar,
      @NonNull RelativeLayout layoutManagercontrollerqyRelativelayout,
      @NonNull Spinner layoutManagercontrollerqySpinner,
      @NonNull Spinner layoutManagercontrollerqySpinnermhv,
      @NonNull Switch layoutManagercontrollerqySwitch,
      @NonNull TableLayout layoutManagercontrollerqyTablelayout,
      @NonNull TimePicker layoutManagercontrollerqyTimepicker,
      @NonNull ToggleButton layoutManagercontrollerqyTogglebutton) {
    this.rootView = rootView;
    this.layoutManagercontrollerqyCheckbox = layoutManagercontrollerqyCheckbox;
    this.layoutManagercontrollerqyFramelayout = layoutManagercontrollerqyFramelayout;
    this.layoutManagercontrollerqyRatingbar = layoutManagercontrollerqyRatingbar;
    this.layoutManagercontrollerqyRelativelayout = layoutManagercontrollerqyRelativelayout;
    this.layoutManagercontrollerqySpinner = layoutManagercontrollerqySpinner;
    this.layoutManagercontrollerqySpinnermhv = layoutManagercontrollerqySpinnermhv;
    this.layoutManagercontrollerqySwitch = layoutManagercontrollerqySwitch;
    this.layoutManagercontrollerqyTablelayout = layoutManagercontrollerqyTablelayout;
    this.layoutManagercontrollerqyTimepicker = layoutManagercontrollerqyTimepicker;
    this.layoutManagercontrollerqyTogglebutton = layoutManagercontrollerqyTogglebutton;
  }

  /**
   * Returns the same root each time; it stays unattached unless inflate was called with
   * attachToParent true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static LayoutManagercontrollerqyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static LayoutManagercontrollerqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater build layout params from parent;
    // the add, if asked for, is done separately on the next line.
    View root = inflater.inflate(R.layout.layout_managercontrollerqy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root attached on the line above stays in parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the return throws ClassCastException; it may
   * come from any inflation of this layout.
   */
  @NonNull
  public static LayoutManagercontrollerqyBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Checks run in field order and stop at the first null, so only the earliest missing id is
    // reported; for example, if the checkbox is found but the framelayout is not, id holds
    // R.id.layout_managercontrollerqy_framelayout when the block ends.
    missingId: {
      id = R.id.layout_managercontrollerqy_checkbox;
      CheckBox layoutManagercontrollerqyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagercontrollerqyCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_managercontrollerqy_framelayout;
      FrameLayout layoutManagercontrollerqyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagercontrollerqyFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_managercontrollerqy_ratingbar;
      RatingBar layoutManagercontrollerqyRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagercontrollerqyRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_managercontrollerqy_relativelayout;
      RelativeLayout layoutManagercontrollerqyRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagercontrollerqyRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_managercontrollerqy_spinner;
      Spinner layoutManagercontrollerqySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagercontrollerqySpinner == null) {
        break missingId;
      }

      id = R.id.layout_managercontrollerqy_spinnermhv;
      Spinner layoutManagercontrollerqySpinnermhv = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagercontrollerqySpinnermhv == null) {
        break missingId;
      }

      id = R.id.layout_managercontrollerqy_switch;
      Switch layoutManagercontrollerqySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagercontrollerqySwitch == null) {
        break missingId;
      }

      id = R.id.layout_managercontrollerqy_tablelayout;
      TableLayout layoutManagercontrollerqyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagercontrollerqyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_managercontrollerqy_timepicker;
      TimePicker layoutManagercontrollerqyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagercontrollerqyTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_managercontrollerqy_togglebutton;
      ToggleButton layoutManagercontrollerqyTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagercontrollerqyTogglebutton == null) {
        break missingId;
      }

      // Reached only after all ten lookups have succeeded.
      return new LayoutManagercontrollerqyBinding((LinearLayout) rootView,
          layoutManagercontrollerqyCheckbox, layoutManagercontrollerqyFramelayout,
          layoutManagercontrollerqyRatingbar, layoutManagercontrollerqyRelativelayout,
          layoutManagercontrollerqySpinner, layoutManagercontrollerqySpinnermhv,
          layoutManagercontrollerqySwitch, layoutManagercontrollerqyTablelayout,
          layoutManagercontrollerqyTimepicker, layoutManagercontrollerqyTogglebutton);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
