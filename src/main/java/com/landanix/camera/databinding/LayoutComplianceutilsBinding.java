/*
 * Wraps the LinearLayout inflated from R.layout.layout_complianceutils and exposes eleven typed
 * child views, including buttons, toggles, a switch, a seek bar and a time picker. Both inflate
 * overloads inflate the layout and hand its root to bind, which callers may also call directly on
 * an existing view. bind checks each required id in turn and constructs the binding only if every
 * view is present. Otherwise it reports the first missing id through a NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets shared code obtain the root without knowing the eleven child view
 * types.
 */
public final class LayoutComplianceutilsBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is a LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a lookup that bind has already
   * checked for null.
   */
  @NonNull
  public final Button layoutComplianceutilsButton;

  @NonNull
  public final CheckBox layoutComplianceutilsCheckbox;

  @NonNull
  public final FrameLayout layoutComplianceutilsFramelayout;

  @NonNull
  public final ProgressBar layoutComplianceutilsProgressbar;

  @NonNull
  public final RadioButton layoutComplianceutilsRadiobutton;

  @NonNull
  public final RadioButton layoutComplianceutilsRadiobuttonwwd;

  @NonNull
  public final SeekBar layoutComplianceutilsSeekbar;

  @NonNull
  public final Switch layoutComplianceutilsSwitch;

  @NonNull
  public final TimePicker layoutComplianceutilsTimepicker;

  @NonNull
  public final ToggleButton layoutComplianceutilsTogglebutton;

  @NonNull
  public final ToggleButton layoutComplianceutilsTogglebuttonumi;

  /**
   * Only bind calls this constructor, so every argument it receives is non-null.
   */
  private LayoutComplianceutilsBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutComplianceutilsButton,
      @NonNull CheckBox layoutComplianceutilsCheckbox,
      @NonNull FrameLayout layoutComplianceutilsFramelayout,
      @NonNull ProgressBar layoutComplianceutilsProgressbar,
      @NonNull RadioButton layoutComplianceutilsRadiobutton,
      @NonNull RadioButton layoutComplianceutilsRadiobuttonwwd,
      @NonNull SeekBar layoutComplianceutilsSeekbar, @NonNull Switch layoutComplianceutilsSwitch,
      @NonNull TimePicker layoutComplianceutilsTimepicker,
      @NonNull ToggleButton layoutComplianceutilsTogglebutton,
      @NonNull ToggleButton layoutComplianceutilsTogglebuttonumi) {
    this.rootView = rootView;
    this.layoutComplianceutilsButton = layoutComplianceutilsButton;
    this.layoutComplianceutilsCheckbox = layoutComplianceutilsCheckbox;
    this.layoutComplianceutilsFramelayout = layoutComplianceutilsFramelayout;
    this.layoutComplianceutilsProgressbar = layoutComplianceutilsProgressbar;
    this.layoutComplianceutilsRadiobutton = layoutComplianceutilsRadiobutton;
    this.layoutComplianceutilsRadiobuttonwwd = layoutComplianceutilsRadiobuttonwwd;
    this.layoutComplianceutilsSeekbar = layoutComplianceutilsSeekbar;
    this.layoutComplianceutilsSwitch = layoutComplianceutilsSwitch;
    this.layoutComplianceutilsTimepicker = layoutComplianceutilsTimepicker;
    this.layoutComplianceutilsTogglebutton = layoutComplianceutilsTogglebutton;
    this.layoutComplianceutilsTogglebuttonumi = layoutComplianceutilsTogglebuttonumi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere until the caller adds
   * it.
   */
  @NonNull
  public static LayoutComplianceutilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplianceutilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root itself, with params built
    // for parent, instead of returning parent.
    View root = inflater.inflate(R.layout.layout_complianceutils, parent, false);
    // With attachToParent true, a null parent fails at addView, so parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException after all lookups succeed if the root is not a LinearLayout.
   */
  @NonNull
  public static LayoutComplianceutilsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break from this block skips the constructor and leaves id set to the failed lookup's id,
    // which the code after the block reports.
    missingId: {
      // Order matters for the error message. For example, if the button and checkbox are found but
      // the frame layout is missing, the exception names R.id.layout_complianceutils_framelayout
      // and the later eight ids are never searched.
      id = R.id.layout_complianceutils_button;
      Button layoutComplianceutilsButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsButton == null) {
        break missingId;
      }

      id = R.id.layout_complianceutils_checkbox;
      CheckBox layoutComplianceutilsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_complianceutils_framelayout;
      FrameLayout layoutComplianceutilsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_complianceutils_progressbar;
      ProgressBar layoutComplianceutilsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_complianceutils_radiobutton;
      RadioButton layoutComplianceutilsRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_complianceutils_radiobuttonwwd;
      RadioButton layoutComplianceutilsRadiobuttonwwd = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsRadiobuttonwwd == null) {
        break missingId;
      }

      id = R.id.layout_complianceutils_seekbar;
      SeekBar layoutComplianceutilsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_complianceutils_switch;
      Switch layoutComplianceutilsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_complianceutils_timepicker;
      TimePicker layoutComplianceutilsTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_complianceutils_togglebutton;
      ToggleButton layoutComplianceutilsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_complianceutils_togglebuttonumi;
      ToggleButton layoutComplianceutilsTogglebuttonumi = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceutilsTogglebuttonumi == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed.
      return new LayoutComplianceutilsBinding((LinearLayout) rootView, layoutComplianceutilsButton,
          layoutComplianceutilsCheckbox, layoutComplianceutilsFramelayout,
          layoutComplianceutilsProgressbar, layoutComplianceutilsRadiobutton,
          layoutComplianceutilsRadiobuttonwwd, layoutComplianceutilsSeekbar,
          layoutComplianceutilsSwitch, layoutComplianceutilsTimepicker,
          layoutComplianceutilsTogglebutton, layoutComplianceutilsTogglebuttonumi);
    }
    // Converts the failing numeric id to its full resource name for a readable message. This
    // throws Resources.NotFoundException if the id is not defined in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
