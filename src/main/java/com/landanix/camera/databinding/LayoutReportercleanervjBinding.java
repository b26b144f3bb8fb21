/*
 * Binds the layout_reportercleanervj tree, exposing one EditText and one nested LinearLayout
 * alongside the LinearLayout root. inflate creates the tree and calls bind, which checks both ids
 * in order and throws on the first one missing.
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

public final class LayoutReportercleanervjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutReportercleanervjEdittext;

  /**
   * Found by id beneath the root, so it is a separate view from the root LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layoutReportercleanervjLinearlayout;

  private LayoutReportercleanervjBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutReportercleanervjEdittext,
      @NonNull LinearLayout layoutReportercleanervjLinearlayout) {
    this.rootView = rootView;
    this.layoutReportercleanervjEdittext = layoutReportercleanervjEdittext;
    this.layoutReportercleanervjLinearlayout = layoutReportercleanervjLinearlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportercleanervjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportercleanervjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root get layout parameters for that container, while
    // attaching is done below and only if asked; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_reportercleanervj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportercleanervjBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // If the edittext is missing, id keeps R.id.layout_reportercleanervj_edittext and the
    // linearlayout lookup is skipped.
    missingId: {
      id = R.id.layout_reportercleanervj_edittext;
      EditText layoutReportercleanervjEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanervjEdittext == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanervj_linearlayout;
      LinearLayout layoutReportercleanervjLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanervjLinearlayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast is checked only after both lookups pass.
      return new LayoutReportercleanervjBinding((LinearLayout) rootView,
          layoutReportercleanervjEdittext, layoutReportercleanervjLinearlayout);
    }
    // Converts the failed id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
