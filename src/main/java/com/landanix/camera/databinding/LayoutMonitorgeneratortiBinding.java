/*
 * Binds the single CheckBox of the layout_monitorgeneratorti layout to a final field. inflate
 * passes the inflated root to bind, which throws a NullPointerException naming the CheckBox id if
 * it is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorgeneratortiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutMonitorgeneratortiCheckbox;

  private LayoutMonitorgeneratortiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMonitorgeneratortiCheckbox) {
    this.rootView = rootView;
    this.layoutMonitorgeneratortiCheckbox = layoutMonitorgeneratortiCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorgeneratortiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorgeneratortiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_monitorgeneratorti, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; this runs
      // before bind, so a bind failure leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorgeneratortiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // With only one view, a failed lookup here always reports
      // R.id.layout_monitorgeneratorti_checkbox.
      id = R.id.layout_monitorgeneratorti_checkbox;
      CheckBox layoutMonitorgeneratortiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorgeneratortiCheckbox == null) {
        break missingId;
      }

      // Reached only when the CheckBox was found; the root must be a LinearLayout for the cast.
      return new LayoutMonitorgeneratortiBinding((LinearLayout) rootView,
          layoutMonitorgeneratortiCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
