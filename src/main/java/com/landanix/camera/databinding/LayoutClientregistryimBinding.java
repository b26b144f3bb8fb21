/*
 * Binds the layout_clientregistryim layout, a LinearLayout root holding a ProgressBar, a
 * ScrollView and a Spinner, all three required. The inflate overloads inflate the layout,
 * optionally add it to a parent and hand the root to bind. bind checks the views in that order. It
 * either returns a binding holding all three or throws an exception naming the first one not
 * found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientregistryimBinding implements ViewBinding {
  /**
   * This is the root passed to bind and returned from getRoot. bind casts it to LinearLayout, so a
   * root of another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutClientregistryimProgressbar;

  @NonNull
  public final ScrollView layoutClientregistryimScrollview;

  @NonNull
  public final Spinner layoutClientregistryimSpinner;

  private LayoutClientregistryimBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutClientregistryimProgressbar,
      @NonNull ScrollView layoutClientregistryimScrollview,
      @NonNull Spinner layoutClientregistryimSpinner) {
    this.rootView = rootView;
    this.layoutClientregistryimProgressbar = layoutClientregistryimProgressbar;
    this.layoutClientregistryimScrollview = layoutClientregistryimScrollview;
    this.layoutClientregistryimSpinner = layoutClientregistryimSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientregistryimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientregistryimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. attachToRoot stays false so the
    // inflater returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.layout_clientregistryim, parent, false);
    // A true flag with a null parent fails on this call, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientregistryimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so on break it holds the id of the view that came back
    // null. For example, if only the Spinner is missing, the message reports
    // layout_clientregistryim_spinner.
    missingId: {
      id = R.id.layout_clientregistryim_progressbar;
      ProgressBar layoutClientregistryimProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryimProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryim_scrollview;
      ScrollView layoutClientregistryimScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryimScrollview == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryim_spinner;
      Spinner layoutClientregistryimSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryimSpinner == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed, and the cast requires a LinearLayout
      // root.
      return new LayoutClientregistryimBinding((LinearLayout) rootView,
          layoutClientregistryimProgressbar, layoutClientregistryimScrollview,
          layoutClientregistryimSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
