/*
 * Binds the layout layout_compliancecheckertransformerlr to eleven typed, non-null view fields
 * under a LinearLayout root, among them two EditTexts, a GridView, three ImageViews, a nested
 * LinearLayout and a ViewFlipper. The inflate overloads build the tree and pass it to bind, and
 * bind can also be called on a view inflated elsewhere. bind resolves every ID in a fixed order
 * before the private constructor runs. An instance therefore either has all eleven views or is
 * never created.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckertransformerlrBinding implements ViewBinding {
  /**
   * Kept apart from layoutCompliancecheckertransformerlrLinearlayout. This field is the root
   * passed to bind, while that one is a LinearLayout found below it by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutCompliancecheckertransformerlrEdittext;

  @NonNull
  public final EditText layoutCompliancecheckertransformerlrEdittextgvf;

  @NonNull
  public final GridView layoutCompliancecheckertransformerlrGridview;

  @NonNull
  public final ImageView layoutCompliancecheckertransformerlrImageview;

  @NonNull
  public final ImageView layoutCompliancecheckertransformerlrImageviewhzm;

  @NonNull
  public final ImageView layoutCompliancecheckertransformerlrImageviewjio;

  /**
   * A LinearLayout child, never the root itself. The search in bind skips rootView and looks only
   * at the views beneath it.
   */
  @NonNull
  public final LinearLayout layoutCompliancecheckertransformerlrLinearlayout;

  @NonNull
  public final RadioButton layoutCompliancecheckertransformerlrRadiobutton;

  @NonNull
  public final SeekBar layoutCompliancecheckertransformerlrSeekbar;

  @NonNull
  public final Switch layoutCompliancecheckertransformerlrSwitch;

  @NonNull
  public final ViewFlipper layoutCompliancecheckertransformerlrViewflipper;

  /**
   * Private so that bind is the only caller, which is what makes the non-null marking on all
   * eleven fields hold.
   */
  private LayoutCompliancecheckertransformerlrBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutCompliancecheckertransformerlrEdittext,
      @NonNull EditText layoutCompliancecheckertransformerlrEdittextgvf,
      @NonNull GridView layoutCompliancecheckertransformerlrGridview,
      @NonNull ImageView layoutCompliancecheckertransformerlrImageview,
      @NonNull ImageView layoutCompliancecheckertransformerlrImageviewhzm,
      @NonNull ImageView layoutCompliancecheckertransformerlrImageviewjio,
      @NonNull LinearLayout layoutCompliancecheckertransformerlrLinearlayout,
      @NonNull RadioButton layoutCompliancecheckertransformerlrRadiobutton,
      @NonNull SeekBar layoutCompliancecheckertransformerlrSeekbar,
      @NonNull Switch layoutCompliancecheckertransformerlrSwitch,
      @NonNull ViewFlipper layoutCompliancecheckertransformerlrViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancecheckertransformerlrEdittext = layoutCompliancecheckertransformerlrEdittext;
    this.layoutCompliancecheckertransformerlrEdittextgvf = layoutCompliancecheckertransformerlrEdittextgvf;
    this.layoutCompliancecheckertransformerlrGridview = layoutCompliancecheckertransformerlrGridview;
    this.layoutCompliancecheckertransformerlrImageview = layoutCompliancecheckertransformerlrImageview;
    this.layoutCompliancecheckertransformerlrImageviewhzm = layoutCompliancecheckertransformerlrImageviewhzm;
    this.layoutCompliancecheckertransformerlrImageviewjio = layoutCompliancecheckertransformerlrImageviewjio;
    this.layoutCompliancecheckertransformerlrLinearlayout = layoutCompliancecheckertransformerlrLinearlayout;
    this.layoutCompliancecheckertransformerlrRadiobutton = layoutCompliancecheckertransformerlrRadiobutton;
    this.layoutCompliancecheckertransformerlrSeekbar = layoutCompliancecheckertransformerlrSeekbar;
    this.layoutCompliancecheckertransformerlrSwitch = layoutCompliancecheckertransformerlrSwitch;
    this.layoutCompliancecheckertransformerlrViewflipper = layoutCompliancecheckertransformerlrViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckertransformerlrBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckertransformerlrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. When attachToParent is true, parent must be
    // non-null, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.layout_compliancecheckertransformerlr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout's own root, not parent, because attaching was done separately above.
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecheckertransformerlrBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Lookups follow alphabetical field order, and a failure at any step skips the rest. A view
      // with this ID but a class other than EditText throws ClassCastException here instead of
      // being reported as missing.
      id = R.id.layout_compliancecheckertransformerlr_edittext;
      EditText layoutCompliancecheckertransformerlrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckertransformerlr_edittextgvf;
      EditText layoutCompliancecheckertransformerlrEdittextgvf = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrEdittextgvf == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckertransformerlr_gridview;
      GridView layoutCompliancecheckertransformerlrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrGridview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckertransformerlr_imageview;
      ImageView layoutCompliancecheckertransformerlrImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckertransformerlr_imageviewhzm;
      ImageView layoutCompliancecheckertransformerlrImageviewhzm = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrImageviewhzm == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckertransformerlr_imageviewjio;
      ImageView layoutCompliancecheckertransformerlrImageviewjio = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrImageviewjio == null) {
        break missingId;
      }

      // The lookup's type comes from the declared variable, so this ID must belong to a
      // LinearLayout in the layout.
      id = R.id.layout_compliancecheckertransformerlr_linearlayout;
      LinearLayout layoutCompliancecheckertransformerlrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckertransformerlr_radiobutton;
      RadioButton layoutCompliancecheckertransformerlrRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckertransformerlr_seekbar;
      SeekBar layoutCompliancecheckertransformerlrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckertransformerlr_switch;
      Switch layoutCompliancecheckertransformerlrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckertransformerlr_viewflipper;
      ViewFlipper layoutCompliancecheckertransformerlrViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckertransformerlrViewflipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. The cast runs only
      // after all eleven lookups succeed.
      return new LayoutCompliancecheckertransformerlrBinding((LinearLayout) rootView,
          layoutCompliancecheckertransformerlrEdittext, layoutCompliancecheckertransformerlrEdittextgvf,
          layoutCompliancecheckertransformerlrGridview, layoutCompliancecheckertransformerlrImageview,
          layoutCompliancecheckertransformerlrImageviewhzm, layoutCompliancecheckertransformerlrImageviewjio,
          layoutCompliancecheckertransformerlrLinearlayout, layoutCompliancecheckertransformerlrRadiobutton,
          layoutCompliancecheckertransformerlrSeekbar, layoutCompliancecheckertransformerlrSwitch,
          layoutCompliancecheckertransformerlrViewflipper);
    }
    // id holds the ID of the step that failed. For example, if both EditTexts and the GridView are
    // found but the first ImageView is not, the message ends in
    // id/layout_compliancecheckertransformerlr_imageview.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so no caller ever sees a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
