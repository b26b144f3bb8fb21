/*
 * Holds typed references to eleven child views of the LinearLayout-rooted layout
 * R.layout.layout_creditscoreconvertergm, including two Buttons and two DatePickers, each under
 * its own id. Either inflate overload builds the tree and passes its root to bind, which resolves
 * every id in a fixed order and constructs the binding only when none is missing. Callers that
 * already hold the inflated view can call bind directly and get the same set of final fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscoreconvertergmBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and never null once bind has returned, because construction happens
   * only after all eleven lookups succeed.
   */
  @NonNull
  public final Button layoutCreditscoreconvertergmButton;

  /**
   * A second Button found under layout_creditscoreconvertergm_buttonefy, separate from the one
   * above.
   */
  @NonNull
  public final Button layoutCreditscoreconvertergmButtonefy;

  @NonNull
  public final DatePicker layoutCreditscoreconvertergmDatepicker;

  @NonNull
  public final DatePicker layoutCreditscoreconvertergmDatepickeryri;

  /**
   * A LinearLayout child found by id, distinct from the root view stored in rootView.
   */
  @NonNull
  public final LinearLayout layoutCreditscoreconvertergmLinearlayout;

  @NonNull
  public final RadioButton layoutCreditscoreconvertergmRadiobutton;

  @NonNull
  public final RelativeLayout layoutCreditscoreconvertergmRelativelayout;

  @NonNull
  public final Spinner layoutCreditscoreconvertergmSpinner;

  @NonNull
  public final TextView layoutCreditscoreconvertergmTextview;

  @NonNull
  public final TimePicker layoutCreditscoreconvertergmTimepicker;

  @NonNull
  public final ToggleButton layoutCreditscoreconvertergmTogglebutton;

  /**
   * Private so that bind is the only way to create an instance; arguments are stored unchanged.
   */
  private LayoutCreditscoreconvertergmBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditscoreconvertergmButton,
      @NonNull Button layoutCreditscoreconvertergmButtonefy,
      @NonNull DatePicker layoutCreditscoreconvertergmDatepicker,
      @NonNull DatePicker layoutCreditscoreconvertergmDatepickeryri,
      @NonNull LinearLayout layoutCreditscoreconvertergmLinearlayout,
      @NonNull RadioButton layoutCreditscoreconvertergmRadiobutton,
      @NonNull RelativeLayout layoutCreditscoreconvertergmRelativelayout,
      @NonNull Spinner layoutCreditscoreconvertergmSpinner,
      @NonNull TextView layoutCreditscoreconvertergmTextview,
      @NonNull TimePicker layoutCreditscoreconvertergmTimepicker,
      @NonNull ToggleButton layoutCreditscoreconvertergmTogglebutton) {
    this.rootView = rootView;
    this.layoutCreditscoreconvertergmButton = layoutCreditscoreconvertergmButton;
    this.layoutCreditscoreconvertergmButtonefy = layoutCreditscoreconvertergmButtonefy;
    this.layoutCreditscoreconvertergmDatepicker = layoutCreditscoreconvertergmDatepicker;
    this.layoutCreditscoreconvertergmDatepickeryri = layoutCreditscoreconvertergmDatepickeryri;
    this.layoutCreditscoreconvertergmLinearlayout = layoutCreditscoreconvertergmLinearlayout;
    this.layoutCreditscoreconvertergmRadiobutton = layoutCreditscoreconvertergmRadiobutton;
    this.layoutCreditscoreconvertergmRelativelayout = layoutCreditscoreconvertergmRelativelayout;
    this.layoutCreditscoreconvertergmSpinner = layoutCreditscoreconvertergmSpinner;
    this.layoutCreditscoreconvertergmTextview = layoutCreditscoreconvertergmTextview;
    this.layoutCreditscoreconvertergmTimepicker = layoutCreditscoreconvertergmTimepicker;
    this.layoutCreditscoreconvertergmTogglebutton = layoutCreditscoreconvertergmTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root has no parent layout params and is not
   * attached.
   */
  @NonNull
  public static LayoutCreditscoreconvertergmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static LayoutCreditscoreconvertergmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that parent only supplies layout params; attaching is done below
    // by addView.
    View root = inflater.inflate(R.layout.layout_creditscoreconvertergm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so attaching first does not affect lookups; if bind throws,
    // the root stays added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing every listed id; lookups run in field order and
   * stop at the first absent view.
   */
  @NonNull
  public static LayoutCreditscoreconvertergmBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_creditscoreconvertergm_button;
      // findChildViewById gives null when no descendant has this id; a view of another class under
      // the id causes ClassCastException on this assignment instead.
      Button layoutCreditscoreconvertergmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmButton == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconvertergm_buttonefy;
      Button layoutCreditscoreconvertergmButtonefy = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmButtonefy == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconvertergm_datepicker;
      DatePicker layoutCreditscoreconvertergmDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconvertergm_datepickeryri;
      DatePicker layoutCreditscoreconvertergmDatepickeryri = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmDatepickeryri == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconvertergm_linearlayout;
      LinearLayout layoutCreditscoreconvertergmLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconvertergm_radiobutton;
      RadioButton layoutCreditscoreconvertergmRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconvertergm_relativelayout;
      RelativeLayout layoutCreditscoreconvertergmRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconvertergm_spinner;
      Spinner layoutCreditscoreconvertergmSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmSpinner == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconvertergm_textview;
      TextView layoutCreditscoreconvertergmTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmTextview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconvertergm_timepicker;
      TimePicker layoutCreditscoreconvertergmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconvertergm_togglebutton;
      ToggleButton layoutCreditscoreconvertergmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconvertergmTogglebutton == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutCreditscoreconvertergmBinding((LinearLayout) rootView,
          layoutCreditscoreconvertergmButton, layoutCreditscoreconvertergmButtonefy,
          layoutCreditscoreconvertergmDatepicker, layoutCreditscoreconvertergmDatepickeryri,
          layoutCreditscoreconvertergmLinearlayout, layoutCreditscoreconvertergmRadiobutton,
          layoutCreditscoreconvertergmRelativelayout, layoutCreditscoreconvertergmSpinner,
          layoutCreditscoreconvertergmTextview, layoutCreditscoreconvertergmTimepicker,
          layoutCreditscoreconvertergmTogglebutton);
    }
    // id holds the id of the lookup that failed. Example: if both Buttons are found but
    // layout_creditscoreconvertergm_datepicker is not, that id is resolved here to its
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException naming the view, so a layout that lacks
    // one fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
