/*
 * Gives typed access to the layout_actionconverterjv layout: its root LinearLayout plus a frame
 * layout, a progress bar and a switch. inflate produces the view tree without attaching it, adds
 * it to a parent only when asked, and then calls bind. bind resolves the three children in a fixed
 * order and builds the binding only if every one is present. Otherwise it throws, naming the first
 * missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutActionconverterjvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutActionconverterjvFramelayout;

  @NonNull
  public final ProgressBar layoutActionconverterjvProgressbar;

  @NonNull
  public final Switch layoutActionconverterjvSwitch;

  /**
   * Private, so a binding exists only after bind has found all three children.
   */
  private LayoutActionconverterjvBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutActionconverterjvFramelayout,
      @NonNull ProgressBar layoutActionconverterjvProgressbar,
      @NonNull Switch layoutActionconverterjvSwitch) {
    this.rootView = rootView;
    this.layoutActionconverterjvFramelayout = layoutActionconverterjvFramelayout;
    this.layoutActionconverterjvProgressbar = layoutActionconverterjvProgressbar;
    this.layoutActionconverterjvSwitch = layoutActionconverterjvSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionconverterjvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionconverterjvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater still uses it to create suitable layout params for the
    // root, and false stops it from attaching the root itself.
    View root = inflater.inflate(R.layout.layout_actionconverterjv, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionconverterjvBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing id is reported.
    int id;
    // Each lookup breaks out of this block on null, so the code after it runs only on failure. For
    // example, a missing progress bar leaves id equal to R.id.layout_actionconverterjv_progressbar
    // and skips the switch check.
    missingId: {
      id = R.id.layout_actionconverterjv_framelayout;
      FrameLayout layoutActionconverterjvFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterjvFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionconverterjv_progressbar;
      ProgressBar layoutActionconverterjvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterjvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_actionconverterjv_switch;
      Switch layoutActionconverterjvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterjvSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new LayoutActionconverterjvBinding((LinearLayout) rootView,
          layoutActionconverterjvFramelayout, layoutActionconverterjvProgressbar,
          layoutActionconverterjvSwitch);
    }
    // Converts the failed id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
