/*
 * Exposes the layout_resourcemanageroz layout as one object that holds the root LinearLayout and
 * fourteen typed child views. Inflating goes through LayoutInflater and then through bind, and
 * bind resolves each child id under the root before it calls the private constructor. If any id
 * cannot be found, no binding is built and a NullPointerException naming that id is thrown
 * instead.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourcemanagerozBinding implements ViewBinding {
  /**
   * The root handed to bind and returned by getRoot; the fourteen public views are all found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields can never be null after construction, because bind stops at the first lookup
   * that returns null and only reaches the constructor when none did.
   */
  @NonNull
  public final Button layoutResourcemanagerozButton;

  @NonNull
  public final DatePicker layoutResourcemanagerozDatepicker;

  @NonNull
  public final EditText layoutResourcemanagerozEdittext;

  @NonNull
  public final ListView layoutResourcemanagerozListview;

  @NonNull
  public final ProgressBar layoutResourcemanagerozProgressbar;

  @NonNull
  public final RadioButton layoutResourcemanagerozRadiobutton;

  @NonNull
  public final RatingBar layoutResourcemanagerozRatingbar;

  /**
   * A second RatingBar under its own id, distinct from layoutResourcemanagerozRatingbar and
   * checked separately in bind.
   */
  @NonNull
  public final RatingBar layoutResourcemanagerozRatingbarbgp;

  @NonNull
  public final SeekBar layoutResourcemanagerozSeekbar;

  @NonNull
  public final Switch layoutResourcemanagerozSwitch;

  @NonNull
  public final TableLayout layoutResourcemanagerozTablelayout;

  @NonNull
  public final TimePicker layoutResourcemanagerozTimepicker;

  @NonNull
  public final ToggleButton layoutResourcemanagerozTogglebutton;

  @NonNull
  public final ViewFlipper layoutResourcemanagerozViewflipper;

  /**
   * Only bind calls this, so the parameter order must match the argument order of the call at the
   * end of bind.
   */
  private LayoutResourcemanagerozBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutResourcemanagerozButton,
      @NonNull DatePicker layoutResourcemanagerozDatepicker,
      @NonNull EditText layoutResourcemanagerozEdittext,
      @NonNull ListView layoutResourcemanagerozListview,
      @NonNull ProgressBar layoutResourcemanagerozProgressbar,
      @NonNull RadioButton layoutResourcemanagerozRadiobutton,
      @NonNull RatingBar layoutResourcemanagerozRatingbar,
      @NonNull RatingBar layoutResourcemanagerozRatingbarbgp,
      @NonNull SeekBar layoutResourcemanagerozSeekbar, @NonNull Switch layoutResourcemanagerozSwitch,
      @NonNull TableLayout layoutResourcemanagerozTablelayout,
      @NonNull TimePicker layoutResourcemanagerozTimepicker,
      @NonNull ToggleButton layoutResourcemanagerozTogglebutton,
      @NonNull ViewFlipper layoutResourcemanagerozViewflipper) {
    this.rootView = rootView;
    this.layoutResourcemanagerozButton = layoutResourcemanagerozButton;
    this.layoutResourcemanagerozDatepicker = layoutResourcemanagerozDatepicker;
    this.layoutResourcemanagerozEdittext = layoutResourcemanagerozEdittext;
    this.layoutResourcemanagerozListview = layoutResourcemanagerozListview;
    this.layoutResourcemanagerozProgressbar = layoutResourcemanagerozProgressbar;
    this.layoutResourcemanagerozRadiobutton = layoutResourcemanagerozRadiobutton;
    this.layoutResourcemanagerozRatingbar = layoutResourcemanagerozRatingbar;
    this.layoutResourcemanagerozRatingbarbgp = layoutResourcemanagerozRatingbarbgp;
    this.layoutResourcemanagerozSeekbar = layoutResourcemanagerozSeekbar;
    this.layoutResourcemanagerozSwitch = layoutResourcemanagerozSwitch;
    this.layoutResourcemanagerozTablelayout = layoutResourcemanagerozTablelayout;
    this.layoutResourcemanagerozTimepicker = layoutResourcemanagerozTimepicker;
    this.layoutResourcemanagerozTogglebutton = layoutResourcemanagerozTogglebutton;
    this.layoutResourcemanagerozViewflipper = layoutResourcemanagerozViewflipper;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the root type that bind enforces with its
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shorthand for the three-argument form with no parent and no attach, so the root's layout_
   * attributes are dropped and the caller must place the view itself.
   */
  @NonNull
  public static LayoutResourcemanagerozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResourcemanagerozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than
    // parent; parent, when given, only supplies the LayoutParams type for the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.layout_resourcemanageroz, parent, false);
    // Attaching is a separate addView, which requires parent to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes to bind before anything else uses it, so a layout missing one of the fourteen
    // ids fails here, at inflation time.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all fourteen ids beneath a LinearLayout root, not only a
   * view fresh from inflate.
   */
  @NonNull
  public static LayoutResourcemanagerozBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Checks run in a fixed order, button first and viewflipper last, so when several ids are
    // absent the message names the earliest one in that order.
    missingId: {
      // Each lookup reassigns id before calling findChildViewById, so after a break it holds the
      // failed id and not an earlier one.
      id = R.id.layout_resourcemanageroz_button;
      // Searches only below rootView, never rootView itself; a hit of the wrong widget class
      // throws ClassCastException on this assignment instead of reaching the null check.
      Button layoutResourcemanagerozButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozButton == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_datepicker;
      DatePicker layoutResourcemanagerozDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_edittext;
      EditText layoutResourcemanagerozEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozEdittext == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_listview;
      ListView layoutResourcemanagerozListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozListview == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_progressbar;
      ProgressBar layoutResourcemanagerozProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_radiobutton;
      RadioButton layoutResourcemanagerozRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_ratingbar;
      RatingBar layoutResourcemanagerozRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_ratingbarbgp;
      RatingBar layoutResourcemanagerozRatingbarbgp = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozRatingbarbgp == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_seekbar;
      SeekBar layoutResourcemanagerozSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_switch;
      Switch layoutResourcemanagerozSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozSwitch == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_tablelayout;
      TableLayout layoutResourcemanagerozTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_timepicker;
      TimePicker layoutResourcemanagerozTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_togglebutton;
      ToggleButton layoutResourcemanagerozTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_resourcemanageroz_viewflipper;
      ViewFlipper layoutResourcemanagerozViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemanagerozViewflipper == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutResourcemanagerozBinding((LinearLayout) rootView,
          layoutResourcemanagerozButton, layoutResourcemanagerozDatepicker,
          layoutResourcemanagerozEdittext, layoutResourcemanagerozListview,
          layoutResourcemanagerozProgressbar, layoutResourcemanagerozRadiobutton,
          layoutResourcemanagerozRatingbar, layoutResourcemanagerozRatingbarbgp,
          layoutResourcemanagerozSeekbar, layoutResourcemanagerozSwitch,
          layoutResourcemanagerozTablelayout, layoutResourcemanagerozTimepicker,
          layoutResourcemanagerozTogglebutton, layoutResourcemanagerozViewflipper);
    }
    // Resolves the failed id to its full resource name, for example one ending in
    // id/layout_resourcemanageroz_seekbar when the seekbar lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
