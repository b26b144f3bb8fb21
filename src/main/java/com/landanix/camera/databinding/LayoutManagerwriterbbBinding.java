/*
 * Binds the layout_managerwriterbb layout: inflate creates the view tree, and bind checks it for
 * five required children (a check box, a progress bar, a radio button, a seek bar and a time
 * picker) before storing them in final fields. Binding fails with an exception as soon as one of
 * them is missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Exposes the layout's views without repeated findViewById calls; getRoot returns the LinearLayout
 * top view.
 */
public final class LayoutManagerwriterbbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutManagerwriterbbCheckbox;

  @NonNull
  public final ProgressBar layoutManagerwriterbbProgressbar;

  @NonNull
  public final RadioButton layoutManagerwriterbbRadiobutton;

  @NonNull
  public final SeekBar layoutManagerwriterbbSeekbar;

  @NonNull
  public final TimePicker layoutManagerwriterbbTimepicker;

  /**
   * Private; bind calls it only after every lookup has returned a view, so no argument is null.
   */
  private LayoutManagerwriterbbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutManagerwriterbbCheckbox,
      @NonNull ProgressBar layoutManagerwriterbbProgressbar,
      @NonNull RadioButton layoutManagerwriterbbRadiobutton,
      @NonNull SeekBar layoutManagerwriterbbSeekbar,
      @NonNull TimePicker layoutManagerwriterbbTimepicker) {
    this.rootView = rootView;
    this.layoutManagerwriterbbCheckbox = layoutManagerwriterbbCheckbox;
    this.layoutManagerwriterbbProgressbar = layoutManagerwriterbbProgressbar;
    this.layoutManagerwriterbbRadiobutton = layoutManagerwriterbbRadiobutton;
    this.layoutManagerwriterbbSeekbar = layoutManagerwriterbbSeekbar;
    this.layoutManagerwriterbbTimepicker = layoutManagerwriterbbTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a root that is not attached to any parent; the caller is responsible for adding it to
   * a hierarchy.
   */
  @NonNull
  public static LayoutManagerwriterbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagerwriterbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root; attaching, if
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_managerwriterbb, parent, false);
    // Requires a non-null parent when true; with a null parent, the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for error reporting: the checks run top to bottom, and the first missing
   * view is the one named.
   */
  @NonNull
  public static LayoutManagerwriterbbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if this check box exists but the seek bar does not, id ends up as
      // R.id.layout_managerwriterbb_seekbar, and the exception message carries its resource name.
      id = R.id.layout_managerwriterbb_checkbox;
      CheckBox layoutManagerwriterbbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwriterbbCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_managerwriterbb_progressbar;
      ProgressBar layoutManagerwriterbbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwriterbbProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_managerwriterbb_radiobutton;
      RadioButton layoutManagerwriterbbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwriterbbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_managerwriterbb_seekbar;
      SeekBar layoutManagerwriterbbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwriterbbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_managerwriterbb_timepicker;
      TimePicker layoutManagerwriterbbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwriterbbTimepicker == null) {
        break missingId;
      }

      // Throws a ClassCastException if the bound root is not a LinearLayout, even though all five
      // children were found.
      return new LayoutManagerwriterbbBinding((LinearLayout) rootView, layoutManagerwriterbbCheckbox,
          layoutManagerwriterbbProgressbar, layoutManagerwriterbbRadiobutton,
          layoutManagerwriterbbSeekbar, layoutManagerwriterbbTimepicker);
    }
    // The failure is raised as a NullPointerException holding the resource name, never as a null
    // field on a partly built binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
