package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Binding for layout_transactionloggermonitorso, holding its LinearLayout root and eleven child
 * views that bind guarantees are all present and non-null.
 */
public final class LayoutTransactionloggermonitorsoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutTransactionloggermonitorsoCheckbox;

  @NonNull
  public final DatePicker layoutTransactionloggermonitorsoDatepicker;

  @NonNull
  public final DatePicker layoutTransactionloggermonitorsoDatepickermtz;

  @NonNull
  public final EditText layoutTransactionloggermonitorsoEdittext;

  @NonNull
  public final ImageView layoutTransactionloggermonitorsoImageview;

  @NonNull
  public final RadioButton layoutTransactionloggermonitorsoRadiobutton;

  @NonNull
  public final SeekBar layoutTransactionloggermonitorsoSeekbar;

  @NonNull
  public final Switch layoutTransactionloggermonitorsoSwitch;

  @NonNull
  public final Switch layoutTransactionloggermonitorsoSwitcheev;

  @NonNull
  public final Switch layoutTransactionloggermonitorsoSwitchuhf;

  @NonNull
  public final TextView layoutTransactionloggermonitorsoTextview;

  @NonNull
  public final ToggleButton layoutTransactionloggermonitorsoTogglebutton;

  /**
   * Only bind calls this constructor, after confirming each required view exists.
   */
  private LayoutTransactionloggermonitorsoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTransactionloggermonitorsoCheckbox,
      @NonNull DatePicker layoutTransactionloggermonitorsoDatepicker,
      @NonNull DatePicker layoutTransactionloggermonitorsoDatepickermtz,
      @NonNull EditText layoutTransactionloggermonitorsoEdittext,
      @NonNull ImageView layoutTransactionloggermonitorsoImageview,
      @NonNull RadioButton layoutTransactionloggermonitorsoRadiobutton,
      @NonNull SeekBar layoutTransactionloggermonitorsoSeekbar,
      @NonNull Switch layoutTransactionloggermonitorsoSwitch,
      @NonNull Switch layoutTransactionloggermonitorsoSwitcheev,
      @NonNull Switch layoutTransactionloggermonitorsoSwitchuhf,
      @NonNull TextView layoutTransactionloggermonitorsoTextview,
      @NonNull ToggleButton layoutTransactionloggermonitorsoTogglebutton) {
    this.rootView = rootView;
    this.layoutTransactionloggermonitorsoCheckbox = layoutTransactionloggermonitorsoCheckbox;
    this.layoutTransactionloggermonitorsoDatepicker = layoutTransactionloggermonitorsoDatepicker;
    this.layoutTransactionloggermonitorsoDatepickermtz = layoutTransactionloggermonitorsoDatepickermtz;
    this.layoutTransactionloggermonitorsoEdittext = layoutTransactionloggermonitorsoEdittext;
    this.layoutTransactionloggermonitorsoImageview = layoutTransactionloggermonitorsoImageview;
    this.layoutTransactionloggermonitorsoRadiobutton = layoutTransactionloggermonitorsoRadiobutton;
    this.layoutTransactionloggermonitorsoSeekbar = layoutTransactionloggermonitorsoSeekbar;
    this.layoutTransactionloggermonitorsoSwitch = layoutTransactionloggermonitorsoSwitch;
    this.layoutTransactionloggermonitorsoSwitcheev = layoutTransactionloggermonitorsoSwitcheev;
    this.layoutTransactionloggermonitorsoSwitchuhf = layoutTransactionloggermonitorsoSwitchuhf;
    this.layoutTransactionloggermonitorsoTextview = layoutTransactionloggermonitorsoTextview;
    this.layoutTransactionloggermonitorsoTogglebutton = layoutTransactionloggermonitorsoTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater used to inflate the resource.
   *   Must not be {@code null}.
   * @return Binding for the inflated layout. Its root view does NOT have a parent.
   */
  @NonNull
  public static LayoutTransactionloggermonitorsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throw {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is {@code null}.
   * @param inflater The LayoutInflater used to inflate the resource.
   *   Must not be {@code null}.
   * @param parent Optional view to be the parent of the generated hierarchy (if {@code attachToParent} is true), or else simply an object that provides a set of layout params values for root of the returned hierarchy (if {@code attachToParent} is false.)
   * @param attachToParent Whether the inflated hierarchy should be attached to the {@code parent} parameter. If false, {@code parent} is only used to create the correct subclass of LayoutParams for the root view in the XML.
   * @return Binding for the inflated layout. If {@code attachToParent} is true, its root view has been added to {@code parent}.
   */
  @NonNull
  public static LayoutTransactionloggermonitorsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root manually afterwards, so the view passed to bind
    // is this layout's LinearLayout root and not the parent.
    View root = inflater.inflate(R.layout.layout_transactionloggermonitorso, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an already-inflated view hierarchy to a new binding object. Throw {@link
   * NullPointerException} if {@code rootView} is {@code null} or a required child view is missing.
   * @param rootView The root view of an already-inflated hierarchy. Must not be {@code null}.
   * @return The new binding object.
   */
  @NonNull
  public static LayoutTransactionloggermonitorsoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the identifier being searched for.
    missingId: {
      id = R.id.layout_transactionloggermonitorso_checkbox;
      // The lookup covers only descendants of rootView; a match outside this hierarchy is ignored.
      CheckBox layoutTransactionloggermonitorsoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_datepicker;
      DatePicker layoutTransactionloggermonitorsoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_datepickermtz;
      DatePicker layoutTransactionloggermonitorsoDatepickermtz = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoDatepickermtz == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_edittext;
      EditText layoutTransactionloggermonitorsoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_imageview;
      ImageView layoutTransactionloggermonitorsoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoImageview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_radiobutton;
      RadioButton layoutTransactionloggermonitorsoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_seekbar;
      SeekBar layoutTransactionloggermonitorsoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_switch;
      Switch layoutTransactionloggermonitorsoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_switcheev;
      Switch layoutTransactionloggermonitorsoSwitcheev = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoSwitcheev == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_switchuhf;
      Switch layoutTransactionloggermonitorsoSwitchuhf = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoSwitchuhf == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_textview;
      TextView layoutTransactionloggermonitorsoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoTextview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorso_togglebutton;
      ToggleButton layoutTransactionloggermonitorsoTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorsoTogglebutton == null) {
        break missingId;
      }

      // Depends on the root element being a LinearLayout, otherwise the cast throws
      // ClassCastException; arguments must follow the constructor order, because the three
      // Switches and the two DatePickers are the same type and a swap would not be caught by the
      // compiler.
      return new LayoutTransactionloggermonitorsoBinding((LinearLayout) rootView,
          layoutTransactionloggermonitorsoCheckbox, layoutTransactionloggermonitorsoDatepicker,
          layoutTransactionloggermonitorsoDatepickermtz, layoutTransactionloggermonitorsoEdittext,
          layoutTransactionloggermonitorsoImageview, layoutTransactionloggermonitorsoRadiobutton,
          layoutTransactionloggermonitorsoSeekbar, layoutTransactionloggermonitorsoSwitch,
          layoutTransactionloggermonitorsoSwitcheev, layoutTransactionloggermonitorsoSwitchuhf,
          layoutTransactionloggermonitorsoTextview, layoutTransactionloggermonitorsoTogglebutton);
    }
    // Reached only after a break, with id naming the first view in declaration order that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
