/*
 * Binds layout_marginstarterwm to a LinearLayout root that holds a required TimePicker and a
 * required ViewFlipper. The inflate overloads inflate the layout, optionally attach it to a parent
 * and pass the root to bind, which resolves both views by ID in turn and throws
 * NullPointerException naming the first one missing, so a binding is never built with a null
 * field. The object then only returns those two references and the root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMarginstarterwmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker layoutMarginstarterwmTimepicker;

  @NonNull
  public final ViewFlipper layoutMarginstarterwmViewflipper;

  private LayoutMarginstarterwmBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker layoutMarginstarterwmTimepicker,
      @NonNull ViewFlipper layoutMarginstarterwmViewflipper) {
    this.rootView = rootView;
    this.layoutMarginstarterwmTimepicker = layoutMarginstarterwmTimepicker;
    this.layoutMarginstarterwmViewflipper = layoutMarginstarterwmViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarginstarterwmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarginstarterwmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens below, so the returned view is the
    // LinearLayout root that bind casts. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_marginstarterwm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarginstarterwmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_marginstarterwm_timepicker;
      TimePicker layoutMarginstarterwmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginstarterwmTimepicker == null) {
        break missingId;
      }

      // Reached only when the time picker was found; if this lookup fails, id already holds the
      // view flipper's ID for the message after the block.
      id = R.id.layout_marginstarterwm_viewflipper;
      ViewFlipper layoutMarginstarterwmViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginstarterwmViewflipper == null) {
        break missingId;
      }

      return new LayoutMarginstarterwmBinding((LinearLayout) rootView,
          layoutMarginstarterwmTimepicker, layoutMarginstarterwmViewflipper);
    }
    // id names whichever lookup failed, for example layout_marginstarterwm_viewflipper when only
    // the flipper is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
