/*
 * Wraps the layout layout_compliancecheckerstarteruc so code can reach its button, its two date
 * pickers and its time picker as typed fields. Both inflate overloads inflate the layout and pass
 * the result to bind. bind looks up each child in a fixed order and only then builds an instance,
 * so every instance holds four non-null views plus the LinearLayout root. A layout lacking any of
 * those IDs fails inside bind with an exception naming the first absent ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckerstarterucBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCompliancecheckerstarterucButton;

  @NonNull
  public final DatePicker layoutCompliancecheckerstarterucDatepicker;

  @NonNull
  public final DatePicker layoutCompliancecheckerstarterucDatepickerjtn;

  @NonNull
  public final TimePicker layoutCompliancecheckerstarterucTimepicker;

  /**
   * Private so that bind is the only way to create an instance, and bind reaches it only after all
   * four lookups returned non-null.
   */
  private LayoutCompliancecheckerstarterucBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancecheckerstarterucButton,
      @NonNull DatePicker layoutCompliancecheckerstarterucDatepicker,
      @NonNull DatePicker layoutCompliancecheckerstarterucDatepickerjtn,
      @NonNull TimePicker layoutCompliancecheckerstarterucTimepicker) {
    this.rootView = rootView;
    this.layoutCompliancecheckerstarterucButton = layoutCompliancecheckerstarterucButton;
    this.layoutCompliancecheckerstarterucDatepicker = layoutCompliancecheckerstarterucDatepicker;
    this.layoutCompliancecheckerstarterucDatepickerjtn = layoutCompliancecheckerstarterucDatepickerjtn;
    this.layoutCompliancecheckerstarterucTimepicker = layoutCompliancecheckerstarterucTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckerstarterucBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckerstarterucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is a
    // separate step so that bind always receives the layout's own root, not the parent. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_compliancecheckerstarteruc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecheckerstarterucBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.layout_compliancecheckerstarteruc_button;
      Button layoutCompliancecheckerstarterucButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterucButton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerstarteruc_datepicker;
      DatePicker layoutCompliancecheckerstarterucDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterucDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerstarteruc_datepickerjtn;
      DatePicker layoutCompliancecheckerstarterucDatepickerjtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterucDatepickerjtn == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerstarteruc_timepicker;
      TimePicker layoutCompliancecheckerstarterucTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterucTimepicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. The cast comes
      // after all lookups, so a missing child is reported before a wrong root type.
      return new LayoutCompliancecheckerstarterucBinding((LinearLayout) rootView,
          layoutCompliancecheckerstarterucButton, layoutCompliancecheckerstarterucDatepicker,
          layoutCompliancecheckerstarterucDatepickerjtn, layoutCompliancecheckerstarterucTimepicker);
    }
    // id still holds the ID from the failed lookup. For example, if the button is found but the
    // first date picker is not, the message ends in
    // id/layout_compliancecheckerstarteruc_datepicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
