/*
 * Wraps the layout_optionwatcher layout in a typed holder for its root LinearLayout and three
 * child views. The inflate overloads build the tree and pass it to bind. bind looks up the
 * progress bar, the table layout and the view flipper in that order, and throws a
 * NullPointerException naming the first id it cannot find. Otherwise the private constructor
 * stores all four references as final fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutOptionwatcherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutOptionwatcherProgressbar;

  @NonNull
  public final TableLayout layoutOptionwatcherTablelayout;

  @NonNull
  public final ViewFlipper layoutOptionwatcherViewflipper;

  private LayoutOptionwatcherBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutOptionwatcherProgressbar,
      @NonNull TableLayout layoutOptionwatcherTablelayout,
      @NonNull ViewFlipper layoutOptionwatcherViewflipper) {
    this.rootView = rootView;
    this.layoutOptionwatcherProgressbar = layoutOptionwatcherProgressbar;
    this.layoutOptionwatcherTablelayout = layoutOptionwatcherTablelayout;
    this.layoutOptionwatcherViewflipper = layoutOptionwatcherViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionwatcherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root stays detached and the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionwatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_optionwatcher, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionwatcherBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // A null from any lookup breaks out of this block with id naming that view, which skips the
    // return.
    missingId: {
      id = R.id.layout_optionwatcher_progressbar;
      ProgressBar layoutOptionwatcherProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionwatcherProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_optionwatcher_tablelayout;
      TableLayout layoutOptionwatcherTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionwatcherTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_optionwatcher_viewflipper;
      ViewFlipper layoutOptionwatcherViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionwatcherViewflipper == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutOptionwatcherBinding((LinearLayout) rootView, layoutOptionwatcherProgressbar,
          layoutOptionwatcherTablelayout, layoutOptionwatcherViewflipper);
    }
    // Resolving id to its resource name gives a readable message rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
