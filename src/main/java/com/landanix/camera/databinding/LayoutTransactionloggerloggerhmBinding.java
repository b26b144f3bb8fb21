/*
 * Gives typed, final access to fifteen widgets inside one inflated layout whose root is a
 * LinearLayout. The two inflate overloads create the view tree from the layout resource and
 * delegate to bind, which can also be called alone on a tree inflated some other way. bind
 * resolves each id in declaration order and constructs the binding only when every view exists.
 * Otherwise it throws a NullPointerException carrying the resource name of the first absent id.
 * Nothing is reassigned after construction, so one instance stays tied to one tree.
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
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTransactionloggerloggerhmBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as LinearLayout, which matches the cast that bind applies to
   * the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutTransactionloggerloggerhmButton;

  @NonNull
  public final CheckBox layoutTransactionloggerloggerhmCheckbox;

  /**
   * A second CheckBox resolved from its own id; bind fails if either CheckBox is missing.
   */
  @NonNull
  public final CheckBox layoutTransactionloggerloggerhmCheckboxcdi;

  @NonNull
  public final DatePicker layoutTransactionloggerloggerhmDatepicker;

  @NonNull
  public final EditText layoutTransactionloggerloggerhmEdittext;

  @NonNull
  public final LinearLayout layoutTransactionloggerloggerhmLinearlayout;

  @NonNull
  public final ProgressBar layoutTransactionloggerloggerhmProgressbar;

  @NonNull
  public final RadioButton layoutTransactionloggerloggerhmRadiobutton;

  @NonNull
  public final Spinner layoutTransactionloggerloggerhmSpinner;

  @NonNull
  public final Switch layoutTransactionloggerloggerhmSwitch;

  @NonNull
  public final TextView layoutTransactionloggerloggerhmTextview;

  @NonNull
  public final TimePicker layoutTransactionloggerloggerhmTimepicker;

  /**
   * A second TimePicker with its own id, required just like the first.
   */
  @NonNull
  public final TimePicker layoutTransactionloggerloggerhmTimepickergsv;

  @NonNull
  public final ToggleButton layoutTransactionloggerloggerhmTogglebutton;

  @NonNull
  public final ViewFlipper layoutTransactionloggerloggerhmViewflipper;

  /**
   * Called only by bind once all fifteen lookups have produced non-null views; it only assigns the
   * given references to the matching fields.
   */
  private LayoutTransactionloggerloggerhmBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTransactionloggerloggerhmButton,
      @NonNull CheckBox layoutTransactionloggerloggerhmCheckbox,
      @NonNull CheckBox layoutTransactionloggerloggerhmCheckboxcdi,
      @NonNull DatePicker layoutTransactionloggerloggerhmDatepicker,
      @NonNull EditText layoutTransactionloggerloggerhmEdittext,
      @NonNull LinearLayout layoutTransactionloggerloggerhmLinearlayout,
      @NonNull ProgressBar layoutTransactionloggerloggerhmProgressbar,
      @NonNull RadioButton layoutTransactionloggerloggerhmRadiobutton,
      @NonNull Spinner layoutTransactionloggerloggerhmSpinner,
      @NonNull Switch layoutTransactionloggerloggerhmSwitch,
      @NonNull TextView layoutTransactionloggerloggerhmTextview,
      @NonNull TimePicker layoutTransactionloggerloggerhmTimepicker,
      @NonNull TimePicker layoutTransactionloggerloggerhmTimepickergsv,
      @NonNull ToggleButton layoutTransactionloggerloggerhmTogglebutton,
      @NonNull ViewFlipper layoutTransactionloggerloggerhmViewflipper) {
    this.rootView = rootView;
    this.layoutTransactionloggerloggerhmButton = layoutTransactionloggerloggerhmButton;
    this.layoutTransactionloggerloggerhmCheckbox = layoutTransactionloggerloggerhmCheckbox;
    this.layoutTransactionloggerloggerhmCheckboxcdi = layoutTransactionloggerloggerhmCheckboxcdi;
    this.layoutTransactionloggerloggerhmDatepicker = layoutTransactionloggerloggerhmDatepicker;
    this.layoutTransactionloggerloggerhmEdittext = layoutTransactionloggerloggerhmEdittext;
    this.layoutTransactionloggerloggerhmLinearlayout = layoutTransactionloggerloggerhmLinearlayout;
    this.layoutTransactionloggerloggerhmProgressbar = layoutTransactionloggerloggerhmProgressbar;
    this.layoutTransactionloggerloggerhmRadiobutton = layoutTransactionloggerloggerhmRadiobutton;
    this.layoutTransactionloggerloggerhmSpinner = layoutTransactionloggerloggerhmSpinner;
    this.layoutTransactionloggerloggerhmSwitch = layoutTransactionloggerloggerhmSwitch;
    this.layoutTransactionloggerloggerhmTextview = layoutTransactionloggerloggerhmTextview;
    this.layoutTransactionloggerloggerhmTimepicker = layoutTransactionloggerloggerhmTimepicker;
    this.layoutTransactionloggerloggerhmTimepickergsv = layoutTransactionloggerloggerhmTimepickergsv;
    this.layoutTransactionloggerloggerhmTogglebutton = layoutTransactionloggerloggerhmTogglebutton;
    this.layoutTransactionloggerloggerhmViewflipper = layoutTransactionloggerloggerhmViewflipper;
  }

  /**
   * Returns the root that bind received, not a copy or a parent container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment, so the returned root has no parent
   * and its layout params are not derived from a parent.
   */
  @NonNull
  public static LayoutTransactionloggerloggerhmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionloggerloggerhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to the layout's own root,
    // which bind must receive; parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_transactionloggerloggerhm, parent, false);
    // The root is added after inflation instead; a true flag combined with a null parent throws
    // NullPointerException here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id lives outside the labelled block so that, once a lookup fails and control breaks out, it
   * still names the failing view for the message.
   */
  @NonNull
  public static LayoutTransactionloggerloggerhmBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks to the code after this block and skips construction. With the button
    // present but the first CheckBox absent, id holds the checkbox id when the throw runs, and no
    // later id is looked up.
    missingId: {
      id = R.id.layout_transactionloggerloggerhm_button;
      // findChildViewById looks only among views below rootView, and returns null rather than
      // throwing when the id is absent.
      Button layoutTransactionloggerloggerhmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmButton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_checkbox;
      CheckBox layoutTransactionloggerloggerhmCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_checkboxcdi;
      CheckBox layoutTransactionloggerloggerhmCheckboxcdi = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmCheckboxcdi == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_datepicker;
      DatePicker layoutTransactionloggerloggerhmDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_edittext;
      EditText layoutTransactionloggerloggerhmEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmEdittext == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_linearlayout;
      LinearLayout layoutTransactionloggerloggerhmLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_progressbar;
      ProgressBar layoutTransactionloggerloggerhmProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_radiobutton;
      RadioButton layoutTransactionloggerloggerhmRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_spinner;
      Spinner layoutTransactionloggerloggerhmSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmSpinner == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_switch;
      Switch layoutTransactionloggerloggerhmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmSwitch == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_textview;
      TextView layoutTransactionloggerloggerhmTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmTextview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_timepicker;
      TimePicker layoutTransactionloggerloggerhmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_timepickergsv;
      TimePicker layoutTransactionloggerloggerhmTimepickergsv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmTimepickergsv == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerhm_togglebutton;
      ToggleButton layoutTransactionloggerloggerhmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmTogglebutton == null) {
        break missingId;
      }

      // Last lookup; only when it also succeeds does control reach the constructor call.
      id = R.id.layout_transactionloggerloggerhm_viewflipper;
      ViewFlipper layoutTransactionloggerloggerhmViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerhmViewflipper == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a non-LinearLayout root
      // surfaces as ClassCastException and not as a missing-view error.
      return new LayoutTransactionloggerloggerhmBinding((LinearLayout) rootView,
          layoutTransactionloggerloggerhmButton, layoutTransactionloggerloggerhmCheckbox,
          layoutTransactionloggerloggerhmCheckboxcdi, layoutTransactionloggerloggerhmDatepicker,
          layoutTransactionloggerloggerhmEdittext, layoutTransactionloggerloggerhmLinearlayout,
          layoutTransactionloggerloggerhmProgressbar, layoutTransactionloggerloggerhmRadiobutton,
          layoutTransactionloggerloggerhmSpinner, layoutTransactionloggerloggerhmSwitch,
          layoutTransactionloggerloggerhmTextview, layoutTransactionloggerloggerhmTimepicker,
          layoutTransactionloggerloggerhmTimepickergsv, layoutTransactionloggerloggerhmTogglebutton,
          layoutTransactionloggerloggerhmViewflipper);
    }
    // getResourceName maps the numeric id to its package:type/entry name so the message points at
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding either returns a fully populated object or throws; a binding with a null field is
    // never produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
