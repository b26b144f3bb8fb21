/*
 * Binds the layout_monitormanagercw layout resource to one object: the root LinearLayout plus
 * nineteen typed child views held in final public fields. Both inflate overloads inflate the
 * layout and hand the root to bind. bind resolves each child id in declaration order, and only
 * when all nineteen resolve does it call the private constructor. The first unresolved id aborts
 * with a NullPointerException carrying that id's resource name, so callers get either a complete
 * binding or an exception, never a partial one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class LayoutMonitormanagercwBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMonitormanagercwButton;

  @NonNull
  public final Button layoutMonitormanagercwButtonwxh;

  @NonNull
  public final CheckBox layoutMonitormanagercwCheckbox;

  @NonNull
  public final CheckBox layoutMonitormanagercwCheckboxeba;

  @NonNull
  public final CheckBox layoutMonitormanagercwCheckboxitp;

  @NonNull
  public final DatePicker layoutMonitormanagercwDatepicker;

  @NonNull
  public final DatePicker layoutMonitormanagercwDatepickergfu;

  @NonNull
  public final ImageView layoutMonitormanagercwImageview;

  /**
   * Filled by its own id lookup like the other children, not from the root cast, so it is typed
   * LinearLayout independently of rootView.
   */
  @NonNull
  public final LinearLayout layoutMonitormanagercwLinearlayout;

  @NonNull
  public final ProgressBar layoutMonitormanagercwProgressbar;

  @NonNull
  public final Spinner layoutMonitormanagercwSpinner;

  @NonNull
  public final Spinner layoutMonitormanagercwSpinnercah;

  @NonNull
  public final Spinner layoutMonitormanagercwSpinneregp;

  @NonNull
  public final Switch layoutMonitormanagercwSwitch;

  @NonNull
  public final Switch layoutMonitormanagercwSwitchyuw;

  @NonNull
  public final TableLayout layoutMonitormanagercwTablelayout;

  @NonNull
  public final TextView layoutMonitormanagercwTextview;

  @NonNull
  public final TimePicker layoutMonitormanagercwTimepicker;

  @NonNull
  public final ToggleButton layoutMonitormanagercwTogglebutton;

  /**
   * Called only from bind after every argument has passed its null check; it stores the references
   * and does no checks of its own.
   */
  private LayoutMonitormanagercwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMonitormanagercwButton,
      @NonNull Button layoutMonitormanagercwButtonwxh,
      @NonNull CheckBox layoutMonitormanagercwCheckbox,
      @NonNull CheckBox layoutMonitormanagercwCheckboxeba,
      @NonNull CheckBox layoutMonitormanagercwCheckboxitp,
      @NonNull DatePicker layoutMonitormanagercwDatepicker,
      @NonNull DatePicker layoutMonitormanagercwDatepickergfu,
      @NonNull ImageView layoutMonitormanagercwImageview,
      @NonNull LinearLayout layoutMonitormanagercwLinearlayout,
      @NonNull ProgressBar layoutMonitormanagercwProgressbar,
      @NonNull Spinner layoutMonitormanagercwSpinner,
      @NonNull Spinner layoutMonitormanagercwSpinnercah,
      @NonNull Spinner layoutMonitormanagercwSpinneregp, @NonNull Switch layoutMonitormanagercwSwitch,
      @NonNull Switch layoutMonitormanagercwSwitchyuw,
      @NonNull TableLayout layoutMonitormanagercwTablelayout,
      @NonNull TextView layoutMonitormanagercwTextview,
      @NonNull TimePicker layoutMonitormanagercwTimepicker,
      @NonNull ToggleButton layoutMonitormanagercwTogglebutton) {
    this.rootView = rootView;
    this.layoutMonitormanagercwButton = layoutMonitormanagercwButton;
    this.layoutMonitormanagercwButtonwxh = layoutMonitormanagercwButtonwxh;
    this.layoutMonitormanagercwCheckbox = layoutMonitormanagercwCheckbox;
    this.layoutMonitormanagercwCheckboxeba = layoutMonitormanagercwCheckboxeba;
    this.layoutMonitormanagercwCheckboxitp = layoutMonitormanagercwCheckboxitp;
    this.layoutMonitormanagercwDatepicker = layoutMonitormanagercwDatepicker;
    this.layoutMonitormanagercwDatepickergfu = layoutMonitormanagercwDatepickergfu;
    this.layoutMonitormanagercwImageview = layoutMonitormanagercwImageview;
    this.layoutMonitormanagercwLinearlayout = layoutMonitormanagercwLinearlayout;
    this.layoutMonitormanagercwProgressbar = layoutMonitormanagercwProgressbar;
    this.layoutMonitormanagercwSpinner = layoutMonitormanagercwSpinner;
    this.layoutMonitormanagercwSpinnercah = layoutMonitormanagercwSpinnercah;
    this.layoutMonitormanagercwSpinneregp = layoutMonitormanagercwSpinneregp;
    this.layoutMonitormanagercwSwitch = layoutMonitormanagercwSwitch;
    this.layoutMonitormanagercwSwitchyuw = layoutMonitormanagercwSwitchyuw;
    this.layoutMonitormanagercwTablelayout = layoutMonitormanagercwTablelayout;
    this.layoutMonitormanagercwTextview = layoutMonitormanagercwTextview;
    this.layoutMonitormanagercwTimepicker = layoutMonitormanagercwTimepicker;
    this.layoutMonitormanagercwTogglebutton = layoutMonitormanagercwTogglebutton;
  }

  /**
   * Narrows the View that ViewBinding returns to LinearLayout, matching the type bind cast the
   * root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitormanagercwBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitormanagercwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so the inflater returns the layout's own root. Passing true would
    // return the parent, which bind would wrongly search and cast. The parent is still used to
    // build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_monitormanagercw, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is used here without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already be added to parent, so a bind failure leaves that root
    // attached.
    return bind(root);
  }

  @NonNull
  public static LayoutMonitormanagercwBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // The lookups run in field order, and each failed check leaves the labeled block at once
      // with the current id, skipping every later lookup.
      id = R.id.layout_monitormanagercw_button;
      Button layoutMonitormanagercwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwButton == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_buttonwxh;
      Button layoutMonitormanagercwButtonwxh = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwButtonwxh == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_checkbox;
      CheckBox layoutMonitormanagercwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_checkboxeba;
      CheckBox layoutMonitormanagercwCheckboxeba = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwCheckboxeba == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_checkboxitp;
      CheckBox layoutMonitormanagercwCheckboxitp = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwCheckboxitp == null) {
        break missingId;
      }

      // When several views are missing, only the first one in this order appears in the message,
      // so one run may not reveal every missing id.
      id = R.id.layout_monitormanagercw_datepicker;
      DatePicker layoutMonitormanagercwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_datepickergfu;
      DatePicker layoutMonitormanagercwDatepickergfu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwDatepickergfu == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_imageview;
      ImageView layoutMonitormanagercwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwImageview == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_linearlayout;
      LinearLayout layoutMonitormanagercwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_progressbar;
      ProgressBar layoutMonitormanagercwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_spinner;
      Spinner layoutMonitormanagercwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_spinnercah;
      Spinner layoutMonitormanagercwSpinnercah = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwSpinnercah == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_spinneregp;
      Spinner layoutMonitormanagercwSpinneregp = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwSpinneregp == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_switch;
      Switch layoutMonitormanagercwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwSwitch == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_switchyuw;
      Switch layoutMonitormanagercwSwitchyuw = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwSwitchyuw == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_tablelayout;
      TableLayout layoutMonitormanagercwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_textview;
      TextView layoutMonitormanagercwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwTextview == null) {
        break missingId;
      }

      id = R.id.layout_monitormanagercw_timepicker;
      TimePicker layoutMonitormanagercwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwTimepicker == null) {
        break missingId;
      }

      // Example: if every view except the toggle button is present, eighteen lookups succeed, id
      // still holds R.id.layout_monitormanagercw_togglebutton at the break, and the exception
      // names the toggle button.
      id = R.id.layout_monitormanagercw_togglebutton;
      ToggleButton layoutMonitormanagercwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagercwTogglebutton == null) {
        break missingId;
      }

      // Runs only after all nineteen checks pass. The LinearLayout cast happens here, so a root of
      // another type fails with ClassCastException after every lookup succeeds.
      return new LayoutMonitormanagercwBinding((LinearLayout) rootView,
          layoutMonitormanagercwButton, layoutMonitormanagercwButtonwxh,
          layoutMonitormanagercwCheckbox, layoutMonitormanagercwCheckboxeba,
          layoutMonitormanagercwCheckboxitp, layoutMonitormanagercwDatepicker,
          layoutMonitormanagercwDatepickergfu, layoutMonitormanagercwImageview,
          layoutMonitormanagercwLinearlayout, layoutMonitormanagercwProgressbar,
          layoutMonitormanagercwSpinner, layoutMonitormanagercwSpinnercah,
          layoutMonitormanagercwSpinneregp, layoutMonitormanagercwSwitch,
          layoutMonitormanagercwSwitchyuw, layoutMonitormanagercwTablelayout,
          layoutMonitormanagercwTextview, layoutMonitormanagercwTimepicker,
          layoutMonitormanagercwTogglebutton);
    }
    // getResourceName gives the qualified package:id/entry name for the id saved before the break,
    // which is more useful in the message than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not a dedicated type, so callers that
    // recover from a failed bind must catch that exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
