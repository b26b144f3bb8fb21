/*
 * Binds the layout_dispatcherwriterzc layout to typed view references. Either inflate method
 * builds the view tree and hands its root to bind, which looks up seventeen child views by id and
 * builds an immutable holder around the LinearLayout root. Lookups run in a fixed order, and the
 * first one that returns null stops binding with a NullPointerException naming that id, so any
 * binding that is returned has every field non-null. Callers may also call bind directly on a tree
 * they inflated themselves, as long as its root is a LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherwriterzcBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the incoming view to LinearLayout
   * before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under its matching id during bind; all are final and
   * set once in the constructor, so they point at the same views for the life of this binding.
   */
  @NonNull
  public final Button layoutDispatcherwriterzcButton;

  @NonNull
  public final ProgressBar layoutDispatcherwriterzcProgressbar;

  /**
   * The two RadioButton fields are bound to separate ids and bind checks both, so losing either
   * one from the layout fails the whole binding.
   */
  @NonNull
  public final RadioButton layoutDispatcherwriterzcRadiobutton;

  @NonNull
  public final RadioButton layoutDispatcherwriterzcRadiobuttonnee;

  @NonNull
  public final RatingBar layoutDispatcherwriterzcRatingbar;

  @NonNull
  public final RatingBar layoutDispatcherwriterzcRatingbarqdd;

  @NonNull
  public final RelativeLayout layoutDispatcherwriterzcRelativelayout;

  @NonNull
  public final ScrollView layoutDispatcherwriterzcScrollview;

  @NonNull
  public final ScrollView layoutDispatcherwriterzcScrollviewcgz;

  @NonNull
  public final SeekBar layoutDispatcherwriterzcSeekbar;

  @NonNull
  public final TableLayout layoutDispatcherwriterzcTablelayout;

  @NonNull
  public final TableLayout layoutDispatcherwriterzcTablelayoutizb;

  @NonNull
  public final TimePicker layoutDispatcherwriterzcTimepicker;

  @NonNull
  public final TimePicker layoutDispatcherwriterzcTimepickerijl;

  @NonNull
  public final ToggleButton layoutDispatcherwriterzcTogglebutton;

  @NonNull
  public final ToggleButton layoutDispatcherwriterzcTogglebuttonfsy;

  @NonNull
  public final ViewFlipper layoutDispatcherwriterzcViewflipper;

  /**
   * Private, so bind is the only way to create a binding; it stores the arguments without checking
   * them, relying on bind to have rejected every null first.
   */
  private LayoutDispatcherwriterzcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDispatcherwriterzcButton,
      @NonNull ProgressBar layoutDispatcherwriterzcProgressbar,
      @NonNull RadioButton layoutDispatcherwriterzcRadiobutton,
      @NonNull RadioButton layoutDispatcherwriterzcRadiobuttonnee,
      @NonNull RatingBar layoutDispatcherwriterzcRatingbar,
      @NonNull RatingBar layoutDispatcherwriterzcRatingbarqdd,
      @NonNull RelativeLayout layoutDispatcherwriterzcRelativelayout,
      @NonNull ScrollView layoutDispatcherwriterzcScrollview,
      @NonNull ScrollView layoutDispatcherwriterzcScrollviewcgz,
      @NonNull SeekBar layoutDispatcherwriterzcSeekbar,
      @NonNull TableLayout layoutDispatcherwriterzcTablelayout,
      @NonNull TableLayout layoutDispatcherwriterzcTablelayoutizb,
      @NonNull TimePicker layoutDispatcherwriterzcTimepicker,
      @NonNull TimePicker layoutDispatcherwriterzcTimepickerijl,
      @NonNull ToggleButton layoutDispatcherwriterzcTogglebutton,
      @NonNull ToggleButton layoutDispatcherwriterzcTogglebuttonfsy,
      @NonNull ViewFlipper layoutDispatcherwriterzcViewflipper) {
    this.rootView = rootView;
    this.layoutDispatcherwriterzcButton = layoutDispatcherwriterzcButton;
    this.layoutDispatcherwriterzcProgressbar = layoutDispatcherwriterzcProgressbar;
    this.layoutDispatcherwriterzcRadiobutton = layoutDispatcherwriterzcRadiobutton;
    this.layoutDispatcherwriterzcRadiobuttonnee = layoutDispatcherwriterzcRadiobuttonnee;
    this.layoutDispatcherwriterzcRatingbar = layoutDispatcherwriterzcRatingbar;
    this.layoutDispatcherwriterzcRatingbarqdd = layoutDispatcherwriterzcRatingbarqdd;
    this.layoutDispatcherwriterzcRelativelayout = layoutDispatcherwriterzcRelativelayout;
    this.layoutDispatcherwriterzcScrollview = layoutDispatcherwriterzcScrollview;
    this.layoutDispatcherwriterzcScrollviewcgz = layoutDispatcherwriterzcScrollviewcgz;
    this.layoutDispatcherwriterzcSeekbar = layoutDispatcherwriterzcSeekbar;
    this.layoutDispatcherwriterzcTablelayout = layoutDispatcherwriterzcTablelayout;
    this.layoutDispatcherwriterzcTablelayoutizb = layoutDispatcherwriterzcTablelayoutizb;
    this.layoutDispatcherwriterzcTimepicker = layoutDispatcherwriterzcTimepicker;
    this.layoutDispatcherwriterzcTimepickerijl = layoutDispatcherwriterzcTimepickerijl;
    this.layoutDispatcherwriterzcTogglebutton = layoutDispatcherwriterzcTogglebutton;
    this.layoutDispatcherwriterzcTogglebuttonfsy = layoutDispatcherwriterzcTogglebuttonfsy;
    this.layoutDispatcherwriterzcViewflipper = layoutDispatcherwriterzcViewflipper;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, so adding or removing getRoot() moves
   * the whole bound tree with it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container and the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutDispatcherwriterzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherwriterzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attach is
    // always false here and done below instead, so the returned view is this layout's own
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.layout_dispatcherwriterzc, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view but needs it to be a LinearLayout containing all seventeen ids; the binding
   * is built only after every lookup succeeds.
   */
  @NonNull
  public static LayoutDispatcherwriterzcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id being
      // searched; this order therefore decides which missing view is reported when several are
      // absent.
      id = R.id.layout_dispatcherwriterzc_button;
      Button layoutDispatcherwriterzcButton = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView; breaking here skips
      // every later lookup.
      if (layoutDispatcherwriterzcButton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_progressbar;
      ProgressBar layoutDispatcherwriterzcProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_radiobutton;
      RadioButton layoutDispatcherwriterzcRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_radiobuttonnee;
      RadioButton layoutDispatcherwriterzcRadiobuttonnee = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcRadiobuttonnee == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_ratingbar;
      RatingBar layoutDispatcherwriterzcRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_ratingbarqdd;
      RatingBar layoutDispatcherwriterzcRatingbarqdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcRatingbarqdd == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_relativelayout;
      RelativeLayout layoutDispatcherwriterzcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_scrollview;
      ScrollView layoutDispatcherwriterzcScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_scrollviewcgz;
      ScrollView layoutDispatcherwriterzcScrollviewcgz = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcScrollviewcgz == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_seekbar;
      SeekBar layoutDispatcherwriterzcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_tablelayout;
      TableLayout layoutDispatcherwriterzcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_tablelayoutizb;
      TableLayout layoutDispatcherwriterzcTablelayoutizb = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcTablelayoutizb == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_timepicker;
      TimePicker layoutDispatcherwriterzcTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_timepickerijl;
      TimePicker layoutDispatcherwriterzcTimepickerijl = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcTimepickerijl == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_togglebutton;
      ToggleButton layoutDispatcherwriterzcTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_togglebuttonfsy;
      ToggleButton layoutDispatcherwriterzcTogglebuttonfsy = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcTogglebuttonfsy == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherwriterzc_viewflipper;
      ViewFlipper layoutDispatcherwriterzcViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherwriterzcViewflipper == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the cast throws ClassCastException
      // if rootView is some other type, even after every child was found.
      return new LayoutDispatcherwriterzcBinding((LinearLayout) rootView,
          layoutDispatcherwriterzcButton, layoutDispatcherwriterzcProgressbar,
          layoutDispatcherwriterzcRadiobutton, layoutDispatcherwriterzcRadiobuttonnee,
          layoutDispatcherwriterzcRatingbar, layoutDispatcherwriterzcRatingbarqdd,
          layoutDispatcherwriterzcRelativelayout, layoutDispatcherwriterzcScrollview,
          layoutDispatcherwriterzcScrollviewcgz, layoutDispatcherwriterzcSeekbar,
          layoutDispatcherwriterzcTablelayout, layoutDispatcherwriterzcTablelayoutizb,
          layoutDispatcherwriterzcTimepicker, layoutDispatcherwriterzcTimepickerijl,
          layoutDispatcherwriterzcTogglebutton, layoutDispatcherwriterzcTogglebuttonfsy,
          layoutDispatcherwriterzcViewflipper);
    }
    // Turns the numeric id back into its resource name, in package:type/entry form, so the message
    // says which view is missing; for example a layout lacking only the seek bar yields a name
    // ending in layout_dispatcherwriterzc_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying that name, so no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
