/*
 * Wraps one inflated layout with three required child views, a progress bar, a radio button and a
 * seek bar, as typed final fields under a LinearLayout root. The inflate overloads build the tree
 * and then call bind. bind looks the children up in order and builds the instance only when all
 * three exist; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatchercontrollerloBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutDispatchercontrollerloProgressbar;

  @NonNull
  public final RadioButton layoutDispatchercontrollerloRadiobutton;

  @NonNull
  public final SeekBar layoutDispatchercontrollerloSeekbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private LayoutDispatchercontrollerloBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutDispatchercontrollerloProgressbar,
      @NonNull RadioButton layoutDispatchercontrollerloRadiobutton,
      @NonNull SeekBar layoutDispatchercontrollerloSeekbar) {
    this.rootView = rootView;
    this.layoutDispatchercontrollerloProgressbar = layoutDispatchercontrollerloProgressbar;
    this.layoutDispatchercontrollerloRadiobutton = layoutDispatchercontrollerloRadiobutton;
    this.layoutDispatchercontrollerloSeekbar = layoutDispatchercontrollerloSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatchercontrollerloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatchercontrollerloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when the caller asks for it, and the addView below does the
    // attaching. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dispatchercontrollerlo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispatchercontrollerloBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run progress bar, radio button, seek bar. If the progress bar is found but the radio
    // button is not, the break leaves with id set to the radio button's id, and the seek bar is
    // never searched.
    missingId: {
      id = R.id.layout_dispatchercontrollerlo_progressbar;
      ProgressBar layoutDispatchercontrollerloProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercontrollerloProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercontrollerlo_radiobutton;
      RadioButton layoutDispatchercontrollerloRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercontrollerloRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercontrollerlo_seekbar;
      SeekBar layoutDispatchercontrollerloSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercontrollerloSeekbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root view is not a LinearLayout.
      return new LayoutDispatchercontrollerloBinding((LinearLayout) rootView,
          layoutDispatchercontrollerloProgressbar, layoutDispatchercontrollerloRadiobutton,
          layoutDispatchercontrollerloSeekbar);
    }
    // The message carries the package:type/entry name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
