/*
 * Gives typed access to the fifteen required child views of the layout_monitorregistryub layout,
 * under a LinearLayout root. The inflate overloads load the layout and pass its root to bind,
 * which finds each child by ID in a fixed order and, only if all are present, builds the binding
 * through the private constructor. A missing view stops the lookups and raises a
 * NullPointerException naming the first missing resource, so no partly filled binding can exist.
 * The root and all view fields are final and set once, and getRoot hands the root to callers for
 * display.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorregistryubBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is held privately and returned by getRoot typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMonitorregistryubButton;

  @NonNull
  public final CheckBox layoutMonitorregistryubCheckbox;

  @NonNull
  public final DatePicker layoutMonitorregistryubDatepicker;

  /**
   * This and the next FrameLayout share a type and are told apart only by their IDs in bind.
   */
  @NonNull
  public final FrameLayout layoutMonitorregistryubFramelayout;

  @NonNull
  public final FrameLayout layoutMonitorregistryubFramelayoutblj;

  @NonNull
  public final GridView layoutMonitorregistryubGridview;

  @NonNull
  public final RadioButton layoutMonitorregistryubRadiobutton;

  @NonNull
  public final RatingBar layoutMonitorregistryubRatingbar;

  @NonNull
  public final Spinner layoutMonitorregistryubSpinner;

  @NonNull
  public final Switch layoutMonitorregistryubSwitch;

  @NonNull
  public final TableLayout layoutMonitorregistryubTablelayout;

  /**
   * As with the two frame layouts, this and the following TextView differ only by the ID each was
   * found under.
   */
  @NonNull
  public final TextView layoutMonitorregistryubTextview;

  @NonNull
  public final TextView layoutMonitorregistryubTextviewikj;

  @NonNull
  public final TimePicker layoutMonitorregistryubTimepicker;

  @NonNull
  public final ToggleButton layoutMonitorregistryubTogglebutton;

  /**
   * Private, so instances come only from bind after all fifteen lookups succeed. The two
   * FrameLayout and two TextView parameters share types, so swapping either pair at the call site
   * would still compile but bind the wrong views to the fields.
   */
  private LayoutMonitorregistryubBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMonitorregistryubButton,
      @NonNull CheckBox layoutMonitorregistryubCheckbox,
      @NonNull DatePicker layoutMonitorregistryubDatepicker,
      @NonNull FrameLayout layoutMonitorregistryubFramelayout,
      @NonNull FrameLayout layoutMonitorregistryubFramelayoutblj,
      @NonNull GridView layoutMonitorregistryubGridview,
      @NonNull RadioButton layoutMonitorregistryubRadiobutton,
      @NonNull RatingBar layoutMonitorregistryubRatingbar,
      @NonNull Spinner layoutMonitorregistryubSpinner,
      @NonNull Switch layoutMonitorregistryubSwitch,
      @NonNull TableLayout layoutMonitorregistryubTablelayout,
      @NonNull TextView layoutMonitorregistryubTextview,
      @NonNull TextView layoutMonitorregistryubTextviewikj,
      @NonNull TimePicker layoutMonitorregistryubTimepicker,
      @NonNull ToggleButton layoutMonitorregistryubTogglebutton) {
    this.rootView = rootView;
    this.layoutMonitorregistryubButton = layoutMonitorregistryubButton;
    this.layoutMonitorregistryubCheckbox = layoutMonitorregistryubCheckbox;
    this.layoutMonitorregistryubDatepicker = layoutMonitorregistryubDatepicker;
    this.layoutMonitorregistryubFramelayout = layoutMonitorregistryubFramelayout;
    this.layoutMonitorregistryubFramelayoutblj = layoutMonitorregistryubFramelayoutblj;
    this.layoutMonitorregistryubGridview = layoutMonitorregistryubGridview;
    this.layoutMonitorregistryubRadiobutton = layoutMonitorregistryubRadiobutton;
    this.layoutMonitorregistryubRatingbar = layoutMonitorregistryubRatingbar;
    this.layoutMonitorregistryubSpinner = layoutMonitorregistryubSpinner;
    this.layoutMonitorregistryubSwitch = layoutMonitorregistryubSwitch;
    this.layoutMonitorregistryubTablelayout = layoutMonitorregistryubTablelayout;
    this.layoutMonitorregistryubTextview = layoutMonitorregistryubTextview;
    this.layoutMonitorregistryubTextviewikj = layoutMonitorregistryubTextviewikj;
    this.layoutMonitorregistryubTimepicker = layoutMonitorregistryubTimepicker;
    this.layoutMonitorregistryubTogglebutton = layoutMonitorregistryubTogglebutton;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorregistryubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is built without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorregistryubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching is done by addView below, while passing parent still
    // lets the inflater make layout params for it. A true attachToParent needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.layout_monitorregistryub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorregistryubBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is set before each lookup so that after a break
    // it names the view that failed.
    int id;
    // Leaving this labeled block by break skips the constructor call and reaches the exception
    // below; the lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.layout_monitorregistryub_button;
      Button layoutMonitorregistryubButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubButton == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_checkbox;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with this ID but another class would throw ClassCastException here
      // rather than being reported as missing.
      CheckBox layoutMonitorregistryubCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_datepicker;
      DatePicker layoutMonitorregistryubDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_framelayout;
      FrameLayout layoutMonitorregistryubFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_framelayoutblj;
      FrameLayout layoutMonitorregistryubFramelayoutblj = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubFramelayoutblj == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_gridview;
      GridView layoutMonitorregistryubGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubGridview == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_radiobutton;
      RadioButton layoutMonitorregistryubRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_ratingbar;
      RatingBar layoutMonitorregistryubRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_spinner;
      Spinner layoutMonitorregistryubSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubSpinner == null) {
        break missingId;
      }

      // Worked case: if the nine lookups before this one succeed and this one returns null, id
      // holds R.id.layout_monitorregistryub_switch, the remaining five lookups never run, and the
      // exception names the switch resource.
      id = R.id.layout_monitorregistryub_switch;
      Switch layoutMonitorregistryubSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubSwitch == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_tablelayout;
      TableLayout layoutMonitorregistryubTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_textview;
      TextView layoutMonitorregistryubTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubTextview == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_textviewikj;
      TextView layoutMonitorregistryubTextviewikj = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubTextviewikj == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_timepicker;
      TimePicker layoutMonitorregistryubTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorregistryub_togglebutton;
      ToggleButton layoutMonitorregistryubTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorregistryubTogglebutton == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout; arguments follow the
      // constructor's parameter order exactly.
      return new LayoutMonitorregistryubBinding((LinearLayout) rootView,
          layoutMonitorregistryubButton, layoutMonitorregistryubCheckbox,
          layoutMonitorregistryubDatepicker, layoutMonitorregistryubFramelayout,
          layoutMonitorregistryubFramelayoutblj, layoutMonitorregistryubGridview,
          layoutMonitorregistryubRadiobutton, layoutMonitorregistryubRatingbar,
          layoutMonitorregistryubSpinner, layoutMonitorregistryubSwitch,
          layoutMonitorregistryubTablelayout, layoutMonitorregistryubTextview,
          layoutMonitorregistryubTextviewikj, layoutMonitorregistryubTimepicker,
          layoutMonitorregistryubTogglebutton);
    }
    // getResourceName turns the stored numeric ID into its full resource name, so the message
    // tells which view in the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
