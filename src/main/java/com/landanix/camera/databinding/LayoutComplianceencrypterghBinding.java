/*
 * Binds the layout_complianceencryptergh layout to nine non-null view fields and its LinearLayout
 * root: a button, date picker, edit text, image, progress bar, rating bar, seek bar, toggle button
 * and view flipper. Inflation through either inflate overload always ends in bind, as does binding
 * an existing root directly. bind resolves each id in declaration order and builds the instance
 * through the private constructor only when all nine views exist. A missing view produces a
 * NullPointerException whose message carries the resource name of the first id not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutComplianceencrypterghBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; bind cast it to LinearLayout before
   * storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is final and assigned once; bind's null checks guarantee each one is non-null
   * in any built instance.
   */
  @NonNull
  public final Button layoutComplianceencrypterghButton;

  @NonNull
  public final DatePicker layoutComplianceencrypterghDatepicker;

  @NonNull
  public final EditText layoutComplianceencrypterghEdittext;

  @NonNull
  public final ImageView layoutComplianceencrypterghImageview;

  @NonNull
  public final ProgressBar layoutComplianceencrypterghProgressbar;

  @NonNull
  public final RatingBar layoutComplianceencrypterghRatingbar;

  @NonNull
  public final SeekBar layoutComplianceencrypterghSeekbar;

  @NonNull
  public final ToggleButton layoutComplianceencrypterghTogglebutton;

  @NonNull
  public final ViewFlipper layoutComplianceencrypterghViewflipper;

  /**
   * Private, so no instance exists without bind having found all nine views first.
   */
  private LayoutComplianceencrypterghBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutComplianceencrypterghButton,
      @NonNull DatePicker layoutComplianceencrypterghDatepicker,
      @NonNull EditText layoutComplianceencrypterghEdittext,
      @NonNull ImageView layoutComplianceencrypterghImageview,
      @NonNull ProgressBar layoutComplianceencrypterghProgressbar,
      @NonNull RatingBar layoutComplianceencrypterghRatingbar,
      @NonNull SeekBar layoutComplianceencrypterghSeekbar,
      @NonNull ToggleButton layoutComplianceencrypterghTogglebutton,
      @NonNull ViewFlipper layoutComplianceencrypterghViewflipper) {
    this.rootView = rootView;
    this.layoutComplianceencrypterghButton = layoutComplianceencrypterghButton;
    this.layoutComplianceencrypterghDatepicker = layoutComplianceencrypterghDatepicker;
    this.layoutComplianceencrypterghEdittext = layoutComplianceencrypterghEdittext;
    this.layoutComplianceencrypterghImageview = layoutComplianceencrypterghImageview;
    this.layoutComplianceencrypterghProgressbar = layoutComplianceencrypterghProgressbar;
    this.layoutComplianceencrypterghRatingbar = layoutComplianceencrypterghRatingbar;
    this.layoutComplianceencrypterghSeekbar = layoutComplianceencrypterghSeekbar;
    this.layoutComplianceencrypterghTogglebutton = layoutComplianceencrypterghTogglebutton;
    this.layoutComplianceencrypterghViewflipper = layoutComplianceencrypterghViewflipper;
  }

  /**
   * Returns the same root that was passed to bind, typed as LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no container-derived layout params and is
   * returned unattached.
   */
  @NonNull
  public static LayoutComplianceencrypterghBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent fails at the addView call below.
   */
  @NonNull
  public static LayoutComplianceencrypterghBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the layout's own root; with true the inflater would
    // return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_complianceencryptergh, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so it remains in the parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks only the nine ids below; other children of the root are neither required nor exposed.
   */
  @NonNull
  public static LayoutComplianceencrypterghBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The id variable is overwritten before each lookup, which is how the code after the block
      // knows which view was missing.
      id = R.id.layout_complianceencryptergh_button;
      Button layoutComplianceencrypterghButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterghButton == null) {
        break missingId;
      }

      id = R.id.layout_complianceencryptergh_datepicker;
      DatePicker layoutComplianceencrypterghDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterghDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_complianceencryptergh_edittext;
      EditText layoutComplianceencrypterghEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterghEdittext == null) {
        break missingId;
      }

      id = R.id.layout_complianceencryptergh_imageview;
      ImageView layoutComplianceencrypterghImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterghImageview == null) {
        break missingId;
      }

      id = R.id.layout_complianceencryptergh_progressbar;
      ProgressBar layoutComplianceencrypterghProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterghProgressbar == null) {
        break missingId;
      }

      // For instance, if the ratingbar and everything after it were absent, the block breaks here
      // and the five views already found are discarded.
      id = R.id.layout_complianceencryptergh_ratingbar;
      RatingBar layoutComplianceencrypterghRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterghRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_complianceencryptergh_seekbar;
      SeekBar layoutComplianceencrypterghSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterghSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_complianceencryptergh_togglebutton;
      ToggleButton layoutComplianceencrypterghTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterghTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_complianceencryptergh_viewflipper;
      ViewFlipper layoutComplianceencrypterghViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterghViewflipper == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all lookups pass, so a root of another type fails
      // with ClassCastException rather than a missing-view error.
      return new LayoutComplianceencrypterghBinding((LinearLayout) rootView,
          layoutComplianceencrypterghButton, layoutComplianceencrypterghDatepicker,
          layoutComplianceencrypterghEdittext, layoutComplianceencrypterghImageview,
          layoutComplianceencrypterghProgressbar, layoutComplianceencrypterghRatingbar,
          layoutComplianceencrypterghSeekbar, layoutComplianceencrypterghTogglebutton,
          layoutComplianceencrypterghViewflipper);
    }
    // Runs only on a break; id is the first absent one in the order above, converted to its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, for example ending in
    // id/layout_complianceencryptergh_viewflipper when only the flipper is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
