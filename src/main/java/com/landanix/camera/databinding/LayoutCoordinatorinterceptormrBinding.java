/*
 * Keeps direct references to the views of the layout_coordinatorinterceptormr layout, so callers
 * can reach each widget without their own id lookups. Callers get an instance from inflate, which
 * builds the view tree from that layout and hands it to bind, or from bind alone when the tree
 * already exists. bind finds thirteen child views by id, and the private constructor stores them
 * next to the LinearLayout root that getRoot returns. Either every field is filled or no instance
 * is made, because bind throws at the first view it cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances do not change after construction: each view field is final and is set once from bind's
 * lookup results.
 */
public final class LayoutCoordinatorinterceptormrBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to LinearLayout, so a layout whose top element is another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCoordinatorinterceptormrCheckbox;

  @NonNull
  public final FrameLayout layoutCoordinatorinterceptormrFramelayout;

  @NonNull
  public final RelativeLayout layoutCoordinatorinterceptormrRelativelayout;

  @NonNull
  public final ScrollView layoutCoordinatorinterceptormrScrollview;

  @NonNull
  public final SeekBar layoutCoordinatorinterceptormrSeekbar;

  @NonNull
  public final Spinner layoutCoordinatorinterceptormrSpinner;

  @NonNull
  public final TableLayout layoutCoordinatorinterceptormrTablelayout;

  @NonNull
  public final TextView layoutCoordinatorinterceptormrTextview;

  @NonNull
  public final TimePicker layoutCoordinatorinterceptormrTimepicker;

  /**
   * A second TimePicker under its own id, looked up and stored separately from the one above.
   */
  @NonNull
  public final TimePicker layoutCoordinatorinterceptormrTimepickerahv;

  @NonNull
  public final ToggleButton layoutCoordinatorinterceptormrTogglebutton;

  /**
   * A second ToggleButton with its own id, checked in bind just like the first.
   */
  @NonNull
  public final ToggleButton layoutCoordinatorinterceptormrTogglebuttoncnp;

  @NonNull
  public final ViewFlipper layoutCoordinatorinterceptormrViewflipper;

  /**
   * Private, so only bind can create an instance, and only after it has confirmed that each view
   * exists; the arguments are stored as given.
   */
  private LayoutCoordinatorinterceptormrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCoordinatorinterceptormrCheckbox,
      @NonNull FrameLayout layoutCoordinatorinterceptormrFramelayout,
      @NonNull RelativeLayout layoutCoordinatorinterceptormrRelativelayout,
      @NonNull ScrollView layoutCoordinatorinterceptormrScrollview,
      @NonNull SeekBar layoutCoordinatorinterceptormrSeekbar,
      @NonNull Spinner layoutCoordinatorinterceptormrSpinner,
      @NonNull TableLayout layoutCoordinatorinterceptormrTablelayout,
      @NonNull TextView layoutCoordinatorinterceptormrTextview,
      @NonNull TimePicker layoutCoordinatorinterceptormrTimepicker,
      @NonNull TimePicker layoutCoordinatorinterceptormrTimepickerahv,
      @NonNull ToggleButton layoutCoordinatorinterceptormrTogglebutton,
      @NonNull ToggleButton layoutCoordinatorinterceptormrTogglebuttoncnp,
      @NonNull ViewFlipper layoutCoordinatorinterceptormrViewflipper) {
    this.rootView = rootView;
    this.layoutCoordinatorinterceptormrCheckbox = layoutCoordinatorinterceptormrCheckbox;
    this.layoutCoordinatorinterceptormrFramelayout = layoutCoordinatorinterceptormrFramelayout;
    this.layoutCoordinatorinterceptormrRelativelayout = layoutCoordinatorinterceptormrRelativelayout;
    this.layoutCoordinatorinterceptormrScrollview = layoutCoordinatorinterceptormrScrollview;
    this.layoutCoordinatorinterceptormrSeekbar = layoutCoordinatorinterceptormrSeekbar;
    this.layoutCoordinatorinterceptormrSpinner = layoutCoordinatorinterceptormrSpinner;
    this.layoutCoordinatorinterceptormrTablelayout = layoutCoordinatorinterceptormrTablelayout;
    this.layoutCoordinatorinterceptormrTextview = layoutCoordinatorinterceptormrTextview;
    this.layoutCoordinatorinterceptormrTimepicker = layoutCoordinatorinterceptormrTimepicker;
    this.layoutCoordinatorinterceptormrTimepickerahv = layoutCoordinatorinterceptormrTimepickerahv;
    this.layoutCoordinatorinterceptormrTogglebutton = layoutCoordinatorinterceptormrTogglebutton;
    this.layoutCoordinatorinterceptormrTogglebuttoncnp = layoutCoordinatorinterceptormrTogglebuttoncnp;
    this.layoutCoordinatorinterceptormrViewflipper = layoutCoordinatorinterceptormrViewflipper;
  }

  /**
   * Returns the root as LinearLayout rather than plain View, so callers get the concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a parent and stays detached, for
   * the caller to attach later.
   */
  @NonNull
  public static LayoutCoordinatorinterceptormrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorinterceptormrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false, so the inflater can build the root's layout
    // params from it without adding the root; attaching happens below only when asked, which keeps
    // one path for both cases.
    View root = inflater.inflate(R.layout.layout_coordinatorinterceptormr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a lookup fails, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether it was inflated here or elsewhere.
   */
  @NonNull
  public static LayoutCoordinatorinterceptormrBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with a single
    // break, instead of nesting thirteen checks.
    missingId: {
      id = R.id.layout_coordinatorinterceptormr_checkbox;
      // findChildViewById searches below rootView for this id and returns null when there is none;
      // the result is assigned to the declared widget type, so a view of another class under this
      // id fails with a ClassCastException.
      CheckBox layoutCoordinatorinterceptormrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_framelayout;
      FrameLayout layoutCoordinatorinterceptormrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_relativelayout;
      RelativeLayout layoutCoordinatorinterceptormrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_scrollview;
      ScrollView layoutCoordinatorinterceptormrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_seekbar;
      SeekBar layoutCoordinatorinterceptormrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_spinner;
      Spinner layoutCoordinatorinterceptormrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_tablelayout;
      TableLayout layoutCoordinatorinterceptormrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_textview;
      TextView layoutCoordinatorinterceptormrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrTextview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_timepicker;
      TimePicker layoutCoordinatorinterceptormrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrTimepicker == null) {
        break missingId;
      }

      // Checks run in this fixed order and stop at the first null. For example, if the first nine
      // views are found but this one is not, id still equals
      // R.id.layout_coordinatorinterceptormr_timepickerahv when the block is left.
      id = R.id.layout_coordinatorinterceptormr_timepickerahv;
      TimePicker layoutCoordinatorinterceptormrTimepickerahv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrTimepickerahv == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_togglebutton;
      ToggleButton layoutCoordinatorinterceptormrTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_togglebuttoncnp;
      ToggleButton layoutCoordinatorinterceptormrTogglebuttoncnp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrTogglebuttoncnp == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinterceptormr_viewflipper;
      ViewFlipper layoutCoordinatorinterceptormrViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinterceptormrViewflipper == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null, which is what lets the fields be
      // @NonNull.
      return new LayoutCoordinatorinterceptormrBinding((LinearLayout) rootView,
          layoutCoordinatorinterceptormrCheckbox, layoutCoordinatorinterceptormrFramelayout,
          layoutCoordinatorinterceptormrRelativelayout, layoutCoordinatorinterceptormrScrollview,
          layoutCoordinatorinterceptormrSeekbar, layoutCoordinatorinterceptormrSpinner,
          layoutCoordinatorinterceptormrTablelayout, layoutCoordinatorinterceptormrTextview,
          layoutCoordinatorinterceptormrTimepicker, layoutCoordinatorinterceptormrTimepickerahv,
          layoutCoordinatorinterceptormrTogglebutton, layoutCoordinatorinterceptormrTogglebuttoncnp,
          layoutCoordinatorinterceptormrViewflipper);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable; in the case above it ends in id/layout_coordinatorinterceptormr_timepickerahv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a mismatch between the layout and this class shows
    // up at bind time, not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
