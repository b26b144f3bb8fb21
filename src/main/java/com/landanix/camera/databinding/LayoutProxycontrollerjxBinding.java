/*
 * Holds the root LinearLayout of one inflated layout together with its single required DatePicker
 * child. The holder is created either by inflating through the inflate methods or by calling bind
 * on an existing root. bind throws a NullPointerException naming the ID when the date picker is
 * absent, so every instance holds both views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProxycontrollerjxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProxycontrollerjxDatepicker;

  private LayoutProxycontrollerjxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProxycontrollerjxDatepicker) {
    this.rootView = rootView;
    this.layoutProxycontrollerjxDatepicker = layoutProxycontrollerjxDatepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProxycontrollerjxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxycontrollerjxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is returned. parent only supplies
    // layout parameters, and addView joins the root to it when attachToParent is true, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_proxycontrollerjx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProxycontrollerjxBinding bind(@NonNull View rootView) {
    int id;
    // The single break exits to the error path below with id set to the date picker's ID, and the
    // root must be a LinearLayout for the cast on success.
    missingId: {
      id = R.id.layout_proxycontrollerjx_datepicker;
      DatePicker layoutProxycontrollerjxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxycontrollerjxDatepicker == null) {
        break missingId;
      }

      return new LayoutProxycontrollerjxBinding((LinearLayout) rootView,
          layoutProxycontrollerjxDatepicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
