/*
 * Wraps an inflated layout_monitorproxyof view tree so callers get typed, non-null references to
 * its root LinearLayout and eighteen id-tagged children instead of repeated lookups. Callers
 * either inflate the layout through one of the two inflate methods or pass an already-inflated
 * tree to bind. Both routes end in bind, which resolves every child in a fixed order and only then
 * calls the private constructor. A binding is immutable once built, and a required child that
 * cannot be found stops construction with an exception naming its id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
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
 * Implements ViewBinding so generic code can reach the tree through getRoot; instances come only
 * from bind, since the constructor is private.
 */
public final class LayoutMonitorproxyofBinding implements ViewBinding {
  /**
   * The LinearLayout that bind cast from the view it was given; returned by getRoot and never
   * reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is assigned once from a successful lookup in bind, so none is
   * null on a constructed binding; fields of the same widget type, such as the three ViewFlippers,
   * differ only by the layout id they were resolved from.
   */
  @NonNull
  public final EditText layoutMonitorproxyofEdittext;

  @NonNull
  public final FrameLayout layoutMonitorproxyofFramelayout;

  @NonNull
  public final ProgressBar layoutMonitorproxyofProgressbar;

  @NonNull
  public final RatingBar layoutMonitorproxyofRatingbar;

  @NonNull
  public final ScrollView layoutMonitorproxyofScrollview;

  @NonNull
  public final ScrollView layoutMonitorproxyofScrollviewfhw;

  @NonNull
  public final SeekBar layoutMonitorproxyofSeekbar;

  @NonNull
  public final Spinner layoutMonitorproxyofSpinner;

  @NonNull
  public final Spinner layoutMonitorproxyofSpinnerbhp;

  @NonNull
  public final Switch layoutMonitorproxyofSwitch;

  @NonNull
  public final TableLayout layoutMonitorproxyofTablelayout;

  @NonNull
  public final TextView layoutMonitorproxyofTextview;

  @NonNull
  public final TimePicker layoutMonitorproxyofTimepicker;

  @NonNull
  public final ToggleButton layoutMonitorproxyofTogglebutton;

  @NonNull
  public final ToggleButton layoutMonitorproxyofTogglebuttoncil;

  @NonNull
  public final ViewFlipper layoutMonitorproxyofViewflipper;

  @NonNull
  public final ViewFlipper layoutMonitorproxyofViewflippervjx;

  @NonNull
  public final ViewFlipper layoutMonitorproxyofViewflipperxoy;

  /**
   * Does no checking of its own and relies on bind having already proved every argument non-null;
   * argument order must match the call in bind, because several parameters share a type and a swap
   * would still compile.
   */
  private LayoutMonitorproxyofBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutMonitorproxyofEdittext,
      @NonNull FrameLayout layoutMonitorproxyofFramelayout,
      @NonNull ProgressBar layoutMonitorproxyofProgressbar,
      @NonNull RatingBar layoutMonitorproxyofRatingbar, @NonNull ScrollView layoutMonitorproxyofScrollview,
      @NonNull ScrollView layoutMonitorproxyofScrollviewfhw,
      @NonNull SeekBar layoutMonitorproxyofSeekbar, @NonNull Spinner layoutMonitorproxyofSpinner,
      @NonNull Spinner layoutMonitorproxyofSpinnerbhp, @NonNull Switch layoutMonitorproxyofSwitch,
      @NonNull TableLayout layoutMonitorproxyofTablelayout, @NonNull TextView layoutMonitorproxyofTextview,
      @NonNull TimePicker layoutMonitorproxyofTimepicker,
      @NonNull ToggleButton layoutMonitorproxyofTogglebutton,
      @NonNull ToggleButton layoutMonitorproxyofTogglebuttoncil,
      @NonNull ViewFlipper layoutMonitorproxyofViewflipper,
      @NonNull ViewFlipper layoutMonitorproxyofViewflippervjx,
      @NonNull ViewFlipper layoutMonitorproxyofViewflipperxoy) {
    this.rootView = rootView;
    this.layoutMonitorproxyofEdittext = layoutMonitorproxyofEdittext;
    this.layoutMonitorproxyofFramelayout = layoutMonitorproxyofFramelayout;
    this.layoutMonitorproxyofProgressbar = layoutMonitorproxyofProgressbar;
    this.layoutMonitorproxyofRatingbar = layoutMonitorproxyofRatingbar;
    this.layoutMonitorproxyofScrollview = layoutMonitorproxyofScrollview;
    this.layoutMonitorproxyofScrollviewfhw = layoutMonitorproxyofScrollviewfhw;
    this.layoutMonitorproxyofSeekbar = layoutMonitorproxyofSeekbar;
    this.layoutMonitorproxyofSpinner = layoutMonitorproxyofSpinner;
    this.layoutMonitorproxyofSpinnerbhp = layoutMonitorproxyofSpinnerbhp;
    this.layoutMonitorproxyofSwitch = layoutMonitorproxyofSwitch;
    this.layoutMonitorproxyofTablelayout = layoutMonitorproxyofTablelayout;
    this.layoutMonitorproxyofTextview = layoutMonitorproxyofTextview;
    this.layoutMonitorproxyofTimepicker = layoutMonitorproxyofTimepicker;
    this.layoutMonitorproxyofTogglebutton = layoutMonitorproxyofTogglebutton;
    this.layoutMonitorproxyofTogglebuttoncil = layoutMonitorproxyofTogglebuttoncil;
    this.layoutMonitorproxyofViewflipper = layoutMonitorproxyofViewflipper;
    this.layoutMonitorproxyofViewflippervjx = layoutMonitorproxyofViewflippervjx;
    this.layoutMonitorproxyofViewflipperxoy = layoutMonitorproxyofViewflipperxoy;
  }

  /**
   * Returns the root given to bind, typed as LinearLayout rather than View because bind has
   * already cast it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * for the caller to place.
   */
  @NonNull
  public static LayoutMonitorproxyofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorproxyofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that the inflated root, not the parent, is returned and can be
    // handed to bind; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_monitorproxyof, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing a required child throws only after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Looks up each child by id under rootView in the order written below; the first id that yields
   * null ends the search, so later children are never looked up and only that first missing id is
   * reported.
   */
  @NonNull
  public static LayoutMonitorproxyofBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // The labelled block works as a structured jump: any break skips the constructor call and
    // lands on the error path with id still holding the id that failed.
    missingId: {
      id = R.id.layout_monitorproxyof_edittext;
      EditText layoutMonitorproxyofEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofEdittext == null) {
        break missingId;
      }

      // Each step stores its id before the lookup; without this assignment a failure here would
      // report the previous child's id. Example: if the EditText is found but the FrameLayout is
      // absent, id holds R.id.layout_monitorproxyof_framelayout when the break fires.
      id = R.id.layout_monitorproxyof_framelayout;
      FrameLayout layoutMonitorproxyofFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_progressbar;
      ProgressBar layoutMonitorproxyofProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_ratingbar;
      RatingBar layoutMonitorproxyofRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_scrollview;
      ScrollView layoutMonitorproxyofScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofScrollview == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_scrollviewfhw;
      ScrollView layoutMonitorproxyofScrollviewfhw = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofScrollviewfhw == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_seekbar;
      SeekBar layoutMonitorproxyofSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_spinner;
      Spinner layoutMonitorproxyofSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofSpinner == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_spinnerbhp;
      Spinner layoutMonitorproxyofSpinnerbhp = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofSpinnerbhp == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_switch;
      Switch layoutMonitorproxyofSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofSwitch == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_tablelayout;
      TableLayout layoutMonitorproxyofTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_textview;
      TextView layoutMonitorproxyofTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofTextview == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_timepicker;
      TimePicker layoutMonitorproxyofTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_togglebutton;
      ToggleButton layoutMonitorproxyofTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_togglebuttoncil;
      ToggleButton layoutMonitorproxyofTogglebuttoncil = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofTogglebuttoncil == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_viewflipper;
      ViewFlipper layoutMonitorproxyofViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_viewflippervjx;
      ViewFlipper layoutMonitorproxyofViewflippervjx = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofViewflippervjx == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyof_viewflipperxoy;
      ViewFlipper layoutMonitorproxyofViewflipperxoy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyofViewflipperxoy == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast assumes the layout's top
      // element is a LinearLayout; any other root type throws ClassCastException here instead of
      // the missing-view error.
      return new LayoutMonitorproxyofBinding((LinearLayout) rootView, layoutMonitorproxyofEdittext,
          layoutMonitorproxyofFramelayout, layoutMonitorproxyofProgressbar,
          layoutMonitorproxyofRatingbar, layoutMonitorproxyofScrollview,
          layoutMonitorproxyofScrollviewfhw, layoutMonitorproxyofSeekbar,
          layoutMonitorproxyofSpinner, layoutMonitorproxyofSpinnerbhp, layoutMonitorproxyofSwitch,
          layoutMonitorproxyofTablelayout, layoutMonitorproxyofTextview,
          layoutMonitorproxyofTimepicker, layoutMonitorproxyofTogglebutton,
          layoutMonitorproxyofTogglebuttoncil, layoutMonitorproxyofViewflipper,
          layoutMonitorproxyofViewflippervjx, layoutMonitorproxyofViewflipperxoy);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, ending for
    // example in id/layout_monitorproxyof_framelayout, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind when the layout
    // no longer matches this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
