/*
 * Holds references into a layout whose top view is a LinearLayout: a date picker, two progress
 * bars, three text views and a time picker, seven in all. inflate builds
 * R.layout.layout_registrybuilderha, optionally adds it to a parent, and calls bind on its top
 * view. bind checks each id in order and only then constructs the instance, otherwise it throws
 * with the name of the first missing id. A binding therefore exists only with all seven widgets
 * present.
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

public final class LayoutRegistrybuilderhaBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; bind stores it after casting its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is set once by the constructor and always refers to a view that bind
   * located beneath the root.
   */
  @NonNull
  public final DatePicker layoutRegistrybuilderhaDatepicker;

  @NonNull
  public final ProgressBar layoutRegistrybuilderhaProgressbar;

  @NonNull
  public final ProgressBar layoutRegistrybuilderhaProgressbarufe;

  @NonNull
  public final TextView layoutRegistrybuilderhaTextview;

  @NonNull
  public final TextView layoutRegistrybuilderhaTextviewmcr;

  @NonNull
  public final TextView layoutRegistrybuilderhaTextviewsml;

  @NonNull
  public final TimePicker layoutRegistrybuilderhaTimepicker;

  /**
   * Private, so instances come only from bind; the arguments are assigned in the same order as the
   * fields are declared.
   */
  private LayoutRegistrybuilderhaBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRegistrybuilderhaDatepicker,
      @NonNull ProgressBar layoutRegistrybuilderhaProgressbar,
      @NonNull ProgressBar layoutRegistrybuilderhaProgressbarufe,
      @NonNull TextView layoutRegistrybuilderhaTextview,
      @NonNull TextView layoutRegistrybuilderhaTextviewmcr,
      @NonNull TextView layoutRegistrybuilderhaTextviewsml,
      @NonNull TimePicker layoutRegistrybuilderhaTimepicker) {
    this.rootView = rootView;
    this.layoutRegistrybuilderhaDatepicker = layoutRegistrybuilderhaDatepicker;
    this.layoutRegistrybuilderhaProgressbar = layoutRegistrybuilderhaProgressbar;
    this.layoutRegistrybuilderhaProgressbarufe = layoutRegistrybuilderhaProgressbarufe;
    this.layoutRegistrybuilderhaTextview = layoutRegistrybuilderhaTextview;
    this.layoutRegistrybuilderhaTextviewmcr = layoutRegistrybuilderhaTextviewmcr;
    this.layoutRegistrybuilderhaTextviewsml = layoutRegistrybuilderhaTextviewsml;
    this.layoutRegistrybuilderhaTimepicker = layoutRegistrybuilderhaTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The layout's own top view, distinct from any parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static LayoutRegistrybuilderhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistrybuilderhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's top view instead of the parent,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_registrybuilderha, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegistrybuilderhaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break leaves it naming the first view not found; if
    // the date picker and the first progress bar are found but the second progress bar is absent,
    // id ends as R.id.layout_registrybuilderha_progressbarufe.
    missingId: {
      id = R.id.layout_registrybuilderha_datepicker;
      DatePicker layoutRegistrybuilderhaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybuilderhaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_registrybuilderha_progressbar;
      ProgressBar layoutRegistrybuilderhaProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybuilderhaProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_registrybuilderha_progressbarufe;
      ProgressBar layoutRegistrybuilderhaProgressbarufe = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybuilderhaProgressbarufe == null) {
        break missingId;
      }

      id = R.id.layout_registrybuilderha_textview;
      TextView layoutRegistrybuilderhaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybuilderhaTextview == null) {
        break missingId;
      }

      id = R.id.layout_registrybuilderha_textviewmcr;
      TextView layoutRegistrybuilderhaTextviewmcr = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybuilderhaTextviewmcr == null) {
        break missingId;
      }

      id = R.id.layout_registrybuilderha_textviewsml;
      TextView layoutRegistrybuilderhaTextviewsml = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybuilderhaTextviewsml == null) {
        break missingId;
      }

      id = R.id.layout_registrybuilderha_timepicker;
      TimePicker layoutRegistrybuilderhaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybuilderhaTimepicker == null) {
        break missingId;
      }

      // Reached only after all seven views were found; the cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      return new LayoutRegistrybuilderhaBinding((LinearLayout) rootView,
          layoutRegistrybuilderhaDatepicker, layoutRegistrybuilderhaProgressbar,
          layoutRegistrybuilderhaProgressbarufe, layoutRegistrybuilderhaTextview,
          layoutRegistrybuilderhaTextviewmcr, layoutRegistrybuilderhaTextviewsml,
          layoutRegistrybuilderhaTimepicker);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
