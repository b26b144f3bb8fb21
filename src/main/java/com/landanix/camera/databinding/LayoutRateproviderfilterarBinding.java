/*
 * Wraps a view tree inflated from R.layout.layout_rateproviderfilterar and exposes nineteen of its
 * child views as non-null final fields beside the LinearLayout root. The constructor is private,
 * so instances come only from inflate or bind. Inflate builds the tree and passes its root to
 * bind. Bind checks each of the nineteen ids in a fixed order and calls the constructor only after
 * all are found. A missing id aborts with an exception naming it, so no partly filled binding ever
 * exists. Besides the view references the class holds no state, and it does not configure any
 * widget.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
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
 * Implements ViewBinding so generic code can obtain the root through getRoot without knowing the
 * nineteen typed fields.
 */
public final class LayoutRateproviderfilterarBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; bind casts its argument to LinearLayout, so a layout whose top
   * element is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three fields share the CheckBox type and differ only by their ids, so exchanging two of those
   * ids in the layout silently exchanges which widget each field holds; the same holds for the two
   * Spinners, two TextViews, three TimePickers and two ToggleButtons.
   */
  @NonNull
  public final CheckBox layoutRateproviderfilterarCheckbox;

  @NonNull
  public final CheckBox layoutRateproviderfilterarCheckboxfpc;

  @NonNull
  public final CheckBox layoutRateproviderfilterarCheckboxqvt;

  @NonNull
  public final DatePicker layoutRateproviderfilterarDatepicker;

  @NonNull
  public final ListView layoutRateproviderfilterarListview;

  @NonNull
  public final ProgressBar layoutRateproviderfilterarProgressbar;

  @NonNull
  public final RadioButton layoutRateproviderfilterarRadiobutton;

  @NonNull
  public final RatingBar layoutRateproviderfilterarRatingbar;

  @NonNull
  public final Spinner layoutRateproviderfilterarSpinner;

  @NonNull
  public final Spinner layoutRateproviderfilterarSpinnerihr;

  @NonNull
  public final TableLayout layoutRateproviderfilterarTablelayout;

  @NonNull
  public final TextView layoutRateproviderfilterarTextview;

  @NonNull
  public final TextView layoutRateproviderfilterarTextviewbns;

  @NonNull
  public final TimePicker layoutRateproviderfilterarTimepicker;

  @NonNull
  public final TimePicker layoutRateproviderfilterarTimepickerjwe;

  @NonNull
  public final TimePicker layoutRateproviderfilterarTimepickersdv;

  @NonNull
  public final ToggleButton layoutRateproviderfilterarTogglebutton;

  @NonNull
  public final ToggleButton layoutRateproviderfilterarTogglebuttonixf;

  @NonNull
  public final ViewFlipper layoutRateproviderfilterarViewflipper;

  /**
   * Private so the only route to an instance is bind, which has already rejected every null; the
   * body just stores the references.
   */
  private LayoutRateproviderfilterarBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRateproviderfilterarCheckbox,
      @NonNull CheckBox layoutRateproviderfilterarCheckboxfpc,
      @NonNull CheckBox layoutRateproviderfilterarCheckboxqvt,
      @NonNull DatePicker layoutRateproviderfilterarDatepicker,
      @NonNull ListView layoutRateproviderfilterarListview,
      @NonNull ProgressBar layoutRateproviderfilterarProgressbar,
      @NonNull RadioButton layoutRateproviderfilterarRadiobutton,
      @NonNull RatingBar layoutRateproviderfilterarRatingbar,
      @NonNull Spinner layoutRateproviderfilterarSpinner,
      @NonNull Spinner layoutRateproviderfilterarSpinnerihr,
      @NonNull TableLayout layoutRateproviderfilterarTablelayout,
      @NonNull TextView layoutRateproviderfilterarTextview,
      @NonNull TextView layoutRateproviderfilterarTextviewbns,
      @NonNull TimePicker layoutRateproviderfilterarTimepicker,
      @NonNull TimePicker layoutRateproviderfilterarTimepickerjwe,
      @NonNull TimePicker layoutRateproviderfilterarTimepickersdv,
      @NonNull ToggleButton layoutRateproviderfilterarTogglebutton,
      @NonNull ToggleButton layoutRateproviderfilterarTogglebuttonixf,
      @NonNull ViewFlipper layoutRateproviderfilterarViewflipper) {
    this.rootView = rootView;
    this.layoutRateproviderfilterarCheckbox = layoutRateproviderfilterarCheckbox;
    this.layoutRateproviderfilterarCheckboxfpc = layoutRateproviderfilterarCheckboxfpc;
    this.layoutRateproviderfilterarCheckboxqvt = layoutRateproviderfilterarCheckboxqvt;
    this.layoutRateproviderfilterarDatepicker = layoutRateproviderfilterarDatepicker;
    this.layoutRateproviderfilterarListview = layoutRateproviderfilterarListview;
    this.layoutRateproviderfilterarProgressbar = layoutRateproviderfilterarProgressbar;
    this.layoutRateproviderfilterarRadiobutton = layoutRateproviderfilterarRadiobutton;
    this.layoutRateproviderfilterarRatingbar = layoutRateproviderfilterarRatingbar;
    this.layoutRateproviderfilterarSpinner = layoutRateproviderfilterarSpinner;
    this.layoutRateproviderfilterarSpinnerihr = layoutRateproviderfilterarSpinnerihr;
    this.layoutRateproviderfilterarTablelayout = layoutRateproviderfilterarTablelayout;
    this.layoutRateproviderfilterarTextview = layoutRateproviderfilterarTextview;
    this.layoutRateproviderfilterarTextviewbns = layoutRateproviderfilterarTextviewbns;
    this.layoutRateproviderfilterarTimepicker = layoutRateproviderfilterarTimepicker;
    this.layoutRateproviderfilterarTimepickerjwe = layoutRateproviderfilterarTimepickerjwe;
    this.layoutRateproviderfilterarTimepickersdv = layoutRateproviderfilterarTimepickersdv;
    this.layoutRateproviderfilterarTogglebutton = layoutRateproviderfilterarTogglebutton;
    this.layoutRateproviderfilterarTogglebuttonixf = layoutRateproviderfilterarTogglebuttonixf;
    this.layoutRateproviderfilterarViewflipper = layoutRateproviderfilterarViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call; when inflate was used without attaching, the caller is
    // responsible for adding this view to a window or parent.
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderfilterarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the inflater then has no parent from which to build the
    // root's layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderfilterarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants attaching, because the parent still
    // supplies the root's layout parameters while the call returns the inflated root instead of
    // the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.layout_rateproviderfilterar, parent, false);
    // A true flag needs a non-null parent, since addView is called on it and appends the root as
    // its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens first, so if bind then throws for a missing id the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree, wherever it came from, as long as its top view is a
   * LinearLayout with all nineteen ids somewhere below it.
   */
  @NonNull
  public static LayoutRateproviderfilterarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block to the error code after it, with id
    // left at the id that failed; falling through to the return inside the block means every
    // lookup succeeded.
    missingId: {
      // The checks run in the order written, so if several views are missing only the first one
      // reached is named in the exception.
      id = R.id.layout_rateproviderfilterar_checkbox;
      // findChildViewById searches below rootView for the id and returns null when none matches;
      // the result takes the declared type, so a view with this id but an unrelated class fails
      // with ClassCastException at the assignment.
      CheckBox layoutRateproviderfilterarCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarCheckbox == null) {
        break missingId;
      }

      // Example: if the first checkbox is found but this id is absent, id equals
      // R.id.layout_rateproviderfilterar_checkboxfpc at the break and the message names that
      // entry.
      id = R.id.layout_rateproviderfilterar_checkboxfpc;
      CheckBox layoutRateproviderfilterarCheckboxfpc = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarCheckboxfpc == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_checkboxqvt;
      CheckBox layoutRateproviderfilterarCheckboxqvt = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarCheckboxqvt == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_datepicker;
      DatePicker layoutRateproviderfilterarDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarDatepicker == null) {
        break missingId;
      }

      // Only presence is checked here and for the Spinners below; no adapter or listener is set,
      // so these widgets start with whatever the layout defines.
      id = R.id.layout_rateproviderfilterar_listview;
      ListView layoutRateproviderfilterarListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarListview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_progressbar;
      ProgressBar layoutRateproviderfilterarProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_radiobutton;
      RadioButton layoutRateproviderfilterarRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_ratingbar;
      RatingBar layoutRateproviderfilterarRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_spinner;
      Spinner layoutRateproviderfilterarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarSpinner == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_spinnerihr;
      Spinner layoutRateproviderfilterarSpinnerihr = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarSpinnerihr == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_tablelayout;
      TableLayout layoutRateproviderfilterarTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarTablelayout == null) {
        break missingId;
      }

      // The type check is by assignment, so a CheckBox or ToggleButton carrying this id would also
      // pass, as both extend TextView.
      id = R.id.layout_rateproviderfilterar_textview;
      TextView layoutRateproviderfilterarTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarTextview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_textviewbns;
      TextView layoutRateproviderfilterarTextviewbns = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarTextviewbns == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_timepicker;
      TimePicker layoutRateproviderfilterarTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarTimepicker == null) {
        break missingId;
      }

      // The three TimePicker ids are checked one after another; if the first two exist and this
      // one does not, the exception names the timepickerjwe entry and timepickersdv is never
      // looked up.
      id = R.id.layout_rateproviderfilterar_timepickerjwe;
      TimePicker layoutRateproviderfilterarTimepickerjwe = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarTimepickerjwe == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_timepickersdv;
      TimePicker layoutRateproviderfilterarTimepickersdv = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarTimepickersdv == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_togglebutton;
      ToggleButton layoutRateproviderfilterarTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderfilterar_togglebuttonixf;
      ToggleButton layoutRateproviderfilterarTogglebuttonixf = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarTogglebuttonixf == null) {
        break missingId;
      }

      // Last check: if only the ViewFlipper is missing, all eighteen earlier lookups succeed and
      // id reaches the error path as R.id.layout_rateproviderfilterar_viewflipper.
      id = R.id.layout_rateproviderfilterar_viewflipper;
      ViewFlipper layoutRateproviderfilterarViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderfilterarViewflipper == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null; the cast here is where a top
      // element that is not a LinearLayout fails.
      return new LayoutRateproviderfilterarBinding((LinearLayout) rootView,
          layoutRateproviderfilterarCheckbox, layoutRateproviderfilterarCheckboxfpc,
          layoutRateproviderfilterarCheckboxqvt, layoutRateproviderfilterarDatepicker,
          layoutRateproviderfilterarListview, layoutRateproviderfilterarProgressbar,
          layoutRateproviderfilterarRadiobutton, layoutRateproviderfilterarRatingbar,
          layoutRateproviderfilterarSpinner, layoutRateproviderfilterarSpinnerihr,
          layoutRateproviderfilterarTablelayout, layoutRateproviderfilterarTextview,
          layoutRateproviderfilterarTextviewbns, layoutRateproviderfilterarTimepicker,
          layoutRateproviderfilterarTimepickerjwe, layoutRateproviderfilterarTimepickersdv,
          layoutRateproviderfilterarTogglebutton, layoutRateproviderfilterarTogglebuttonixf,
          layoutRateproviderfilterarViewflipper);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, so the
    // error identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning a binding, so callers either get all
    // nineteen views or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
