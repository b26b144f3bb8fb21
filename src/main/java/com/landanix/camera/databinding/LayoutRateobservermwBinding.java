/*
 * Binds six views of the layout_rateobservermw layout to typed fields: a CheckBox, ProgressBar,
 * ScrollView, SeekBar, ToggleButton and ViewFlipper. Both inflate methods build the view tree from
 * the layout and pass the root to bind. bind looks the views up in that order and stops at the
 * first one that is absent, throwing with its resource name. Only when all six are found does it
 * build the binding, so every public field is non-null and getRoot returns the LinearLayout root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All fields are final and set only by the private constructor that bind calls, so a binding never
 * changes which views it refers to.
 */
public final class LayoutRateobservermwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct access; non-null because bind builds the binding only after every lookup
   * succeeded.
   */
  @NonNull
  public final CheckBox layoutRateobservermwCheckbox;

  @NonNull
  public final ProgressBar layoutRateobservermwProgressbar;

  @NonNull
  public final ScrollView layoutRateobservermwScrollview;

  @NonNull
  public final SeekBar layoutRateobservermwSeekbar;

  @NonNull
  public final ToggleButton layoutRateobservermwTogglebutton;

  @NonNull
  public final ViewFlipper layoutRateobservermwViewflipper;

  /**
   * Argument order must match the call in bind; each parameter has its own type, so a mismatch
   * would fail to compile rather than misassign.
   */
  private LayoutRateobservermwBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRateobservermwCheckbox,
      @NonNull ProgressBar layoutRateobservermwProgressbar,
      @NonNull ScrollView layoutRateobservermwScrollview,
      @NonNull SeekBar layoutRateobservermwSeekbar,
      @NonNull ToggleButton layoutRateobservermwTogglebutton,
      @NonNull ViewFlipper layoutRateobservermwViewflipper) {
    this.rootView = rootView;
    this.layoutRateobservermwCheckbox = layoutRateobservermwCheckbox;
    this.layoutRateobservermwProgressbar = layoutRateobservermwProgressbar;
    this.layoutRateobservermwScrollview = layoutRateobservermwScrollview;
    this.layoutRateobservermwSeekbar = layoutRateobservermwSeekbar;
    this.layoutRateobservermwTogglebutton = layoutRateobservermwTogglebutton;
    this.layoutRateobservermwViewflipper = layoutRateobservermwViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateobservermwBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateobservermwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets the inflated view rather than the parent; attaching
    // is done by addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rateobservermw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateobservermwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves the failing id in place; for example,
      // if only the ViewFlipper is absent, the first five lookups succeed and the error names
      // layout_rateobservermw_viewflipper.
      id = R.id.layout_rateobservermw_checkbox;
      CheckBox layoutRateobservermwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobservermwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_rateobservermw_progressbar;
      ProgressBar layoutRateobservermwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobservermwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_rateobservermw_scrollview;
      ScrollView layoutRateobservermwScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobservermwScrollview == null) {
        break missingId;
      }

      id = R.id.layout_rateobservermw_seekbar;
      SeekBar layoutRateobservermwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobservermwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateobservermw_togglebutton;
      ToggleButton layoutRateobservermwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobservermwTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_rateobservermw_viewflipper;
      ViewFlipper layoutRateobservermwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobservermwViewflipper == null) {
        break missingId;
      }

      // Only reached when all six lookups returned a view; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutRateobservermwBinding((LinearLayout) rootView,
          layoutRateobservermwCheckbox, layoutRateobservermwProgressbar,
          layoutRateobservermwScrollview, layoutRateobservermwSeekbar,
          layoutRateobservermwTogglebutton, layoutRateobservermwViewflipper);
    }
    // Resolves the failed id to its resource name; the local variable and the block label may
    // share a name because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
