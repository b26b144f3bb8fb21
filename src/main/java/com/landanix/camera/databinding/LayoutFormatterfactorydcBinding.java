/*
 * Inflates the layout_formatterfactorydc layout, or wraps an already inflated one, and exposes its
 * LinearLayout root plus a date picker, two scroll views and two seek bars as non-null fields.
 * Both inflate overloads end in bind. bind looks up the five children by id in a fixed order and
 * builds the binding only when all are found. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and every instance
 * holds all five views.
 */
public final class LayoutFormatterfactorydcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutFormatterfactorydcDatepicker;

  @NonNull
  public final ScrollView layoutFormatterfactorydcScrollview;

  @NonNull
  public final ScrollView layoutFormatterfactorydcScrollviewgjz;

  @NonNull
  public final SeekBar layoutFormatterfactorydcSeekbar;

  @NonNull
  public final SeekBar layoutFormatterfactorydcSeekbarxgf;

  private LayoutFormatterfactorydcBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutFormatterfactorydcDatepicker,
      @NonNull ScrollView layoutFormatterfactorydcScrollview,
      @NonNull ScrollView layoutFormatterfactorydcScrollviewgjz,
      @NonNull SeekBar layoutFormatterfactorydcSeekbar,
      @NonNull SeekBar layoutFormatterfactorydcSeekbarxgf) {
    this.rootView = rootView;
    this.layoutFormatterfactorydcDatepicker = layoutFormatterfactorydcDatepicker;
    this.layoutFormatterfactorydcScrollview = layoutFormatterfactorydcScrollview;
    this.layoutFormatterfactorydcScrollviewgjz = layoutFormatterfactorydcScrollviewgjz;
    this.layoutFormatterfactorydcSeekbar = layoutFormatterfactorydcSeekbar;
    this.layoutFormatterfactorydcSeekbarxgf = layoutFormatterfactorydcSeekbarxgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormatterfactorydcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and turns attaching off, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormatterfactorydcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent; the parent, if any, only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_formatterfactorydc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormatterfactorydcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block past the constructor call, leaving id set to the
    // id that failed.
    missingId: {
      id = R.id.layout_formatterfactorydc_datepicker;
      DatePicker layoutFormatterfactorydcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydc_scrollview;
      ScrollView layoutFormatterfactorydcScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydcScrollview == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydc_scrollviewgjz;
      ScrollView layoutFormatterfactorydcScrollviewgjz = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydcScrollviewgjz == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydc_seekbar;
      SeekBar layoutFormatterfactorydcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydc_seekbarxgf;
      SeekBar layoutFormatterfactorydcSeekbarxgf = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydcSeekbarxgf == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, so a missing child is reported before a
      // root that is not a LinearLayout could fail here.
      return new LayoutFormatterfactorydcBinding((LinearLayout) rootView,
          layoutFormatterfactorydcDatepicker, layoutFormatterfactorydcScrollview,
          layoutFormatterfactorydcScrollviewgjz, layoutFormatterfactorydcSeekbar,
          layoutFormatterfactorydcSeekbarxgf);
    }
    // Example: if the date picker is found but the first scroll view is not, id still holds
    // layout_formatterfactorydc_scrollview and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
