/*
 * Gives typed access to the single EditText in the layout_compilerinterceptorcn layout, whose root
 * is a LinearLayout. Both inflate overloads lead into bind. bind looks up the EditText by id and
 * throws a NullPointerException naming that id if it is absent.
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

/**
 * A view binding to help access the views from the layout.
 */
public final class LayoutCompilerinterceptorcnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind builds the binding only after the lookup has
   * succeeded.
   */
  @NonNull
  public final EditText layoutCompilerinterceptorcnEdittext;

  private LayoutCompilerinterceptorcnBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutCompilerinterceptorcnEdittext) {
    this.rootView = rootView;
    this.layoutCompilerinterceptorcnEdittext = layoutCompilerinterceptorcnEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompilerinterceptorcnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompilerinterceptorcnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. The addView below does that when requested, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_compilerinterceptorcn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompilerinterceptorcnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_compilerinterceptorcn_edittext;
      EditText layoutCompilerinterceptorcnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerinterceptorcnEdittext == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutCompilerinterceptorcnBinding((LinearLayout) rootView,
          layoutCompilerinterceptorcnEdittext);
    }
    // Reached only when the EditText lookup returned null, so id holds that EditText's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
