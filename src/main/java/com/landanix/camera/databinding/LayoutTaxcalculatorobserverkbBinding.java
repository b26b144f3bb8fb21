/*
 * Exposes the widgets of the layout_taxcalculatorobserverkb layout, whose root is a LinearLayout,
 * as typed final fields. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves twelve required child views by resource id in a fixed order and hands them, with the
 * root, to the private constructor. The first view that cannot be found stops the process with a
 * NullPointerException that names its resource, so a returned instance never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTaxcalculatorobserverkbBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot, which narrows the interface's
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the matching layout_taxcalculatorobserverkb_* id;
   * all are final and set once, so a binding always refers to a single inflation of the layout.
   */
  @NonNull
  public final Button layoutTaxcalculatorobserverkbButton;

  @NonNull
  public final Button layoutTaxcalculatorobserverkbButtonukg;

  @NonNull
  public final DatePicker layoutTaxcalculatorobserverkbDatepicker;

  @NonNull
  public final ProgressBar layoutTaxcalculatorobserverkbProgressbar;

  @NonNull
  public final RatingBar layoutTaxcalculatorobserverkbRatingbar;

  @NonNull
  public final RelativeLayout layoutTaxcalculatorobserverkbRelativelayout;

  @NonNull
  public final ScrollView layoutTaxcalculatorobserverkbScrollview;

  @NonNull
  public final ScrollView layoutTaxcalculatorobserverkbScrollviewfpy;

  @NonNull
  public final SeekBar layoutTaxcalculatorobserverkbSeekbar;

  @NonNull
  public final Spinner layoutTaxcalculatorobserverkbSpinner;

  @NonNull
  public final TimePicker layoutTaxcalculatorobserverkbTimepicker;

  @NonNull
  public final ToggleButton layoutTaxcalculatorobserverkbTogglebutton;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private LayoutTaxcalculatorobserverkbBinding(@NonNull LinearLayout rootView, @NonNull Button layoutTaxcalculatorobserverkbButton,
      @NonNull Button layoutTaxcalculatorobserverkbButtonukg, @NonNull DatePicker layoutTaxcalculatorobserverkbDatepicker,
      @NonNull ProgressBar layoutTaxcalculatorobserverkbProgressbar,
      @NonNull RatingBar layoutTaxcalculatorobserverkbRatingbar,
      @NonNull RelativeLayout layoutTaxcalculatorobserverkbRelativelayout,
      @NonNull ScrollView layoutTaxcalculatorobserverkbScrollview,
      @NonNull ScrollView layoutTaxcalculatorobserverkbScrollviewfpy,
      @NonNull SeekBar layoutTaxcalculatorobserverkbSeekbar,
      @NonNull Spinner layoutTaxcalculatorobserverkbSpinner,
      @NonNull TimePicker layoutTaxcalculatorobserverkbTimepicker,
      @NonNull ToggleButton layoutTaxcalculatorobserverkbTogglebutton) {
    this.rootView = rootView;
    this.layoutTaxcalculatorobserverkbButton = layoutTaxcalculatorobserverkbButton;
    this.layoutTaxcalculatorobserverkbButtonukg = layoutTaxcalculatorobserverkbButtonukg;
    this.layoutTaxcalculatorobserverkbDatepicker = layoutTaxcalculatorobserverkbDatepicker;
    this.layoutTaxcalculatorobserverkbProgressbar = layoutTaxcalculatorobserverkbProgressbar;
    this.layoutTaxcalculatorobserverkbRatingbar = layoutTaxcalculatorobserverkbRatingbar;
    this.layoutTaxcalculatorobserverkbRelativelayout = layoutTaxcalculatorobserverkbRelativelayout;
    this.layoutTaxcalculatorobserverkbScrollview = layoutTaxcalculatorobserverkbScrollview;
    this.layoutTaxcalculatorobserverkbScrollviewfpy = layoutTaxcalculatorobserverkbScrollviewfpy;
    this.layoutTaxcalculatorobserverkbSeekbar = layoutTaxcalculatorobserverkbSeekbar;
    this.layoutTaxcalculatorobserverkbSpinner = layoutTaxcalculatorobserverkbSpinner;
    this.layoutTaxcalculatorobserverkbTimepicker = layoutTaxcalculatorobserverkbTimepicker;
    this.layoutTaxcalculatorobserverkbTogglebutton = layoutTaxcalculatorobserverkbTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container, and the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutTaxcalculatorobserverkbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; a null
   * parent with false behaves like the one-argument overload.
   */
  @NonNull
  public static LayoutTaxcalculatorobserverkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but passing parent still lets LayoutInflater build layout
    // params suited to the parent's type; inflating with true would return the parent rather than
    // the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.layout_taxcalculatorobserverkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attachment, so if bind throws, the inflated root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTaxcalculatorobserverkbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the one that is missing can be reported below.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the error path
    // below; only a full set of views returns from inside it. Example: if the button is found but
    // the buttonukg view is absent, id still holds R.id.layout_taxcalculatorobserverkb_buttonukg
    // when the break runs, and that name goes into the message.
    missingId: {
      id = R.id.layout_taxcalculatorobserverkb_button;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // instead of throwing when no view carries the id.
      Button layoutTaxcalculatorobserverkbButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbButton == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_buttonukg;
      Button layoutTaxcalculatorobserverkbButtonukg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbButtonukg == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_datepicker;
      DatePicker layoutTaxcalculatorobserverkbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_progressbar;
      ProgressBar layoutTaxcalculatorobserverkbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_ratingbar;
      RatingBar layoutTaxcalculatorobserverkbRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_relativelayout;
      RelativeLayout layoutTaxcalculatorobserverkbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_scrollview;
      ScrollView layoutTaxcalculatorobserverkbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_scrollviewfpy;
      ScrollView layoutTaxcalculatorobserverkbScrollviewfpy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbScrollviewfpy == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_seekbar;
      SeekBar layoutTaxcalculatorobserverkbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_spinner;
      Spinner layoutTaxcalculatorobserverkbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_timepicker;
      TimePicker layoutTaxcalculatorobserverkbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorobserverkb_togglebutton;
      ToggleButton layoutTaxcalculatorobserverkbTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorobserverkbTogglebutton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutTaxcalculatorobserverkbBinding((LinearLayout) rootView,
          layoutTaxcalculatorobserverkbButton, layoutTaxcalculatorobserverkbButtonukg,
          layoutTaxcalculatorobserverkbDatepicker, layoutTaxcalculatorobserverkbProgressbar,
          layoutTaxcalculatorobserverkbRatingbar, layoutTaxcalculatorobserverkbRelativelayout,
          layoutTaxcalculatorobserverkbScrollview, layoutTaxcalculatorobserverkbScrollviewfpy,
          layoutTaxcalculatorobserverkbSeekbar, layoutTaxcalculatorobserverkbSpinner,
          layoutTaxcalculatorobserverkbTimepicker, layoutTaxcalculatorobserverkbTogglebutton);
    }
    // Runs only after a break, so id is the first missing view in lookup order; getResourceName
    // gives a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
