/*
 * Connects the layout_strategyresolver layout to fourteen typed view fields plus its LinearLayout
 * root. Both inflate overloads build the tree from that layout resource and funnel it into bind.
 * bind checks the ids one by one in declaration order and builds the holder only after all of them
 * resolve. A layout edit that drops or renames any of these ids makes every entry point throw at
 * the first gap instead of returning a partial binding. After construction nothing is reassigned,
 * so one instance keeps pointing at the same views for its whole life.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategyresolverBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received. It is the same object that the inflate methods created or
   * that the caller passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three CheckBox fields have separate ids and are checked in the order checkbox,
   * checkboxccs, checkboxisp. The first absent one decides the error message.
   */
  @NonNull
  public final CheckBox layoutStrategyresolverCheckbox;

  @NonNull
  public final CheckBox layoutStrategyresolverCheckboxccs;

  @NonNull
  public final CheckBox layoutStrategyresolverCheckboxisp;

  /**
   * The two GridView fields are independent lookups. Finding one says nothing about whether the
   * other is present.
   */
  @NonNull
  public final GridView layoutStrategyresolverGridview;

  @NonNull
  public final GridView layoutStrategyresolverGridviewwjy;

  /**
   * The two ProgressBar fields resolve by distinct ids, so each must exist on its own under the
   * root.
   */
  @NonNull
  public final ProgressBar layoutStrategyresolverProgressbar;

  @NonNull
  public final ProgressBar layoutStrategyresolverProgressbartlx;

  @NonNull
  public final RadioButton layoutStrategyresolverRadiobutton;

  @NonNull
  public final RatingBar layoutStrategyresolverRatingbar;

  /**
   * The two Spinner fields are checked in sequence. An absent spinner stops the checks before
   * spinnerogk is ever looked up.
   */
  @NonNull
  public final Spinner layoutStrategyresolverSpinner;

  @NonNull
  public final Spinner layoutStrategyresolverSpinnerogk;

  @NonNull
  public final TableLayout layoutStrategyresolverTablelayout;

  @NonNull
  public final ToggleButton layoutStrategyresolverTogglebutton;

  @NonNull
  public final ViewFlipper layoutStrategyresolverViewflipper;

  /**
   * Only bind calls this, with fourteen views already proven non-null. Every argument is stored
   * unchanged.
   */
  private LayoutStrategyresolverBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutStrategyresolverCheckbox,
      @NonNull CheckBox layoutStrategyresolverCheckboxccs,
      @NonNull CheckBox layoutStrategyresolverCheckboxisp,
      @NonNull GridView layoutStrategyresolverGridview,
      @NonNull GridView layoutStrategyresolverGridviewwjy,
      @NonNull ProgressBar layoutStrategyresolverProgressbar,
      @NonNull ProgressBar layoutStrategyresolverProgressbartlx,
      @NonNull RadioButton layoutStrategyresolverRadiobutton,
      @NonNull RatingBar layoutStrategyresolverRatingbar,
      @NonNull Spinner layoutStrategyresolverSpinner,
      @NonNull Spinner layoutStrategyresolverSpinnerogk,
      @NonNull TableLayout layoutStrategyresolverTablelayout,
      @NonNull ToggleButton layoutStrategyresolverTogglebutton,
      @NonNull ViewFlipper layoutStrategyresolverViewflipper) {
    this.rootView = rootView;
    this.layoutStrategyresolverCheckbox = layoutStrategyresolverCheckbox;
    this.layoutStrategyresolverCheckboxccs = layoutStrategyresolverCheckboxccs;
    this.layoutStrategyresolverCheckboxisp = layoutStrategyresolverCheckboxisp;
    this.layoutStrategyresolverGridview = layoutStrategyresolverGridview;
    this.layoutStrategyresolverGridviewwjy = layoutStrategyresolverGridviewwjy;
    this.layoutStrategyresolverProgressbar = layoutStrategyresolverProgressbar;
    this.layoutStrategyresolverProgressbartlx = layoutStrategyresolverProgressbartlx;
    this.layoutStrategyresolverRadiobutton = layoutStrategyresolverRadiobutton;
    this.layoutStrategyresolverRatingbar = layoutStrategyresolverRatingbar;
    this.layoutStrategyresolverSpinner = layoutStrategyresolverSpinner;
    this.layoutStrategyresolverSpinnerogk = layoutStrategyresolverSpinnerogk;
    this.layoutStrategyresolverTablelayout = layoutStrategyresolverTablelayout;
    this.layoutStrategyresolverTogglebutton = layoutStrategyresolverTogglebutton;
    this.layoutStrategyresolverViewflipper = layoutStrategyresolverViewflipper;
  }

  /**
   * Returns the root held since construction. Repeated calls give the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no container and no attachment. The caller must place getRoot
   * somewhere before it is shown.
   */
  @NonNull
  public static LayoutStrategyresolverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false and then calling addView separately keeps the parent's
   * layout params on the root while leaving attachment under the caller's control. With
   * attachToParent true, parent must not be null.
   */
  @NonNull
  public static LayoutStrategyresolverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_strategyresolver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout and that contains all fourteen ids below it,
   * whether or not it was created by inflate.
   */
  @NonNull
  public static LayoutStrategyresolverBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The label scopes the lookups. Each break skips straight past the constructor call to the
    // error path, with id left as set by the last assignment.
    missingId: {
      // Assigning id before each lookup is what lets the error path report exactly which view is
      // absent.
      id = R.id.layout_strategyresolver_checkbox;
      CheckBox layoutStrategyresolverCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_checkboxccs;
      CheckBox layoutStrategyresolverCheckboxccs = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverCheckboxccs == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_checkboxisp;
      CheckBox layoutStrategyresolverCheckboxisp = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverCheckboxisp == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_gridview;
      GridView layoutStrategyresolverGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverGridview == null) {
        break missingId;
      }

      // Example: if the first four views are found but gridviewwjy is missing, the loop breaks
      // here. The message then names R.id.layout_strategyresolver_gridviewwjy, and the nine
      // remaining ids are never checked.
      id = R.id.layout_strategyresolver_gridviewwjy;
      GridView layoutStrategyresolverGridviewwjy = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverGridviewwjy == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_progressbar;
      ProgressBar layoutStrategyresolverProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_progressbartlx;
      ProgressBar layoutStrategyresolverProgressbartlx = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverProgressbartlx == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_radiobutton;
      RadioButton layoutStrategyresolverRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_ratingbar;
      RatingBar layoutStrategyresolverRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_spinner;
      Spinner layoutStrategyresolverSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverSpinner == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_spinnerogk;
      Spinner layoutStrategyresolverSpinnerogk = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverSpinnerogk == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_tablelayout;
      TableLayout layoutStrategyresolverTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolver_togglebutton;
      ToggleButton layoutStrategyresolverTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverTogglebutton == null) {
        break missingId;
      }

      // Last lookup. Once it passes, all fourteen views are known to be non-null.
      id = R.id.layout_strategyresolver_viewflipper;
      ViewFlipper layoutStrategyresolverViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverViewflipper == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all fourteen
      // lookups have already succeeded.
      return new LayoutStrategyresolverBinding((LinearLayout) rootView,
          layoutStrategyresolverCheckbox, layoutStrategyresolverCheckboxccs,
          layoutStrategyresolverCheckboxisp, layoutStrategyresolverGridview,
          layoutStrategyresolverGridviewwjy, layoutStrategyresolverProgressbar,
          layoutStrategyresolverProgressbartlx, layoutStrategyresolverRadiobutton,
          layoutStrategyresolverRatingbar, layoutStrategyresolverSpinner,
          layoutStrategyresolverSpinnerogk, layoutStrategyresolverTablelayout,
          layoutStrategyresolverTogglebutton, layoutStrategyresolverViewflipper);
    }
    // Reached only through a break, so id always belongs to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the readable resource name rather than the raw integer, so the failing
    // id can be read straight from the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
