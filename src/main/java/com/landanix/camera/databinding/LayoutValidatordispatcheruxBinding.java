/*
 * Maps the fourteen child views of the layout_validatordispatcherux layout onto public final
 * fields, with a LinearLayout as the root. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated view to bind, and both routes end in bind. bind
 * fetches each ID in a fixed sequence and breaks out of a labelled block at the first null;
 * otherwise it hands every view to the private constructor. The break path turns the last
 * attempted ID into a readable name and throws, so no partly filled instance can escape. Several
 * widget types appear twice and are told apart purely by ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatordispatcheruxBinding implements ViewBinding {
  /**
   * Distinct from the LinearLayout field below: this one is the view passed to bind, while the
   * other is a child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutValidatordispatcheruxButton;

  @NonNull
  public final DatePicker layoutValidatordispatcheruxDatepicker;

  @NonNull
  public final FrameLayout layoutValidatordispatcheruxFramelayout;

  /**
   * The layout holds four pairs of same-typed widgets (frame layouts, radio buttons, rating bars
   * and spinners). Each member of a pair is tied to its field only by the ID used in bind.
   */
  @NonNull
  public final FrameLayout layoutValidatordispatcheruxFramelayoutetf;

  /**
   * A nested LinearLayout, not the root; the root cannot fill this field because findChildViewById
   * skips the view it starts from.
   */
  @NonNull
  public final LinearLayout layoutValidatordispatcheruxLinearlayout;

  @NonNull
  public final ListView layoutValidatordispatcheruxListview;

  @NonNull
  public final RadioButton layoutValidatordispatcheruxRadiobutton;

  @NonNull
  public final RadioButton layoutValidatordispatcheruxRadiobuttonfzh;

  @NonNull
  public final RatingBar layoutValidatordispatcheruxRatingbar;

  @NonNull
  public final RatingBar layoutValidatordispatcheruxRatingbarxde;

  @NonNull
  public final Spinner layoutValidatordispatcheruxSpinner;

  @NonNull
  public final Spinner layoutValidatordispatcheruxSpinnernqf;

  @NonNull
  public final ToggleButton layoutValidatordispatcheruxTogglebutton;

  @NonNull
  public final ViewFlipper layoutValidatordispatcheruxViewflipper;

  /**
   * Private and reached only from bind, so all fourteen arguments are known to be non-null when it
   * runs.
   */
  private LayoutValidatordispatcheruxBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutValidatordispatcheruxButton,
      @NonNull DatePicker layoutValidatordispatcheruxDatepicker,
      @NonNull FrameLayout layoutValidatordispatcheruxFramelayout,
      @NonNull FrameLayout layoutValidatordispatcheruxFramelayoutetf,
      @NonNull LinearLayout layoutValidatordispatcheruxLinearlayout,
      @NonNull ListView layoutValidatordispatcheruxListview,
      @NonNull RadioButton layoutValidatordispatcheruxRadiobutton,
      @NonNull RadioButton layoutValidatordispatcheruxRadiobuttonfzh,
      @NonNull RatingBar layoutValidatordispatcheruxRatingbar,
      @NonNull RatingBar layoutValidatordispatcheruxRatingbarxde,
      @NonNull Spinner layoutValidatordispatcheruxSpinner,
      @NonNull Spinner layoutValidatordispatcheruxSpinnernqf,
      @NonNull ToggleButton layoutValidatordispatcheruxTogglebutton,
      @NonNull ViewFlipper layoutValidatordispatcheruxViewflipper) {
    this.rootView = rootView;
    this.layoutValidatordispatcheruxButton = layoutValidatordispatcheruxButton;
    this.layoutValidatordispatcheruxDatepicker = layoutValidatordispatcheruxDatepicker;
    this.layoutValidatordispatcheruxFramelayout = layoutValidatordispatcheruxFramelayout;
    this.layoutValidatordispatcheruxFramelayoutetf = layoutValidatordispatcheruxFramelayoutetf;
    this.layoutValidatordispatcheruxLinearlayout = layoutValidatordispatcheruxLinearlayout;
    this.layoutValidatordispatcheruxListview = layoutValidatordispatcheruxListview;
    this.layoutValidatordispatcheruxRadiobutton = layoutValidatordispatcheruxRadiobutton;
    this.layoutValidatordispatcheruxRadiobuttonfzh = layoutValidatordispatcheruxRadiobuttonfzh;
    this.layoutValidatordispatcheruxRatingbar = layoutValidatordispatcheruxRatingbar;
    this.layoutValidatordispatcheruxRatingbarxde = layoutValidatordispatcheruxRatingbarxde;
    this.layoutValidatordispatcheruxSpinner = layoutValidatordispatcheruxSpinner;
    this.layoutValidatordispatcheruxSpinnernqf = layoutValidatordispatcheruxSpinnernqf;
    this.layoutValidatordispatcheruxTogglebutton = layoutValidatordispatcheruxTogglebutton;
    this.layoutValidatordispatcheruxViewflipper = layoutValidatordispatcheruxViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValidatordispatcheruxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root lacks parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatordispatcheruxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attachment is wanted makes the inflater return the layout's own root
    // instead of parent, which is the view bind needs. addView then attaches it, and this requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_validatordispatcherux, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutValidatordispatcheruxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Each step stores the ID in id before looking it up, so at any break id names the view that
      // was not found.
      id = R.id.layout_validatordispatcherux_button;
      Button layoutValidatordispatcheruxButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxButton == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_datepicker;
      DatePicker layoutValidatordispatcheruxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_framelayout;
      FrameLayout layoutValidatordispatcheruxFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_framelayoutetf;
      FrameLayout layoutValidatordispatcheruxFramelayoutetf = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxFramelayoutetf == null) {
        break missingId;
      }

      // Matches only a descendant with this ID; the root LinearLayout is never returned here, even
      // if it carries the same ID.
      id = R.id.layout_validatordispatcherux_linearlayout;
      LinearLayout layoutValidatordispatcheruxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_listview;
      ListView layoutValidatordispatcheruxListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxListview == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_radiobutton;
      RadioButton layoutValidatordispatcheruxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_radiobuttonfzh;
      RadioButton layoutValidatordispatcheruxRadiobuttonfzh = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxRadiobuttonfzh == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_ratingbar;
      RatingBar layoutValidatordispatcheruxRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_ratingbarxde;
      RatingBar layoutValidatordispatcheruxRatingbarxde = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxRatingbarxde == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_spinner;
      Spinner layoutValidatordispatcheruxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_spinnernqf;
      Spinner layoutValidatordispatcheruxSpinnernqf = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxSpinnernqf == null) {
        break missingId;
      }

      id = R.id.layout_validatordispatcherux_togglebutton;
      ToggleButton layoutValidatordispatcheruxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxTogglebutton == null) {
        break missingId;
      }

      // This is the last check; passing it means all fourteen views exist and the constructor can
      // be called.
      id = R.id.layout_validatordispatcherux_viewflipper;
      ViewFlipper layoutValidatordispatcheruxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatordispatcheruxViewflipper == null) {
        break missingId;
      }

      // The root is cast, not looked up: a root that is not a LinearLayout throws
      // ClassCastException even though every child was found.
      return new LayoutValidatordispatcheruxBinding((LinearLayout) rootView,
          layoutValidatordispatcheruxButton, layoutValidatordispatcheruxDatepicker,
          layoutValidatordispatcheruxFramelayout, layoutValidatordispatcheruxFramelayoutetf,
          layoutValidatordispatcheruxLinearlayout, layoutValidatordispatcheruxListview,
          layoutValidatordispatcheruxRadiobutton, layoutValidatordispatcheruxRadiobuttonfzh,
          layoutValidatordispatcheruxRatingbar, layoutValidatordispatcheruxRatingbarxde,
          layoutValidatordispatcheruxSpinner, layoutValidatordispatcheruxSpinnernqf,
          layoutValidatordispatcheruxTogglebutton, layoutValidatordispatcheruxViewflipper);
    }
    // Only the break path reaches here. For example, if the second spinner is missing, id holds
    // R.id.layout_validatordispatcherux_spinnernqf and the message ends with
    // id/layout_validatordispatcherux_spinnernqf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
