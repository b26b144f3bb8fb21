/*
 * Binds the layout_profilebinderry layout to a holder exposing its LinearLayout root and five
 * child views. inflate builds the tree and hands its root to bind, which resolves the five ids in
 * order. bind calls the private constructor only when every view is present; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProfilebinderryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProfilebinderryDatepicker;

  /**
   * A LinearLayout found under the root by its own id. It is separate from rootView even though
   * both share the type, and getRoot never returns it.
   */
  @NonNull
  public final LinearLayout layoutProfilebinderryLinearlayout;

  @NonNull
  public final ProgressBar layoutProfilebinderryProgressbar;

  @NonNull
  public final TextView layoutProfilebinderryTextview;

  @NonNull
  public final TimePicker layoutProfilebinderryTimepicker;

  private LayoutProfilebinderryBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProfilebinderryDatepicker,
      @NonNull LinearLayout layoutProfilebinderryLinearlayout,
      @NonNull ProgressBar layoutProfilebinderryProgressbar,
      @NonNull TextView layoutProfilebinderryTextview,
      @NonNull TimePicker layoutProfilebinderryTimepicker) {
    this.rootView = rootView;
    this.layoutProfilebinderryDatepicker = layoutProfilebinderryDatepicker;
    this.layoutProfilebinderryLinearlayout = layoutProfilebinderryLinearlayout;
    this.layoutProfilebinderryProgressbar = layoutProfilebinderryProgressbar;
    this.layoutProfilebinderryTextview = layoutProfilebinderryTextview;
    this.layoutProfilebinderryTimepicker = layoutProfilebinderryTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilebinderryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, and the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilebinderryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the layout root rather than parent. parent only
    // supplies layout params, and attachToParent true needs it non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_profilebinderry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilebinderryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.layout_profilebinderry_datepicker;
      DatePicker layoutProfilebinderryDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderryDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderry_linearlayout;
      // The assignment casts the lookup result to LinearLayout, so a view of another type under
      // this id raises ClassCastException rather than the missing-view error.
      LinearLayout layoutProfilebinderryLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderryLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderry_progressbar;
      // Example: if the datepicker and linearlayout are found but this progressbar id is absent,
      // the break keeps id at R.id.layout_profilebinderry_progressbar. The textview and timepicker
      // lookups then never run.
      ProgressBar layoutProfilebinderryProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderryProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderry_textview;
      TextView layoutProfilebinderryTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderryTextview == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderry_timepicker;
      TimePicker layoutProfilebinderryTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderryTimepicker == null) {
        break missingId;
      }

      return new LayoutProfilebinderryBinding((LinearLayout) rootView,
          layoutProfilebinderryDatepicker, layoutProfilebinderryLinearlayout,
          layoutProfilebinderryProgressbar, layoutProfilebinderryTextview,
          layoutProfilebinderryTimepicker);
    }
    // getResourceName turns the stored numeric id into a full name of the form
    // package:id/layout_profilebinderry_progressbar, so the message points at the layout entry
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
