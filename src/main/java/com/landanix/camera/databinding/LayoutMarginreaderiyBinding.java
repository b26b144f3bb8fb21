/*
 * Binds the six child views of the layout_marginreaderiy layout to typed fields, among them two
 * Spinners told apart only by id. Both inflate methods end in bind, which can also take a view
 * inflated elsewhere. bind finds each child by id in field order, casts the root to LinearLayout
 * and then calls the private constructor. A returned holder therefore has all six views, and the
 * first absent id raises a NullPointerException naming it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All fields are final and assigned once in the private constructor, which only bind reaches.
 */
public final class LayoutMarginreaderiyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMarginreaderiyButton;

  @NonNull
  public final ImageView layoutMarginreaderiyImageview;

  /**
   * Two Spinner fields exist; the plain spinner id is looked up before spinnerpqe, and swapping
   * their ids would swap which field each view lands in.
   */
  @NonNull
  public final Spinner layoutMarginreaderiySpinner;

  @NonNull
  public final Spinner layoutMarginreaderiySpinnerpqe;

  @NonNull
  public final TableLayout layoutMarginreaderiyTablelayout;

  @NonNull
  public final TextView layoutMarginreaderiyTextview;

  private LayoutMarginreaderiyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMarginreaderiyButton,
      @NonNull ImageView layoutMarginreaderiyImageview,
      @NonNull Spinner layoutMarginreaderiySpinner,
      @NonNull Spinner layoutMarginreaderiySpinnerpqe,
      @NonNull TableLayout layoutMarginreaderiyTablelayout,
      @NonNull TextView layoutMarginreaderiyTextview) {
    this.rootView = rootView;
    this.layoutMarginreaderiyButton = layoutMarginreaderiyButton;
    this.layoutMarginreaderiyImageview = layoutMarginreaderiyImageview;
    this.layoutMarginreaderiySpinner = layoutMarginreaderiySpinner;
    this.layoutMarginreaderiySpinnerpqe = layoutMarginreaderiySpinnerpqe;
    this.layoutMarginreaderiyTablelayout = layoutMarginreaderiyTablelayout;
    this.layoutMarginreaderiyTextview = layoutMarginreaderiyTextview;
  }

  /**
   * Returns the LinearLayout that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutMarginreaderiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, since the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static LayoutMarginreaderiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root rather than parent,
    // which is what bind expects; the root is attached by hand afterwards if asked.
    View root = inflater.inflate(R.layout.layout_marginreaderiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarginreaderiyBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still held in `id` for the error message.
    int id;
    missingId: {
      // Example: if the button and image view are found but the first spinner is not, the block
      // exits holding the spinner id and the last three views are never searched.
      id = R.id.layout_marginreaderiy_button;
      Button layoutMarginreaderiyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginreaderiyButton == null) {
        break missingId;
      }

      id = R.id.layout_marginreaderiy_imageview;
      ImageView layoutMarginreaderiyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginreaderiyImageview == null) {
        break missingId;
      }

      id = R.id.layout_marginreaderiy_spinner;
      Spinner layoutMarginreaderiySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginreaderiySpinner == null) {
        break missingId;
      }

      id = R.id.layout_marginreaderiy_spinnerpqe;
      Spinner layoutMarginreaderiySpinnerpqe = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginreaderiySpinnerpqe == null) {
        break missingId;
      }

      id = R.id.layout_marginreaderiy_tablelayout;
      TableLayout layoutMarginreaderiyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginreaderiyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_marginreaderiy_textview;
      TextView layoutMarginreaderiyTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginreaderiyTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even with all six
      // children found.
      return new LayoutMarginreaderiyBinding((LinearLayout) rootView, layoutMarginreaderiyButton,
          layoutMarginreaderiyImageview, layoutMarginreaderiySpinner, layoutMarginreaderiySpinnerpqe,
          layoutMarginreaderiyTablelayout, layoutMarginreaderiyTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
