/*
 * Gives typed access to the views of the layout_coordinatorobserversb layout. inflate turns the
 * layout resource into a view tree, can add it to a parent, and hands the root to bind. bind finds
 * twelve required children by id under that root, casts the root to LinearLayout and stores
 * everything in one instance. Callers then use getRoot for the top view and the public fields for
 * the children. If any of the twelve ids is absent, bind throws instead of returning a partial
 * binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every reference is final, so an instance never changes once built; because the constructor is
 * private, instances come only from inflate or bind.
 */
public final class LayoutCoordinatorobserversbBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and handed out through getRoot; typed LinearLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child whose id matches its name; bind checks every lookup for null
   * before construction, so no field in a built instance is null.
   */
  @NonNull
  public final Button layoutCoordinatorobserversbButton;

  @NonNull
  public final CheckBox layoutCoordinatorobserversbCheckbox;

  @NonNull
  public final DatePicker layoutCoordinatorobserversbDatepicker;

  @NonNull
  public final EditText layoutCoordinatorobserversbEdittext;

  /**
   * The three EditText fields share a type but map to three separate ids, so each refers to its
   * own view.
   */
  @NonNull
  public final EditText layoutCoordinatorobserversbEdittextkrn;

  @NonNull
  public final EditText layoutCoordinatorobserversbEdittextzwk;

  @NonNull
  public final ProgressBar layoutCoordinatorobserversbProgressbar;

  @NonNull
  public final RadioButton layoutCoordinatorobserversbRadiobutton;

  @NonNull
  public final RelativeLayout layoutCoordinatorobserversbRelativelayout;

  @NonNull
  public final SeekBar layoutCoordinatorobserversbSeekbar;

  @NonNull
  public final Spinner layoutCoordinatorobserversbSpinner;

  @NonNull
  public final Switch layoutCoordinatorobserversbSwitch;

  /**
   * Called only from bind, after all lookups have succeeded; it stores the arguments without
   * further checks.
   */
  private LayoutCoordinatorobserversbBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCoordinatorobserversbButton,
      @NonNull CheckBox layoutCoordinatorobserversbCheckbox,
      @NonNull DatePicker layoutCoordinatorobserversbDatepicker,
      @NonNull EditText layoutCoordinatorobserversbEdittext,
      @NonNull EditText layoutCoordinatorobserversbEdittextkrn,
      @NonNull EditText layoutCoordinatorobserversbEdittextzwk,
      @NonNull ProgressBar layoutCoordinatorobserversbProgressbar,
      @NonNull RadioButton layoutCoordinatorobserversbRadiobutton,
      @NonNull RelativeLayout layoutCoordinatorobserversbRelativelayout,
      @NonNull SeekBar layoutCoordinatorobserversbSeekbar,
      @NonNull Spinner layoutCoordinatorobserversbSpinner,
      @NonNull Switch layoutCoordinatorobserversbSwitch) {
    this.rootView = rootView;
    this.layoutCoordinatorobserversbButton = layoutCoordinatorobserversbButton;
    this.layoutCoordinatorobserversbCheckbox = layoutCoordinatorobserversbCheckbox;
    this.layoutCoordinatorobserversbDatepicker = layoutCoordinatorobserversbDatepicker;
    this.layoutCoordinatorobserversbEdittext = layoutCoordinatorobserversbEdittext;
    this.layoutCoordinatorobserversbEdittextkrn = layoutCoordinatorobserversbEdittextkrn;
    this.layoutCoordinatorobserversbEdittextzwk = layoutCoordinatorobserversbEdittextzwk;
    this.layoutCoordinatorobserversbProgressbar = layoutCoordinatorobserversbProgressbar;
    this.layoutCoordinatorobserversbRadiobutton = layoutCoordinatorobserversbRadiobutton;
    this.layoutCoordinatorobserversbRelativelayout = layoutCoordinatorobserversbRelativelayout;
    this.layoutCoordinatorobserversbSeekbar = layoutCoordinatorobserversbSeekbar;
    this.layoutCoordinatorobserversbSpinner = layoutCoordinatorobserversbSpinner;
    this.layoutCoordinatorobserversbSwitch = layoutCoordinatorobserversbSwitch;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view to show or attach elsewhere.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container and
   * stays detached.
   */
  @NonNull
  public static LayoutCoordinatorobserversbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Order is inflate, optional add, then bind, so if a required id is missing, bind throws after
   * the root may already be in parent.
   */
  @NonNull
  public static LayoutCoordinatorobserversbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for it, while attach is false so
    // the add below stays under this method's control.
    View root = inflater.inflate(R.layout.layout_coordinatorobserversb, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already built, such as one inflated elsewhere; rootView must be a
   * LinearLayout holding every required id below it.
   */
  @NonNull
  public static LayoutCoordinatorobserversbBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // A successful run returns from inside the block, so the code after it runs only after a
    // break, with id left at the lookup that failed; checks run in field order, button first.
    missingId: {
      id = R.id.layout_coordinatorobserversb_button;
      Button layoutCoordinatorobserversbButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbButton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_checkbox;
      CheckBox layoutCoordinatorobserversbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_datepicker;
      DatePicker layoutCoordinatorobserversbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_edittext;
      EditText layoutCoordinatorobserversbEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbEdittext == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_edittextkrn;
      EditText layoutCoordinatorobserversbEdittextkrn = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbEdittextkrn == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_edittextzwk;
      EditText layoutCoordinatorobserversbEdittextzwk = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbEdittextzwk == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_progressbar;
      ProgressBar layoutCoordinatorobserversbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_radiobutton;
      RadioButton layoutCoordinatorobserversbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_relativelayout;
      RelativeLayout layoutCoordinatorobserversbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_seekbar;
      SeekBar layoutCoordinatorobserversbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_spinner;
      Spinner layoutCoordinatorobserversbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserversb_switch;
      Switch layoutCoordinatorobserversbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserversbSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and it is reached
      // only after all twelve lookups succeed.
      return new LayoutCoordinatorobserversbBinding((LinearLayout) rootView,
          layoutCoordinatorobserversbButton, layoutCoordinatorobserversbCheckbox,
          layoutCoordinatorobserversbDatepicker, layoutCoordinatorobserversbEdittext,
          layoutCoordinatorobserversbEdittextkrn, layoutCoordinatorobserversbEdittextzwk,
          layoutCoordinatorobserversbProgressbar, layoutCoordinatorobserversbRadiobutton,
          layoutCoordinatorobserversbRelativelayout, layoutCoordinatorobserversbSeekbar,
          layoutCoordinatorobserversbSpinner, layoutCoordinatorobserversbSwitch);
    }
    // Turns the numeric id into its resource name: with the button found but no checkbox, id still
    // holds the checkbox id, so the message names layout_coordinatorobserversb_checkbox in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never hold a binding with an absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
