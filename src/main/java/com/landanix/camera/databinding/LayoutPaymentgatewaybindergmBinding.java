/*
 * Binds the views of the layout_paymentgatewaybindergm layout (a button, two date pickers, a text
 * field, two image views, a radio button, a seek bar and two containers) to final fields, so
 * callers reach them without their own lookups. Both inflate overloads end in bind. bind finds
 * every view by id and only then calls the private constructor, so a returned binding always holds
 * all ten views. A layout that lacks any one of them fails with NullPointerException instead.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutPaymentgatewaybindergmBinding implements ViewBinding {
  /**
   * The layout's root view, held as the LinearLayout that bind casts it to; getRoot returns this
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is set once in the constructor from a lookup that
   * succeeded, so none of them is null on a built binding.
   */
  @NonNull
  public final Button layoutPaymentgatewaybindergmButton;

  @NonNull
  public final DatePicker layoutPaymentgatewaybindergmDatepicker;

  /**
   * A second DatePicker with its own id; it is looked up and checked separately from the first
   * one.
   */
  @NonNull
  public final DatePicker layoutPaymentgatewaybindergmDatepickerobx;

  @NonNull
  public final EditText layoutPaymentgatewaybindergmEdittext;

  @NonNull
  public final FrameLayout layoutPaymentgatewaybindergmFramelayout;

  @NonNull
  public final ImageView layoutPaymentgatewaybindergmImageview;

  @NonNull
  public final ImageView layoutPaymentgatewaybindergmImageviewhgw;

  @NonNull
  public final RadioButton layoutPaymentgatewaybindergmRadiobutton;

  @NonNull
  public final RelativeLayout layoutPaymentgatewaybindergmRelativelayout;

  @NonNull
  public final SeekBar layoutPaymentgatewaybindergmSeekbar;

  /**
   * Private, so the only way to get an instance is bind, which passes views only after all the
   * null checks have passed.
   */
  private LayoutPaymentgatewaybindergmBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPaymentgatewaybindergmButton,
      @NonNull DatePicker layoutPaymentgatewaybindergmDatepicker,
      @NonNull DatePicker layoutPaymentgatewaybindergmDatepickerobx,
      @NonNull EditText layoutPaymentgatewaybindergmEdittext,
      @NonNull FrameLayout layoutPaymentgatewaybindergmFramelayout,
      @NonNull ImageView layoutPaymentgatewaybindergmImageview,
      @NonNull ImageView layoutPaymentgatewaybindergmImageviewhgw,
      @NonNull RadioButton layoutPaymentgatewaybindergmRadiobutton,
      @NonNull RelativeLayout layoutPaymentgatewaybindergmRelativelayout,
      @NonNull SeekBar layoutPaymentgatewaybindergmSeekbar) {
    this.rootView = rootView;
    this.layoutPaymentgatewaybindergmButton = layoutPaymentgatewaybindergmButton;
    this.layoutPaymentgatewaybindergmDatepicker = layoutPaymentgatewaybindergmDatepicker;
    this.layoutPaymentgatewaybindergmDatepickerobx = layoutPaymentgatewaybindergmDatepickerobx;
    this.layoutPaymentgatewaybindergmEdittext = layoutPaymentgatewaybindergmEdittext;
    this.layoutPaymentgatewaybindergmFramelayout = layoutPaymentgatewaybindergmFramelayout;
    this.layoutPaymentgatewaybindergmImageview = layoutPaymentgatewaybindergmImageview;
    this.layoutPaymentgatewaybindergmImageviewhgw = layoutPaymentgatewaybindergmImageviewhgw;
    this.layoutPaymentgatewaybindergmRadiobutton = layoutPaymentgatewaybindergmRadiobutton;
    this.layoutPaymentgatewaybindergmRelativelayout = layoutPaymentgatewaybindergmRelativelayout;
    this.layoutPaymentgatewaybindergmSeekbar = layoutPaymentgatewaybindergmSeekbar;
  }

  /**
   * Returns the root given at construction; the caller adds this view to the screen, not the
   * single child fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewaybindergmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewaybindergmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true and then adds the root
    // itself, so bind always gets the layout's own root and not the parent. Passing parent still
    // lets the root take layout params from it.
    View root = inflater.inflate(R.layout.layout_paymentgatewaybindergm, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but attachToParent=true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewaybindergmBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure. If both the button and the seek
      // bar are missing, only the button's id is reported.
      id = R.id.layout_paymentgatewaybindergm_button;
      // A null result means no view carries this id. The found view is cast to the variable's
      // type, so a view of another class under this id fails with ClassCastException.
      Button layoutPaymentgatewaybindergmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybindergmButton == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybindergm_datepicker;
      DatePicker layoutPaymentgatewaybindergmDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybindergmDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybindergm_datepickerobx;
      DatePicker layoutPaymentgatewaybindergmDatepickerobx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybindergmDatepickerobx == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybindergm_edittext;
      EditText layoutPaymentgatewaybindergmEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybindergmEdittext == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybindergm_framelayout;
      FrameLayout layoutPaymentgatewaybindergmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybindergmFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybindergm_imageview;
      ImageView layoutPaymentgatewaybindergmImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybindergmImageview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybindergm_imageviewhgw;
      ImageView layoutPaymentgatewaybindergmImageviewhgw = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybindergmImageviewhgw == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybindergm_radiobutton;
      RadioButton layoutPaymentgatewaybindergmRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybindergmRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybindergm_relativelayout;
      RelativeLayout layoutPaymentgatewaybindergmRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybindergmRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybindergm_seekbar;
      SeekBar layoutPaymentgatewaybindergmSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybindergmSeekbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast needs the layout's root to be a
      // LinearLayout, or ClassCastException is thrown.
      return new LayoutPaymentgatewaybindergmBinding((LinearLayout) rootView,
          layoutPaymentgatewaybindergmButton, layoutPaymentgatewaybindergmDatepicker,
          layoutPaymentgatewaybindergmDatepickerobx, layoutPaymentgatewaybindergmEdittext,
          layoutPaymentgatewaybindergmFramelayout, layoutPaymentgatewaybindergmImageview,
          layoutPaymentgatewaybindergmImageviewhgw, layoutPaymentgatewaybindergmRadiobutton,
          layoutPaymentgatewaybindergmRelativelayout, layoutPaymentgatewaybindergmSeekbar);
    }
    // Reached only through a break, with id still holding the first missing view's id.
    // getResourceName turns it into a package:type/entry name ending in
    // id/layout_paymentgatewaybindergm_seekbar when only the seek bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so a caller that does not catch it stops
    // at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
