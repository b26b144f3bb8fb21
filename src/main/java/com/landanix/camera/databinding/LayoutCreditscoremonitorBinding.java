/*
 * Binds the layout_creditscoremonitor layout, exposing its LinearLayout root together with a
 * DatePicker and a TimePicker. inflate passes the inflated root to bind. bind resolves the two
 * pickers by id and builds the instance only when both exist.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscoremonitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCreditscoremonitorDatepicker;

  @NonNull
  public final TimePicker layoutCreditscoremonitorTimepicker;

  private LayoutCreditscoremonitorBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCreditscoremonitorDatepicker,
      @NonNull TimePicker layoutCreditscoremonitorTimepicker) {
    this.rootView = rootView;
    this.layoutCreditscoremonitorDatepicker = layoutCreditscoremonitorDatepicker;
    this.layoutCreditscoremonitorTimepicker = layoutCreditscoremonitorTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditscoremonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscoremonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this root rather than the parent; attaching
    // happens by hand below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_creditscoremonitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditscoremonitorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The DatePicker is checked before the TimePicker, so id ends up holding whichever of the two
    // is found missing first.
    missingId: {
      id = R.id.layout_creditscoremonitor_datepicker;
      DatePicker layoutCreditscoremonitorDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoremonitorDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscoremonitor_timepicker;
      TimePicker layoutCreditscoremonitorTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoremonitorTimepicker == null) {
        break missingId;
      }

      return new LayoutCreditscoremonitorBinding((LinearLayout) rootView,
          layoutCreditscoremonitorDatepicker, layoutCreditscoremonitorTimepicker);
    }
    // Example: if both pickers are absent, only the DatePicker id is reported, since its check
    // breaks first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
