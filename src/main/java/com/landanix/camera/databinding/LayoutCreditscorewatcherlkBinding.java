/*
 * Gives typed, non-null access to six views of a layout rooted in a LinearLayout: two buttons, a
 * progress bar, a seek bar, a table layout and a view flipper. The inflate overloads build the
 * tree from R.layout.layout_creditscorewatcherlk and pass it to bind. bind looks up the six ids in
 * field order, throws NullPointerException naming the first missing one, and otherwise fills the
 * private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscorewatcherlkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * There are two Button fields, told apart only by the ozc suffix, which matches the suffix of
   * the id that fills each one.
   */
  @NonNull
  public final Button layoutCreditscorewatcherlkButton;

  @NonNull
  public final Button layoutCreditscorewatcherlkButtonozc;

  @NonNull
  public final ProgressBar layoutCreditscorewatcherlkProgressbar;

  @NonNull
  public final SeekBar layoutCreditscorewatcherlkSeekbar;

  @NonNull
  public final TableLayout layoutCreditscorewatcherlkTablelayout;

  @NonNull
  public final ViewFlipper layoutCreditscorewatcherlkViewflipper;

  /**
   * The argument order must match the order bind passes values in. The two Button parameters share
   * a type, so swapping them would compile but attach each field to the other button.
   */
  private LayoutCreditscorewatcherlkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditscorewatcherlkButton,
      @NonNull Button layoutCreditscorewatcherlkButtonozc,
      @NonNull ProgressBar layoutCreditscorewatcherlkProgressbar,
      @NonNull SeekBar layoutCreditscorewatcherlkSeekbar,
      @NonNull TableLayout layoutCreditscorewatcherlkTablelayout,
      @NonNull ViewFlipper layoutCreditscorewatcherlkViewflipper) {
    this.rootView = rootView;
    this.layoutCreditscorewatcherlkButton = layoutCreditscorewatcherlkButton;
    this.layoutCreditscorewatcherlkButtonozc = layoutCreditscorewatcherlkButtonozc;
    this.layoutCreditscorewatcherlkProgressbar = layoutCreditscorewatcherlkProgressbar;
    this.layoutCreditscorewatcherlkSeekbar = layoutCreditscorewatcherlkSeekbar;
    this.layoutCreditscorewatcherlkTablelayout = layoutCreditscorewatcherlkTablelayout;
    this.layoutCreditscorewatcherlkViewflipper = layoutCreditscorewatcherlkViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditscorewatcherlkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters to the inflater. Attaching is done separately and requires
   * a non-null parent whenever attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutCreditscorewatcherlkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_creditscorewatcherlk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root is already in parent.
    return bind(root);
  }

  /**
   * Also usable on an existing tree, as long as its root is a LinearLayout containing all six ids.
   */
  @NonNull
  public static LayoutCreditscorewatcherlkBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported.
    int id;
    // A break jumps past the return to the throw. id, declared outside the block, keeps the last
    // value assigned.
    missingId: {
      // id is set before each search. For example, if both buttons exist but the progress bar does
      // not, the break leaves id as R.id.layout_creditscorewatcherlk_progressbar.
      id = R.id.layout_creditscorewatcherlk_button;
      Button layoutCreditscorewatcherlkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorewatcherlkButton == null) {
        break missingId;
      }

      id = R.id.layout_creditscorewatcherlk_buttonozc;
      Button layoutCreditscorewatcherlkButtonozc = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorewatcherlkButtonozc == null) {
        break missingId;
      }

      id = R.id.layout_creditscorewatcherlk_progressbar;
      ProgressBar layoutCreditscorewatcherlkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorewatcherlkProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorewatcherlk_seekbar;
      SeekBar layoutCreditscorewatcherlkSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorewatcherlkSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorewatcherlk_tablelayout;
      TableLayout layoutCreditscorewatcherlkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorewatcherlkTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscorewatcherlk_viewflipper;
      ViewFlipper layoutCreditscorewatcherlkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorewatcherlkViewflipper == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new LayoutCreditscorewatcherlkBinding((LinearLayout) rootView,
          layoutCreditscorewatcherlkButton, layoutCreditscorewatcherlkButtonozc,
          layoutCreditscorewatcherlkProgressbar, layoutCreditscorewatcherlkSeekbar,
          layoutCreditscorewatcherlkTablelayout, layoutCreditscorewatcherlkViewflipper);
    }
    // The failed id is turned into its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
