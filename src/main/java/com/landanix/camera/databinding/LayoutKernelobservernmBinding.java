/*
 * Inflates or wraps the layout_kernelobservernm view tree and exposes its LinearLayout root and
 * one Spinner as final fields. Both inflate overloads end in bind. bind looks the spinner up by id
 * and builds the binding only when it is found, so every instance holds non-null views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelobservernmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner layoutKernelobservernmSpinner;

  private LayoutKernelobservernmBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner layoutKernelobservernmSpinner) {
    this.rootView = rootView;
    this.layoutKernelobservernmSpinner = layoutKernelobservernmSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKernelobservernmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelobservernmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root itself while still using parent for
    // layout params. Attaching by hand afterwards lets bind work on that root rather than on
    // parent.
    View root = inflater.inflate(R.layout.layout_kernelobservernm, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelobservernmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.layout_kernelobservernm_spinner;
      Spinner layoutKernelobservernmSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelobservernmSpinner == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LayoutKernelobservernmBinding((LinearLayout) rootView,
          layoutKernelobservernmSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
