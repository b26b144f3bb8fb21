/*
 * Binds the layout_generatorbuilderhh layout, a LinearLayout root with a nested LinearLayout and a
 * ViewFlipper, to typed fields. The inflate overloads create the tree and pass it to bind, which
 * finds both children by id and throws, naming the first one absent, if either is missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorbuilderhhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutGeneratorbuilderhhLinearlayout;

  @NonNull
  public final ViewFlipper layoutGeneratorbuilderhhViewflipper;

  private LayoutGeneratorbuilderhhBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGeneratorbuilderhhLinearlayout,
      @NonNull ViewFlipper layoutGeneratorbuilderhhViewflipper) {
    this.rootView = rootView;
    this.layoutGeneratorbuilderhhLinearlayout = layoutGeneratorbuilderhhLinearlayout;
    this.layoutGeneratorbuilderhhViewflipper = layoutGeneratorbuilderhhViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorbuilderhhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorbuilderhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the explicit addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_generatorbuilderhh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorbuilderhhBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Only two lookups: if the linear layout is missing, id names it and the view flipper is never
    // searched for.
    missingId: {
      id = R.id.layout_generatorbuilderhh_linearlayout;
      LinearLayout layoutGeneratorbuilderhhLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorbuilderhhLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorbuilderhh_viewflipper;
      ViewFlipper layoutGeneratorbuilderhhViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorbuilderhhViewflipper == null) {
        break missingId;
      }

      // The cast happens after both lookups succeed, so a non-LinearLayout root throws
      // ClassCastException rather than the missing-view error.
      return new LayoutGeneratorbuilderhhBinding((LinearLayout) rootView,
          layoutGeneratorbuilderhhLinearlayout, layoutGeneratorbuilderhhViewflipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
