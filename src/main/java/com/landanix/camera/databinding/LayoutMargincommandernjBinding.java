/*
 * Connects the layout_margincommandernj layout to sixteen typed child-view fields. inflate turns
 * the layout into a view tree, attaches it to a parent only on request, and passes the root to
 * bind. bind searches the tree for each id in a fixed order and stops at the first one not found,
 * throwing a NullPointerException with its resource name. Otherwise bind builds the binding
 * through the private constructor. The root is cast to LinearLayout, and the tree also holds two
 * further LinearLayouts found by id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMargincommandernjBinding implements ViewBinding {
  /**
   * The view that bind received, held as a LinearLayout. It is separate from the two LinearLayout
   * fields below, which are looked up as children by their own ids.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final, non-null once constructed, and refers to the exact view found
   * under its id in bind.
   */
  @NonNull
  public final CheckBox layoutMargincommandernjCheckbox;

  @NonNull
  public final DatePicker layoutMargincommandernjDatepicker;

  /**
   * Declared as EditText, so the view under this id must be an EditText or a subclass. A plain
   * TextView there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final EditText layoutMargincommandernjEdittext;

  @NonNull
  public final FrameLayout layoutMargincommandernjFramelayout;

  @NonNull
  public final ImageView layoutMargincommandernjImageview;

  @NonNull
  public final ImageView layoutMargincommandernjImageviewpxw;

  /**
   * This field and the next are LinearLayouts inside the root, each with its own id; the root
   * itself is the private rootView.
   */
  @NonNull
  public final LinearLayout layoutMargincommandernjLinearlayout;

  @NonNull
  public final LinearLayout layoutMargincommandernjLinearlayoutyjc;

  @NonNull
  public final ProgressBar layoutMargincommandernjProgressbar;

  @NonNull
  public final SeekBar layoutMargincommandernjSeekbar;

  @NonNull
  public final SeekBar layoutMargincommandernjSeekbardyx;

  /**
   * Three Spinner fields, plus two each of ImageView, SeekBar and LinearLayout, share types, so
   * only the ids tell them apart.
   */
  @NonNull
  public final Spinner layoutMargincommandernjSpinner;

  @NonNull
  public final Spinner layoutMargincommandernjSpinnermdc;

  @NonNull
  public final Spinner layoutMargincommandernjSpinneruxz;

  @NonNull
  public final TextView layoutMargincommandernjTextview;

  @NonNull
  public final ViewFlipper layoutMargincommandernjViewflipper;

  /**
   * Only bind calls this, with every argument already checked against null.
   */
  private LayoutMargincommandernjBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMargincommandernjCheckbox,
      @NonNull DatePicker layoutMargincommandernjDatepicker,
      @NonNull EditText layoutMargincommandernjEdittext,
      @NonNull FrameLayout layoutMargincommandernjFramelayout,
      @NonNull ImageView layoutMargincommandernjImageview,
      @NonNull ImageView layoutMargincommandernjImageviewpxw,
      @NonNull LinearLayout layoutMargincommandernjLinearlayout,
      @NonNull LinearLayout layoutMargincommandernjLinearlayoutyjc,
      @NonNull ProgressBar layoutMargincommandernjProgressbar,
      @NonNull SeekBar layoutMargincommandernjSeekbar,
      @NonNull SeekBar layoutMargincommandernjSeekbardyx,
      @NonNull Spinner layoutMargincommandernjSpinner,
      @NonNull Spinner layoutMargincommandernjSpinnermdc,
      @NonNull Spinner layoutMargincommandernjSpinneruxz,
      @NonNull TextView layoutMargincommandernjTextview,
      @NonNull ViewFlipper layoutMargincommandernjViewflipper) {
    // The order of the arguments in bind's call must follow this parameter list. With so many
    // shared types, a swap would compile and quietly point one field at the other's view.
    this.rootView = rootView;
    this.layoutMargincommandernjCheckbox = layoutMargincommandernjCheckbox;
    this.layoutMargincommandernjDatepicker = layoutMargincommandernjDatepicker;
    this.layoutMargincommandernjEdittext = layoutMargincommandernjEdittext;
    this.layoutMargincommandernjFramelayout = layoutMargincommandernjFramelayout;
    this.layoutMargincommandernjImageview = layoutMargincommandernjImageview;
    this.layoutMargincommandernjImageviewpxw = layoutMargincommandernjImageviewpxw;
    this.layoutMargincommandernjLinearlayout = layoutMargincommandernjLinearlayout;
    this.layoutMargincommandernjLinearlayoutyjc = layoutMargincommandernjLinearlayoutyjc;
    this.layoutMargincommandernjProgressbar = layoutMargincommandernjProgressbar;
    this.layoutMargincommandernjSeekbar = layoutMargincommandernjSeekbar;
    this.layoutMargincommandernjSeekbardyx = layoutMargincommandernjSeekbardyx;
    this.layoutMargincommandernjSpinner = layoutMargincommandernjSpinner;
    this.layoutMargincommandernjSpinnermdc = layoutMargincommandernjSpinnermdc;
    this.layoutMargincommandernjSpinneruxz = layoutMargincommandernjSpinneruxz;
    this.layoutMargincommandernjTextview = layoutMargincommandernjTextview;
    this.layoutMargincommandernjViewflipper = layoutMargincommandernjViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static LayoutMargincommandernjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMargincommandernjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root by the parent's
    // layout params. The actual attach stays in the explicit branch below.
    View root = inflater.inflate(R.layout.layout_margincommandernj, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root already inflated from this layout and returns a new binding on each call; it
   * never returns null.
   */
  @NonNull
  public static LayoutMargincommandernjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the id that failed.
    missingId: {
      id = R.id.layout_margincommandernj_checkbox;
      // A null result means no view under rootView carries this id.
      CheckBox layoutMargincommandernjCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_datepicker;
      DatePicker layoutMargincommandernjDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_edittext;
      EditText layoutMargincommandernjEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjEdittext == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_framelayout;
      FrameLayout layoutMargincommandernjFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_imageview;
      ImageView layoutMargincommandernjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjImageview == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_imageviewpxw;
      ImageView layoutMargincommandernjImageviewpxw = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjImageviewpxw == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_linearlayout;
      LinearLayout layoutMargincommandernjLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_linearlayoutyjc;
      LinearLayout layoutMargincommandernjLinearlayoutyjc = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjLinearlayoutyjc == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_progressbar;
      ProgressBar layoutMargincommandernjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_seekbar;
      SeekBar layoutMargincommandernjSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_seekbardyx;
      SeekBar layoutMargincommandernjSeekbardyx = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjSeekbardyx == null) {
        break missingId;
      }

      // Example: if every view through the second SeekBar exists but the first Spinner does not,
      // the block exits with id set to layout_margincommandernj_spinner. The remaining four
      // lookups are then skipped.
      id = R.id.layout_margincommandernj_spinner;
      Spinner layoutMargincommandernjSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjSpinner == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_spinnermdc;
      Spinner layoutMargincommandernjSpinnermdc = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjSpinnermdc == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_spinneruxz;
      Spinner layoutMargincommandernjSpinneruxz = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjSpinneruxz == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_textview;
      TextView layoutMargincommandernjTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjTextview == null) {
        break missingId;
      }

      id = R.id.layout_margincommandernj_viewflipper;
      ViewFlipper layoutMargincommandernjViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargincommandernjViewflipper == null) {
        break missingId;
      }

      // Reached only after all sixteen checks pass; the root cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutMargincommandernjBinding((LinearLayout) rootView,
          layoutMargincommandernjCheckbox, layoutMargincommandernjDatepicker,
          layoutMargincommandernjEdittext, layoutMargincommandernjFramelayout,
          layoutMargincommandernjImageview, layoutMargincommandernjImageviewpxw,
          layoutMargincommandernjLinearlayout, layoutMargincommandernjLinearlayoutyjc,
          layoutMargincommandernjProgressbar, layoutMargincommandernjSeekbar,
          layoutMargincommandernjSeekbardyx, layoutMargincommandernjSpinner,
          layoutMargincommandernjSpinnermdc, layoutMargincommandernjSpinneruxz,
          layoutMargincommandernjTextview, layoutMargincommandernjViewflipper);
    }
    // getResourceName gives package:type/entry form, so for the example above the message ends
    // with id/layout_margincommandernj_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ensures no binding exists with a null view in a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
