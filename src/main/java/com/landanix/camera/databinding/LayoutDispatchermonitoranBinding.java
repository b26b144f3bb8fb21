/*
 * Binds the layout_dispatchermonitoran layout: a LinearLayout root and nine required children,
 * namely a button, a check box, a list, a radio button, a rating bar, a spinner, a switch and two
 * separate time pickers. Inflating, with or without a parent, ends in bind, as does binding a root
 * the caller already has. bind looks up the nine IDs in a fixed order and constructs the binding
 * only when every view is present. Otherwise it throws, naming the first ID it failed to find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind creates instances, so each public field refers to a view found under the root by its
 * own ID.
 */
public final class LayoutDispatchermonitoranBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDispatchermonitoranButton;

  @NonNull
  public final CheckBox layoutDispatchermonitoranCheckbox;

  @NonNull
  public final ListView layoutDispatchermonitoranListview;

  @NonNull
  public final RadioButton layoutDispatchermonitoranRadiobutton;

  @NonNull
  public final RatingBar layoutDispatchermonitoranRatingbar;

  @NonNull
  public final Spinner layoutDispatchermonitoranSpinner;

  @NonNull
  public final Switch layoutDispatchermonitoranSwitch;

  /**
   * The two time pickers come from distinct IDs, layout_dispatchermonitoran_timepicker and
   * layout_dispatchermonitoran_timepickerict, and each must be present on its own.
   */
  @NonNull
  public final TimePicker layoutDispatchermonitoranTimepicker;

  @NonNull
  public final TimePicker layoutDispatchermonitoranTimepickerict;

  /**
   * The private constructor means no instance can hold an unchecked or null view; bind passes the
   * views in the same order as these parameters.
   */
  private LayoutDispatchermonitoranBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDispatchermonitoranButton,
      @NonNull CheckBox layoutDispatchermonitoranCheckbox,
      @NonNull ListView layoutDispatchermonitoranListview,
      @NonNull RadioButton layoutDispatchermonitoranRadiobutton,
      @NonNull RatingBar layoutDispatchermonitoranRatingbar,
      @NonNull Spinner layoutDispatchermonitoranSpinner,
      @NonNull Switch layoutDispatchermonitoranSwitch,
      @NonNull TimePicker layoutDispatchermonitoranTimepicker,
      @NonNull TimePicker layoutDispatchermonitoranTimepickerict) {
    this.rootView = rootView;
    this.layoutDispatchermonitoranButton = layoutDispatchermonitoranButton;
    this.layoutDispatchermonitoranCheckbox = layoutDispatchermonitoranCheckbox;
    this.layoutDispatchermonitoranListview = layoutDispatchermonitoranListview;
    this.layoutDispatchermonitoranRadiobutton = layoutDispatchermonitoranRadiobutton;
    this.layoutDispatchermonitoranRatingbar = layoutDispatchermonitoranRatingbar;
    this.layoutDispatchermonitoranSpinner = layoutDispatchermonitoranSpinner;
    this.layoutDispatchermonitoranSwitch = layoutDispatchermonitoranSwitch;
    this.layoutDispatchermonitoranTimepicker = layoutDispatchermonitoranTimepicker;
    this.layoutDispatchermonitoranTimepickerict = layoutDispatchermonitoranTimepickerict;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatchermonitoranBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent layout params apply to the root and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatchermonitoranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated layout itself; attaching, if
    // requested, is done below.
    View root = inflater.inflate(R.layout.layout_dispatchermonitoran, parent, false);
    // attachToParent being true requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through the same lookups as a direct bind call, so a layout missing any child fails
    // here as well.
    return bind(root);
  }

  @NonNull
  public static LayoutDispatchermonitoranBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the constructor and falls through to the code that resolves
    // the missing ID's name and throws.
    missingId: {
      // Each assignment to id comes before its lookup, so after a break id names the view that was
      // not found. For example, if the first seven views are found but
      // layout_dispatchermonitoran_timepicker is not, the error names that ID and the second time
      // picker is never looked up.
      id = R.id.layout_dispatchermonitoran_button;
      Button layoutDispatchermonitoranButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermonitoranButton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermonitoran_checkbox;
      CheckBox layoutDispatchermonitoranCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermonitoranCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermonitoran_listview;
      ListView layoutDispatchermonitoranListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermonitoranListview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermonitoran_radiobutton;
      RadioButton layoutDispatchermonitoranRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermonitoranRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermonitoran_ratingbar;
      RatingBar layoutDispatchermonitoranRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermonitoranRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermonitoran_spinner;
      Spinner layoutDispatchermonitoranSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermonitoranSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermonitoran_switch;
      Switch layoutDispatchermonitoranSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermonitoranSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermonitoran_timepicker;
      TimePicker layoutDispatchermonitoranTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermonitoranTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatchermonitoran_timepickerict;
      TimePicker layoutDispatchermonitoranTimepickerict = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchermonitoranTimepickerict == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all nine
      // children were found.
      return new LayoutDispatchermonitoranBinding((LinearLayout) rootView,
          layoutDispatchermonitoranButton, layoutDispatchermonitoranCheckbox,
          layoutDispatchermonitoranListview, layoutDispatchermonitoranRadiobutton,
          layoutDispatchermonitoranRatingbar, layoutDispatchermonitoranSpinner,
          layoutDispatchermonitoranSwitch, layoutDispatchermonitoranTimepicker,
          layoutDispatchermonitoranTimepickerict);
    }
    // getResourceName returns the full name in package:id/entry form, so the message ends with
    // something like <package>:id/layout_dispatchermonitoran_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
