/*
 * Binds the fourteen required widgets of the layout_taxcalculatorresolvertv layout to typed final
 * fields, with a LinearLayout as the root. Control always flows from inflate to bind to the
 * private constructor. bind checks the views one at a time in declaration order, and the first
 * absent one aborts the whole binding with a NullPointerException naming its resource id. No state
 * is shared between instances; each binding only keeps references to one inflated tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets code that handles bindings generically reach the root through
 * getRoot without knowing this concrete type.
 */
public final class LayoutTaxcalculatorresolvertvBinding implements ViewBinding {
  /**
   * Same object passed to bind, narrowed to LinearLayout by the cast in bind before it is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutTaxcalculatorresolvertvButton;

  @NonNull
  public final CheckBox layoutTaxcalculatorresolvertvCheckbox;

  @NonNull
  public final DatePicker layoutTaxcalculatorresolvertvDatepicker;

  @NonNull
  public final RatingBar layoutTaxcalculatorresolvertvRatingbar;

  @NonNull
  public final RelativeLayout layoutTaxcalculatorresolvertvRelativelayout;

  @NonNull
  public final ScrollView layoutTaxcalculatorresolvertvScrollview;

  @NonNull
  public final ScrollView layoutTaxcalculatorresolvertvScrollvieweyq;

  @NonNull
  public final ScrollView layoutTaxcalculatorresolvertvScrollviewklp;

  @NonNull
  public final SeekBar layoutTaxcalculatorresolvertvSeekbar;

  /**
   * Four SeekBars are held in separate fields, each from its own id; they are distinct views, so
   * changing one field's id or type in the layout affects only that field.
   */
  @NonNull
  public final SeekBar layoutTaxcalculatorresolvertvSeekbargbw;

  @NonNull
  public final SeekBar layoutTaxcalculatorresolvertvSeekbariyy;

  @NonNull
  public final SeekBar layoutTaxcalculatorresolvertvSeekbarkmr;

  /**
   * The only TableLayout in the binding; like every field here it is guaranteed non-null because
   * bind refuses to build an instance otherwise.
   */
  @NonNull
  public final TableLayout layoutTaxcalculatorresolvertvTablelayout;

  @NonNull
  public final TimePicker layoutTaxcalculatorresolvertvTimepicker;

  /**
   * Parameter order must match the argument order in bind's constructor call, since several
   * parameters share a type and a swap would still compile, e.g. two SeekBars trading places.
   */
  private LayoutTaxcalculatorresolvertvBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTaxcalculatorresolvertvButton,
      @NonNull CheckBox layoutTaxcalculatorresolvertvCheckbox,
      @NonNull DatePicker layoutTaxcalculatorresolvertvDatepicker,
      @NonNull RatingBar layoutTaxcalculatorresolvertvRatingbar,
      @NonNull RelativeLayout layoutTaxcalculatorresolvertvRelativelayout,
      @NonNull ScrollView layoutTaxcalculatorresolvertvScrollview,
      @NonNull ScrollView layoutTaxcalculatorresolvertvScrollvieweyq,
      @NonNull ScrollView layoutTaxcalculatorresolvertvScrollviewklp,
      @NonNull SeekBar layoutTaxcalculatorresolvertvSeekbar,
      @NonNull SeekBar layoutTaxcalculatorresolvertvSeekbargbw,
      @NonNull SeekBar layoutTaxcalculatorresolvertvSeekbariyy,
      @NonNull SeekBar layoutTaxcalculatorresolvertvSeekbarkmr,
      @NonNull TableLayout layoutTaxcalculatorresolvertvTablelayout,
      @NonNull TimePicker layoutTaxcalculatorresolvertvTimepicker) {
    this.rootView = rootView;
    this.layoutTaxcalculatorresolvertvButton = layoutTaxcalculatorresolvertvButton;
    this.layoutTaxcalculatorresolvertvCheckbox = layoutTaxcalculatorresolvertvCheckbox;
    this.layoutTaxcalculatorresolvertvDatepicker = layoutTaxcalculatorresolvertvDatepicker;
    this.layoutTaxcalculatorresolvertvRatingbar = layoutTaxcalculatorresolvertvRatingbar;
    this.layoutTaxcalculatorresolvertvRelativelayout = layoutTaxcalculatorresolvertvRelativelayout;
    this.layoutTaxcalculatorresolvertvScrollview = layoutTaxcalculatorresolvertvScrollview;
    this.layoutTaxcalculatorresolvertvScrollvieweyq = layoutTaxcalculatorresolvertvScrollvieweyq;
    this.layoutTaxcalculatorresolvertvScrollviewklp = layoutTaxcalculatorresolvertvScrollviewklp;
    this.layoutTaxcalculatorresolvertvSeekbar = layoutTaxcalculatorresolvertvSeekbar;
    this.layoutTaxcalculatorresolvertvSeekbargbw = layoutTaxcalculatorresolvertvSeekbargbw;
    this.layoutTaxcalculatorresolvertvSeekbariyy = layoutTaxcalculatorresolvertvSeekbariyy;
    this.layoutTaxcalculatorresolvertvSeekbarkmr = layoutTaxcalculatorresolvertvSeekbarkmr;
    this.layoutTaxcalculatorresolvertvTablelayout = layoutTaxcalculatorresolvertvTablelayout;
    this.layoutTaxcalculatorresolvertvTimepicker = layoutTaxcalculatorresolvertvTimepicker;
  }

  /**
   * Returns the stored LinearLayout; passing it to a window or parent shows all the views the
   * fields refer to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument overload with a null parent and no attachment.
   */
  @NonNull
  public static LayoutTaxcalculatorresolvertvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxcalculatorresolvertvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; parent is supplied only so LayoutInflater
    // can derive layout params from it, and the returned View is the layout's own root.
    View root = inflater.inflate(R.layout.layout_taxcalculatorresolvertv, parent, false);
    // Attachment happens before the lookups, so a missing view still leaves the root added to
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on its own for a tree inflated elsewhere; rootView must be a LinearLayout and must
   * contain every required id beneath it.
   */
  @NonNull
  public static LayoutTaxcalculatorresolvertvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the one that is missing can be reported below.
    int id;
    // A break from any check skips the constructor call and falls through to the error lines; id
    // then still holds the id assigned just before the failed lookup.
    missingId: {
      id = R.id.layout_taxcalculatorresolvertv_button;
      // findChildViewById infers the view type from the declared variable, so a view of a
      // different class under this id throws ClassCastException instead of returning null.
      Button layoutTaxcalculatorresolvertvButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvButton == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_checkbox;
      CheckBox layoutTaxcalculatorresolvertvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_datepicker;
      DatePicker layoutTaxcalculatorresolvertvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_ratingbar;
      RatingBar layoutTaxcalculatorresolvertvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_relativelayout;
      RelativeLayout layoutTaxcalculatorresolvertvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_scrollview;
      ScrollView layoutTaxcalculatorresolvertvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvScrollview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_scrollvieweyq;
      ScrollView layoutTaxcalculatorresolvertvScrollvieweyq = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvScrollvieweyq == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_scrollviewklp;
      ScrollView layoutTaxcalculatorresolvertvScrollviewklp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvScrollviewklp == null) {
        break missingId;
      }

      // Example of ordering: if both the seekbar and tablelayout views are missing, the seekbar
      // check breaks first, so only the seekbar id is reported and the tablelayout lookup never
      // runs.
      id = R.id.layout_taxcalculatorresolvertv_seekbar;
      SeekBar layoutTaxcalculatorresolvertvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_seekbargbw;
      SeekBar layoutTaxcalculatorresolvertvSeekbargbw = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvSeekbargbw == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_seekbariyy;
      SeekBar layoutTaxcalculatorresolvertvSeekbariyy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvSeekbariyy == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_seekbarkmr;
      SeekBar layoutTaxcalculatorresolvertvSeekbarkmr = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvSeekbarkmr == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_tablelayout;
      TableLayout layoutTaxcalculatorresolvertvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorresolvertv_timepicker;
      TimePicker layoutTaxcalculatorresolvertvTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorresolvertvTimepicker == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; the LinearLayout cast fails if the
      // layout's root has a different type.
      return new LayoutTaxcalculatorresolvertvBinding((LinearLayout) rootView,
          layoutTaxcalculatorresolvertvButton, layoutTaxcalculatorresolvertvCheckbox,
          layoutTaxcalculatorresolvertvDatepicker, layoutTaxcalculatorresolvertvRatingbar,
          layoutTaxcalculatorresolvertvRelativelayout, layoutTaxcalculatorresolvertvScrollview,
          layoutTaxcalculatorresolvertvScrollvieweyq, layoutTaxcalculatorresolvertvScrollviewklp,
          layoutTaxcalculatorresolvertvSeekbar, layoutTaxcalculatorresolvertvSeekbargbw,
          layoutTaxcalculatorresolvertvSeekbariyy, layoutTaxcalculatorresolvertvSeekbarkmr,
          layoutTaxcalculatorresolvertvTablelayout, layoutTaxcalculatorresolvertvTimepicker);
    }
    // getResourceName turns the recorded id into a package:type/name string so the message names
    // the layout entry instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates to whoever called bind or inflate; nothing in this class catches
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
