/*
 * Binds the layout_compilerregistryyf resource, a LinearLayout root holding a GridView and a
 * TextView, into an object with one final field per child. It uses the same inflate-then-bind path
 * as the other bindings: inflate delegates to bind, and bind either finds both ids or throws.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding implementation for the {@code LinearLayout} "layout_compilerregistryyf" layout
 * resource file.
 *
 * @see ViewBinding
 */
public final class LayoutCompilerregistryyfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutCompilerregistryyfGridview;

  @NonNull
  public final TextView layoutCompilerregistryyfTextview;

  private LayoutCompilerregistryyfBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutCompilerregistryyfGridview,
      @NonNull TextView layoutCompilerregistryyfTextview) {
    this.rootView = rootView;
    this.layoutCompilerregistryyfGridview = layoutCompilerregistryyfGridview;
    this.layoutCompilerregistryyfTextview = layoutCompilerregistryyfTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompilerregistryyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompilerregistryyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout parameters; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_compilerregistryyf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompilerregistryyfBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The grid view is checked first, so if both ids are absent the message names the grid view
      // id.
      id = R.id.layout_compilerregistryyf_gridview;
      GridView layoutCompilerregistryyfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerregistryyfGridview == null) {
        break missingId;
      }

      id = R.id.layout_compilerregistryyf_textview;
      TextView layoutCompilerregistryyfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerregistryyfTextview == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the root cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutCompilerregistryyfBinding((LinearLayout) rootView,
          layoutCompilerregistryyfGridview, layoutCompilerregistryyfTextview);
    }
    // id still holds the failed lookup's id, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
