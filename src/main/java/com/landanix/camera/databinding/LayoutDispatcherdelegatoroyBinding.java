/*
 * Wraps one inflated layout and exposes its single required progress bar as a typed final field
 * under a LinearLayout root. Inflating goes through bind, which fails with a NullPointerException
 * naming the progress bar when it is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherdelegatoroyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutDispatcherdelegatoroyProgressbar;

  private LayoutDispatcherdelegatoroyBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutDispatcherdelegatoroyProgressbar) {
    this.rootView = rootView;
    this.layoutDispatcherdelegatoroyProgressbar = layoutDispatcherdelegatoroyProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatcherdelegatoroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherdelegatoroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes the layout parameters. The addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dispatcherdelegatoroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispatcherdelegatoroyBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block; the single lookup throws at once
    // when the progress bar is missing.
    int id = R.id.layout_dispatcherdelegatoroy_progressbar;
    ProgressBar layoutDispatcherdelegatoroyProgressbar = ViewBindings.findChildViewById(rootView, id);
    if (layoutDispatcherdelegatoroyProgressbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root is not a LinearLayout, even if the progress
    // bar was found.
    return new LayoutDispatcherdelegatoroyBinding((LinearLayout) rootView,
        layoutDispatcherdelegatoroyProgressbar);
  }
}
