/*
 * Binds the layout_margininterceptorpz layout to public final fields for its two check boxes,
 * radio button, seek bar, spinner, switch, toggle button and view flipper. Each inflate overload
 * creates the view tree and hands it to bind. bind searches eight ids one after another and builds
 * the binding through the private constructor only when all eight are found. The first id that
 * cannot be found stops the search, and its resource name is reported in a NullPointerException.
 * Fields are set once and never reassigned, so a binding always points at the views of the tree it
 * was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMargininterceptorpzBinding implements ViewBinding {
  /**
   * Root LinearLayout, given back unchanged by getRoot for callers that need the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutMargininterceptorpzCheckbox;

  /**
   * Second CheckBox with its own id; the constructor's argument order is the only thing that keeps
   * it distinct from the first, since both parameters have the same type.
   */
  @NonNull
  public final CheckBox layoutMargininterceptorpzCheckboxown;

  @NonNull
  public final RadioButton layoutMargininterceptorpzRadiobutton;

  @NonNull
  public final SeekBar layoutMargininterceptorpzSeekbar;

  @NonNull
  public final Spinner layoutMargininterceptorpzSpinner;

  @NonNull
  public final Switch layoutMargininterceptorpzSwitch;

  @NonNull
  public final ToggleButton layoutMargininterceptorpzTogglebutton;

  @NonNull
  public final ViewFlipper layoutMargininterceptorpzViewflipper;

  /**
   * Parameters follow the same order as the lookups in bind; swapping the two CheckBox arguments
   * would still compile but would bind the wrong views.
   */
  private LayoutMargininterceptorpzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMargininterceptorpzCheckbox,
      @NonNull CheckBox layoutMargininterceptorpzCheckboxown,
      @NonNull RadioButton layoutMargininterceptorpzRadiobutton,
      @NonNull SeekBar layoutMargininterceptorpzSeekbar,
      @NonNull Spinner layoutMargininterceptorpzSpinner,
      @NonNull Switch layoutMargininterceptorpzSwitch,
      @NonNull ToggleButton layoutMargininterceptorpzTogglebutton,
      @NonNull ViewFlipper layoutMargininterceptorpzViewflipper) {
    this.rootView = rootView;
    this.layoutMargininterceptorpzCheckbox = layoutMargininterceptorpzCheckbox;
    this.layoutMargininterceptorpzCheckboxown = layoutMargininterceptorpzCheckboxown;
    this.layoutMargininterceptorpzRadiobutton = layoutMargininterceptorpzRadiobutton;
    this.layoutMargininterceptorpzSeekbar = layoutMargininterceptorpzSeekbar;
    this.layoutMargininterceptorpzSpinner = layoutMargininterceptorpzSpinner;
    this.layoutMargininterceptorpzSwitch = layoutMargininterceptorpzSwitch;
    this.layoutMargininterceptorpzTogglebutton = layoutMargininterceptorpzTogglebutton;
    this.layoutMargininterceptorpzViewflipper = layoutMargininterceptorpzViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMargininterceptorpzBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, so the returned root is detached and
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMargininterceptorpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing parent only lets the inflater derive layout
    // params for the root, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.layout_margininterceptorpz, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, because addView is then called on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMargininterceptorpzBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.layout_margininterceptorpz_checkbox;
      // A null result means no view with this id exists under rootView, so the block is left
      // before any later id is searched.
      CheckBox layoutMargininterceptorpzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargininterceptorpzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_margininterceptorpz_checkboxown;
      CheckBox layoutMargininterceptorpzCheckboxown = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargininterceptorpzCheckboxown == null) {
        break missingId;
      }

      id = R.id.layout_margininterceptorpz_radiobutton;
      RadioButton layoutMargininterceptorpzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargininterceptorpzRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_margininterceptorpz_seekbar;
      SeekBar layoutMargininterceptorpzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargininterceptorpzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_margininterceptorpz_spinner;
      // For example, if the spinner is missing, id now holds layout_margininterceptorpz_spinner
      // when the break happens, while the switch, toggle button and view flipper are never
      // searched.
      Spinner layoutMargininterceptorpzSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargininterceptorpzSpinner == null) {
        break missingId;
      }

      id = R.id.layout_margininterceptorpz_switch;
      Switch layoutMargininterceptorpzSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargininterceptorpzSwitch == null) {
        break missingId;
      }

      id = R.id.layout_margininterceptorpz_togglebutton;
      ToggleButton layoutMargininterceptorpzTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargininterceptorpzTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_margininterceptorpz_viewflipper;
      ViewFlipper layoutMargininterceptorpzViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargininterceptorpzViewflipper == null) {
        break missingId;
      }

      // Only runs once all eight lookups succeed; if the root is not a LinearLayout, the cast
      // fails with ClassCastException instead of the missing-view error.
      return new LayoutMargininterceptorpzBinding((LinearLayout) rootView,
          layoutMargininterceptorpzCheckbox, layoutMargininterceptorpzCheckboxown,
          layoutMargininterceptorpzRadiobutton, layoutMargininterceptorpzSeekbar,
          layoutMargininterceptorpzSpinner, layoutMargininterceptorpzSwitch,
          layoutMargininterceptorpzTogglebutton, layoutMargininterceptorpzViewflipper);
    }
    // Converts the id left over from the break into its full package:type/entry name so the
    // message identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
