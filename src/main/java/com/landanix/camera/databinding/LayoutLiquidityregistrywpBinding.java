/*
 * Maps layout_liquidityregistrywp onto an object with six public view fields. inflate produces the
 * view tree and passes its root to bind, the single place that resolves ids and calls the private
 * constructor. The lookup stops at the first missing id and throws a NullPointerException carrying
 * that id's resource name, so a returned binding always has every field set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityregistrywpBinding implements ViewBinding {
  /**
   * The layout's root, typed LinearLayout because bind casts to it, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutLiquidityregistrywpEdittext;

  @NonNull
  public final ImageView layoutLiquidityregistrywpImageview;

  @NonNull
  public final RadioButton layoutLiquidityregistrywpRadiobutton;

  @NonNull
  public final TableLayout layoutLiquidityregistrywpTablelayout;

  @NonNull
  public final TimePicker layoutLiquidityregistrywpTimepicker;

  @NonNull
  public final ViewFlipper layoutLiquidityregistrywpViewflipper;

  private LayoutLiquidityregistrywpBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutLiquidityregistrywpEdittext,
      @NonNull ImageView layoutLiquidityregistrywpImageview,
      @NonNull RadioButton layoutLiquidityregistrywpRadiobutton,
      @NonNull TableLayout layoutLiquidityregistrywpTablelayout,
      @NonNull TimePicker layoutLiquidityregistrywpTimepicker,
      @NonNull ViewFlipper layoutLiquidityregistrywpViewflipper) {
    this.rootView = rootView;
    this.layoutLiquidityregistrywpEdittext = layoutLiquidityregistrywpEdittext;
    this.layoutLiquidityregistrywpImageview = layoutLiquidityregistrywpImageview;
    this.layoutLiquidityregistrywpRadiobutton = layoutLiquidityregistrywpRadiobutton;
    this.layoutLiquidityregistrywpTablelayout = layoutLiquidityregistrywpTablelayout;
    this.layoutLiquidityregistrywpTimepicker = layoutLiquidityregistrywpTimepicker;
    this.layoutLiquidityregistrywpViewflipper = layoutLiquidityregistrywpViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiquidityregistrywpBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller is free to add the returned
    // root anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquidityregistrywpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToRoot stays false so the returned view is the
    // layout's root rather than parent.
    View root = inflater.inflate(R.layout.layout_liquidityregistrywp, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiquidityregistrywpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null result breaks to the code after this block with id set to the view that failed. For
    // example, if the time picker is missing, the first four views are found, id is
    // R.id.layout_liquidityregistrywp_timepicker, and the view flipper is never searched.
    missingId: {
      id = R.id.layout_liquidityregistrywp_edittext;
      EditText layoutLiquidityregistrywpEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistrywpEdittext == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistrywp_imageview;
      ImageView layoutLiquidityregistrywpImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistrywpImageview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistrywp_radiobutton;
      RadioButton layoutLiquidityregistrywpRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistrywpRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistrywp_tablelayout;
      TableLayout layoutLiquidityregistrywpTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistrywpTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistrywp_timepicker;
      TimePicker layoutLiquidityregistrywpTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistrywpTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistrywp_viewflipper;
      ViewFlipper layoutLiquidityregistrywpViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistrywpViewflipper == null) {
        break missingId;
      }

      // Reached only when all six views exist; rootView must itself be a LinearLayout, or the cast
      // throws.
      return new LayoutLiquidityregistrywpBinding((LinearLayout) rootView,
          layoutLiquidityregistrywpEdittext, layoutLiquidityregistrywpImageview,
          layoutLiquidityregistrywpRadiobutton, layoutLiquidityregistrywpTablelayout,
          layoutLiquidityregistrywpTimepicker, layoutLiquidityregistrywpViewflipper);
    }
    // Names the failing id in package:id/entry form for the message; a second missing view later
    // in the order would not be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
