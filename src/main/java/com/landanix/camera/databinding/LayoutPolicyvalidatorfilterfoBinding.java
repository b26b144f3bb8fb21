/*
 * Wraps the layout_policyvalidatorfilterfo layout in an object holding a typed reference to its
 * LinearLayout root and to twelve child widgets found by ID. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated view to bind, and both routes
 * end in bind. bind looks up every child first and calls the private constructor only after all of
 * them are found, so a finished binding never holds a null widget. A layout lacking any listed ID
 * fails inside bind with a NullPointerException that names that ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorfilterfoBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot; bind casts the view it
   * receives to LinearLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutPolicyvalidatorfilterfoCheckbox;

  @NonNull
  public final DatePicker layoutPolicyvalidatorfilterfoDatepicker;

  @NonNull
  public final EditText layoutPolicyvalidatorfilterfoEdittext;

  @NonNull
  public final GridView layoutPolicyvalidatorfilterfoGridview;

  @NonNull
  public final RatingBar layoutPolicyvalidatorfilterfoRatingbar;

  /**
   * A second RatingBar, separate from layoutPolicyvalidatorfilterfoRatingbar: bind finds the two
   * under different IDs, so they are distinct views and both must be present.
   */
  @NonNull
  public final RatingBar layoutPolicyvalidatorfilterfoRatingbaruog;

  @NonNull
  public final RelativeLayout layoutPolicyvalidatorfilterfoRelativelayout;

  @NonNull
  public final SeekBar layoutPolicyvalidatorfilterfoSeekbar;

  @NonNull
  public final SeekBar layoutPolicyvalidatorfilterfoSeekbarzry;

  @NonNull
  public final Spinner layoutPolicyvalidatorfilterfoSpinner;

  @NonNull
  public final Switch layoutPolicyvalidatorfilterfoSwitch;

  @NonNull
  public final Switch layoutPolicyvalidatorfilterfoSwitchsux;

  private LayoutPolicyvalidatorfilterfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutPolicyvalidatorfilterfoCheckbox,
      @NonNull DatePicker layoutPolicyvalidatorfilterfoDatepicker,
      @NonNull EditText layoutPolicyvalidatorfilterfoEdittext,
      @NonNull GridView layoutPolicyvalidatorfilterfoGridview,
      @NonNull RatingBar layoutPolicyvalidatorfilterfoRatingbar,
      @NonNull RatingBar layoutPolicyvalidatorfilterfoRatingbaruog,
      @NonNull RelativeLayout layoutPolicyvalidatorfilterfoRelativelayout,
      @NonNull SeekBar layoutPolicyvalidatorfilterfoSeekbar,
      @NonNull SeekBar layoutPolicyvalidatorfilterfoSeekbarzry,
      @NonNull Spinner layoutPolicyvalidatorfilterfoSpinner,
      @NonNull Switch layoutPolicyvalidatorfilterfoSwitch,
      @NonNull Switch layoutPolicyvalidatorfilterfoSwitchsux) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorfilterfoCheckbox = layoutPolicyvalidatorfilterfoCheckbox;
    this.layoutPolicyvalidatorfilterfoDatepicker = layoutPolicyvalidatorfilterfoDatepicker;
    this.layoutPolicyvalidatorfilterfoEdittext = layoutPolicyvalidatorfilterfoEdittext;
    this.layoutPolicyvalidatorfilterfoGridview = layoutPolicyvalidatorfilterfoGridview;
    this.layoutPolicyvalidatorfilterfoRatingbar = layoutPolicyvalidatorfilterfoRatingbar;
    this.layoutPolicyvalidatorfilterfoRatingbaruog = layoutPolicyvalidatorfilterfoRatingbaruog;
    this.layoutPolicyvalidatorfilterfoRelativelayout = layoutPolicyvalidatorfilterfoRelativelayout;
    this.layoutPolicyvalidatorfilterfoSeekbar = layoutPolicyvalidatorfilterfoSeekbar;
    this.layoutPolicyvalidatorfilterfoSeekbarzry = layoutPolicyvalidatorfilterfoSeekbarzry;
    this.layoutPolicyvalidatorfilterfoSpinner = layoutPolicyvalidatorfilterfoSpinner;
    this.layoutPolicyvalidatorfilterfoSwitch = layoutPolicyvalidatorfilterfoSwitch;
    this.layoutPolicyvalidatorfilterfoSwitchsux = layoutPolicyvalidatorfilterfoSwitchsux;
  }

  /**
   * Returns the same LinearLayout the binding was built from; when inflate ran without attaching,
   * this is the view the caller must place in a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params from the XML have no
   * parent to apply to and the caller adds getRoot() somewhere itself.
   */
  @NonNull
  public static LayoutPolicyvalidatorfilterfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true it is used directly for
   * addView.
   */
  @NonNull
  public static LayoutPolicyvalidatorfilterfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted, so the inflater still uses
    // parent to build the root's layout params but returns the root itself rather than parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.layout_policyvalidatorfilterfo, parent, false);
    // Attaching is done by hand after inflation, which appends the root as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws only once the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Turns an inflated view into a binding by checking the twelve children in declaration order.
   * Example: if the checkbox is found but the datepicker is not, the method stops at the
   * datepicker, looks at none of the later ten, and throws naming the datepicker's resource.
   */
  @NonNull
  public static LayoutPolicyvalidatorfilterfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // id is set before each lookup, so after any break it still holds the ID whose lookup came
    // back null, and that is the one reported below.
    missingId: {
      id = R.id.layout_policyvalidatorfilterfo_checkbox;
      CheckBox layoutPolicyvalidatorfilterfoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_datepicker;
      DatePicker layoutPolicyvalidatorfilterfoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_edittext;
      EditText layoutPolicyvalidatorfilterfoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_gridview;
      GridView layoutPolicyvalidatorfilterfoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoGridview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_ratingbar;
      RatingBar layoutPolicyvalidatorfilterfoRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_ratingbaruog;
      RatingBar layoutPolicyvalidatorfilterfoRatingbaruog = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoRatingbaruog == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_relativelayout;
      RelativeLayout layoutPolicyvalidatorfilterfoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_seekbar;
      SeekBar layoutPolicyvalidatorfilterfoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_seekbarzry;
      SeekBar layoutPolicyvalidatorfilterfoSeekbarzry = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoSeekbarzry == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_spinner;
      Spinner layoutPolicyvalidatorfilterfoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoSpinner == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_switch;
      Switch layoutPolicyvalidatorfilterfoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfilterfo_switchsux;
      Switch layoutPolicyvalidatorfilterfoSwitchsux = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfilterfoSwitchsux == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the LinearLayout cast comes last,
      // so a missing child is reported before a wrong root type would be.
      return new LayoutPolicyvalidatorfilterfoBinding((LinearLayout) rootView,
          layoutPolicyvalidatorfilterfoCheckbox, layoutPolicyvalidatorfilterfoDatepicker,
          layoutPolicyvalidatorfilterfoEdittext, layoutPolicyvalidatorfilterfoGridview,
          layoutPolicyvalidatorfilterfoRatingbar, layoutPolicyvalidatorfilterfoRatingbaruog,
          layoutPolicyvalidatorfilterfoRelativelayout, layoutPolicyvalidatorfilterfoSeekbar,
          layoutPolicyvalidatorfilterfoSeekbarzry, layoutPolicyvalidatorfilterfoSpinner,
          layoutPolicyvalidatorfilterfoSwitch, layoutPolicyvalidatorfilterfoSwitchsux);
    }
    // getResourceName gives the full package:type/entry name of the ID, so the message points at
    // the exact entry missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
