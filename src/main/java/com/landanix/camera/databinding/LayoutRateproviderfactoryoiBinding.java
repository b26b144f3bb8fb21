/*
 * Wraps a view tree inflated from R.layout.layout_rateproviderfactoryoi and exposes thirteen of
 * its child views as non-null final fields beside the LinearLayout root. The constructor is
 * private, so instances come only from inflate or bind. Inflate builds the tree and hands its root
 * to bind. Bind looks up every required id in a fixed order before calling the constructor, and
 * throws instead of returning if any id is absent, so a binding that exists always holds all
 * thirteen views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete widget fields below.
 */
public final class LayoutRateproviderfactoryoiBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; bind casts the view it receives to LinearLayout, so a layout
   * whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so none of them is null on a constructed binding.
   */
  @NonNull
  public final Button layoutRateproviderfactoryoiButton;

  @NonNull
  public final Button layoutRateproviderfactoryoiButtonsjl;

  @NonNull
  public final DatePicker layoutRateproviderfactoryoiDatepicker;

  @NonNull
  public final FrameLayout layoutRateproviderfactoryoiFramelayout;

  @NonNull
  public final ImageView layoutRateproviderfactoryoiImageview;

  @NonNull
  public final ImageView layoutRateproviderfactoryoiImageviewlin;

  @NonNull
  public final LinearLayout layoutRateproviderfactoryoiLinearlayout;

  @NonNull
  public final RadioButton layoutRateproviderfactoryoiRadiobutton;

  @NonNull
  public final RatingBar layoutRateproviderfactoryoiRatingbar;

  @NonNull
  public final RatingBar layoutRateproviderfactoryoiRatingbarvmp;

  @NonNull
  public final TableLayout layoutRateproviderfactoryoiTablelayout;

  @NonNull
  public final TimePicker layoutRateproviderfactoryoiTimepicker;

  @NonNull
  public final ToggleButton layoutRateproviderfactoryoiTogglebutton;

  /**
   * Private so that every instance passes through bind, which has already ensured no argument is
   * null; the body only stores the references.
   */
  private LayoutRateproviderfactoryoiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRateproviderfactoryoiButton,
      @NonNull Button layoutRateproviderfactoryoiButtonsjl,
      @NonNull DatePicker layoutRateproviderfactoryoiDatepicker,
      @NonNull FrameLayout layoutRateproviderfactoryoiFramelayout,
      @NonNull ImageView layoutRateproviderfactoryoiImageview,
      @NonNull ImageView layoutRateproviderfactoryoiImageviewlin,
      @NonNull LinearLayout layoutRateproviderfactoryoiLinearlayout,
      @NonNull RadioButton layoutRateproviderfactoryoiRadiobutton,
      @NonNull RatingBar layoutRateproviderfactoryoiRatingbar,
      @NonNull RatingBar layoutRateproviderfactoryoiRatingbarvmp,
      @NonNull TableLayout layoutRateproviderfactoryoiTablelayout,
      @NonNull TimePicker layoutRateproviderfactoryoiTimepicker,
      @NonNull ToggleButton layoutRateproviderfactoryoiTogglebutton) {
    this.rootView = rootView;
    this.layoutRateproviderfactoryoiButton = layoutRateproviderfactoryoiButton;
    this.layoutRateproviderfactoryoiButtonsjl = layoutRateproviderfactoryoiButtonsjl;
    this.layoutRateproviderfactoryoiDatepicker = layoutRateproviderfactoryoiDatepicker;
    this.layoutRateproviderfactoryoiFramelayout = layoutRateproviderfactoryoiFramelayout;
    this.layoutRateproviderfactoryoiImageview = layoutRateproviderfactoryoiImageview;
    this.layoutRateproviderfactoryoiImageviewlin = layoutRateproviderfactoryoiImageviewlin;
    this.layoutRateproviderfactoryoiLinearlayout = layoutRateproviderfactoryoiLinearlayout;
    this.layoutRateproviderfactoryoiRadiobutton = layoutRateproviderfactoryoiRadiobutton;
    this.layoutRateproviderfactoryoiRatingbar = layoutRateproviderfactoryoiRatingbar;
    this.layoutRateproviderfactoryoiRatingbarvmp = layoutRateproviderfactoryoiRatingbarvmp;
    this.layoutRateproviderfactoryoiTablelayout = layoutRateproviderfactoryoiTablelayout;
    this.layoutRateproviderfactoryoiTimepicker = layoutRateproviderfactoryoiTimepicker;
    this.layoutRateproviderfactoryoiTogglebutton = layoutRateproviderfactoryoiTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view on every call; when inflate was used without attaching, the
    // caller must place this view in a window or parent itself.
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderfactoryoiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build the root's layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderfactoryoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: the parent still supplies layout
    // parameters for the root, and the call returns the inflated root rather than the parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.layout_rateproviderfactoryoi, parent, false);
    // When true, parent must be non-null because addView is called on it; the root is added as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a required id is missing the exception from
    // bind arrives after the root is already in parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose top view is a LinearLayout holding all thirteen ids
   * below it, whoever inflated it.
   */
  @NonNull
  public static LayoutRateproviderfactoryoiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labelled block straight to the error code after it,
    // with id still holding the id that failed; reaching the return at the end means all lookups
    // succeeded.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one checked is
      // reported.
      id = R.id.layout_rateproviderfactoryoi_button;
      // findChildViewById searches the views under rootView for this id and returns null when none
      // matches; its result takes the declared type, so a view with this id but an unrelated class
      // fails with ClassCastException at the assignment.
      Button layoutRateproviderfactoryoiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiButton == null) {
        break missingId;
      }

      // Example: if the button above is found but this id is absent, the break leaves id equal to
      // R.id.layout_rateproviderfactoryoi_buttonsjl and the exception message names that entry.
      id = R.id.layout_rateproviderfactoryoi_buttonsjl;
      Button layoutRateproviderfactoryoiButtonsjl = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiButtonsjl == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_datepicker;
      DatePicker layoutRateproviderfactoryoiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_framelayout;
      FrameLayout layoutRateproviderfactoryoiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_imageview;
      ImageView layoutRateproviderfactoryoiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiImageview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_imageviewlin;
      ImageView layoutRateproviderfactoryoiImageviewlin = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiImageviewlin == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_linearlayout;
      LinearLayout layoutRateproviderfactoryoiLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_radiobutton;
      RadioButton layoutRateproviderfactoryoiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_ratingbar;
      RatingBar layoutRateproviderfactoryoiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_ratingbarvmp;
      RatingBar layoutRateproviderfactoryoiRatingbarvmp = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiRatingbarvmp == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_tablelayout;
      TableLayout layoutRateproviderfactoryoiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_timepicker;
      TimePicker layoutRateproviderfactoryoiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfactoryoi_togglebutton;
      ToggleButton layoutRateproviderfactoryoiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfactoryoiTogglebutton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast of rootView requires
      // the layout's top element to be a LinearLayout.
      return new LayoutRateproviderfactoryoiBinding((LinearLayout) rootView,
          layoutRateproviderfactoryoiButton, layoutRateproviderfactoryoiButtonsjl,
          layoutRateproviderfactoryoiDatepicker, layoutRateproviderfactoryoiFramelayout,
          layoutRateproviderfactoryoiImageview, layoutRateproviderfactoryoiImageviewlin,
          layoutRateproviderfactoryoiLinearlayout, layoutRateproviderfactoryoiRadiobutton,
          layoutRateproviderfactoryoiRatingbar, layoutRateproviderfactoryoiRatingbarvmp,
          layoutRateproviderfactoryoiTablelayout, layoutRateproviderfactoryoiTimepicker,
          layoutRateproviderfactoryoiTogglebutton);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never partly built: callers get either a complete instance or this
    // NullPointerException naming the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
