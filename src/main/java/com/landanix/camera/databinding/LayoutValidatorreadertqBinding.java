/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its twelve child widgets as
 * typed, non-null fields. Callers can inflate the layout through either inflate method or hand an
 * existing view tree to bind, and both paths end in bind. bind looks up every child id in a fixed
 * order and calls the private constructor only after all of them are found. If a lookup fails, no
 * object is built and a NullPointerException names the first missing id, so any instance that
 * exists holds all twelve views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorreadertqBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to LinearLayout, so getRoot hands back exactly the
   * tree the children were found in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor. Like every public field below, it is never null, because
   * bind stops before construction if any lookup returns null.
   */
  @NonNull
  public final CheckBox layoutValidatorreadertqCheckbox;

  @NonNull
  public final CheckBox layoutValidatorreadertqCheckboxkyx;

  @NonNull
  public final EditText layoutValidatorreadertqEdittext;

  @NonNull
  public final EditText layoutValidatorreadertqEdittextcwd;

  @NonNull
  public final GridView layoutValidatorreadertqGridview;

  @NonNull
  public final ImageView layoutValidatorreadertqImageview;

  @NonNull
  public final ProgressBar layoutValidatorreadertqProgressbar;

  @NonNull
  public final RatingBar layoutValidatorreadertqRatingbar;

  @NonNull
  public final ScrollView layoutValidatorreadertqScrollview;

  @NonNull
  public final ToggleButton layoutValidatorreadertqTogglebutton;

  @NonNull
  public final ToggleButton layoutValidatorreadertqTogglebuttonkbs;

  @NonNull
  public final ViewFlipper layoutValidatorreadertqViewflipper;

  /**
   * Private, so instances come only from bind, which has already checked every argument. It stores
   * the references and does no lookup of its own.
   */
  private LayoutValidatorreadertqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutValidatorreadertqCheckbox,
      @NonNull CheckBox layoutValidatorreadertqCheckboxkyx,
      @NonNull EditText layoutValidatorreadertqEdittext,
      @NonNull EditText layoutValidatorreadertqEdittextcwd,
      @NonNull GridView layoutValidatorreadertqGridview,
      @NonNull ImageView layoutValidatorreadertqImageview,
      @NonNull ProgressBar layoutValidatorreadertqProgressbar,
      @NonNull RatingBar layoutValidatorreadertqRatingbar,
      @NonNull ScrollView layoutValidatorreadertqScrollview,
      @NonNull ToggleButton layoutValidatorreadertqTogglebutton,
      @NonNull ToggleButton layoutValidatorreadertqTogglebuttonkbs,
      @NonNull ViewFlipper layoutValidatorreadertqViewflipper) {
    this.rootView = rootView;
    this.layoutValidatorreadertqCheckbox = layoutValidatorreadertqCheckbox;
    this.layoutValidatorreadertqCheckboxkyx = layoutValidatorreadertqCheckboxkyx;
    this.layoutValidatorreadertqEdittext = layoutValidatorreadertqEdittext;
    this.layoutValidatorreadertqEdittextcwd = layoutValidatorreadertqEdittextcwd;
    this.layoutValidatorreadertqGridview = layoutValidatorreadertqGridview;
    this.layoutValidatorreadertqImageview = layoutValidatorreadertqImageview;
    this.layoutValidatorreadertqProgressbar = layoutValidatorreadertqProgressbar;
    this.layoutValidatorreadertqRatingbar = layoutValidatorreadertqRatingbar;
    this.layoutValidatorreadertqScrollview = layoutValidatorreadertqScrollview;
    this.layoutValidatorreadertqTogglebutton = layoutValidatorreadertqTogglebutton;
    this.layoutValidatorreadertqTogglebuttonkbs = layoutValidatorreadertqTogglebuttonkbs;
    this.layoutValidatorreadertqViewflipper = layoutValidatorreadertqViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The caller must add getRoot() to a container
   * itself, and the XML root's layout params are not resolved against any parent.
   */
  @NonNull
  public static LayoutValidatorreadertqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorreadertqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent. Passing parent still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.layout_validatorreadertq, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. The root is added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. Otherwise the cast at construction throws ClassCastException,
   * which happens only after all twelve lookups succeed.
   */
  @NonNull
  public static LayoutValidatorreadertqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes its id before searching, so after a break, id names exactly the view that
    // was not found. For example, if the checkbox and the gridview are both absent, the very first
    // lookup breaks and only the checkbox id is reported.
    missingId: {
      id = R.id.layout_validatorreadertq_checkbox;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches.
      CheckBox layoutValidatorreadertqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_checkboxkyx;
      CheckBox layoutValidatorreadertqCheckboxkyx = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqCheckboxkyx == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_edittext;
      EditText layoutValidatorreadertqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_edittextcwd;
      EditText layoutValidatorreadertqEdittextcwd = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqEdittextcwd == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_gridview;
      GridView layoutValidatorreadertqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqGridview == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_imageview;
      ImageView layoutValidatorreadertqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqImageview == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_progressbar;
      ProgressBar layoutValidatorreadertqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_ratingbar;
      RatingBar layoutValidatorreadertqRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_scrollview;
      ScrollView layoutValidatorreadertqScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqScrollview == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_togglebutton;
      ToggleButton layoutValidatorreadertqTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_togglebuttonkbs;
      ToggleButton layoutValidatorreadertqTogglebuttonkbs = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqTogglebuttonkbs == null) {
        break missingId;
      }

      id = R.id.layout_validatorreadertq_viewflipper;
      ViewFlipper layoutValidatorreadertqViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorreadertqViewflipper == null) {
        break missingId;
      }

      return new LayoutValidatorreadertqBinding((LinearLayout) rootView,
          layoutValidatorreadertqCheckbox, layoutValidatorreadertqCheckboxkyx,
          layoutValidatorreadertqEdittext, layoutValidatorreadertqEdittextcwd,
          layoutValidatorreadertqGridview, layoutValidatorreadertqImageview,
          layoutValidatorreadertqProgressbar, layoutValidatorreadertqRatingbar,
          layoutValidatorreadertqScrollview, layoutValidatorreadertqTogglebutton,
          layoutValidatorreadertqTogglebuttonkbs, layoutValidatorreadertqViewflipper);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message shows which layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
