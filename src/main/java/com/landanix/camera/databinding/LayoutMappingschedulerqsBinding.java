/*
 * Binds the layout_mappingschedulerqs layout to typed fields: a LinearLayout root with a button,
 * two radio buttons, a scroll view, a text view, a time picker and a toggle button. Callers either
 * inflate the layout through one of the two inflate methods or pass an already inflated root to
 * bind. Both routes reach bind, which resolves all seven children by id and only then calls the
 * private constructor. If any child is absent, no binding is produced and an exception names the
 * first one missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingschedulerqsBinding implements ViewBinding {
  /**
   * getRoot returns this view; it is the layout's own top view, never the parent passed to
   * inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMappingschedulerqsButton;

  /**
   * This field and the next share the RadioButton type and differ only in the id bind looks up, so
   * each field is tied to its button by id alone, not by position in the layout.
   */
  @NonNull
  public final RadioButton layoutMappingschedulerqsRadiobutton;

  @NonNull
  public final RadioButton layoutMappingschedulerqsRadiobuttonzoy;

  @NonNull
  public final ScrollView layoutMappingschedulerqsScrollview;

  @NonNull
  public final TextView layoutMappingschedulerqsTextview;

  @NonNull
  public final TimePicker layoutMappingschedulerqsTimepicker;

  @NonNull
  public final ToggleButton layoutMappingschedulerqsTogglebutton;

  /**
   * Private, so instances come only out of bind, where every argument has already been checked for
   * null.
   */
  private LayoutMappingschedulerqsBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMappingschedulerqsButton,
      @NonNull RadioButton layoutMappingschedulerqsRadiobutton,
      @NonNull RadioButton layoutMappingschedulerqsRadiobuttonzoy,
      @NonNull ScrollView layoutMappingschedulerqsScrollview,
      @NonNull TextView layoutMappingschedulerqsTextview,
      @NonNull TimePicker layoutMappingschedulerqsTimepicker,
      @NonNull ToggleButton layoutMappingschedulerqsTogglebutton) {
    this.rootView = rootView;
    this.layoutMappingschedulerqsButton = layoutMappingschedulerqsButton;
    this.layoutMappingschedulerqsRadiobutton = layoutMappingschedulerqsRadiobutton;
    this.layoutMappingschedulerqsRadiobuttonzoy = layoutMappingschedulerqsRadiobuttonzoy;
    this.layoutMappingschedulerqsScrollview = layoutMappingschedulerqsScrollview;
    this.layoutMappingschedulerqsTextview = layoutMappingschedulerqsTextview;
    this.layoutMappingschedulerqsTimepicker = layoutMappingschedulerqsTimepicker;
    this.layoutMappingschedulerqsTogglebutton = layoutMappingschedulerqsTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappingschedulerqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller is responsible for adding getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingschedulerqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root rather than the parent.
    // parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_mappingschedulerqs, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand when asked; a true flag with a null parent fails on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMappingschedulerqsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The seven lookups run in field order, from the button to the toggle button. The first null
      // stops the sequence, so later views are not searched for.
      id = R.id.layout_mappingschedulerqs_button;
      // findChildViewById infers its return type from this assignment, so a view with this id but
      // of another class fails here with ClassCastException.
      Button layoutMappingschedulerqsButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerqsButton == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerqs_radiobutton;
      RadioButton layoutMappingschedulerqsRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerqsRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerqs_radiobuttonzoy;
      RadioButton layoutMappingschedulerqsRadiobuttonzoy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerqsRadiobuttonzoy == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerqs_scrollview;
      ScrollView layoutMappingschedulerqsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerqsScrollview == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerqs_textview;
      TextView layoutMappingschedulerqsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerqsTextview == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerqs_timepicker;
      TimePicker layoutMappingschedulerqsTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerqsTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerqs_togglebutton;
      ToggleButton layoutMappingschedulerqsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerqsTogglebutton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutMappingschedulerqsBinding((LinearLayout) rootView,
          layoutMappingschedulerqsButton, layoutMappingschedulerqsRadiobutton,
          layoutMappingschedulerqsRadiobuttonzoy, layoutMappingschedulerqsScrollview,
          layoutMappingschedulerqsTextview, layoutMappingschedulerqsTimepicker,
          layoutMappingschedulerqsTogglebutton);
    }
    // id holds the lookup that broke out. If, say, both radio buttons were absent, only
    // layout_mappingschedulerqs_radiobutton would be named, because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
