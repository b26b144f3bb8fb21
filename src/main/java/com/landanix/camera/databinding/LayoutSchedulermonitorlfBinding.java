/*
 * Wraps the layout_schedulermonitorlf layout in an object giving typed access to its root
 * LinearLayout and eighteen child views: a button, two text fields, four images, two radio
 * buttons, three toggle buttons, a spinner, a time picker, a view flipper and frame, scroll and
 * table containers. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only when all of
 * them are present. A missing child ends the lookups at once and raises a NullPointerException
 * naming that id. The references are final and set once, so a binding never changes which views it
 * points to.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets callers treat this like any other binding through getRoot, while
 * the public fields give direct typed access to each child.
 */
public final class LayoutSchedulermonitorlfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutSchedulermonitorlfButton;

  @NonNull
  public final EditText layoutSchedulermonitorlfEdittext;

  @NonNull
  public final EditText layoutSchedulermonitorlfEdittextsun;

  @NonNull
  public final FrameLayout layoutSchedulermonitorlfFramelayout;

  @NonNull
  public final ImageView layoutSchedulermonitorlfImageview;

  @NonNull
  public final ImageView layoutSchedulermonitorlfImageviewldc;

  @NonNull
  public final ImageView layoutSchedulermonitorlfImageviewsun;

  @NonNull
  public final ImageView layoutSchedulermonitorlfImageviewzad;

  @NonNull
  public final RadioButton layoutSchedulermonitorlfRadiobutton;

  @NonNull
  public final RadioButton layoutSchedulermonitorlfRadiobuttonicg;

  @NonNull
  public final ScrollView layoutSchedulermonitorlfScrollview;

  @NonNull
  public final Spinner layoutSchedulermonitorlfSpinner;

  @NonNull
  public final TableLayout layoutSchedulermonitorlfTablelayout;

  @NonNull
  public final TimePicker layoutSchedulermonitorlfTimepicker;

  @NonNull
  public final ToggleButton layoutSchedulermonitorlfTogglebutton;

  @NonNull
  public final ToggleButton layoutSchedulermonitorlfTogglebuttonasa;

  @NonNull
  public final ToggleButton layoutSchedulermonitorlfTogglebuttondam;

  @NonNull
  public final ViewFlipper layoutSchedulermonitorlfViewflipper;

  /**
   * Private, so instances come only from bind, which passes the root and the eighteen children in
   * the same order as they are declared above.
   */
  private LayoutSchedulermonitorlfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSchedulermonitorlfButton,
      @NonNull EditText layoutSchedulermonitorlfEdittext,
      @NonNull EditText layoutSchedulermonitorlfEdittextsun,
      @NonNull FrameLayout layoutSchedulermonitorlfFramelayout,
      @NonNull ImageView layoutSchedulermonitorlfImageview,
      @NonNull ImageView layoutSchedulermonitorlfImageviewldc,
      @NonNull ImageView layoutSchedulermonitorlfImageviewsun,
      @NonNull ImageView layoutSchedulermonitorlfImageviewzad,
      @NonNull RadioButton layoutSchedulermonitorlfRadiobutton,
      @NonNull RadioButton layoutSchedulermonitorlfRadiobuttonicg,
      @NonNull ScrollView layoutSchedulermonitorlfScrollview,
      @NonNull Spinner layoutSchedulermonitorlfSpinner,
      @NonNull TableLayout layoutSchedulermonitorlfTablelayout,
      @NonNull TimePicker layoutSchedulermonitorlfTimepicker,
      @NonNull ToggleButton layoutSchedulermonitorlfTogglebutton,
      @NonNull ToggleButton layoutSchedulermonitorlfTogglebuttonasa,
      @NonNull ToggleButton layoutSchedulermonitorlfTogglebuttondam,
      @NonNull ViewFlipper layoutSchedulermonitorlfViewflipper) {
    this.rootView = rootView;
    this.layoutSchedulermonitorlfButton = layoutSchedulermonitorlfButton;
    this.layoutSchedulermonitorlfEdittext = layoutSchedulermonitorlfEdittext;
    this.layoutSchedulermonitorlfEdittextsun = layoutSchedulermonitorlfEdittextsun;
    this.layoutSchedulermonitorlfFramelayout = layoutSchedulermonitorlfFramelayout;
    this.layoutSchedulermonitorlfImageview = layoutSchedulermonitorlfImageview;
    this.layoutSchedulermonitorlfImageviewldc = layoutSchedulermonitorlfImageviewldc;
    this.layoutSchedulermonitorlfImageviewsun = layoutSchedulermonitorlfImageviewsun;
    this.layoutSchedulermonitorlfImageviewzad = layoutSchedulermonitorlfImageviewzad;
    this.layoutSchedulermonitorlfRadiobutton = layoutSchedulermonitorlfRadiobutton;
    this.layoutSchedulermonitorlfRadiobuttonicg = layoutSchedulermonitorlfRadiobuttonicg;
    this.layoutSchedulermonitorlfScrollview = layoutSchedulermonitorlfScrollview;
    this.layoutSchedulermonitorlfSpinner = layoutSchedulermonitorlfSpinner;
    this.layoutSchedulermonitorlfTablelayout = layoutSchedulermonitorlfTablelayout;
    this.layoutSchedulermonitorlfTimepicker = layoutSchedulermonitorlfTimepicker;
    this.layoutSchedulermonitorlfTogglebutton = layoutSchedulermonitorlfTogglebutton;
    this.layoutSchedulermonitorlfTogglebuttonasa = layoutSchedulermonitorlfTogglebuttonasa;
    this.layoutSchedulermonitorlfTogglebuttondam = layoutSchedulermonitorlfTogglebuttondam;
    this.layoutSchedulermonitorlfViewflipper = layoutSchedulermonitorlfViewflipper;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is unattached and has no layout parameters from a
   * parent.
   */
  @NonNull
  public static LayoutSchedulermonitorlfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulermonitorlfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call because attaching there would make inflate return
    // parent rather than the new root, and bind must receive the root.
    View root = inflater.inflate(R.layout.layout_schedulermonitorlf, parent, false);
    // If attachToParent is true, parent has to be non-null since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulermonitorlfBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that failed. For
    // example, if both the spinner and the view flipper are absent, the message names
    // layout_schedulermonitorlf_spinner because the spinner is checked first, and the view flipper
    // is never tried.
    missingId: {
      id = R.id.layout_schedulermonitorlf_button;
      Button layoutSchedulermonitorlfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfButton == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_edittext;
      EditText layoutSchedulermonitorlfEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfEdittext == null) {
        break missingId;
      }

      // The second EditText has its own id and is checked separately; if only it is absent, the
      // error names layout_schedulermonitorlf_edittextsun even though the first EditText was
      // found.
      id = R.id.layout_schedulermonitorlf_edittextsun;
      EditText layoutSchedulermonitorlfEdittextsun = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfEdittextsun == null) {
        break missingId;
      }

      // findChildViewById searches the subtrees of rootView's children rather than rootView
      // itself, so views nested inside the frame, scroll or table containers are still found.
      id = R.id.layout_schedulermonitorlf_framelayout;
      FrameLayout layoutSchedulermonitorlfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfFramelayout == null) {
        break missingId;
      }

      // The four ImageViews are looked up one after another, and each must be present; an absent
      // one stops the sequence before the later ones are tried.
      id = R.id.layout_schedulermonitorlf_imageview;
      ImageView layoutSchedulermonitorlfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfImageview == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_imageviewldc;
      ImageView layoutSchedulermonitorlfImageviewldc = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfImageviewldc == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_imageviewsun;
      ImageView layoutSchedulermonitorlfImageviewsun = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfImageviewsun == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_imageviewzad;
      ImageView layoutSchedulermonitorlfImageviewzad = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfImageviewzad == null) {
        break missingId;
      }

      // The two RadioButtons are bound individually; nothing here groups them or ties their
      // checked states together.
      id = R.id.layout_schedulermonitorlf_radiobutton;
      RadioButton layoutSchedulermonitorlfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_radiobuttonicg;
      RadioButton layoutSchedulermonitorlfRadiobuttonicg = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfRadiobuttonicg == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_scrollview;
      ScrollView layoutSchedulermonitorlfScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfScrollview == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_spinner;
      Spinner layoutSchedulermonitorlfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfSpinner == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_tablelayout;
      TableLayout layoutSchedulermonitorlfTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_timepicker;
      TimePicker layoutSchedulermonitorlfTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfTimepicker == null) {
        break missingId;
      }

      // Three ToggleButtons follow, each under its own id. A missing one is reported by its own
      // name; for example, layout_schedulermonitorlf_togglebuttonasa is named when the first
      // toggle exists but that one does not.
      id = R.id.layout_schedulermonitorlf_togglebutton;
      ToggleButton layoutSchedulermonitorlfTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_togglebuttonasa;
      ToggleButton layoutSchedulermonitorlfTogglebuttonasa = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfTogglebuttonasa == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_togglebuttondam;
      ToggleButton layoutSchedulermonitorlfTogglebuttondam = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfTogglebuttondam == null) {
        break missingId;
      }

      id = R.id.layout_schedulermonitorlf_viewflipper;
      ViewFlipper layoutSchedulermonitorlfViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulermonitorlfViewflipper == null) {
        break missingId;
      }

      // The cast happens only after all eighteen lookups succeed, so a root of another type fails
      // with ClassCastException here rather than with the missing-view message.
      return new LayoutSchedulermonitorlfBinding((LinearLayout) rootView,
          layoutSchedulermonitorlfButton, layoutSchedulermonitorlfEdittext,
          layoutSchedulermonitorlfEdittextsun, layoutSchedulermonitorlfFramelayout,
          layoutSchedulermonitorlfImageview, layoutSchedulermonitorlfImageviewldc,
          layoutSchedulermonitorlfImageviewsun, layoutSchedulermonitorlfImageviewzad,
          layoutSchedulermonitorlfRadiobutton, layoutSchedulermonitorlfRadiobuttonicg,
          layoutSchedulermonitorlfScrollview, layoutSchedulermonitorlfSpinner,
          layoutSchedulermonitorlfTablelayout, layoutSchedulermonitorlfTimepicker,
          layoutSchedulermonitorlfTogglebutton, layoutSchedulermonitorlfTogglebuttonasa,
          layoutSchedulermonitorlfTogglebuttondam, layoutSchedulermonitorlfViewflipper);
    }
    // This String shares the label's name without clashing because Java keeps labels in a separate
    // namespace. The message reads in the form Missing required view with ID:
    // package:id/layout_schedulermonitorlf_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
