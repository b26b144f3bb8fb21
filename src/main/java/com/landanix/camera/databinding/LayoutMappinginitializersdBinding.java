/*
 * Binds the layout_mappinginitializersd layout to typed fields for its fourteen required widgets,
 * several of which share a type. Both inflate overloads create the tree and pass it to bind. bind
 * finds each child by ID in declaration order, casts the root to LinearLayout and builds the
 * instance through the private constructor. Every reference is final and non-null once the binding
 * exists. A missing child makes bind throw with that child's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * Exposes the root through getRoot and every required widget as a public final field.
 */
public final class LayoutMappinginitializersdBinding implements ViewBinding {
  /**
   * The LinearLayout root passed into bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMappinginitializersdButton;

  @NonNull
  public final CheckBox layoutMappinginitializersdCheckbox;

  @NonNull
  public final DatePicker layoutMappinginitializersdDatepicker;

  /**
   * Two DatePicker fields, and likewise two TimePicker fields below, are looked up under different
   * IDs, so each field refers to its own widget.
   */
  @NonNull
  public final DatePicker layoutMappinginitializersdDatepickerblw;

  @NonNull
  public final EditText layoutMappinginitializersdEdittext;

  @NonNull
  public final LinearLayout layoutMappinginitializersdLinearlayout;

  @NonNull
  public final ProgressBar layoutMappinginitializersdProgressbar;

  /**
   * This is one of three ProgressBar fields, each tied to a distinct ID, so code that updates one
   * bar does not touch the others.
   */
  @NonNull
  public final ProgressBar layoutMappinginitializersdProgressbariga;

  @NonNull
  public final ProgressBar layoutMappinginitializersdProgressbarvnh;

  @NonNull
  public final RatingBar layoutMappinginitializersdRatingbar;

  @NonNull
  public final TableLayout layoutMappinginitializersdTablelayout;

  @NonNull
  public final TimePicker layoutMappinginitializersdTimepicker;

  @NonNull
  public final TimePicker layoutMappinginitializersdTimepickerzot;

  @NonNull
  public final ToggleButton layoutMappinginitializersdTogglebutton;

  /**
   * Private, so bind is the only caller and has already null-checked each of the fourteen widgets
   * before they reach these assignments.
   */
  private LayoutMappinginitializersdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMappinginitializersdButton,
      @NonNull CheckBox layoutMappinginitializersdCheckbox,
      @NonNull DatePicker layoutMappinginitializersdDatepicker,
      @NonNull DatePicker layoutMappinginitializersdDatepickerblw,
      @NonNull EditText layoutMappinginitializersdEdittext,
      @NonNull LinearLayout layoutMappinginitializersdLinearlayout,
      @NonNull ProgressBar layoutMappinginitializersdProgressbar,
      @NonNull ProgressBar layoutMappinginitializersdProgressbariga,
      @NonNull ProgressBar layoutMappinginitializersdProgressbarvnh,
      @NonNull RatingBar layoutMappinginitializersdRatingbar,
      @NonNull TableLayout layoutMappinginitializersdTablelayout,
      @NonNull TimePicker layoutMappinginitializersdTimepicker,
      @NonNull TimePicker layoutMappinginitializersdTimepickerzot,
      @NonNull ToggleButton layoutMappinginitializersdTogglebutton) {
    this.rootView = rootView;
    this.layoutMappinginitializersdButton = layoutMappinginitializersdButton;
    this.layoutMappinginitializersdCheckbox = layoutMappinginitializersdCheckbox;
    this.layoutMappinginitializersdDatepicker = layoutMappinginitializersdDatepicker;
    this.layoutMappinginitializersdDatepickerblw = layoutMappinginitializersdDatepickerblw;
    this.layoutMappinginitializersdEdittext = layoutMappinginitializersdEdittext;
    this.layoutMappinginitializersdLinearlayout = layoutMappinginitializersdLinearlayout;
    this.layoutMappinginitializersdProgressbar = layoutMappinginitializersdProgressbar;
    this.layoutMappinginitializersdProgressbariga = layoutMappinginitializersdProgressbariga;
    this.layoutMappinginitializersdProgressbarvnh = layoutMappinginitializersdProgressbarvnh;
    this.layoutMappinginitializersdRatingbar = layoutMappinginitializersdRatingbar;
    this.layoutMappinginitializersdTablelayout = layoutMappinginitializersdTablelayout;
    this.layoutMappinginitializersdTimepicker = layoutMappinginitializersdTimepicker;
    this.layoutMappinginitializersdTimepickerzot = layoutMappinginitializersdTimepickerzot;
    this.layoutMappinginitializersdTogglebutton = layoutMappinginitializersdTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, which leaves the caller to place the
   * returned root in a hierarchy.
   */
  @NonNull
  public static LayoutMappinginitializersdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappinginitializersdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root instead of parent, while a
    // non-null parent still lets the inflater build layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_mappinginitializersd, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it; the
    // root goes after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Resolves the fourteen IDs one by one and builds the binding only if all of them are found; any
   * failure breaks out of the labeled block to the error path.
   */
  @NonNull
  public static LayoutMappinginitializersdBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each lookup first assigns id, so a break carries the failing ID out of the block. If the
    // first three lookups succeed and datepickerblw is missing, id equals
    // R.id.layout_mappinginitializersd_datepickerblw, and none of the later IDs are checked.
    missingId: {
      id = R.id.layout_mappinginitializersd_button;
      Button layoutMappinginitializersdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdButton == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_checkbox;
      CheckBox layoutMappinginitializersdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_datepicker;
      DatePicker layoutMappinginitializersdDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_datepickerblw;
      DatePicker layoutMappinginitializersdDatepickerblw = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdDatepickerblw == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_edittext;
      EditText layoutMappinginitializersdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdEdittext == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_linearlayout;
      LinearLayout layoutMappinginitializersdLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_progressbar;
      ProgressBar layoutMappinginitializersdProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_progressbariga;
      ProgressBar layoutMappinginitializersdProgressbariga = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdProgressbariga == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_progressbarvnh;
      ProgressBar layoutMappinginitializersdProgressbarvnh = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdProgressbarvnh == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_ratingbar;
      RatingBar layoutMappinginitializersdRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_tablelayout;
      TableLayout layoutMappinginitializersdTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_timepicker;
      TimePicker layoutMappinginitializersdTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_timepickerzot;
      TimePicker layoutMappinginitializersdTimepickerzot = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdTimepickerzot == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializersd_togglebutton;
      ToggleButton layoutMappinginitializersdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializersdTogglebutton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast then requires the root element to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new LayoutMappinginitializersdBinding((LinearLayout) rootView,
          layoutMappinginitializersdButton, layoutMappinginitializersdCheckbox,
          layoutMappinginitializersdDatepicker, layoutMappinginitializersdDatepickerblw,
          layoutMappinginitializersdEdittext, layoutMappinginitializersdLinearlayout,
          layoutMappinginitializersdProgressbar, layoutMappinginitializersdProgressbariga,
          layoutMappinginitializersdProgressbarvnh, layoutMappinginitializersdRatingbar,
          layoutMappinginitializersdTablelayout, layoutMappinginitializersdTimepicker,
          layoutMappinginitializersdTimepickerzot, layoutMappinginitializersdTogglebutton);
    }
    // getResourceName turns the integer that id holds into its package-qualified resource name, so
    // the message names the missing child instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException keeps the @NonNull return contract, so no caller ever receives a
    // binding with an absent widget.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
