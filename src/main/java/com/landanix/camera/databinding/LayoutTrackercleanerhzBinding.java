/*
 * Binds a LinearLayout-rooted layout to five required child views: a button, a checkbox, a frame,
 * a spinner and a switch. The inflate overloads inflate the layout and pass its root to bind,
 * which finds each child by id in order. bind builds the binding only when every child is present,
 * and otherwise throws a NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Built only by bind through the private constructor, so each public view field is non-null.
 */
public final class LayoutTrackercleanerhzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is assigned once, from the lookup in bind that uses the matching id.
   */
  @NonNull
  public final Button layoutTrackercleanerhzButton;

  @NonNull
  public final CheckBox layoutTrackercleanerhzCheckbox;

  @NonNull
  public final FrameLayout layoutTrackercleanerhzFramelayout;

  @NonNull
  public final Spinner layoutTrackercleanerhzSpinner;

  @NonNull
  public final Switch layoutTrackercleanerhzSwitch;

  private LayoutTrackercleanerhzBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTrackercleanerhzButton,
      @NonNull CheckBox layoutTrackercleanerhzCheckbox,
      @NonNull FrameLayout layoutTrackercleanerhzFramelayout,
      @NonNull Spinner layoutTrackercleanerhzSpinner, @NonNull Switch layoutTrackercleanerhzSwitch) {
    this.rootView = rootView;
    this.layoutTrackercleanerhzButton = layoutTrackercleanerhzButton;
    this.layoutTrackercleanerhzCheckbox = layoutTrackercleanerhzCheckbox;
    this.layoutTrackercleanerhzFramelayout = layoutTrackercleanerhzFramelayout;
    this.layoutTrackercleanerhzSpinner = layoutTrackercleanerhzSpinner;
    this.layoutTrackercleanerhzSwitch = layoutTrackercleanerhzSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrackercleanerhzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackercleanerhzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root itself; the attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_trackercleanerhz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child still throws here even after the root was added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTrackercleanerhzBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error can name the missing view.
    int id;
    // break jumps past the return to the throw; the label does not clash with the String named
    // missingId because labels live in their own namespace.
    missingId: {
      id = R.id.layout_trackercleanerhz_button;
      // A view of the wrong class under this id fails with ClassCastException here rather than
      // counting as missing.
      Button layoutTrackercleanerhzButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackercleanerhzButton == null) {
        break missingId;
      }

      id = R.id.layout_trackercleanerhz_checkbox;
      CheckBox layoutTrackercleanerhzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackercleanerhzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_trackercleanerhz_framelayout;
      FrameLayout layoutTrackercleanerhzFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackercleanerhzFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackercleanerhz_spinner;
      Spinner layoutTrackercleanerhzSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackercleanerhzSpinner == null) {
        break missingId;
      }

      id = R.id.layout_trackercleanerhz_switch;
      Switch layoutTrackercleanerhzSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackercleanerhzSwitch == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and it is checked only after all five
      // children are found.
      return new LayoutTrackercleanerhzBinding((LinearLayout) rootView, layoutTrackercleanerhzButton,
          layoutTrackercleanerhzCheckbox, layoutTrackercleanerhzFramelayout,
          layoutTrackercleanerhzSpinner, layoutTrackercleanerhzSwitch);
    }
    // Converts id, the one that failed, into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
