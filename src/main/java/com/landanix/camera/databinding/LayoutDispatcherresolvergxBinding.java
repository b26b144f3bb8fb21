/*
 * Binds the views of the layout_dispatcherresolvergx layout to typed fields, so callers reach its
 * fourteen child widgets without repeated id lookups. Both inflate overloads inflate the layout
 * and pass the root to bind. bind resolves every required child by id, then either builds the
 * binding or throws. The constructor is private, so bind is the only way to get an instance. Each
 * instance only holds references to the root and its children, and keeps no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherresolvergxBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed LinearLayout because bind casts the
   * inflated root to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDispatcherresolvergxButton;

  /**
   * This and the next DatePicker differ only by resource id; bind requires both to be present, so
   * neither can be removed from the layout alone.
   */
  @NonNull
  public final DatePicker layoutDispatcherresolvergxDatepicker;

  @NonNull
  public final DatePicker layoutDispatcherresolvergxDatepickerspb;

  @NonNull
  public final ProgressBar layoutDispatcherresolvergxProgressbar;

  @NonNull
  public final ProgressBar layoutDispatcherresolvergxProgressbartax;

  @NonNull
  public final RadioButton layoutDispatcherresolvergxRadiobutton;

  @NonNull
  public final RatingBar layoutDispatcherresolvergxRatingbar;

  @NonNull
  public final RelativeLayout layoutDispatcherresolvergxRelativelayout;

  @NonNull
  public final RelativeLayout layoutDispatcherresolvergxRelativelayoutqtt;

  @NonNull
  public final ScrollView layoutDispatcherresolvergxScrollview;

  @NonNull
  public final Switch layoutDispatcherresolvergxSwitch;

  @NonNull
  public final TableLayout layoutDispatcherresolvergxTablelayout;

  @NonNull
  public final TimePicker layoutDispatcherresolvergxTimepicker;

  @NonNull
  public final ViewFlipper layoutDispatcherresolvergxViewflipper;

  /**
   * Stores the references without checking them; the non-null guarantee on every field comes from
   * bind, which rejects any missing view before reaching this call.
   */
  private LayoutDispatcherresolvergxBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDispatcherresolvergxButton,
      @NonNull DatePicker layoutDispatcherresolvergxDatepicker,
      @NonNull DatePicker layoutDispatcherresolvergxDatepickerspb,
      @NonNull ProgressBar layoutDispatcherresolvergxProgressbar,
      @NonNull ProgressBar layoutDispatcherresolvergxProgressbartax,
      @NonNull RadioButton layoutDispatcherresolvergxRadiobutton,
      @NonNull RatingBar layoutDispatcherresolvergxRatingbar,
      @NonNull RelativeLayout layoutDispatcherresolvergxRelativelayout,
      @NonNull RelativeLayout layoutDispatcherresolvergxRelativelayoutqtt,
      @NonNull ScrollView layoutDispatcherresolvergxScrollview,
      @NonNull Switch layoutDispatcherresolvergxSwitch,
      @NonNull TableLayout layoutDispatcherresolvergxTablelayout,
      @NonNull TimePicker layoutDispatcherresolvergxTimepicker,
      @NonNull ViewFlipper layoutDispatcherresolvergxViewflipper) {
    this.rootView = rootView;
    this.layoutDispatcherresolvergxButton = layoutDispatcherresolvergxButton;
    this.layoutDispatcherresolvergxDatepicker = layoutDispatcherresolvergxDatepicker;
    this.layoutDispatcherresolvergxDatepickerspb = layoutDispatcherresolvergxDatepickerspb;
    this.layoutDispatcherresolvergxProgressbar = layoutDispatcherresolvergxProgressbar;
    this.layoutDispatcherresolvergxProgressbartax = layoutDispatcherresolvergxProgressbartax;
    this.layoutDispatcherresolvergxRadiobutton = layoutDispatcherresolvergxRadiobutton;
    this.layoutDispatcherresolvergxRatingbar = layoutDispatcherresolvergxRatingbar;
    this.layoutDispatcherresolvergxRelativelayout = layoutDispatcherresolvergxRelativelayout;
    this.layoutDispatcherresolvergxRelativelayoutqtt = layoutDispatcherresolvergxRelativelayoutqtt;
    this.layoutDispatcherresolvergxScrollview = layoutDispatcherresolvergxScrollview;
    this.layoutDispatcherresolvergxSwitch = layoutDispatcherresolvergxSwitch;
    this.layoutDispatcherresolvergxTablelayout = layoutDispatcherresolvergxTablelayout;
    this.layoutDispatcherresolvergxTimepicker = layoutDispatcherresolvergxTimepicker;
    this.layoutDispatcherresolvergxViewflipper = layoutDispatcherresolvergxViewflipper;
  }

  /**
   * Returns the root as LinearLayout rather than View, so callers can use layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams built from a parent and is left
   * detached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutDispatcherresolvergxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherresolvergxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent false lets the inflater build LayoutParams
    // suited to the parent's type, but leaves the actual attach to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_dispatcherresolvergx, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind reaches the caller after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Checks the fourteen ids in a fixed order and stops at the first one not found, so when several
   * views are missing only the earliest in this order is reported.
   */
  @NonNull
  public static LayoutDispatcherresolvergxBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the last id tried is still in scope after a break and
    // can be named in the exception.
    int id;
    // A break out of this block skips the return and falls through to the throw; only a full pass
    // through every check reaches the constructor.
    missingId: {
      id = R.id.layout_dispatcherresolvergx_button;
      // For example, if the button is found but the first DatePicker is not, id is left as
      // R.id.layout_dispatcherresolvergx_datepicker when the break at the next check runs.
      Button layoutDispatcherresolvergxButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxButton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_datepicker;
      DatePicker layoutDispatcherresolvergxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_datepickerspb;
      DatePicker layoutDispatcherresolvergxDatepickerspb = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxDatepickerspb == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_progressbar;
      ProgressBar layoutDispatcherresolvergxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_progressbartax;
      ProgressBar layoutDispatcherresolvergxProgressbartax = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxProgressbartax == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_radiobutton;
      RadioButton layoutDispatcherresolvergxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_ratingbar;
      RatingBar layoutDispatcherresolvergxRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_relativelayout;
      RelativeLayout layoutDispatcherresolvergxRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_relativelayoutqtt;
      RelativeLayout layoutDispatcherresolvergxRelativelayoutqtt = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxRelativelayoutqtt == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_scrollview;
      ScrollView layoutDispatcherresolvergxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_switch;
      Switch layoutDispatcherresolvergxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_tablelayout;
      TableLayout layoutDispatcherresolvergxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_timepicker;
      TimePicker layoutDispatcherresolvergxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherresolvergx_viewflipper;
      ViewFlipper layoutDispatcherresolvergxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherresolvergxViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout, even when
      // every child view was found.
      return new LayoutDispatcherresolvergxBinding((LinearLayout) rootView,
          layoutDispatcherresolvergxButton, layoutDispatcherresolvergxDatepicker,
          layoutDispatcherresolvergxDatepickerspb, layoutDispatcherresolvergxProgressbar,
          layoutDispatcherresolvergxProgressbartax, layoutDispatcherresolvergxRadiobutton,
          layoutDispatcherresolvergxRatingbar, layoutDispatcherresolvergxRelativelayout,
          layoutDispatcherresolvergxRelativelayoutqtt, layoutDispatcherresolvergxScrollview,
          layoutDispatcherresolvergxSwitch, layoutDispatcherresolvergxTablelayout,
          layoutDispatcherresolvergxTimepicker, layoutDispatcherresolvergxViewflipper);
    }
    // getResourceName yields the full package:type/entry form, such as
    // com.landanix.camera:id/layout_dispatcherresolvergx_datepicker, so the message identifies the
    // exact missing view; the local variable shares the label's name, which Java allows because
    // labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as an unchecked NullPointerException, so callers are not forced to catch it; a layout
    // that lacks any required view fails on first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
