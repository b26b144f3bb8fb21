/*
 * Gives typed access to the ten ID'd children of the layout_resourcehandlerqb layout, among them
 * two DatePickers and two RadioButtons. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each child by ID and calls the private constructor only when every
 * lookup succeeds. A missing child makes bind throw a NullPointerException naming that child's
 * resource, so a returned binding never holds a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourcehandlerqbBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, which getRoot returns. It is typed LinearLayout because bind
   * casts the View it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once. Its NonNull mark holds because bind builds the
   * object only after all ten lookups returned non-null.
   */
  @NonNull
  public final DatePicker layoutResourcehandlerqbDatepicker;

  /**
   * Second DatePicker with its own ID. It and the field above come from separate lookups, and each
   * must be present on its own for bind to succeed.
   */
  @NonNull
  public final DatePicker layoutResourcehandlerqbDatepickerfsx;

  @NonNull
  public final FrameLayout layoutResourcehandlerqbFramelayout;

  @NonNull
  public final GridView layoutResourcehandlerqbGridview;

  @NonNull
  public final RadioButton layoutResourcehandlerqbRadiobutton;

  @NonNull
  public final RadioButton layoutResourcehandlerqbRadiobuttonaqo;

  @NonNull
  public final RatingBar layoutResourcehandlerqbRatingbar;

  @NonNull
  public final ScrollView layoutResourcehandlerqbScrollview;

  @NonNull
  public final SeekBar layoutResourcehandlerqbSeekbar;

  @NonNull
  public final Spinner layoutResourcehandlerqbSpinner;

  /**
   * Private, so instances come only from bind. Arguments must follow the order bind passes them.
   */
  private LayoutResourcehandlerqbBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutResourcehandlerqbDatepicker,
      @NonNull DatePicker layoutResourcehandlerqbDatepickerfsx,
      @NonNull FrameLayout layoutResourcehandlerqbFramelayout,
      @NonNull GridView layoutResourcehandlerqbGridview,
      @NonNull RadioButton layoutResourcehandlerqbRadiobutton,
      @NonNull RadioButton layoutResourcehandlerqbRadiobuttonaqo,
      @NonNull RatingBar layoutResourcehandlerqbRatingbar,
      @NonNull ScrollView layoutResourcehandlerqbScrollview,
      @NonNull SeekBar layoutResourcehandlerqbSeekbar,
      @NonNull Spinner layoutResourcehandlerqbSpinner) {
    this.rootView = rootView;
    this.layoutResourcehandlerqbDatepicker = layoutResourcehandlerqbDatepicker;
    this.layoutResourcehandlerqbDatepickerfsx = layoutResourcehandlerqbDatepickerfsx;
    this.layoutResourcehandlerqbFramelayout = layoutResourcehandlerqbFramelayout;
    this.layoutResourcehandlerqbGridview = layoutResourcehandlerqbGridview;
    this.layoutResourcehandlerqbRadiobutton = layoutResourcehandlerqbRadiobutton;
    this.layoutResourcehandlerqbRadiobuttonaqo = layoutResourcehandlerqbRadiobuttonaqo;
    this.layoutResourcehandlerqbRatingbar = layoutResourcehandlerqbRatingbar;
    this.layoutResourcehandlerqbScrollview = layoutResourcehandlerqbScrollview;
    this.layoutResourcehandlerqbSeekbar = layoutResourcehandlerqbSeekbar;
    this.layoutResourcehandlerqbSpinner = layoutResourcehandlerqbSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResourcehandlerqbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutResourcehandlerqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because with true LayoutInflater would return parent rather
    // than the new root and bind would search the wrong view. parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.layout_resourcehandlerqb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child surfaces here as bind's exception, possibly after the root was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutResourcehandlerqbBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: a failed lookup breaks out to the error code below, and only full success
    // reaches the return inside it.
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that failed.
      id = R.id.layout_resourcehandlerqb_datepicker;
      DatePicker layoutResourcehandlerqbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehandlerqbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_resourcehandlerqb_datepickerfsx;
      DatePicker layoutResourcehandlerqbDatepickerfsx = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehandlerqbDatepickerfsx == null) {
        break missingId;
      }

      id = R.id.layout_resourcehandlerqb_framelayout;
      FrameLayout layoutResourcehandlerqbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehandlerqbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcehandlerqb_gridview;
      GridView layoutResourcehandlerqbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehandlerqbGridview == null) {
        break missingId;
      }

      id = R.id.layout_resourcehandlerqb_radiobutton;
      RadioButton layoutResourcehandlerqbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehandlerqbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_resourcehandlerqb_radiobuttonaqo;
      RadioButton layoutResourcehandlerqbRadiobuttonaqo = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehandlerqbRadiobuttonaqo == null) {
        break missingId;
      }

      id = R.id.layout_resourcehandlerqb_ratingbar;
      RatingBar layoutResourcehandlerqbRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehandlerqbRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_resourcehandlerqb_scrollview;
      ScrollView layoutResourcehandlerqbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehandlerqbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resourcehandlerqb_seekbar;
      SeekBar layoutResourcehandlerqbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehandlerqbSeekbar == null) {
        break missingId;
      }

      // Last lookup. Order decides which ID is reported: with both radiobuttonaqo and spinner
      // absent, radiobuttonaqo is named because its check runs first.
      id = R.id.layout_resourcehandlerqb_spinner;
      Spinner layoutResourcehandlerqbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehandlerqbSpinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even when every
      // child was found.
      return new LayoutResourcehandlerqbBinding((LinearLayout) rootView,
          layoutResourcehandlerqbDatepicker, layoutResourcehandlerqbDatepickerfsx,
          layoutResourcehandlerqbFramelayout, layoutResourcehandlerqbGridview,
          layoutResourcehandlerqbRadiobutton, layoutResourcehandlerqbRadiobuttonaqo,
          layoutResourcehandlerqbRatingbar, layoutResourcehandlerqbScrollview,
          layoutResourcehandlerqbSeekbar, layoutResourcehandlerqbSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message reads like "Missing required view with ID: …:id/layout_resourcehandlerqb_spinner",
    // using the package:type/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
