/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout, so callers
 * can reach twelve child widgets without their own id lookups. Control runs from the one-argument
 * inflate to the three-argument inflate, which inflates the layout resource, attaches it to a
 * parent only on request, and passes the root to bind. bind finds each required child by id and
 * calls the private constructor only when all twelve are present; otherwise it throws with the
 * name of the first id it could not find. Every field is final and set once, so an instance never
 * changes after it is built.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class LayoutTaxcalculatordispatcheregBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is non-null once an instance exists, since bind returns an instance
   * only after every lookup has succeeded.
   */
  @NonNull
  public final DatePicker layoutTaxcalculatordispatcheregDatepicker;

  @NonNull
  public final EditText layoutTaxcalculatordispatcheregEdittext;

  @NonNull
  public final EditText layoutTaxcalculatordispatcheregEdittextugm;

  @NonNull
  public final LinearLayout layoutTaxcalculatordispatcheregLinearlayout;

  @NonNull
  public final ProgressBar layoutTaxcalculatordispatcheregProgressbar;

  @NonNull
  public final RatingBar layoutTaxcalculatordispatcheregRatingbar;

  @NonNull
  public final ScrollView layoutTaxcalculatordispatcheregScrollview;

  @NonNull
  public final Spinner layoutTaxcalculatordispatcheregSpinner;

  @NonNull
  public final TableLayout layoutTaxcalculatordispatcheregTablelayout;

  @NonNull
  public final TableLayout layoutTaxcalculatordispatcheregTablelayoutdmi;

  @NonNull
  public final TableLayout layoutTaxcalculatordispatcheregTablelayoutjuw;

  @NonNull
  public final TextView layoutTaxcalculatordispatcheregTextview;

  /**
   * Stores the references exactly as bind found them; it does no lookups or checks of its own.
   */
  private LayoutTaxcalculatordispatcheregBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutTaxcalculatordispatcheregDatepicker,
      @NonNull EditText layoutTaxcalculatordispatcheregEdittext,
      @NonNull EditText layoutTaxcalculatordispatcheregEdittextugm,
      @NonNull LinearLayout layoutTaxcalculatordispatcheregLinearlayout,
      @NonNull ProgressBar layoutTaxcalculatordispatcheregProgressbar,
      @NonNull RatingBar layoutTaxcalculatordispatcheregRatingbar,
      @NonNull ScrollView layoutTaxcalculatordispatcheregScrollview,
      @NonNull Spinner layoutTaxcalculatordispatcheregSpinner,
      @NonNull TableLayout layoutTaxcalculatordispatcheregTablelayout,
      @NonNull TableLayout layoutTaxcalculatordispatcheregTablelayoutdmi,
      @NonNull TableLayout layoutTaxcalculatordispatcheregTablelayoutjuw,
      @NonNull TextView layoutTaxcalculatordispatcheregTextview) {
    this.rootView = rootView;
    this.layoutTaxcalculatordispatcheregDatepicker = layoutTaxcalculatordispatcheregDatepicker;
    this.layoutTaxcalculatordispatcheregEdittext = layoutTaxcalculatordispatcheregEdittext;
    this.layoutTaxcalculatordispatcheregEdittextugm = layoutTaxcalculatordispatcheregEdittextugm;
    this.layoutTaxcalculatordispatcheregLinearlayout = layoutTaxcalculatordispatcheregLinearlayout;
    this.layoutTaxcalculatordispatcheregProgressbar = layoutTaxcalculatordispatcheregProgressbar;
    this.layoutTaxcalculatordispatcheregRatingbar = layoutTaxcalculatordispatcheregRatingbar;
    this.layoutTaxcalculatordispatcheregScrollview = layoutTaxcalculatordispatcheregScrollview;
    this.layoutTaxcalculatordispatcheregSpinner = layoutTaxcalculatordispatcheregSpinner;
    this.layoutTaxcalculatordispatcheregTablelayout = layoutTaxcalculatordispatcheregTablelayout;
    this.layoutTaxcalculatordispatcheregTablelayoutdmi = layoutTaxcalculatordispatcheregTablelayoutdmi;
    this.layoutTaxcalculatordispatcheregTablelayoutjuw = layoutTaxcalculatordispatcheregTablelayoutjuw;
    this.layoutTaxcalculatordispatcheregTextview = layoutTaxcalculatordispatcheregTextview;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers can use
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, so the returned root is left
   * detached from any view hierarchy.
   */
  @NonNull
  public static LayoutTaxcalculatordispatcheregBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxcalculatordispatcheregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater even though attachment is off, so that the root's
    // layout params can be built for that parent type; attaching is then done separately by
    // addView.
    View root = inflater.inflate(R.layout.layout_taxcalculatordispatchereg, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the inflated root whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; the view must be a LinearLayout, since the
   * constructor call casts it, and must contain all twelve ids.
   */
  @NonNull
  public static LayoutTaxcalculatordispatcheregBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below; id still holds the id being tried, so the message names it.
    missingId: {
      // The checks run in the constructor's argument order, so when several views are missing the
      // error reports the earliest one, for example the edittext id before the textview id.
      id = R.id.layout_taxcalculatordispatchereg_datepicker;
      // findChildViewById returns null when no matching view is found under the root, and that
      // null is what triggers the break.
      DatePicker layoutTaxcalculatordispatcheregDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_edittext;
      EditText layoutTaxcalculatordispatcheregEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregEdittext == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_edittextugm;
      EditText layoutTaxcalculatordispatcheregEdittextugm = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregEdittextugm == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_linearlayout;
      LinearLayout layoutTaxcalculatordispatcheregLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_progressbar;
      ProgressBar layoutTaxcalculatordispatcheregProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_ratingbar;
      RatingBar layoutTaxcalculatordispatcheregRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_scrollview;
      ScrollView layoutTaxcalculatordispatcheregScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregScrollview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_spinner;
      Spinner layoutTaxcalculatordispatcheregSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregSpinner == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_tablelayout;
      TableLayout layoutTaxcalculatordispatcheregTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_tablelayoutdmi;
      TableLayout layoutTaxcalculatordispatcheregTablelayoutdmi = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregTablelayoutdmi == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_tablelayoutjuw;
      TableLayout layoutTaxcalculatordispatcheregTablelayoutjuw = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregTablelayoutjuw == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatordispatchereg_textview;
      TextView layoutTaxcalculatordispatcheregTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatordispatcheregTextview == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new LayoutTaxcalculatordispatcheregBinding((LinearLayout) rootView,
          layoutTaxcalculatordispatcheregDatepicker, layoutTaxcalculatordispatcheregEdittext,
          layoutTaxcalculatordispatcheregEdittextugm, layoutTaxcalculatordispatcheregLinearlayout,
          layoutTaxcalculatordispatcheregProgressbar, layoutTaxcalculatordispatcheregRatingbar,
          layoutTaxcalculatordispatcheregScrollview, layoutTaxcalculatordispatcheregSpinner,
          layoutTaxcalculatordispatcheregTablelayout, layoutTaxcalculatordispatcheregTablelayoutdmi,
          layoutTaxcalculatordispatcheregTablelayoutjuw, layoutTaxcalculatordispatcheregTextview);
    }
    // getResourceName gives the full package:type/entry form, so a missing edittext yields a
    // message ending in ":id/layout_taxcalculatordispatchereg_edittext".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so a layout that lacks a required id fails at bind instead
    // of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
