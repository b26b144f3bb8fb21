/*
 * Binds the four child views of the layout_monitorgeneratorlu layout (a CheckBox, a ProgressBar, a
 * Switch and a ViewFlipper) to final fields. The inflate overloads inflate the layout and hand the
 * root to bind. bind looks the ids up in field order and creates the binding only when all are
 * found. Otherwise it throws a NullPointerException that names the first missing resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Fields are final and set only through the private constructor, which bind calls after every
 * lookup succeeded.
 */
public final class LayoutMonitorgeneratorluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutMonitorgeneratorluCheckbox;

  @NonNull
  public final ProgressBar layoutMonitorgeneratorluProgressbar;

  @NonNull
  public final Switch layoutMonitorgeneratorluSwitch;

  @NonNull
  public final ViewFlipper layoutMonitorgeneratorluViewflipper;

  private LayoutMonitorgeneratorluBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMonitorgeneratorluCheckbox,
      @NonNull ProgressBar layoutMonitorgeneratorluProgressbar,
      @NonNull Switch layoutMonitorgeneratorluSwitch,
      @NonNull ViewFlipper layoutMonitorgeneratorluViewflipper) {
    this.rootView = rootView;
    this.layoutMonitorgeneratorluCheckbox = layoutMonitorgeneratorluCheckbox;
    this.layoutMonitorgeneratorluProgressbar = layoutMonitorgeneratorluProgressbar;
    this.layoutMonitorgeneratorluSwitch = layoutMonitorgeneratorluSwitch;
    this.layoutMonitorgeneratorluViewflipper = layoutMonitorgeneratorluViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorgeneratorluBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; positioning the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorgeneratorluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root matching LayoutParams; attaching happens
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.layout_monitorgeneratorlu, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a missing view throws after the root is already in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorgeneratorluBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Checks run in field order; with the CheckBox and ProgressBar present but the Switch
      // missing, id holds R.id.layout_monitorgeneratorlu_switch and the ViewFlipper is never
      // looked up.
      id = R.id.layout_monitorgeneratorlu_checkbox;
      CheckBox layoutMonitorgeneratorluCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorgeneratorluCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitorgeneratorlu_progressbar;
      ProgressBar layoutMonitorgeneratorluProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorgeneratorluProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorgeneratorlu_switch;
      Switch layoutMonitorgeneratorluSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorgeneratorluSwitch == null) {
        break missingId;
      }

      id = R.id.layout_monitorgeneratorlu_viewflipper;
      ViewFlipper layoutMonitorgeneratorluViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorgeneratorluViewflipper == null) {
        break missingId;
      }

      // Reached only with all four views non-null; a non-LinearLayout root fails here with
      // ClassCastException.
      return new LayoutMonitorgeneratorluBinding((LinearLayout) rootView,
          layoutMonitorgeneratorluCheckbox, layoutMonitorgeneratorluProgressbar,
          layoutMonitorgeneratorluSwitch, layoutMonitorgeneratorluViewflipper);
    }
    // Turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
