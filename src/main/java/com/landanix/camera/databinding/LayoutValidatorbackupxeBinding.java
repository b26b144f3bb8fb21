/*
 * Connects the layout_validatorbackupxe layout to an object with typed, final fields for its nine
 * required child views. inflate builds the view tree and passes its root to bind, and bind can
 * also wrap a root inflated elsewhere. bind tries each id in a set order and creates the object
 * through the private constructor only when every view is found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances exist only through bind, so each one holds all nine views.
 */
public final class LayoutValidatorbackupxeBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the view it is given to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the eight after it each hold the view bind found for the matching R.id entry,
   * and none is null.
   */
  @NonNull
  public final Button layoutValidatorbackupxeButton;

  @NonNull
  public final DatePicker layoutValidatorbackupxeDatepicker;

  @NonNull
  public final EditText layoutValidatorbackupxeEdittext;

  @NonNull
  public final GridView layoutValidatorbackupxeGridview;

  @NonNull
  public final RatingBar layoutValidatorbackupxeRatingbar;

  @NonNull
  public final RelativeLayout layoutValidatorbackupxeRelativelayout;

  @NonNull
  public final Spinner layoutValidatorbackupxeSpinner;

  @NonNull
  public final Switch layoutValidatorbackupxeSwitch;

  @NonNull
  public final ViewFlipper layoutValidatorbackupxeViewflipper;

  /**
   * Private and called only by bind, after all nine lookups have returned a view; it does nothing
   * but store the references.
   */
  private LayoutValidatorbackupxeBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutValidatorbackupxeButton,
      @NonNull DatePicker layoutValidatorbackupxeDatepicker,
      @NonNull EditText layoutValidatorbackupxeEdittext,
      @NonNull GridView layoutValidatorbackupxeGridview,
      @NonNull RatingBar layoutValidatorbackupxeRatingbar,
      @NonNull RelativeLayout layoutValidatorbackupxeRelativelayout,
      @NonNull Spinner layoutValidatorbackupxeSpinner,
      @NonNull Switch layoutValidatorbackupxeSwitch,
      @NonNull ViewFlipper layoutValidatorbackupxeViewflipper) {
    this.rootView = rootView;
    this.layoutValidatorbackupxeButton = layoutValidatorbackupxeButton;
    this.layoutValidatorbackupxeDatepicker = layoutValidatorbackupxeDatepicker;
    this.layoutValidatorbackupxeEdittext = layoutValidatorbackupxeEdittext;
    this.layoutValidatorbackupxeGridview = layoutValidatorbackupxeGridview;
    this.layoutValidatorbackupxeRatingbar = layoutValidatorbackupxeRatingbar;
    this.layoutValidatorbackupxeRelativelayout = layoutValidatorbackupxeRelativelayout;
    this.layoutValidatorbackupxeSpinner = layoutValidatorbackupxeSpinner;
    this.layoutValidatorbackupxeSwitch = layoutValidatorbackupxeSwitch;
    this.layoutValidatorbackupxeViewflipper = layoutValidatorbackupxeViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives ViewBinding callers the root that bind stored.
    return rootView;
  }

  @NonNull
  public static LayoutValidatorbackupxeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attaching and layout parameters to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorbackupxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; a true attachToParent is handled by addView on the next
    // lines, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_validatorbackupxe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Applies the same checks as a direct call to bind, so a missing id fails at inflation.
    return bind(root);
  }

  @NonNull
  public static LayoutValidatorbackupxeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every break below jumps past the return to the throw, with id set to the id of the view that
    // was not found.
    missingId: {
      id = R.id.layout_validatorbackupxe_button;
      Button layoutValidatorbackupxeButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupxeButton == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackupxe_datepicker;
      DatePicker layoutValidatorbackupxeDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupxeDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackupxe_edittext;
      EditText layoutValidatorbackupxeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupxeEdittext == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackupxe_gridview;
      GridView layoutValidatorbackupxeGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupxeGridview == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackupxe_ratingbar;
      RatingBar layoutValidatorbackupxeRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupxeRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackupxe_relativelayout;
      RelativeLayout layoutValidatorbackupxeRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupxeRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackupxe_spinner;
      Spinner layoutValidatorbackupxeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupxeSpinner == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackupxe_switch;
      Switch layoutValidatorbackupxeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupxeSwitch == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackupxe_viewflipper;
      ViewFlipper layoutValidatorbackupxeViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupxeViewflipper == null) {
        // The last lookup; for example, if only the viewflipper is missing, the eight earlier
        // lookups succeed and the message names layout_validatorbackupxe_viewflipper.
        break missingId;
      }

      // Reached only when all nine views were found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutValidatorbackupxeBinding((LinearLayout) rootView, layoutValidatorbackupxeButton,
          layoutValidatorbackupxeDatepicker, layoutValidatorbackupxeEdittext,
          layoutValidatorbackupxeGridview, layoutValidatorbackupxeRatingbar,
          layoutValidatorbackupxeRelativelayout, layoutValidatorbackupxeSpinner,
          layoutValidatorbackupxeSwitch, layoutValidatorbackupxeViewflipper);
    }
    // Converts the failing numeric id to its resource name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning an object with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
