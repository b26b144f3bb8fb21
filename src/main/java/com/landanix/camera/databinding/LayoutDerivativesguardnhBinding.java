/*
 * Wraps one inflated layout_derivativesguardnh view tree, whose root is a LinearLayout, and holds
 * direct references to eight child widgets: two EditText, two SeekBar, a TableLayout, a TimePicker
 * and two ViewFlipper. Both inflate overloads build the tree and pass its root to bind. bind looks
 * up every required child by ID and fails fast if any is absent. The constructor is private and
 * only bind calls it, so every instance has all nine references set. Callers reach the widgets
 * through the public final fields and the root through getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDerivativesguardnhBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutDerivativesguardnhEdittext;

  @NonNull
  public final EditText layoutDerivativesguardnhEdittextpio;

  @NonNull
  public final SeekBar layoutDerivativesguardnhSeekbar;

  @NonNull
  public final SeekBar layoutDerivativesguardnhSeekbargav;

  @NonNull
  public final TableLayout layoutDerivativesguardnhTablelayout;

  @NonNull
  public final TimePicker layoutDerivativesguardnhTimepicker;

  @NonNull
  public final ViewFlipper layoutDerivativesguardnhViewflipper;

  @NonNull
  public final ViewFlipper layoutDerivativesguardnhViewflipperwkh;

  /**
   * Private, so bind is the only way to build an instance, and it passes only references it has
   * already checked against null.
   */
  private LayoutDerivativesguardnhBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutDerivativesguardnhEdittext,
      @NonNull EditText layoutDerivativesguardnhEdittextpio,
      @NonNull SeekBar layoutDerivativesguardnhSeekbar,
      @NonNull SeekBar layoutDerivativesguardnhSeekbargav,
      @NonNull TableLayout layoutDerivativesguardnhTablelayout,
      @NonNull TimePicker layoutDerivativesguardnhTimepicker,
      @NonNull ViewFlipper layoutDerivativesguardnhViewflipper,
      @NonNull ViewFlipper layoutDerivativesguardnhViewflipperwkh) {
    this.rootView = rootView;
    this.layoutDerivativesguardnhEdittext = layoutDerivativesguardnhEdittext;
    this.layoutDerivativesguardnhEdittextpio = layoutDerivativesguardnhEdittextpio;
    this.layoutDerivativesguardnhSeekbar = layoutDerivativesguardnhSeekbar;
    this.layoutDerivativesguardnhSeekbargav = layoutDerivativesguardnhSeekbargav;
    this.layoutDerivativesguardnhTablelayout = layoutDerivativesguardnhTablelayout;
    this.layoutDerivativesguardnhTimepicker = layoutDerivativesguardnhTimepicker;
    this.layoutDerivativesguardnhViewflipper = layoutDerivativesguardnhViewflipper;
    this.layoutDerivativesguardnhViewflipperwkh = layoutDerivativesguardnhViewflipperwkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attach, so the inflated root gets no layout params
   * from a parent.
   */
  @NonNull
  public static LayoutDerivativesguardnhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativesguardnhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The parent still supplies layout params, and
    // the returned view is the layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_derivativesguardnh, parent, false);
    // Attaching happens here instead of inside the inflater. parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativesguardnhBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still holds the ID that was not
    // found.
    int id;
    // Labeled block: a failed lookup breaks to the error path below and skips the constructor
    // call.
    missingId: {
      id = R.id.layout_derivativesguardnh_edittext;
      // Lookups run in this fixed order and the first missing ID stops the search. For example, if
      // both EditText views are found but layout_derivativesguardnh_seekbar is not, id holds that
      // seekbar ID at the break and the message names it.
      EditText layoutDerivativesguardnhEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesguardnhEdittext == null) {
        break missingId;
      }

      id = R.id.layout_derivativesguardnh_edittextpio;
      EditText layoutDerivativesguardnhEdittextpio = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesguardnhEdittextpio == null) {
        break missingId;
      }

      id = R.id.layout_derivativesguardnh_seekbar;
      SeekBar layoutDerivativesguardnhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesguardnhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativesguardnh_seekbargav;
      SeekBar layoutDerivativesguardnhSeekbargav = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesguardnhSeekbargav == null) {
        break missingId;
      }

      id = R.id.layout_derivativesguardnh_tablelayout;
      TableLayout layoutDerivativesguardnhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesguardnhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesguardnh_timepicker;
      TimePicker layoutDerivativesguardnhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesguardnhTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_derivativesguardnh_viewflipper;
      ViewFlipper layoutDerivativesguardnhViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesguardnhViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_derivativesguardnh_viewflipperwkh;
      ViewFlipper layoutDerivativesguardnhViewflipperwkh = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesguardnhViewflipperwkh == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutDerivativesguardnhBinding((LinearLayout) rootView,
          layoutDerivativesguardnhEdittext, layoutDerivativesguardnhEdittextpio,
          layoutDerivativesguardnhSeekbar, layoutDerivativesguardnhSeekbargav,
          layoutDerivativesguardnhTablelayout, layoutDerivativesguardnhTimepicker,
          layoutDerivativesguardnhViewflipper, layoutDerivativesguardnhViewflipperwkh);
    }
    // Converts the numeric ID to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so a caller never gets
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
