/*
 * Binds the two child views of the layout_monitorfiltervl layout, a ProgressBar and a TableLayout,
 * to final fields. inflate creates the layout and passes its root to bind. bind builds the binding
 * only when both ids are found, and otherwise throws a NullPointerException naming the missing
 * one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorfiltervlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutMonitorfiltervlProgressbar;

  @NonNull
  public final TableLayout layoutMonitorfiltervlTablelayout;

  private LayoutMonitorfiltervlBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutMonitorfiltervlProgressbar,
      @NonNull TableLayout layoutMonitorfiltervlTablelayout) {
    this.rootView = rootView;
    this.layoutMonitorfiltervlProgressbar = layoutMonitorfiltervlProgressbar;
    this.layoutMonitorfiltervlTablelayout = layoutMonitorfiltervlTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorfiltervlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorfiltervlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here; the attach below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_monitorfiltervl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorfiltervlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // The ProgressBar is checked first, so if both views are missing the message names
      // R.id.layout_monitorfiltervl_progressbar.
      id = R.id.layout_monitorfiltervl_progressbar;
      ProgressBar layoutMonitorfiltervlProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfiltervlProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorfiltervl_tablelayout;
      TableLayout layoutMonitorfiltervlTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfiltervlTablelayout == null) {
        break missingId;
      }

      // Reached only with both views non-null; the root must be a LinearLayout for the cast.
      return new LayoutMonitorfiltervlBinding((LinearLayout) rootView,
          layoutMonitorfiltervlProgressbar, layoutMonitorfiltervlTablelayout);
    }
    // The id left by the break becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
