/*
 * Wraps an inflated LinearLayout tree and holds typed references to its nineteen ID-tagged child
 * views, so callers reach them as fields instead of looking each one up. Callers either use an
 * inflate overload, which builds the view tree and hands its root to bind, or call bind directly
 * on a tree they already hold. bind resolves every child ID in a fixed order. It then either
 * passes all of them to the private constructor or throws on the first one it cannot find, so an
 * instance never exists with a missing view.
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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its only constructor is private, so bind, directly or through inflate, is the only way to
 * get an instance.
 */
public final class LayoutExchangecontrollerfwBinding implements ViewBinding {
  /**
   * Root of the bound tree, which is the same object that was passed to bind after being cast to
   * LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child reference below is final and is assigned once in the constructor from a
   * successful lookup in bind. It is therefore non-null for the life of the binding and keeps
   * pointing at that view even if the tree changes later.
   */
  @NonNull
  public final Button layoutExchangecontrollerfwButton;

  @NonNull
  public final DatePicker layoutExchangecontrollerfwDatepicker;

  @NonNull
  public final FrameLayout layoutExchangecontrollerfwFramelayout;

  @NonNull
  public final ListView layoutExchangecontrollerfwListview;

  @NonNull
  public final ProgressBar layoutExchangecontrollerfwProgressbar;

  @NonNull
  public final ProgressBar layoutExchangecontrollerfwProgressbarive;

  @NonNull
  public final ProgressBar layoutExchangecontrollerfwProgressbarklr;

  @NonNull
  public final ProgressBar layoutExchangecontrollerfwProgressbarqxi;

  @NonNull
  public final RatingBar layoutExchangecontrollerfwRatingbar;

  @NonNull
  public final RatingBar layoutExchangecontrollerfwRatingbaraoo;

  @NonNull
  public final RatingBar layoutExchangecontrollerfwRatingbarntr;

  @NonNull
  public final RelativeLayout layoutExchangecontrollerfwRelativelayout;

  @NonNull
  public final SeekBar layoutExchangecontrollerfwSeekbar;

  @NonNull
  public final TextView layoutExchangecontrollerfwTextview;

  @NonNull
  public final TimePicker layoutExchangecontrollerfwTimepicker;

  @NonNull
  public final TimePicker layoutExchangecontrollerfwTimepickerclc;

  @NonNull
  public final ToggleButton layoutExchangecontrollerfwTogglebutton;

  @NonNull
  public final ViewFlipper layoutExchangecontrollerfwViewflipper;

  @NonNull
  public final ViewFlipper layoutExchangecontrollerfwViewflippernhl;

  /**
   * Stores the references without checking them. They are non-null only because bind leaves the
   * missingId block before reaching this call whenever a lookup fails.
   */
  private LayoutExchangecontrollerfwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExchangecontrollerfwButton,
      @NonNull DatePicker layoutExchangecontrollerfwDatepicker,
      @NonNull FrameLayout layoutExchangecontrollerfwFramelayout,
      @NonNull ListView layoutExchangecontrollerfwListview,
      @NonNull ProgressBar layoutExchangecontrollerfwProgressbar,
      @NonNull ProgressBar layoutExchangecontrollerfwProgressbarive,
      @NonNull ProgressBar layoutExchangecontrollerfwProgressbarklr,
      @NonNull ProgressBar layoutExchangecontrollerfwProgressbarqxi,
      @NonNull RatingBar layoutExchangecontrollerfwRatingbar,
      @NonNull RatingBar layoutExchangecontrollerfwRatingbaraoo,
      @NonNull RatingBar layoutExchangecontrollerfwRatingbarntr,
      @NonNull RelativeLayout layoutExchangecontrollerfwRelativelayout,
      @NonNull SeekBar layoutExchangecontrollerfwSeekbar,
      @NonNull TextView layoutExchangecontrollerfwTextview,
      @NonNull TimePicker layoutExchangecontrollerfwTimepicker,
      @NonNull TimePicker layoutExchangecontrollerfwTimepickerclc,
      @NonNull ToggleButton layoutExchangecontrollerfwTogglebutton,
      @NonNull ViewFlipper layoutExchangecontrollerfwViewflipper,
      @NonNull ViewFlipper layoutExchangecontrollerfwViewflippernhl) {
    this.rootView = rootView;
    this.layoutExchangecontrollerfwButton = layoutExchangecontrollerfwButton;
    this.layoutExchangecontrollerfwDatepicker = layoutExchangecontrollerfwDatepicker;
    this.layoutExchangecontrollerfwFramelayout = layoutExchangecontrollerfwFramelayout;
    this.layoutExchangecontrollerfwListview = layoutExchangecontrollerfwListview;
    this.layoutExchangecontrollerfwProgressbar = layoutExchangecontrollerfwProgressbar;
    this.layoutExchangecontrollerfwProgressbarive = layoutExchangecontrollerfwProgressbarive;
    this.layoutExchangecontrollerfwProgressbarklr = layoutExchangecontrollerfwProgressbarklr;
    this.layoutExchangecontrollerfwProgressbarqxi = layoutExchangecontrollerfwProgressbarqxi;
    this.layoutExchangecontrollerfwRatingbar = layoutExchangecontrollerfwRatingbar;
    this.layoutExchangecontrollerfwRatingbaraoo = layoutExchangecontrollerfwRatingbaraoo;
    this.layoutExchangecontrollerfwRatingbarntr = layoutExchangecontrollerfwRatingbarntr;
    this.layoutExchangecontrollerfwRelativelayout = layoutExchangecontrollerfwRelativelayout;
    this.layoutExchangecontrollerfwSeekbar = layoutExchangecontrollerfwSeekbar;
    this.layoutExchangecontrollerfwTextview = layoutExchangecontrollerfwTextview;
    this.layoutExchangecontrollerfwTimepicker = layoutExchangecontrollerfwTimepicker;
    this.layoutExchangecontrollerfwTimepickerclc = layoutExchangecontrollerfwTimepickerclc;
    this.layoutExchangecontrollerfwTogglebutton = layoutExchangecontrollerfwTogglebutton;
    this.layoutExchangecontrollerfwViewflipper = layoutExchangecontrollerfwViewflipper;
    this.layoutExchangecontrollerfwViewflippernhl = layoutExchangecontrollerfwViewflippernhl;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached. The caller must add it to a hierarchy or set it as content.
   */
  @NonNull
  public static LayoutExchangecontrollerfwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since parent.addView is called on it
   * directly with no check.
   */
  @NonNull
  public static LayoutExchangecontrollerfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachment off lets the inflater build layout parameters
    // suited to that parent without adding the view. The inflater then returns the inflated root
    // rather than the parent, so bind always receives the tree it expects.
    View root = inflater.inflate(R.layout.layout_exchangecontrollerfw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so if a child is missing the exception is thrown after
    // the view has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all nineteen IDs. The root must also be a LinearLayout,
   * or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static LayoutExchangecontrollerfwBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The labelled block is the single exit for every failure. Each step records its ID in id
    // before looking it up, so a break leaves id naming exactly the view that was not found. The
    // later local String of the same name does not clash, because Java labels live in a separate
    // namespace.
    missingId: {
      id = R.id.layout_exchangecontrollerfw_button;
      // The lookup returns null when no descendant carries the ID, and its result type is inferred
      // from the variable. A view that is found under this ID but has another class therefore
      // fails with ClassCastException instead of taking the null branch.
      Button layoutExchangecontrollerfwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwButton == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_datepicker;
      DatePicker layoutExchangecontrollerfwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_framelayout;
      FrameLayout layoutExchangecontrollerfwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_listview;
      ListView layoutExchangecontrollerfwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwListview == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_progressbar;
      ProgressBar layoutExchangecontrollerfwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_progressbarive;
      ProgressBar layoutExchangecontrollerfwProgressbarive = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwProgressbarive == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_progressbarklr;
      ProgressBar layoutExchangecontrollerfwProgressbarklr = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwProgressbarklr == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_progressbarqxi;
      ProgressBar layoutExchangecontrollerfwProgressbarqxi = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwProgressbarqxi == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_ratingbar;
      RatingBar layoutExchangecontrollerfwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_ratingbaraoo;
      RatingBar layoutExchangecontrollerfwRatingbaraoo = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwRatingbaraoo == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_ratingbarntr;
      RatingBar layoutExchangecontrollerfwRatingbarntr = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwRatingbarntr == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_relativelayout;
      RelativeLayout layoutExchangecontrollerfwRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_seekbar;
      SeekBar layoutExchangecontrollerfwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_textview;
      TextView layoutExchangecontrollerfwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwTextview == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_timepicker;
      TimePicker layoutExchangecontrollerfwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_timepickerclc;
      TimePicker layoutExchangecontrollerfwTimepickerclc = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwTimepickerclc == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_togglebutton;
      ToggleButton layoutExchangecontrollerfwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_viewflipper;
      ViewFlipper layoutExchangecontrollerfwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerfw_viewflippernhl;
      ViewFlipper layoutExchangecontrollerfwViewflippernhl = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerfwViewflippernhl == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The arguments must stay in the
      // constructor's parameter order, because several neighbours share a type (four ProgressBars,
      // three RatingBars, two TimePickers, two ViewFlippers) and a swap would still compile.
      return new LayoutExchangecontrollerfwBinding((LinearLayout) rootView,
          layoutExchangecontrollerfwButton, layoutExchangecontrollerfwDatepicker,
          layoutExchangecontrollerfwFramelayout, layoutExchangecontrollerfwListview,
          layoutExchangecontrollerfwProgressbar, layoutExchangecontrollerfwProgressbarive,
          layoutExchangecontrollerfwProgressbarklr, layoutExchangecontrollerfwProgressbarqxi,
          layoutExchangecontrollerfwRatingbar, layoutExchangecontrollerfwRatingbaraoo,
          layoutExchangecontrollerfwRatingbarntr, layoutExchangecontrollerfwRelativelayout,
          layoutExchangecontrollerfwSeekbar, layoutExchangecontrollerfwTextview,
          layoutExchangecontrollerfwTimepicker, layoutExchangecontrollerfwTimepickerclc,
          layoutExchangecontrollerfwTogglebutton, layoutExchangecontrollerfwViewflipper,
          layoutExchangecontrollerfwViewflippernhl);
    }
    // getResourceName turns the numeric ID into its full name. For example, if the button is found
    // but the date picker is missing, id holds the date picker's ID and the message ends with a
    // name of the form package:id/layout_exchangecontrollerfw_datepicker.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing a NullPointerException that carries the resource name, instead of returning null,
    // means callers never need to check the result of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
