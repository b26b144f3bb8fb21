/*
 * Binds the layout_derivativesencrypterzn tree to an object holding its six required child views,
 * plus its LinearLayout root. The six are a button, two check boxes, a progress bar, a radio
 * button and a time picker. Both inflate overloads build the tree and route it through bind, which
 * finds each id in turn and stops at the first one that is absent. Otherwise bind passes all six
 * views to the private constructor. Once built, every field is final and non-null, and getRoot
 * gives the view to place in a hierarchy.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for the layout_derivativesencrypterzn layout.
 */
public final class LayoutDerivativesencrypterznBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDerivativesencrypterznButton;

  /**
   * This field has the same type as the one below it, so only their ids decide which check box
   * each holds.
   */
  @NonNull
  public final CheckBox layoutDerivativesencrypterznCheckbox;

  @NonNull
  public final CheckBox layoutDerivativesencrypterznCheckboxqlk;

  @NonNull
  public final ProgressBar layoutDerivativesencrypterznProgressbar;

  @NonNull
  public final RadioButton layoutDerivativesencrypterznRadiobutton;

  @NonNull
  public final TimePicker layoutDerivativesencrypterznTimepicker;

  /**
   * Only bind calls this, after checking each argument, so the constructor itself does no checks.
   */
  private LayoutDerivativesencrypterznBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDerivativesencrypterznButton,
      @NonNull CheckBox layoutDerivativesencrypterznCheckbox,
      @NonNull CheckBox layoutDerivativesencrypterznCheckboxqlk,
      @NonNull ProgressBar layoutDerivativesencrypterznProgressbar,
      @NonNull RadioButton layoutDerivativesencrypterznRadiobutton,
      @NonNull TimePicker layoutDerivativesencrypterznTimepicker) {
    this.rootView = rootView;
    this.layoutDerivativesencrypterznButton = layoutDerivativesencrypterznButton;
    this.layoutDerivativesencrypterznCheckbox = layoutDerivativesencrypterznCheckbox;
    this.layoutDerivativesencrypterznCheckboxqlk = layoutDerivativesencrypterznCheckboxqlk;
    this.layoutDerivativesencrypterznProgressbar = layoutDerivativesencrypterznProgressbar;
    this.layoutDerivativesencrypterznRadiobutton = layoutDerivativesencrypterznRadiobutton;
    this.layoutDerivativesencrypterznTimepicker = layoutDerivativesencrypterznTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDerivativesencrypterznBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativesencrypterznBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind needs. A non-null parent is
    // still used to build the root's layout params, and attachToParent true needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_derivativesencrypterzn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativesencrypterznBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so the error can name the missing view.
    int id;
    // Any null lookup breaks out here with id left at the failing value, skipping the rest. For
    // example, with only the progress bar absent, the button and both check boxes are found first
    // and the error names layout_derivativesencrypterzn_progressbar.
    missingId: {
      id = R.id.layout_derivativesencrypterzn_button;
      Button layoutDerivativesencrypterznButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesencrypterznButton == null) {
        break missingId;
      }

      id = R.id.layout_derivativesencrypterzn_checkbox;
      CheckBox layoutDerivativesencrypterznCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesencrypterznCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_derivativesencrypterzn_checkboxqlk;
      CheckBox layoutDerivativesencrypterznCheckboxqlk = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesencrypterznCheckboxqlk == null) {
        break missingId;
      }

      id = R.id.layout_derivativesencrypterzn_progressbar;
      ProgressBar layoutDerivativesencrypterznProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesencrypterznProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativesencrypterzn_radiobutton;
      RadioButton layoutDerivativesencrypterznRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesencrypterznRadiobutton == null) {
        break missingId;
      }

      // Last lookup. Once it passes, all six views are non-null.
      id = R.id.layout_derivativesencrypterzn_timepicker;
      TimePicker layoutDerivativesencrypterznTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesencrypterznTimepicker == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutDerivativesencrypterznBinding((LinearLayout) rootView,
          layoutDerivativesencrypterznButton, layoutDerivativesencrypterznCheckbox,
          layoutDerivativesencrypterznCheckboxqlk, layoutDerivativesencrypterznProgressbar,
          layoutDerivativesencrypterznRadiobutton, layoutDerivativesencrypterznTimepicker);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
