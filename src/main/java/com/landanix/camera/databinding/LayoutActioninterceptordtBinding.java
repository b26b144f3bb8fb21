/*
 * Builds typed references to the widgets of the layout_actioninterceptordt layout. Both inflate
 * overloads end in bind, which finds the DatePicker and SeekBar by id and passes them with the
 * root to the private constructor. Callers then reach the widgets through the final fields and
 * getRoot instead of repeated lookups.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutActioninterceptordtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutActioninterceptordtDatepicker;

  @NonNull
  public final SeekBar layoutActioninterceptordtSeekbar;

  private LayoutActioninterceptordtBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutActioninterceptordtDatepicker,
      @NonNull SeekBar layoutActioninterceptordtSeekbar) {
    this.rootView = rootView;
    this.layoutActioninterceptordtDatepicker = layoutActioninterceptordtDatepicker;
    this.layoutActioninterceptordtSeekbar = layoutActioninterceptordtSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActioninterceptordtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied to the new root; the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActioninterceptordtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching is done by hand next, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_actioninterceptordt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActioninterceptordtBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.layout_actioninterceptordt_datepicker;
      DatePicker layoutActioninterceptordtDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptordtDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptordt_seekbar;
      SeekBar layoutActioninterceptordtSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptordtSeekbar == null) {
        break missingId;
      }

      // The root cast runs only after both children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutActioninterceptordtBinding((LinearLayout) rootView,
          layoutActioninterceptordtDatepicker, layoutActioninterceptordtSeekbar);
    }
    // Example: with the DatePicker present but no SeekBar, id still holds the seekbar id when the
    // block is left, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
