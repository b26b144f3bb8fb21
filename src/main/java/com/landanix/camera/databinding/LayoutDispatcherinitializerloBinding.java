/*
 * Binds the layout_dispatcherinitializerlo layout, a LinearLayout root holding one required
 * EditText. Both inflate overloads hand the inflated view to bind, which finds the EditText by ID
 * or throws.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherinitializerloBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutDispatcherinitializerloEdittext;

  private LayoutDispatcherinitializerloBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutDispatcherinitializerloEdittext) {
    this.rootView = rootView;
    this.layoutDispatcherinitializerloEdittext = layoutDispatcherinitializerloEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatcherinitializerloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherinitializerloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but is not attached here; addView does that when asked, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dispatcherinitializerlo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispatcherinitializerloBinding bind(@NonNull View rootView) {
    int id = R.id.layout_dispatcherinitializerlo_edittext;
    EditText layoutDispatcherinitializerloEdittext = ViewBindings.findChildViewById(rootView, id);
    // A missing EditText becomes a NullPointerException whose message carries the full resource
    // name of its ID.
    if (layoutDispatcherinitializerloEdittext == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayoutDispatcherinitializerloBinding((LinearLayout) rootView,
        layoutDispatcherinitializerloEdittext);
  }
}
