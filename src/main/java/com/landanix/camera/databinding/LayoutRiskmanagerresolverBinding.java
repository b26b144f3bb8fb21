/*
 * Provides typed, non-null handles to a date picker, a time picker and a text view inside one
 * inflated layout. inflate builds the tree and passes its root to bind, which finds the three
 * views by id. If any view is absent, bind throws an exception naming the first one it cannot
 * find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRiskmanagerresolverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutRiskmanagerresolverDatepicker;

  @NonNull
  public final TextView layoutRiskmanagerresolverTextview;

  @NonNull
  public final TimePicker layoutRiskmanagerresolverTimepicker;

  private LayoutRiskmanagerresolverBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRiskmanagerresolverDatepicker,
      @NonNull TextView layoutRiskmanagerresolverTextview,
      @NonNull TimePicker layoutRiskmanagerresolverTimepicker) {
    this.rootView = rootView;
    this.layoutRiskmanagerresolverDatepicker = layoutRiskmanagerresolverDatepicker;
    this.layoutRiskmanagerresolverTextview = layoutRiskmanagerresolverTextview;
    this.layoutRiskmanagerresolverTimepicker = layoutRiskmanagerresolverTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached tree; nothing is added to any parent.
   */
  @NonNull
  public static LayoutRiskmanagerresolverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiskmanagerresolverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout's root. Attachment happens below only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_riskmanagerresolver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskmanagerresolverBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the exception.
    int id;
    missingId: {
      // The lookup order decides which id appears in the error: the date picker is checked before
      // the text view, and the text view before the time picker.
      id = R.id.layout_riskmanagerresolver_datepicker;
      DatePicker layoutRiskmanagerresolverDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerresolverDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerresolver_textview;
      TextView layoutRiskmanagerresolverTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerresolverTextview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerresolver_timepicker;
      TimePicker layoutRiskmanagerresolverTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerresolverTimepicker == null) {
        break missingId;
      }

      // Runs only when all three lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutRiskmanagerresolverBinding((LinearLayout) rootView,
          layoutRiskmanagerresolverDatepicker, layoutRiskmanagerresolverTextview,
          layoutRiskmanagerresolverTimepicker);
    }
    // The message carries the resource name of the id rather than its number, so it can be matched
    // to the layout file directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
