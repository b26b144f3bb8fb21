/*
 * Gives typed access to the 13 child widgets of one layout whose root is a LinearLayout, each
 * found by its resource id. A caller can inflate the layout through either inflate method, which
 * passes the new root to bind, or hand an already-inflated root straight to bind. bind finds every
 * child before it builds the object, so an instance only exists when all 13 are present. If one is
 * missing, bind throws an exception that names that child's id, and no object is returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancewriterfeBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind fills it by casting the view it receives to
   * LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCompliancewriterfeButton;

  @NonNull
  public final DatePicker layoutCompliancewriterfeDatepicker;

  @NonNull
  public final EditText layoutCompliancewriterfeEdittext;

  /**
   * A second EditText, told apart from the one above only by its id; bind looks each one up
   * separately and requires both.
   */
  @NonNull
  public final EditText layoutCompliancewriterfeEdittextzhd;

  @NonNull
  public final GridView layoutCompliancewriterfeGridview;

  @NonNull
  public final ImageView layoutCompliancewriterfeImageview;

  @NonNull
  public final ProgressBar layoutCompliancewriterfeProgressbar;

  @NonNull
  public final RelativeLayout layoutCompliancewriterfeRelativelayout;

  @NonNull
  public final SeekBar layoutCompliancewriterfeSeekbar;

  /**
   * A second SeekBar, told apart from the one above only by its id; both must be found for bind to
   * succeed.
   */
  @NonNull
  public final SeekBar layoutCompliancewriterfeSeekbarass;

  @NonNull
  public final Switch layoutCompliancewriterfeSwitch;

  @NonNull
  public final TableLayout layoutCompliancewriterfeTablelayout;

  @NonNull
  public final ViewFlipper layoutCompliancewriterfeViewflipper;

  private LayoutCompliancewriterfeBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancewriterfeButton,
      @NonNull DatePicker layoutCompliancewriterfeDatepicker,
      @NonNull EditText layoutCompliancewriterfeEdittext,
      @NonNull EditText layoutCompliancewriterfeEdittextzhd,
      @NonNull GridView layoutCompliancewriterfeGridview,
      @NonNull ImageView layoutCompliancewriterfeImageview,
      @NonNull ProgressBar layoutCompliancewriterfeProgressbar,
      @NonNull RelativeLayout layoutCompliancewriterfeRelativelayout,
      @NonNull SeekBar layoutCompliancewriterfeSeekbar,
      @NonNull SeekBar layoutCompliancewriterfeSeekbarass,
      @NonNull Switch layoutCompliancewriterfeSwitch,
      @NonNull TableLayout layoutCompliancewriterfeTablelayout,
      @NonNull ViewFlipper layoutCompliancewriterfeViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancewriterfeButton = layoutCompliancewriterfeButton;
    this.layoutCompliancewriterfeDatepicker = layoutCompliancewriterfeDatepicker;
    this.layoutCompliancewriterfeEdittext = layoutCompliancewriterfeEdittext;
    this.layoutCompliancewriterfeEdittextzhd = layoutCompliancewriterfeEdittextzhd;
    this.layoutCompliancewriterfeGridview = layoutCompliancewriterfeGridview;
    this.layoutCompliancewriterfeImageview = layoutCompliancewriterfeImageview;
    this.layoutCompliancewriterfeProgressbar = layoutCompliancewriterfeProgressbar;
    this.layoutCompliancewriterfeRelativelayout = layoutCompliancewriterfeRelativelayout;
    this.layoutCompliancewriterfeSeekbar = layoutCompliancewriterfeSeekbar;
    this.layoutCompliancewriterfeSeekbarass = layoutCompliancewriterfeSeekbarass;
    this.layoutCompliancewriterfeSwitch = layoutCompliancewriterfeSwitch;
    this.layoutCompliancewriterfeTablelayout = layoutCompliancewriterfeTablelayout;
    this.layoutCompliancewriterfeViewflipper = layoutCompliancewriterfeViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the View return type of ViewBinding to LinearLayout, so callers can use the root's
    // layout methods without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutCompliancewriterfeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without a parent's layout params and
    // left detached, for the caller to add or set as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancewriterfeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are resolved against it, but always with attach
    // false; with true, inflate would return the parent instead of the layout root, and bind needs
    // the layout root.
    View root = inflater.inflate(R.layout.layout_compliancewriterfe, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent; with a null
      // parent this line throws NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancewriterfeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below while id still holds
    // the id that failed; when all lookups succeed, the block returns and the throw is never
    // reached.
    missingId: {
      id = R.id.layout_compliancewriterfe_button;
      // The view type comes from the assignment target, so a child with this id but another class
      // fails with ClassCastException instead of null; null means no view with this id was found
      // under rootView.
      Button layoutCompliancewriterfeButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeButton == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_datepicker;
      DatePicker layoutCompliancewriterfeDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_edittext;
      EditText layoutCompliancewriterfeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeEdittext == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_edittextzhd;
      EditText layoutCompliancewriterfeEdittextzhd = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeEdittextzhd == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_gridview;
      GridView layoutCompliancewriterfeGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeGridview == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_imageview;
      ImageView layoutCompliancewriterfeImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_progressbar;
      ProgressBar layoutCompliancewriterfeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_relativelayout;
      RelativeLayout layoutCompliancewriterfeRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_seekbar;
      SeekBar layoutCompliancewriterfeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_seekbarass;
      SeekBar layoutCompliancewriterfeSeekbarass = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeSeekbarass == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_switch;
      Switch layoutCompliancewriterfeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_tablelayout;
      TableLayout layoutCompliancewriterfeTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancewriterfe_viewflipper;
      ViewFlipper layoutCompliancewriterfeViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancewriterfeViewflipper == null) {
        break missingId;
      }

      // Reached only after all 13 lookups returned non-null; the cast requires the root passed to
      // bind to be a LinearLayout.
      return new LayoutCompliancewriterfeBinding((LinearLayout) rootView,
          layoutCompliancewriterfeButton, layoutCompliancewriterfeDatepicker,
          layoutCompliancewriterfeEdittext, layoutCompliancewriterfeEdittextzhd,
          layoutCompliancewriterfeGridview, layoutCompliancewriterfeImageview,
          layoutCompliancewriterfeProgressbar, layoutCompliancewriterfeRelativelayout,
          layoutCompliancewriterfeSeekbar, layoutCompliancewriterfeSeekbarass,
          layoutCompliancewriterfeSwitch, layoutCompliancewriterfeTablelayout,
          layoutCompliancewriterfeViewflipper);
    }
    // getResourceName turns the int id into its package:type/name form; for example, a missing
    // date picker yields a message ending in id/layout_compliancewriterfe_datepicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
