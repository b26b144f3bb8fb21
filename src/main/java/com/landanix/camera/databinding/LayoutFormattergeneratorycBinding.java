/*
 * Wraps the layout_formattergeneratoryc layout, which has a LinearLayout root and three required
 * children: a nested LinearLayout, a progress bar and a seek bar. inflate produces the root and
 * passes it to bind. bind resolves the three ids in order and constructs the binding only if all
 * of them exist; otherwise it throws a NullPointerException naming the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormattergeneratorycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found by id under the root; it is a different view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout layoutFormattergeneratorycLinearlayout;

  @NonNull
  public final ProgressBar layoutFormattergeneratorycProgressbar;

  @NonNull
  public final SeekBar layoutFormattergeneratorycSeekbar;

  private LayoutFormattergeneratorycBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFormattergeneratorycLinearlayout,
      @NonNull ProgressBar layoutFormattergeneratorycProgressbar,
      @NonNull SeekBar layoutFormattergeneratorycSeekbar) {
    this.rootView = rootView;
    this.layoutFormattergeneratorycLinearlayout = layoutFormattergeneratorycLinearlayout;
    this.layoutFormattergeneratorycProgressbar = layoutFormattergeneratorycProgressbar;
    this.layoutFormattergeneratorycSeekbar = layoutFormattergeneratorycSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormattergeneratorycBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormattergeneratorycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the return value is the inflated root and never the parent, which
    // is what bind must receive.
    View root = inflater.inflate(R.layout.layout_formattergeneratoryc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormattergeneratorycBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor; id then names the lookup that returned
    // null.
    missingId: {
      id = R.id.layout_formattergeneratoryc_linearlayout;
      LinearLayout layoutFormattergeneratorycLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattergeneratorycLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_formattergeneratoryc_progressbar;
      ProgressBar layoutFormattergeneratorycProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattergeneratorycProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_formattergeneratoryc_seekbar;
      SeekBar layoutFormattergeneratorycSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattergeneratorycSeekbar == null) {
        break missingId;
      }

      // Only reached with all three children found; the cast of the root comes after the lookups.
      return new LayoutFormattergeneratorycBinding((LinearLayout) rootView,
          layoutFormattergeneratorycLinearlayout, layoutFormattergeneratorycProgressbar,
          layoutFormattergeneratorycSeekbar);
    }
    // Example: if only the seek bar is absent, id is layout_formattergeneratoryc_seekbar when this
    // line runs, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
