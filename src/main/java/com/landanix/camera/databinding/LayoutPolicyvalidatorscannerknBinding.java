/*
 * Connects the layout R.layout.layout_policyvalidatorscannerkn to thirteen typed view references.
 * inflate produces the view tree and passes its root to bind, and bind can also be called directly
 * on a tree built elsewhere. bind searches for each required id in a fixed order. It stops at the
 * first one that is absent and throws with that id's resource name; otherwise it passes all
 * thirteen views and the root LinearLayout to the private constructor. Several widget types appear
 * twice under different ids, so pairs such as the two Buttons are matched to fields by id alone.
 * All references are final, set once, and non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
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

public final class LayoutPolicyvalidatorscannerknBinding implements ViewBinding {
  /**
   * The inflated root, stored after bind casts it to LinearLayout. getRoot returns this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is non-null once an instance exists, because bind constructs only after every
   * lookup returns a view.
   */
  @NonNull
  public final Button layoutPolicyvalidatorscannerknButton;

  /**
   * Bound from a different id than the Button above, so the two fields always hold separate views.
   * Swapping those ids in the layout would swap the views between fields with no error.
   */
  @NonNull
  public final Button layoutPolicyvalidatorscannerknButtonjeg;

  @NonNull
  public final DatePicker layoutPolicyvalidatorscannerknDatepicker;

  /**
   * The second DatePicker, matched by its own id the same way the second Button is.
   */
  @NonNull
  public final DatePicker layoutPolicyvalidatorscannerknDatepickercba;

  @NonNull
  public final GridView layoutPolicyvalidatorscannerknGridview;

  /**
   * The second GridView, found by a separate id from the first.
   */
  @NonNull
  public final GridView layoutPolicyvalidatorscannerknGridviewgga;

  @NonNull
  public final ImageView layoutPolicyvalidatorscannerknImageview;

  /**
   * The second ImageView, found by a separate id from the first.
   */
  @NonNull
  public final ImageView layoutPolicyvalidatorscannerknImageviewpmi;

  @NonNull
  public final RatingBar layoutPolicyvalidatorscannerknRatingbar;

  @NonNull
  public final RelativeLayout layoutPolicyvalidatorscannerknRelativelayout;

  @NonNull
  public final Spinner layoutPolicyvalidatorscannerknSpinner;

  @NonNull
  public final Switch layoutPolicyvalidatorscannerknSwitch;

  @NonNull
  public final ViewFlipper layoutPolicyvalidatorscannerknViewflipper;

  /**
   * Several parameters share a type, so their positions must line up with the arguments bind
   * passes. A swap would compile and silently exchange two views.
   */
  private LayoutPolicyvalidatorscannerknBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPolicyvalidatorscannerknButton,
      @NonNull Button layoutPolicyvalidatorscannerknButtonjeg,
      @NonNull DatePicker layoutPolicyvalidatorscannerknDatepicker,
      @NonNull DatePicker layoutPolicyvalidatorscannerknDatepickercba,
      @NonNull GridView layoutPolicyvalidatorscannerknGridview,
      @NonNull GridView layoutPolicyvalidatorscannerknGridviewgga,
      @NonNull ImageView layoutPolicyvalidatorscannerknImageview,
      @NonNull ImageView layoutPolicyvalidatorscannerknImageviewpmi,
      @NonNull RatingBar layoutPolicyvalidatorscannerknRatingbar,
      @NonNull RelativeLayout layoutPolicyvalidatorscannerknRelativelayout,
      @NonNull Spinner layoutPolicyvalidatorscannerknSpinner,
      @NonNull Switch layoutPolicyvalidatorscannerknSwitch,
      @NonNull ViewFlipper layoutPolicyvalidatorscannerknViewflipper) {
    // Plain assignment of each found view, with no further checks, since bind has already rejected
    // nulls.
    this.rootView = rootView;
    this.layoutPolicyvalidatorscannerknButton = layoutPolicyvalidatorscannerknButton;
    this.layoutPolicyvalidatorscannerknButtonjeg = layoutPolicyvalidatorscannerknButtonjeg;
    this.layoutPolicyvalidatorscannerknDatepicker = layoutPolicyvalidatorscannerknDatepicker;
    this.layoutPolicyvalidatorscannerknDatepickercba = layoutPolicyvalidatorscannerknDatepickercba;
    this.layoutPolicyvalidatorscannerknGridview = layoutPolicyvalidatorscannerknGridview;
    this.layoutPolicyvalidatorscannerknGridviewgga = layoutPolicyvalidatorscannerknGridviewgga;
    this.layoutPolicyvalidatorscannerknImageview = layoutPolicyvalidatorscannerknImageview;
    this.layoutPolicyvalidatorscannerknImageviewpmi = layoutPolicyvalidatorscannerknImageviewpmi;
    this.layoutPolicyvalidatorscannerknRatingbar = layoutPolicyvalidatorscannerknRatingbar;
    this.layoutPolicyvalidatorscannerknRelativelayout = layoutPolicyvalidatorscannerknRelativelayout;
    this.layoutPolicyvalidatorscannerknSpinner = layoutPolicyvalidatorscannerknSpinner;
    this.layoutPolicyvalidatorscannerknSwitch = layoutPolicyvalidatorscannerknSwitch;
    this.layoutPolicyvalidatorscannerknViewflipper = layoutPolicyvalidatorscannerknViewflipper;
  }

  /**
   * Returns the root stored by the constructor, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorscannerknBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorscannerknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only to produce the root's layout parameters; attaching is
    // always left to the check below.
    View root = inflater.inflate(R.layout.layout_policyvalidatorscannerkn, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so a lookup failure throws while the root is already attached.
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorscannerknBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      // The first of thirteen lookups. Each is tested before the next, so with both the button and
      // the viewflipper missing, only the button id is reported.
      id = R.id.layout_policyvalidatorscannerkn_button;
      Button layoutPolicyvalidatorscannerknButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknButton == null) {
        break missingId;
      }

      // Each later lookup runs only if every earlier one found its view.
      id = R.id.layout_policyvalidatorscannerkn_buttonjeg;
      Button layoutPolicyvalidatorscannerknButtonjeg = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknButtonjeg == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorscannerkn_datepicker;
      DatePicker layoutPolicyvalidatorscannerknDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorscannerkn_datepickercba;
      DatePicker layoutPolicyvalidatorscannerknDatepickercba = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknDatepickercba == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorscannerkn_gridview;
      GridView layoutPolicyvalidatorscannerknGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknGridview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorscannerkn_gridviewgga;
      GridView layoutPolicyvalidatorscannerknGridviewgga = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknGridviewgga == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorscannerkn_imageview;
      ImageView layoutPolicyvalidatorscannerknImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknImageview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorscannerkn_imageviewpmi;
      ImageView layoutPolicyvalidatorscannerknImageviewpmi = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknImageviewpmi == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorscannerkn_ratingbar;
      RatingBar layoutPolicyvalidatorscannerknRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorscannerkn_relativelayout;
      RelativeLayout layoutPolicyvalidatorscannerknRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorscannerkn_spinner;
      Spinner layoutPolicyvalidatorscannerknSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknSpinner == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorscannerkn_switch;
      Switch layoutPolicyvalidatorscannerknSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknSwitch == null) {
        break missingId;
      }

      // The last lookup. If only the viewflipper were absent, twelve lookups would succeed before
      // this one broke out.
      id = R.id.layout_policyvalidatorscannerkn_viewflipper;
      ViewFlipper layoutPolicyvalidatorscannerknViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorscannerknViewflipper == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutPolicyvalidatorscannerknBinding((LinearLayout) rootView,
          layoutPolicyvalidatorscannerknButton, layoutPolicyvalidatorscannerknButtonjeg,
          layoutPolicyvalidatorscannerknDatepicker, layoutPolicyvalidatorscannerknDatepickercba,
          layoutPolicyvalidatorscannerknGridview, layoutPolicyvalidatorscannerknGridviewgga,
          layoutPolicyvalidatorscannerknImageview, layoutPolicyvalidatorscannerknImageviewpmi,
          layoutPolicyvalidatorscannerknRatingbar, layoutPolicyvalidatorscannerknRelativelayout,
          layoutPolicyvalidatorscannerknSpinner, layoutPolicyvalidatorscannerknSwitch,
          layoutPolicyvalidatorscannerknViewflipper);
    }
    // Yields the package:type/entry form of the id left in place by the break. A missing
    // gridviewgga would give a name ending in id/layout_policyvalidatorscannerkn_gridviewgga.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required id fails here as an unchecked exception instead of producing a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
