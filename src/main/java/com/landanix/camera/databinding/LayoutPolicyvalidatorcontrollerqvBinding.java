/*
 * Maps the layout_policyvalidatorcontrollerqv layout onto ten typed, final child fields plus its
 * LinearLayout root. The inflate overloads create the tree from the resource and then delegate to
 * bind. bind looks up every child by id in the order the fields are declared. It builds the
 * binding only when all ten are present, so no field of a constructed instance is null. The first
 * missing child ends binding with a NullPointerException that names that child's resource id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorcontrollerqvBinding implements ViewBinding {
  /**
   * This field holds the view passed to bind, cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutPolicyvalidatorcontrollerqvCheckbox;

  @NonNull
  public final EditText layoutPolicyvalidatorcontrollerqvEdittext;

  /**
   * This is a second EditText, separate from the one above. The two are told apart only by their
   * resource ids, each with its own lookup in bind.
   */
  @NonNull
  public final EditText layoutPolicyvalidatorcontrollerqvEdittextlmb;

  @NonNull
  public final ImageView layoutPolicyvalidatorcontrollerqvImageview;

  @NonNull
  public final LinearLayout layoutPolicyvalidatorcontrollerqvLinearlayout;

  @NonNull
  public final ProgressBar layoutPolicyvalidatorcontrollerqvProgressbar;

  @NonNull
  public final SeekBar layoutPolicyvalidatorcontrollerqvSeekbar;

  /**
   * This is a second SeekBar, separate from layoutPolicyvalidatorcontrollerqvSeekbar and looked up
   * by its own id.
   */
  @NonNull
  public final SeekBar layoutPolicyvalidatorcontrollerqvSeekbarvfs;

  @NonNull
  public final Spinner layoutPolicyvalidatorcontrollerqvSpinner;

  @NonNull
  public final ViewFlipper layoutPolicyvalidatorcontrollerqvViewflipper;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null. The
   * argument order must match the order of the call in bind, because several parameters share a
   * type and would not be caught if swapped.
   */
  private LayoutPolicyvalidatorcontrollerqvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutPolicyvalidatorcontrollerqvCheckbox,
      @NonNull EditText layoutPolicyvalidatorcontrollerqvEdittext,
      @NonNull EditText layoutPolicyvalidatorcontrollerqvEdittextlmb,
      @NonNull ImageView layoutPolicyvalidatorcontrollerqvImageview,
      @NonNull LinearLayout layoutPolicyvalidatorcontrollerqvLinearlayout,
      @NonNull ProgressBar layoutPolicyvalidatorcontrollerqvProgressbar,
      @NonNull SeekBar layoutPolicyvalidatorcontrollerqvSeekbar,
      @NonNull SeekBar layoutPolicyvalidatorcontrollerqvSeekbarvfs,
      @NonNull Spinner layoutPolicyvalidatorcontrollerqvSpinner,
      @NonNull ViewFlipper layoutPolicyvalidatorcontrollerqvViewflipper) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorcontrollerqvCheckbox = layoutPolicyvalidatorcontrollerqvCheckbox;
    this.layoutPolicyvalidatorcontrollerqvEdittext = layoutPolicyvalidatorcontrollerqvEdittext;
    this.layoutPolicyvalidatorcontrollerqvEdittextlmb = layoutPolicyvalidatorcontrollerqvEdittextlmb;
    this.layoutPolicyvalidatorcontrollerqvImageview = layoutPolicyvalidatorcontrollerqvImageview;
    this.layoutPolicyvalidatorcontrollerqvLinearlayout = layoutPolicyvalidatorcontrollerqvLinearlayout;
    this.layoutPolicyvalidatorcontrollerqvProgressbar = layoutPolicyvalidatorcontrollerqvProgressbar;
    this.layoutPolicyvalidatorcontrollerqvSeekbar = layoutPolicyvalidatorcontrollerqvSeekbar;
    this.layoutPolicyvalidatorcontrollerqvSeekbarvfs = layoutPolicyvalidatorcontrollerqvSeekbarvfs;
    this.layoutPolicyvalidatorcontrollerqvSpinner = layoutPolicyvalidatorcontrollerqvSpinner;
    this.layoutPolicyvalidatorcontrollerqvViewflipper = layoutPolicyvalidatorcontrollerqvViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorcontrollerqvBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorcontrollerqvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so the inflater does not attach the view itself. The
    // parent, if given, only shapes the root's layout params, and attaching is decided by the
    // branch below.
    View root = inflater.inflate(R.layout.layout_policyvalidatorcontrollerqv, parent, false);
    if (attachToParent) {
      // This requires a non-null parent. With a null parent and attachToParent set to true, the
      // call throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorcontrollerqvBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns ten null checks into one exit. id is overwritten just before each
    // lookup, so at a break it holds the id of the first view not found. For example, if the
    // checkbox and both text fields are found but the image view is missing, id is the image
    // view's id, the remaining six lookups never run, and the error names the image view.
    missingId: {
      id = R.id.layout_policyvalidatorcontrollerqv_checkbox;
      // findChildViewById searches the tree under rootView. The cast throws ClassCastException if
      // a view with this id is not a CheckBox, which is a different failure from the missing-view
      // exception.
      CheckBox layoutPolicyvalidatorcontrollerqvCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcontrollerqvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorcontrollerqv_edittext;
      EditText layoutPolicyvalidatorcontrollerqvEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcontrollerqvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorcontrollerqv_edittextlmb;
      EditText layoutPolicyvalidatorcontrollerqvEdittextlmb = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcontrollerqvEdittextlmb == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorcontrollerqv_imageview;
      ImageView layoutPolicyvalidatorcontrollerqvImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcontrollerqvImageview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorcontrollerqv_linearlayout;
      // This finds a LinearLayout inside the tree that carries its own id. It is a separate lookup
      // from the root, which is cast in the constructor call below.
      LinearLayout layoutPolicyvalidatorcontrollerqvLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcontrollerqvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorcontrollerqv_progressbar;
      ProgressBar layoutPolicyvalidatorcontrollerqvProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcontrollerqvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorcontrollerqv_seekbar;
      SeekBar layoutPolicyvalidatorcontrollerqvSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcontrollerqvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorcontrollerqv_seekbarvfs;
      SeekBar layoutPolicyvalidatorcontrollerqvSeekbarvfs = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcontrollerqvSeekbarvfs == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorcontrollerqv_spinner;
      Spinner layoutPolicyvalidatorcontrollerqvSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcontrollerqvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorcontrollerqv_viewflipper;
      // This is the last check. Passing it means every required view was found.
      ViewFlipper layoutPolicyvalidatorcontrollerqvViewflipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcontrollerqvViewflipper == null) {
        break missingId;
      }

      // Casting rootView here throws ClassCastException if the inflated root is not a
      // LinearLayout, even when all ten children were found.
      return new LayoutPolicyvalidatorcontrollerqvBinding((LinearLayout) rootView,
          layoutPolicyvalidatorcontrollerqvCheckbox, layoutPolicyvalidatorcontrollerqvEdittext,
          layoutPolicyvalidatorcontrollerqvEdittextlmb, layoutPolicyvalidatorcontrollerqvImageview,
          layoutPolicyvalidatorcontrollerqvLinearlayout, layoutPolicyvalidatorcontrollerqvProgressbar,
          layoutPolicyvalidatorcontrollerqvSeekbar, layoutPolicyvalidatorcontrollerqvSeekbarvfs,
          layoutPolicyvalidatorcontrollerqvSpinner, layoutPolicyvalidatorcontrollerqvViewflipper);
    }
    // Reached only through a break, with id naming the first missing view. The exception is thrown
    // instead of returning a partial binding, which keeps every public field non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
