/*
 * Binds a small layout whose LinearLayout root holds a date picker, a text field, a radio button
 * and a time picker. Both inflate overloads inflate the layout and pass its root to bind, which
 * finds the four views by id and builds the object only when all exist, otherwise naming the first
 * missing id in an exception.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelscanneramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutChannelscanneramDatepicker;

  @NonNull
  public final EditText layoutChannelscanneramEdittext;

  @NonNull
  public final RadioButton layoutChannelscanneramRadiobutton;

  @NonNull
  public final TimePicker layoutChannelscanneramTimepicker;

  /**
   * Private, so every instance comes through bind with its four views already checked for null.
   */
  private LayoutChannelscanneramBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutChannelscanneramDatepicker,
      @NonNull EditText layoutChannelscanneramEdittext,
      @NonNull RadioButton layoutChannelscanneramRadiobutton,
      @NonNull TimePicker layoutChannelscanneramTimepicker) {
    this.rootView = rootView;
    this.layoutChannelscanneramDatepicker = layoutChannelscanneramDatepicker;
    this.layoutChannelscanneramEdittext = layoutChannelscanneramEdittext;
    this.layoutChannelscanneramRadiobutton = layoutChannelscanneramRadiobutton;
    this.layoutChannelscanneramTimepicker = layoutChannelscanneramTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelscanneramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the inflated root is given to
   * parent.addView before binding.
   */
  @NonNull
  public static LayoutChannelscanneramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching in the check below; parent is still supplied so the root's
    // layout parameters can come from it.
    View root = inflater.inflate(R.layout.layout_channelscanneram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the four views in field order; the date picker is checked first, so it is the one
   * reported if several are missing.
   */
  @NonNull
  public static LayoutChannelscanneramBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break from this block leaves id set to the lookup that failed and goes straight to the
    // error path.
    missingId: {
      id = R.id.layout_channelscanneram_datepicker;
      DatePicker layoutChannelscanneramDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscanneramDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelscanneram_edittext;
      EditText layoutChannelscanneramEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscanneramEdittext == null) {
        break missingId;
      }

      id = R.id.layout_channelscanneram_radiobutton;
      RadioButton layoutChannelscanneramRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscanneramRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_channelscanneram_timepicker;
      TimePicker layoutChannelscanneramTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscanneramTimepicker == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutChannelscanneramBinding((LinearLayout) rootView,
          layoutChannelscanneramDatepicker, layoutChannelscanneramEdittext,
          layoutChannelscanneramRadiobutton, layoutChannelscanneramTimepicker);
    }
    // Maps the failed id to its package:type/entry name, for example one ending in
    // id/layout_channelscanneram_radiobutton when that view is absent, so the exception message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
