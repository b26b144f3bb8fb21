/*
 * Binds the eight child views of the layout_marginmanagercq layout to typed fields so callers need
 * no lookups of their own. Both inflate methods end in bind, and bind can also take a view
 * inflated elsewhere. bind finds every required child by id, casts the root to LinearLayout and
 * only then calls the private constructor. A returned object therefore always holds all eight
 * views, and any absent id makes bind throw instead.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and set once by the private constructor, which only bind reaches after all
 * lookups succeed.
 */
public final class LayoutMarginmanagercqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are never null, because bind returns only after finding each one under the
   * root.
   */
  @NonNull
  public final DatePicker layoutMarginmanagercqDatepicker;

  @NonNull
  public final ListView layoutMarginmanagercqListview;

  @NonNull
  public final ProgressBar layoutMarginmanagercqProgressbar;

  @NonNull
  public final RadioButton layoutMarginmanagercqRadiobutton;

  @NonNull
  public final RatingBar layoutMarginmanagercqRatingbar;

  @NonNull
  public final Spinner layoutMarginmanagercqSpinner;

  @NonNull
  public final TextView layoutMarginmanagercqTextview;

  @NonNull
  public final ToggleButton layoutMarginmanagercqTogglebutton;

  private LayoutMarginmanagercqBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutMarginmanagercqDatepicker,
      @NonNull ListView layoutMarginmanagercqListview,
      @NonNull ProgressBar layoutMarginmanagercqProgressbar,
      @NonNull RadioButton layoutMarginmanagercqRadiobutton,
      @NonNull RatingBar layoutMarginmanagercqRatingbar, @NonNull Spinner layoutMarginmanagercqSpinner,
      @NonNull TextView layoutMarginmanagercqTextview,
      @NonNull ToggleButton layoutMarginmanagercqTogglebutton) {
    this.rootView = rootView;
    this.layoutMarginmanagercqDatepicker = layoutMarginmanagercqDatepicker;
    this.layoutMarginmanagercqListview = layoutMarginmanagercqListview;
    this.layoutMarginmanagercqProgressbar = layoutMarginmanagercqProgressbar;
    this.layoutMarginmanagercqRadiobutton = layoutMarginmanagercqRadiobutton;
    this.layoutMarginmanagercqRatingbar = layoutMarginmanagercqRatingbar;
    this.layoutMarginmanagercqSpinner = layoutMarginmanagercqSpinner;
    this.layoutMarginmanagercqTextview = layoutMarginmanagercqTextview;
    this.layoutMarginmanagercqTogglebutton = layoutMarginmanagercqTogglebutton;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, the top of the tree the fields belong
   * to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutMarginmanagercqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, since the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static LayoutMarginmanagercqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root rather than parent,
    // which is what bind needs; parent only supplies layout parameters, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.layout_marginmanagercq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, from the date picker to the toggle button, and stop at the first
   * id not found.
   */
  @NonNull
  public static LayoutMarginmanagercqBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still held in `id` for the error message.
    int id;
    missingId: {
      // Example: with the date picker present but the list view absent, the block exits at the
      // second check holding the list view id, and the other six are never searched.
      id = R.id.layout_marginmanagercq_datepicker;
      DatePicker layoutMarginmanagercqDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmanagercqDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_marginmanagercq_listview;
      ListView layoutMarginmanagercqListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmanagercqListview == null) {
        break missingId;
      }

      id = R.id.layout_marginmanagercq_progressbar;
      ProgressBar layoutMarginmanagercqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmanagercqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_marginmanagercq_radiobutton;
      RadioButton layoutMarginmanagercqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmanagercqRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_marginmanagercq_ratingbar;
      RatingBar layoutMarginmanagercqRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmanagercqRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_marginmanagercq_spinner;
      Spinner layoutMarginmanagercqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmanagercqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_marginmanagercq_textview;
      TextView layoutMarginmanagercqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmanagercqTextview == null) {
        break missingId;
      }

      id = R.id.layout_marginmanagercq_togglebutton;
      ToggleButton layoutMarginmanagercqTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmanagercqTogglebutton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child was found.
      return new LayoutMarginmanagercqBinding((LinearLayout) rootView,
          layoutMarginmanagercqDatepicker, layoutMarginmanagercqListview,
          layoutMarginmanagercqProgressbar, layoutMarginmanagercqRadiobutton,
          layoutMarginmanagercqRatingbar, layoutMarginmanagercqSpinner,
          layoutMarginmanagercqTextview, layoutMarginmanagercqTogglebutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
