/*
 * Connects the layout_taxcalculatordelegator layout to fourteen typed child views plus its root
 * LinearLayout. The two inflate overloads build the view tree from the layout resource and hand
 * its root to bind. bind resolves each id in a fixed order and stores the results in final fields
 * through a private constructor. If any id is absent, bind throws a NullPointerException whose
 * message names the first missing id in that order. The only state is the set of view references
 * fixed when bind runs; nothing is cached between calls, so each inflate or bind call produces a
 * new, independent binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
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
 * Implements ViewBinding, so code that works with any binding can get the root through getRoot.
 */
public final class LayoutTaxcalculatordelegatorBinding implements ViewBinding {
  /**
   * The top of the bound tree. bind casts its argument to LinearLayout, so the layout's root
   * element must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutTaxcalculatordelegatorDatepicker;

  /**
   * Typed as EditText, so callers can read or set its text without casting.
   */
  @NonNull
  public final EditText layoutTaxcalculatordelegatorEdittext;

  @NonNull
  public final GridView layoutTaxcalculatordelegatorGridview;

  @NonNull
  public final ProgressBar layoutTaxcalculatordelegatorProgressbar;

  /**
   * A second ProgressBar, looked up under an id separate from
   * layoutTaxcalculatordelegatorProgressbar.
   */
  @NonNull
  public final ProgressBar layoutTaxcalculatordelegatorProgressbaribx;

  @NonNull
  public final RatingBar layoutTaxcalculatordelegatorRatingbar;

  @NonNull
  public final TableLayout layoutTaxcalculatordelegatorTablelayout;

  @NonNull
  public final TextView layoutTaxcalculatordelegatorTextview;

  @NonNull
  public final TimePicker layoutTaxcalculatordelegatorTimepicker;

  @NonNull
  public final TimePicker layoutTaxcalculatordelegatorTimepickerupa;

  @NonNull
  public final ToggleButton layoutTaxcalculatordelegatorTogglebutton;

  /**
   * This is one of three ToggleButtons bound here. Each has its own id, and bind fails if any of
   * them is absent.
   */
  @NonNull
  public final ToggleButton layoutTaxcalculatordelegatorTogglebuttonjhm;

  @NonNull
  public final ToggleButton layoutTaxcalculatordelegatorTogglebuttonqvc;

  @NonNull
  public final ViewFlipper layoutTaxcalculatordelegatorViewflipper;

  private LayoutTaxcalculatordelegatorBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutTaxcalculatordelegatorDatepicker,
      @NonNull EditText layoutTaxcalculatordelegatorEdittext,
      @NonNull GridView layoutTaxcalculatordelegatorGridview,
      @NonNull ProgressBar layoutTaxcalculatordelegatorProgressbar,
      @NonNull ProgressBar layoutTaxcalculatordelegatorProgressbaribx,
      @NonNull RatingBar layoutTaxcalculatordelegatorRatingbar,
      @NonNull TableLayout layoutTaxcalculatordelegatorTablelayout,
      @NonNull TextView layoutTaxcalculatordelegatorTextview,
      @NonNull TimePicker layoutTaxcalculatordelegatorTimepicker,
      @NonNull TimePicker layoutTaxcalculatordelegatorTimepickerupa,
      @NonNull ToggleButton layoutTaxcalculatordelegatorTogglebutton,
      @NonNull ToggleButton layoutTaxcalculatordelegatorTogglebuttonjhm,
      @NonNull ToggleButton layoutTaxcalculatordelegatorTogglebuttonqvc,
      @NonNull ViewFlipper layoutTaxcalculatordelegatorViewflipper) {
    this.rootView = rootView;
    this.layoutTaxcalculatordelegatorDatepicker = layoutTaxcalculatordelegatorDatepicker;
    this.layoutTaxcalculatordelegatorEdittext = layoutTaxcalculatordelegatorEdittext;
    this.layoutTaxcalculatordelegatorGridview = layoutTaxcalculatordelegatorGridview;
    this.layoutTaxcalculatordelegatorProgressbar = layoutTaxcalculatordelegatorProgressbar;
    this.layoutTaxcalculatordelegatorProgressbaribx = layoutTaxcalculatordelegatorProgressbaribx;
    this.layoutTaxcalculatordelegatorRatingbar = layoutTaxcalculatordelegatorRatingbar;
    this.layoutTaxcalculatordelegatorTablelayout = layoutTaxcalculatordelegatorTablelayout;
    this.layoutTaxcalculatordelegatorTextview = layoutTaxcalculatordelegatorTextview;
    this.layoutTaxcalculatordelegatorTimepicker = layoutTaxcalculatordelegatorTimepicker;
    this.layoutTaxcalculatordelegatorTimepickerupa = layoutTaxcalculatordelegatorTimepickerupa;
    this.layoutTaxcalculatordelegatorTogglebutton = layoutTaxcalculatordelegatorTogglebutton;
    this.layoutTaxcalculatordelegatorTogglebuttonjhm = layoutTaxcalculatordelegatorTogglebuttonjhm;
    this.layoutTaxcalculatordelegatorTogglebuttonqvc = layoutTaxcalculatordelegatorTogglebuttonqvc;
    this.layoutTaxcalculatordelegatorViewflipper = layoutTaxcalculatordelegatorViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxcalculatordelegatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxcalculatordelegatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because LayoutInflater would otherwise return the parent, not the
    // inflated root that bind requires. Giving parent still lets the inflater create layout params
    // that suit it.
    View root = inflater.inflate(R.layout.layout_taxcalculatordelegator, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind means both inflate overloads and direct bind calls go through one lookup
    // path and fail the same way.
    return bind(root);
  }

  @NonNull
  public static LayoutTaxcalculatordelegatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup jumps out of this labeled block past the return, so control reaches the
    // exception with id set to the view that was not found.
    missingId: {
      id = R.id.layout_taxcalculatordelegator_datepicker;
      // findChildViewById returns null when no view under rootView carries this id. Each step
      // below repeats the same check for a different view.
      DatePicker layoutTaxcalculatordelegatorDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_edittext;
      EditText layoutTaxcalculatordelegatorEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorEdittext == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_gridview;
      GridView layoutTaxcalculatordelegatorGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorGridview == null) {
        break missingId;
      }

      // The lookup order decides which id is reported. If both progress bars are absent, this one
      // is named, because the break happens before progressbaribx is looked up.
      id = R.id.layout_taxcalculatordelegator_progressbar;
      ProgressBar layoutTaxcalculatordelegatorProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_progressbaribx;
      ProgressBar layoutTaxcalculatordelegatorProgressbaribx = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorProgressbaribx == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_ratingbar;
      RatingBar layoutTaxcalculatordelegatorRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_tablelayout;
      TableLayout layoutTaxcalculatordelegatorTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_textview;
      TextView layoutTaxcalculatordelegatorTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorTextview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_timepicker;
      TimePicker layoutTaxcalculatordelegatorTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_timepickerupa;
      TimePicker layoutTaxcalculatordelegatorTimepickerupa = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorTimepickerupa == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_togglebutton;
      ToggleButton layoutTaxcalculatordelegatorTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_togglebuttonjhm;
      ToggleButton layoutTaxcalculatordelegatorTogglebuttonjhm = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorTogglebuttonjhm == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_togglebuttonqvc;
      ToggleButton layoutTaxcalculatordelegatorTogglebuttonqvc = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorTogglebuttonqvc == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordelegator_viewflipper;
      ViewFlipper layoutTaxcalculatordelegatorViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordelegatorViewflipper == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new LayoutTaxcalculatordelegatorBinding((LinearLayout) rootView,
          layoutTaxcalculatordelegatorDatepicker, layoutTaxcalculatordelegatorEdittext,
          layoutTaxcalculatordelegatorGridview, layoutTaxcalculatordelegatorProgressbar,
          layoutTaxcalculatordelegatorProgressbaribx, layoutTaxcalculatordelegatorRatingbar,
          layoutTaxcalculatordelegatorTablelayout, layoutTaxcalculatordelegatorTextview,
          layoutTaxcalculatordelegatorTimepicker, layoutTaxcalculatordelegatorTimepickerupa,
          layoutTaxcalculatordelegatorTogglebutton, layoutTaxcalculatordelegatorTogglebuttonjhm,
          layoutTaxcalculatordelegatorTogglebuttonqvc, layoutTaxcalculatordelegatorViewflipper);
    }
    // getResourceName converts the numeric id of the failed lookup into its resource name. For
    // example, a missing text view yields the name for
    // R.id.layout_taxcalculatordelegator_textview.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that resource name, so the log shows which view is missing, not a bare
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
