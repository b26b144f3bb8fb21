/*
 * Binds the four widgets of the layout_rateproviderprovidernz layout to final fields under a
 * LinearLayout root. The inflate methods build the tree and pass its root to bind, which checks
 * the ids in order and builds an instance only when all four are present.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRateproviderprovidernzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutRateproviderprovidernzDatepicker;

  @NonNull
  public final LinearLayout layoutRateproviderprovidernzLinearlayout;

  @NonNull
  public final SeekBar layoutRateproviderprovidernzSeekbar;

  @NonNull
  public final TimePicker layoutRateproviderprovidernzTimepicker;

  /**
   * Reachable only from bind, so every argument is already known to be non-null when the fields
   * are set.
   */
  private LayoutRateproviderprovidernzBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRateproviderprovidernzDatepicker,
      @NonNull LinearLayout layoutRateproviderprovidernzLinearlayout,
      @NonNull SeekBar layoutRateproviderprovidernzSeekbar,
      @NonNull TimePicker layoutRateproviderprovidernzTimepicker) {
    this.rootView = rootView;
    this.layoutRateproviderprovidernzDatepicker = layoutRateproviderprovidernzDatepicker;
    this.layoutRateproviderprovidernzLinearlayout = layoutRateproviderprovidernzLinearlayout;
    this.layoutRateproviderprovidernzSeekbar = layoutRateproviderprovidernzSeekbar;
    this.layoutRateproviderprovidernzTimepicker = layoutRateproviderprovidernzTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderprovidernzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderprovidernzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params, but attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_rateproviderprovidernz, parent, false);
    // parent must be non-null when this is true; the view is added before bind runs, so it stays
    // attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateproviderprovidernzBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Any break skips the return and falls through to the throw, with id naming the view that was
    // not found.
    missingId: {
      // Order matters for the error: if both the datepicker and the seekbar are absent, id stops
      // at the datepicker id and only that one is reported.
      id = R.id.layout_rateproviderprovidernz_datepicker;
      DatePicker layoutRateproviderprovidernzDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderprovidernzDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderprovidernz_linearlayout;
      LinearLayout layoutRateproviderprovidernzLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderprovidernzLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderprovidernz_seekbar;
      SeekBar layoutRateproviderprovidernzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderprovidernzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderprovidernz_timepicker;
      TimePicker layoutRateproviderprovidernzTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderprovidernzTimepicker == null) {
        break missingId;
      }

      // All four lookups succeeded here; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutRateproviderprovidernzBinding((LinearLayout) rootView,
          layoutRateproviderprovidernzDatepicker, layoutRateproviderprovidernzLinearlayout,
          layoutRateproviderprovidernzSeekbar, layoutRateproviderprovidernzTimepicker);
    }
    // Converts the numeric id into its package:id/entry resource name so the message names the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
