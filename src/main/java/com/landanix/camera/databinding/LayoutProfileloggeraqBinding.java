/*
 * Holds typed references to the views of layout_profileloggeraq: a root LinearLayout and sixteen
 * descendants, among them two CheckBoxes, two Switches, two TextViews and two ViewFlippers. The
 * inflate overloads create the tree from R.layout.layout_profileloggeraq and pass its root to
 * bind. bind resolves every id in a fixed sequence and calls the private constructor only when
 * none is absent. A missing id ends bind with a NullPointerException carrying that id's resource
 * name. Every reference is final and set once, so the binding never changes after creation.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Callers obtain instances only through inflate or bind, since the constructor is private.
 */
public final class LayoutProfileloggeraqBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutProfileloggeraqButton;

  @NonNull
  public final CheckBox layoutProfileloggeraqCheckbox;

  @NonNull
  public final CheckBox layoutProfileloggeraqCheckboxgdn;

  @NonNull
  public final EditText layoutProfileloggeraqEdittext;

  @NonNull
  public final FrameLayout layoutProfileloggeraqFramelayout;

  @NonNull
  public final GridView layoutProfileloggeraqGridview;

  @NonNull
  public final ImageView layoutProfileloggeraqImageview;

  /**
   * An inner LinearLayout found by id beneath the root, held separately from rootView even though
   * both share a type.
   */
  @NonNull
  public final LinearLayout layoutProfileloggeraqLinearlayout;

  @NonNull
  public final ProgressBar layoutProfileloggeraqProgressbar;

  @NonNull
  public final SeekBar layoutProfileloggeraqSeekbar;

  @NonNull
  public final Switch layoutProfileloggeraqSwitch;

  @NonNull
  public final Switch layoutProfileloggeraqSwitchqat;

  @NonNull
  public final TextView layoutProfileloggeraqTextview;

  @NonNull
  public final TextView layoutProfileloggeraqTextviewyzt;

  @NonNull
  public final ViewFlipper layoutProfileloggeraqViewflipper;

  @NonNull
  public final ViewFlipper layoutProfileloggeraqViewflipperwjs;

  /**
   * Argument order must match bind's call exactly; the paired CheckBox, Switch, TextView and
   * ViewFlipper parameters would accept each other's views without a compile error.
   */
  private LayoutProfileloggeraqBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProfileloggeraqButton, @NonNull CheckBox layoutProfileloggeraqCheckbox,
      @NonNull CheckBox layoutProfileloggeraqCheckboxgdn,
      @NonNull EditText layoutProfileloggeraqEdittext,
      @NonNull FrameLayout layoutProfileloggeraqFramelayout,
      @NonNull GridView layoutProfileloggeraqGridview,
      @NonNull ImageView layoutProfileloggeraqImageview,
      @NonNull LinearLayout layoutProfileloggeraqLinearlayout,
      @NonNull ProgressBar layoutProfileloggeraqProgressbar,
      @NonNull SeekBar layoutProfileloggeraqSeekbar, @NonNull Switch layoutProfileloggeraqSwitch,
      @NonNull Switch layoutProfileloggeraqSwitchqat, @NonNull TextView layoutProfileloggeraqTextview,
      @NonNull TextView layoutProfileloggeraqTextviewyzt,
      @NonNull ViewFlipper layoutProfileloggeraqViewflipper,
      @NonNull ViewFlipper layoutProfileloggeraqViewflipperwjs) {
    this.rootView = rootView;
    this.layoutProfileloggeraqButton = layoutProfileloggeraqButton;
    this.layoutProfileloggeraqCheckbox = layoutProfileloggeraqCheckbox;
    this.layoutProfileloggeraqCheckboxgdn = layoutProfileloggeraqCheckboxgdn;
    this.layoutProfileloggeraqEdittext = layoutProfileloggeraqEdittext;
    this.layoutProfileloggeraqFramelayout = layoutProfileloggeraqFramelayout;
    this.layoutProfileloggeraqGridview = layoutProfileloggeraqGridview;
    this.layoutProfileloggeraqImageview = layoutProfileloggeraqImageview;
    this.layoutProfileloggeraqLinearlayout = layoutProfileloggeraqLinearlayout;
    this.layoutProfileloggeraqProgressbar = layoutProfileloggeraqProgressbar;
    this.layoutProfileloggeraqSeekbar = layoutProfileloggeraqSeekbar;
    this.layoutProfileloggeraqSwitch = layoutProfileloggeraqSwitch;
    this.layoutProfileloggeraqSwitchqat = layoutProfileloggeraqSwitchqat;
    this.layoutProfileloggeraqTextview = layoutProfileloggeraqTextview;
    this.layoutProfileloggeraqTextviewyzt = layoutProfileloggeraqTextviewyzt;
    this.layoutProfileloggeraqViewflipper = layoutProfileloggeraqViewflipper;
    this.layoutProfileloggeraqViewflipperwjs = layoutProfileloggeraqViewflipperwjs;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return type, so callers need no cast to
   * use the root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with a null parent and no attachment, so the caller decides where the
   * root goes.
   */
  @NonNull
  public static LayoutProfileloggeraqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since it is dereferenced in addView.
   */
  @NonNull
  public static LayoutProfileloggeraqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false here; the parent only contributes layout params, and the explicit
    // addView below performs any attachment.
    View root = inflater.inflate(R.layout.layout_profileloggeraq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // In the attach case, a missing child makes bind throw after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Resolves the sixteen child views in field order and builds the binding, or throws for the
   * first id not found.
   */
  @NonNull
  public static LayoutProfileloggeraqBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Leaving this block by break means a lookup returned null; the success path never leaves it,
    // because it returns from inside.
    missingId: {
      // Each step stores the id before looking it up, so the error path reports the lookup that
      // failed; for example, a missing checkboxgdn stops the walk after button and checkbox and
      // reports that id.
      id = R.id.layout_profileloggeraq_button;
      Button layoutProfileloggeraqButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqButton == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_checkbox;
      CheckBox layoutProfileloggeraqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_checkboxgdn;
      CheckBox layoutProfileloggeraqCheckboxgdn = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqCheckboxgdn == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_edittext;
      EditText layoutProfileloggeraqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_framelayout;
      FrameLayout layoutProfileloggeraqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_gridview;
      GridView layoutProfileloggeraqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqGridview == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_imageview;
      ImageView layoutProfileloggeraqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqImageview == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_linearlayout;
      LinearLayout layoutProfileloggeraqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_progressbar;
      ProgressBar layoutProfileloggeraqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_seekbar;
      SeekBar layoutProfileloggeraqSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_switch;
      Switch layoutProfileloggeraqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_switchqat;
      Switch layoutProfileloggeraqSwitchqat = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqSwitchqat == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_textview;
      TextView layoutProfileloggeraqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqTextview == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_textviewyzt;
      TextView layoutProfileloggeraqTextviewyzt = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqTextviewyzt == null) {
        break missingId;
      }

      id = R.id.layout_profileloggeraq_viewflipper;
      ViewFlipper layoutProfileloggeraqViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqViewflipper == null) {
        break missingId;
      }

      // Final lookup; past this check all sixteen references are non-null, matching the @NonNull
      // fields.
      id = R.id.layout_profileloggeraq_viewflipperwjs;
      ViewFlipper layoutProfileloggeraqViewflipperwjs = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileloggeraqViewflipperwjs == null) {
        break missingId;
      }

      // The root cast happens only here, after the child lookups, so a wrong root type is reported
      // as a ClassCastException, not as a missing id.
      return new LayoutProfileloggeraqBinding((LinearLayout) rootView,
          layoutProfileloggeraqButton, layoutProfileloggeraqCheckbox,
          layoutProfileloggeraqCheckboxgdn, layoutProfileloggeraqEdittext,
          layoutProfileloggeraqFramelayout, layoutProfileloggeraqGridview,
          layoutProfileloggeraqImageview, layoutProfileloggeraqLinearlayout,
          layoutProfileloggeraqProgressbar, layoutProfileloggeraqSeekbar, layoutProfileloggeraqSwitch,
          layoutProfileloggeraqSwitchqat, layoutProfileloggeraqTextview, layoutProfileloggeraqTextviewyzt,
          layoutProfileloggeraqViewflipper, layoutProfileloggeraqViewflipperwjs);
    }
    // getResourceName yields the package:type/entry form of the stored id, which names the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so the @NonNull return of bind holds on every path that
    // completes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
