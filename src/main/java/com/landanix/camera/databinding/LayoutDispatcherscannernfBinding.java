/*
 * Binds the views of the layout_dispatcherscannernf layout to typed fields for nine child widgets.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up each required
 * child by id, then builds the binding through the private constructor or throws naming the first
 * id it could not find. Instances only hold references and share no state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherscannernfBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; typed LinearLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutDispatcherscannernfDatepicker;

  @NonNull
  public final FrameLayout layoutDispatcherscannernfFramelayout;

  /**
   * A nested LinearLayout found by id under the root, distinct from rootView itself even though
   * both share the same class.
   */
  @NonNull
  public final LinearLayout layoutDispatcherscannernfLinearlayout;

  @NonNull
  public final ProgressBar layoutDispatcherscannernfProgressbar;

  /**
   * This and the following RadioButton differ only by id; bind requires both.
   */
  @NonNull
  public final RadioButton layoutDispatcherscannernfRadiobutton;

  @NonNull
  public final RadioButton layoutDispatcherscannernfRadiobuttonoim;

  @NonNull
  public final RatingBar layoutDispatcherscannernfRatingbar;

  @NonNull
  public final RelativeLayout layoutDispatcherscannernfRelativelayout;

  @NonNull
  public final ToggleButton layoutDispatcherscannernfTogglebutton;

  /**
   * Assigns the references unchecked; non-null values are guaranteed only because bind returns
   * early on any missing view.
   */
  private LayoutDispatcherscannernfBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutDispatcherscannernfDatepicker,
      @NonNull FrameLayout layoutDispatcherscannernfFramelayout,
      @NonNull LinearLayout layoutDispatcherscannernfLinearlayout,
      @NonNull ProgressBar layoutDispatcherscannernfProgressbar,
      @NonNull RadioButton layoutDispatcherscannernfRadiobutton,
      @NonNull RadioButton layoutDispatcherscannernfRadiobuttonoim,
      @NonNull RatingBar layoutDispatcherscannernfRatingbar,
      @NonNull RelativeLayout layoutDispatcherscannernfRelativelayout,
      @NonNull ToggleButton layoutDispatcherscannernfTogglebutton) {
    this.rootView = rootView;
    this.layoutDispatcherscannernfDatepicker = layoutDispatcherscannernfDatepicker;
    this.layoutDispatcherscannernfFramelayout = layoutDispatcherscannernfFramelayout;
    this.layoutDispatcherscannernfLinearlayout = layoutDispatcherscannernfLinearlayout;
    this.layoutDispatcherscannernfProgressbar = layoutDispatcherscannernfProgressbar;
    this.layoutDispatcherscannernfRadiobutton = layoutDispatcherscannernfRadiobutton;
    this.layoutDispatcherscannernfRadiobuttonoim = layoutDispatcherscannernfRadiobuttonoim;
    this.layoutDispatcherscannernfRatingbar = layoutDispatcherscannernfRatingbar;
    this.layoutDispatcherscannernfRelativelayout = layoutDispatcherscannernfRelativelayout;
    this.layoutDispatcherscannernfTogglebutton = layoutDispatcherscannernfTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent-derived
   * LayoutParams.
   */
  @NonNull
  public static LayoutDispatcherscannernfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherscannernfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false builds LayoutParams matching the parent's type, and
    // leaves attaching to the addView call below.
    View root = inflater.inflate(R.layout.layout_dispatcherscannernf, parent, false);
    // A true attachToParent requires a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine ids in declaration order and stops at the first one that is absent; later
   * views are not checked once one is missing.
   */
  @NonNull
  public static LayoutDispatcherscannernfBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, skipping the return, with id still holding the
    // id that failed.
    missingId: {
      id = R.id.layout_dispatcherscannernf_datepicker;
      DatePicker layoutDispatcherscannernfDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherscannernfDatepicker == null) {
        break missingId;
      }

      // Example: if the DatePicker is found but the FrameLayout is not, id stays at
      // R.id.layout_dispatcherscannernf_framelayout and that name appears in the exception.
      id = R.id.layout_dispatcherscannernf_framelayout;
      FrameLayout layoutDispatcherscannernfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherscannernfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherscannernf_linearlayout;
      LinearLayout layoutDispatcherscannernfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherscannernfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherscannernf_progressbar;
      ProgressBar layoutDispatcherscannernfProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherscannernfProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherscannernf_radiobutton;
      RadioButton layoutDispatcherscannernfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherscannernfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherscannernf_radiobuttonoim;
      RadioButton layoutDispatcherscannernfRadiobuttonoim = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherscannernfRadiobuttonoim == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherscannernf_ratingbar;
      RatingBar layoutDispatcherscannernfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherscannernfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherscannernf_relativelayout;
      RelativeLayout layoutDispatcherscannernfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherscannernfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherscannernf_togglebutton;
      ToggleButton layoutDispatcherscannernfTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherscannernfTogglebutton == null) {
        break missingId;
      }

      // ClassCastException results here if the bound root is not a LinearLayout, even after all
      // nine children were found.
      return new LayoutDispatcherscannernfBinding((LinearLayout) rootView,
          layoutDispatcherscannernfDatepicker, layoutDispatcherscannernfFramelayout,
          layoutDispatcherscannernfLinearlayout, layoutDispatcherscannernfProgressbar,
          layoutDispatcherscannernfRadiobutton, layoutDispatcherscannernfRadiobuttonoim,
          layoutDispatcherscannernfRatingbar, layoutDispatcherscannernfRelativelayout,
          layoutDispatcherscannernfTogglebutton);
    }
    // Converts the numeric id into its package:type/entry name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
