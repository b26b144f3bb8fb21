/*
 * Wraps an inflated layout_executorhandlerxq view tree as a ViewBinding that holds typed, non-null
 * references to six widgets: two buttons, a check box, a progress bar, a radio button and a time
 * picker. Both inflate overloads end in bind, which looks up each id under the root and either
 * builds the binding or throws, naming the first id it could not find. The only way to get an
 * instance is through bind, so every public field is set once a binding exists.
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

public final class LayoutExecutorhandlerxqBinding implements ViewBinding {
  /**
   * Root of the tree, cast from the view handed to bind and returned by getRoot for the caller to
   * place in a window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExecutorhandlerxqButton;

  @NonNull
  public final Button layoutExecutorhandlerxqButtonufz;

  @NonNull
  public final CheckBox layoutExecutorhandlerxqCheckbox;

  @NonNull
  public final ProgressBar layoutExecutorhandlerxqProgressbar;

  @NonNull
  public final RadioButton layoutExecutorhandlerxqRadiobutton;

  @NonNull
  public final TimePicker layoutExecutorhandlerxqTimepicker;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the two Button arguments share a type, so swapping them would still compile and must be
   * avoided.
   */
  private LayoutExecutorhandlerxqBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExecutorhandlerxqButton, @NonNull Button layoutExecutorhandlerxqButtonufz,
      @NonNull CheckBox layoutExecutorhandlerxqCheckbox,
      @NonNull ProgressBar layoutExecutorhandlerxqProgressbar,
      @NonNull RadioButton layoutExecutorhandlerxqRadiobutton,
      @NonNull TimePicker layoutExecutorhandlerxqTimepicker) {
    this.rootView = rootView;
    this.layoutExecutorhandlerxqButton = layoutExecutorhandlerxqButton;
    this.layoutExecutorhandlerxqButtonufz = layoutExecutorhandlerxqButtonufz;
    this.layoutExecutorhandlerxqCheckbox = layoutExecutorhandlerxqCheckbox;
    this.layoutExecutorhandlerxqProgressbar = layoutExecutorhandlerxqProgressbar;
    this.layoutExecutorhandlerxqRadiobutton = layoutExecutorhandlerxqRadiobutton;
    this.layoutExecutorhandlerxqTimepicker = layoutExecutorhandlerxqTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExecutorhandlerxqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout attributes get no parent to resolve
    // against, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorhandlerxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can generate layout params for the root, but attachToRoot stays
    // false so that inflate returns the layout's own root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.layout_executorhandlerxq, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument overload passes false, so
    // parent is never touched there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutorhandlerxqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so only the first gap is reported: if both the check box and
      // the time picker are absent, id still holds the check box id when the block is left.
      id = R.id.layout_executorhandlerxq_button;
      Button layoutExecutorhandlerxqButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorhandlerxqButton == null) {
        break missingId;
      }

      id = R.id.layout_executorhandlerxq_buttonufz;
      Button layoutExecutorhandlerxqButtonufz = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorhandlerxqButtonufz == null) {
        break missingId;
      }

      id = R.id.layout_executorhandlerxq_checkbox;
      CheckBox layoutExecutorhandlerxqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorhandlerxqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_executorhandlerxq_progressbar;
      ProgressBar layoutExecutorhandlerxqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorhandlerxqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_executorhandlerxq_radiobutton;
      RadioButton layoutExecutorhandlerxqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorhandlerxqRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_executorhandlerxq_timepicker;
      TimePicker layoutExecutorhandlerxqTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorhandlerxqTimepicker == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutExecutorhandlerxqBinding((LinearLayout) rootView,
          layoutExecutorhandlerxqButton, layoutExecutorhandlerxqButtonufz,
          layoutExecutorhandlerxqCheckbox, layoutExecutorhandlerxqProgressbar,
          layoutExecutorhandlerxqRadiobutton, layoutExecutorhandlerxqTimepicker);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the
    // exception names the missing view readably instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
