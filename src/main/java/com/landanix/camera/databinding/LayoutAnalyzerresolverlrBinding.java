/*
 * Wraps layout_analyzerresolverlr as a LinearLayout root holding a ProgressBar and a TimePicker.
 * inflate builds the view tree and always hands it to bind, which checks both children in order.
 * The binding is built only if neither child is missing, so both public fields are non-null in
 * every returned instance.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAnalyzerresolverlrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutAnalyzerresolverlrProgressbar;

  @NonNull
  public final TimePicker layoutAnalyzerresolverlrTimepicker;

  private LayoutAnalyzerresolverlrBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutAnalyzerresolverlrProgressbar,
      @NonNull TimePicker layoutAnalyzerresolverlrTimepicker) {
    this.rootView = rootView;
    this.layoutAnalyzerresolverlrProgressbar = layoutAnalyzerresolverlrProgressbar;
    this.layoutAnalyzerresolverlrTimepicker = layoutAnalyzerresolverlrTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnalyzerresolverlrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzerresolverlrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root by hand keeps bind's input the inflated root
    // itself; passing true to the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.layout_analyzerresolverlr, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzerresolverlrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ProgressBar is checked first; if it is absent, the block is left with id still set to
    // its id, the TimePicker is never searched, and the exception names the ProgressBar.
    missingId: {
      id = R.id.layout_analyzerresolverlr_progressbar;
      ProgressBar layoutAnalyzerresolverlrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerresolverlrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzerresolverlr_timepicker;
      TimePicker layoutAnalyzerresolverlrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerresolverlrTimepicker == null) {
        break missingId;
      }

      return new LayoutAnalyzerresolverlrBinding((LinearLayout) rootView,
          layoutAnalyzerresolverlrProgressbar, layoutAnalyzerresolverlrTimepicker);
    }
    // The local String missingId and the block label share a name, but labels and variables live
    // in separate namespaces, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
