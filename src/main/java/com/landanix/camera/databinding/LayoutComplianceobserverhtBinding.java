/*
 * Binds the layout_complianceobserverht layout resource: a LinearLayout root that holds a date
 * picker, two frame layouts, a progress bar and a scroll view, each exposed as a public final
 * field. Both inflate overloads end in bind. bind finds every child by id before it builds the
 * holder, so an instance has all five views or is never created. The one-argument inflate passes
 * no parent and never attaches the view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutComplianceobserverhtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutComplianceobserverhtDatepicker;

  @NonNull
  public final FrameLayout layoutComplianceobserverhtFramelayout;

  @NonNull
  public final FrameLayout layoutComplianceobserverhtFramelayoutvsl;

  @NonNull
  public final ProgressBar layoutComplianceobserverhtProgressbar;

  @NonNull
  public final ScrollView layoutComplianceobserverhtScrollview;

  private LayoutComplianceobserverhtBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutComplianceobserverhtDatepicker,
      @NonNull FrameLayout layoutComplianceobserverhtFramelayout,
      @NonNull FrameLayout layoutComplianceobserverhtFramelayoutvsl,
      @NonNull ProgressBar layoutComplianceobserverhtProgressbar,
      @NonNull ScrollView layoutComplianceobserverhtScrollview) {
    this.rootView = rootView;
    this.layoutComplianceobserverhtDatepicker = layoutComplianceobserverhtDatepicker;
    this.layoutComplianceobserverhtFramelayout = layoutComplianceobserverhtFramelayout;
    this.layoutComplianceobserverhtFramelayoutvsl = layoutComplianceobserverhtFramelayoutvsl;
    this.layoutComplianceobserverhtProgressbar = layoutComplianceobserverhtProgressbar;
    this.layoutComplianceobserverhtScrollview = layoutComplianceobserverhtScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComplianceobserverhtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplianceobserverhtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this layout's root and not the parent; the parent
    // still lets the root's layout params be resolved against it. Attaching is then done by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_complianceobserverht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComplianceobserverhtBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and falls through to the
    // throw, with id still set to the view that was missing. For example, if the date picker and
    // the first frame layout are found but framelayoutvsl is not, the message names
    // framelayoutvsl, and the progress bar and scroll view are never searched.
    missingId: {
      id = R.id.layout_complianceobserverht_datepicker;
      DatePicker layoutComplianceobserverhtDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceobserverhtDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_complianceobserverht_framelayout;
      FrameLayout layoutComplianceobserverhtFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceobserverhtFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_complianceobserverht_framelayoutvsl;
      FrameLayout layoutComplianceobserverhtFramelayoutvsl = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceobserverhtFramelayoutvsl == null) {
        break missingId;
      }

      id = R.id.layout_complianceobserverht_progressbar;
      ProgressBar layoutComplianceobserverhtProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceobserverhtProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_complianceobserverht_scrollview;
      ScrollView layoutComplianceobserverhtScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceobserverhtScrollview == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeed; the cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new LayoutComplianceobserverhtBinding((LinearLayout) rootView,
          layoutComplianceobserverhtDatepicker, layoutComplianceobserverhtFramelayout,
          layoutComplianceobserverhtFramelayoutvsl, layoutComplianceobserverhtProgressbar,
          layoutComplianceobserverhtScrollview);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
