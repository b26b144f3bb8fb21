/*
 * Wraps the layout_resourceconverter layout, a LinearLayout root with a single TimePicker, in a
 * typed holder; both inflate methods end in bind, which constructs the holder only if the
 * TimePicker id resolves and otherwise throws, naming that id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourceconverterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker layoutResourceconverterTimepicker;

  private LayoutResourceconverterBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker layoutResourceconverterTimepicker) {
    this.rootView = rootView;
    this.layoutResourceconverterTimepicker = layoutResourceconverterTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResourceconverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResourceconverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done explicitly so the layout's own
    // root is returned, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_resourceconverter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResourceconverterBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always leaves id equal to
    // R.id.layout_resourceconverter_timepicker, so that is the only name the error can report.
    missingId: {
      id = R.id.layout_resourceconverter_timepicker;
      TimePicker layoutResourceconverterTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceconverterTimepicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout.
      return new LayoutResourceconverterBinding((LinearLayout) rootView,
          layoutResourceconverterTimepicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
