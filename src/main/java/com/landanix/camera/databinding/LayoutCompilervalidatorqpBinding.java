/*
 * Gives typed access to the root of the layout_compilervalidatorqp layout and fifteen of its child
 * views, so callers use fields instead of repeated id lookups. Both inflate overloads end in bind.
 * bind looks up every child by id in a fixed order and calls the private constructor only after
 * all of them were found, so an instance never holds a null view. The first missing child stops
 * the lookups and raises a NullPointerException naming that id. The root must be a LinearLayout,
 * because bind casts it to one and getRoot returns it as that type.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Controls access to view ids in the `layout_compilervalidatorqp` layout.
 */
public final class LayoutCompilervalidatorqpBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and cannot be null, because
   * bind creates an instance only after each lookup returned a view.
   */
  @NonNull
  public final Button layoutCompilervalidatorqpButton;

  @NonNull
  public final DatePicker layoutCompilervalidatorqpDatepicker;

  /**
   * A second DatePicker with its own id, looked up right after the first, so a layout that has one
   * of the two date pickers but not the other still fails to bind.
   */
  @NonNull
  public final DatePicker layoutCompilervalidatorqpDatepickerzqi;

  @NonNull
  public final EditText layoutCompilervalidatorqpEdittext;

  @NonNull
  public final GridView layoutCompilervalidatorqpGridview;

  @NonNull
  public final ListView layoutCompilervalidatorqpListview;

  @NonNull
  public final ProgressBar layoutCompilervalidatorqpProgressbar;

  @NonNull
  public final RatingBar layoutCompilervalidatorqpRatingbar;

  @NonNull
  public final RelativeLayout layoutCompilervalidatorqpRelativelayout;

  @NonNull
  public final ScrollView layoutCompilervalidatorqpScrollview;

  @NonNull
  public final Spinner layoutCompilervalidatorqpSpinner;

  @NonNull
  public final TableLayout layoutCompilervalidatorqpTablelayout;

  @NonNull
  public final TimePicker layoutCompilervalidatorqpTimepicker;

  @NonNull
  public final TimePicker layoutCompilervalidatorqpTimepickerwvb;

  @NonNull
  public final ViewFlipper layoutCompilervalidatorqpViewflipper;

  /**
   * Private, so instances come only from bind, which checks every argument for null first. Several
   * parameters share a type (two DatePickers, two TimePickers), so the argument order in bind must
   * match this list; a swap would still compile but would bind the wrong views.
   */
  private LayoutCompilervalidatorqpBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompilervalidatorqpButton,
      @NonNull DatePicker layoutCompilervalidatorqpDatepicker,
      @NonNull DatePicker layoutCompilervalidatorqpDatepickerzqi,
      @NonNull EditText layoutCompilervalidatorqpEdittext,
      @NonNull GridView layoutCompilervalidatorqpGridview,
      @NonNull ListView layoutCompilervalidatorqpListview,
      @NonNull ProgressBar layoutCompilervalidatorqpProgressbar,
      @NonNull RatingBar layoutCompilervalidatorqpRatingbar,
      @NonNull RelativeLayout layoutCompilervalidatorqpRelativelayout,
      @NonNull ScrollView layoutCompilervalidatorqpScrollview,
      @NonNull Spinner layoutCompilervalidatorqpSpinner,
      @NonNull TableLayout layoutCompilervalidatorqpTablelayout,
      @NonNull TimePicker layoutCompilervalidatorqpTimepicker,
      @NonNull TimePicker layoutCompilervalidatorqpTimepickerwvb,
      @NonNull ViewFlipper layoutCompilervalidatorqpViewflipper) {
    this.rootView = rootView;
    this.layoutCompilervalidatorqpButton = layoutCompilervalidatorqpButton;
    this.layoutCompilervalidatorqpDatepicker = layoutCompilervalidatorqpDatepicker;
    this.layoutCompilervalidatorqpDatepickerzqi = layoutCompilervalidatorqpDatepickerzqi;
    this.layoutCompilervalidatorqpEdittext = layoutCompilervalidatorqpEdittext;
    this.layoutCompilervalidatorqpGridview = layoutCompilervalidatorqpGridview;
    this.layoutCompilervalidatorqpListview = layoutCompilervalidatorqpListview;
    this.layoutCompilervalidatorqpProgressbar = layoutCompilervalidatorqpProgressbar;
    this.layoutCompilervalidatorqpRatingbar = layoutCompilervalidatorqpRatingbar;
    this.layoutCompilervalidatorqpRelativelayout = layoutCompilervalidatorqpRelativelayout;
    this.layoutCompilervalidatorqpScrollview = layoutCompilervalidatorqpScrollview;
    this.layoutCompilervalidatorqpSpinner = layoutCompilervalidatorqpSpinner;
    this.layoutCompilervalidatorqpTablelayout = layoutCompilervalidatorqpTablelayout;
    this.layoutCompilervalidatorqpTimepicker = layoutCompilervalidatorqpTimepicker;
    this.layoutCompilervalidatorqpTimepickerwvb = layoutCompilervalidatorqpTimepickerwvb;
    this.layoutCompilervalidatorqpViewflipper = layoutCompilervalidatorqpViewflipper;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching: the root is not resolved
   * against any parent and stays detached until the caller adds it.
   */
  @NonNull
  public static LayoutCompilervalidatorqpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static LayoutCompilervalidatorqpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets the inflater build the root's layout params from parent
    // while still returning the inflated root; with true it would return parent itself, which bind
    // cannot use as this layout's root.
    View root = inflater.inflate(R.layout.layout_compilervalidatorqp, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a child is missing it is already in parent when
      // the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a LinearLayout or a found view does not match
   * its field's type, and with NullPointerException if an id is not found.
   */
  @NonNull
  public static LayoutCompilervalidatorqpBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below, with id
    // still holding the lookup that failed.
    missingId: {
      // Lookups run in field order. For example, if the button and both date pickers are found but
      // the edit text is not, id is left as layout_compilervalidatorqp_edittext, and the grid view
      // and every later view are never searched.
      id = R.id.layout_compilervalidatorqp_button;
      Button layoutCompilervalidatorqpButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpButton == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_datepicker;
      DatePicker layoutCompilervalidatorqpDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_datepickerzqi;
      DatePicker layoutCompilervalidatorqpDatepickerzqi = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpDatepickerzqi == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_edittext;
      EditText layoutCompilervalidatorqpEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpEdittext == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_gridview;
      GridView layoutCompilervalidatorqpGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpGridview == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_listview;
      ListView layoutCompilervalidatorqpListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpListview == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_progressbar;
      ProgressBar layoutCompilervalidatorqpProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_ratingbar;
      RatingBar layoutCompilervalidatorqpRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_relativelayout;
      RelativeLayout layoutCompilervalidatorqpRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_scrollview;
      ScrollView layoutCompilervalidatorqpScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_spinner;
      Spinner layoutCompilervalidatorqpSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_tablelayout;
      TableLayout layoutCompilervalidatorqpTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_timepicker;
      TimePicker layoutCompilervalidatorqpTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_timepickerwvb;
      TimePicker layoutCompilervalidatorqpTimepickerwvb = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpTimepickerwvb == null) {
        break missingId;
      }

      id = R.id.layout_compilervalidatorqp_viewflipper;
      ViewFlipper layoutCompilervalidatorqpViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilervalidatorqpViewflipper == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views.
      return new LayoutCompilervalidatorqpBinding((LinearLayout) rootView,
          layoutCompilervalidatorqpButton, layoutCompilervalidatorqpDatepicker,
          layoutCompilervalidatorqpDatepickerzqi, layoutCompilervalidatorqpEdittext,
          layoutCompilervalidatorqpGridview, layoutCompilervalidatorqpListview,
          layoutCompilervalidatorqpProgressbar, layoutCompilervalidatorqpRatingbar,
          layoutCompilervalidatorqpRelativelayout, layoutCompilervalidatorqpScrollview,
          layoutCompilervalidatorqpSpinner, layoutCompilervalidatorqpTablelayout,
          layoutCompilervalidatorqpTimepicker, layoutCompilervalidatorqpTimepickerwvb,
          layoutCompilervalidatorqpViewflipper);
    }
    // Turns the numeric id into its resource name, so the message names the view instead of giving
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without this view is reported at bind time, before any caller
    // reads a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
