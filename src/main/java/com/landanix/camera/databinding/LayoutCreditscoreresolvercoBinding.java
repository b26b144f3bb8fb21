/*
 * Binds the four child views of the layout_creditscoreresolverco layout, a date picker, a text
 * view, a time picker and a toggle button, under a LinearLayout root. Both inflate overloads end
 * in bind, which resolves the ids in a fixed order. bind returns a binding only when all four
 * views are found, and otherwise throws with the first missing id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Created solely through bind, since the constructor is private.
 */
public final class LayoutCreditscoreresolvercoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCreditscoreresolvercoDatepicker;

  @NonNull
  public final TextView layoutCreditscoreresolvercoTextview;

  @NonNull
  public final TimePicker layoutCreditscoreresolvercoTimepicker;

  @NonNull
  public final ToggleButton layoutCreditscoreresolvercoTogglebutton;

  private LayoutCreditscoreresolvercoBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCreditscoreresolvercoDatepicker,
      @NonNull TextView layoutCreditscoreresolvercoTextview,
      @NonNull TimePicker layoutCreditscoreresolvercoTimepicker,
      @NonNull ToggleButton layoutCreditscoreresolvercoTogglebutton) {
    this.rootView = rootView;
    this.layoutCreditscoreresolvercoDatepicker = layoutCreditscoreresolvercoDatepicker;
    this.layoutCreditscoreresolvercoTextview = layoutCreditscoreresolvercoTextview;
    this.layoutCreditscoreresolvercoTimepicker = layoutCreditscoreresolvercoTimepicker;
    this.layoutCreditscoreresolvercoTogglebutton = layoutCreditscoreresolvercoTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static LayoutCreditscoreresolvercoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscoreresolvercoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent only supplies layout params, and a true attachToParent
    // needs a non-null parent or the add below throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_creditscoreresolverco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditscoreresolvercoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      // If the date picker is absent, the break happens here with id at the date picker id, and
      // the other three ids are not searched.
      id = R.id.layout_creditscoreresolverco_datepicker;
      DatePicker layoutCreditscoreresolvercoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreresolvercoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreresolverco_textview;
      TextView layoutCreditscoreresolvercoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreresolvercoTextview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreresolverco_timepicker;
      TimePicker layoutCreditscoreresolvercoTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreresolvercoTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreresolverco_togglebutton;
      ToggleButton layoutCreditscoreresolvercoTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreresolvercoTogglebutton == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded; a root that is not a LinearLayout throws a
      // ClassCastException here.
      return new LayoutCreditscoreresolvercoBinding((LinearLayout) rootView,
          layoutCreditscoreresolvercoDatepicker, layoutCreditscoreresolvercoTextview,
          layoutCreditscoreresolvercoTimepicker, layoutCreditscoreresolvercoTogglebutton);
    }
    // Converts the id kept at the break into a name such as one ending in
    // id/layout_creditscoreresolverco_togglebutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
