/*
 * Gives code typed access to the child views of the layout_transactionloggerutilsna layout through
 * one object, so callers do not repeat id lookups. Callers either inflate the layout with inflate,
 * which passes the new root to bind, or hand an already inflated root straight to bind. bind looks
 * up eleven child views in a fixed order and calls the private constructor only when every lookup
 * returns a view. The first id that is not found stops the lookups and becomes a
 * NullPointerException naming that id. All fields are final, so the object does not change after
 * it is built.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding, so code that accepts any binding can reach this layout's root through
 * getRoot.
 */
public final class LayoutTransactionloggerutilsnaBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails at that cast before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child view that bind found under the root with the matching
   * R.id lookup, and none is null once the object exists.
   */
  @NonNull
  public final EditText layoutTransactionloggerutilsnaEdittext;

  @NonNull
  public final FrameLayout layoutTransactionloggerutilsnaFramelayout;

  @NonNull
  public final ListView layoutTransactionloggerutilsnaListview;

  @NonNull
  public final ProgressBar layoutTransactionloggerutilsnaProgressbar;

  @NonNull
  public final RadioButton layoutTransactionloggerutilsnaRadiobutton;

  @NonNull
  public final RadioButton layoutTransactionloggerutilsnaRadiobuttonvmw;

  @NonNull
  public final RadioButton layoutTransactionloggerutilsnaRadiobuttonyit;

  @NonNull
  public final RatingBar layoutTransactionloggerutilsnaRatingbar;

  @NonNull
  public final TableLayout layoutTransactionloggerutilsnaTablelayout;

  @NonNull
  public final TimePicker layoutTransactionloggerutilsnaTimepicker;

  @NonNull
  public final ViewFlipper layoutTransactionloggerutilsnaViewflipper;

  /**
   * Private, so instances come only from bind, which calls it only after all eleven lookups
   * succeeded; the constructor only stores the references.
   */
  private LayoutTransactionloggerutilsnaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutTransactionloggerutilsnaEdittext,
      @NonNull FrameLayout layoutTransactionloggerutilsnaFramelayout,
      @NonNull ListView layoutTransactionloggerutilsnaListview,
      @NonNull ProgressBar layoutTransactionloggerutilsnaProgressbar,
      @NonNull RadioButton layoutTransactionloggerutilsnaRadiobutton,
      @NonNull RadioButton layoutTransactionloggerutilsnaRadiobuttonvmw,
      @NonNull RadioButton layoutTransactionloggerutilsnaRadiobuttonyit,
      @NonNull RatingBar layoutTransactionloggerutilsnaRatingbar,
      @NonNull TableLayout layoutTransactionloggerutilsnaTablelayout,
      @NonNull TimePicker layoutTransactionloggerutilsnaTimepicker,
      @NonNull ViewFlipper layoutTransactionloggerutilsnaViewflipper) {
    this.rootView = rootView;
    this.layoutTransactionloggerutilsnaEdittext = layoutTransactionloggerutilsnaEdittext;
    this.layoutTransactionloggerutilsnaFramelayout = layoutTransactionloggerutilsnaFramelayout;
    this.layoutTransactionloggerutilsnaListview = layoutTransactionloggerutilsnaListview;
    this.layoutTransactionloggerutilsnaProgressbar = layoutTransactionloggerutilsnaProgressbar;
    this.layoutTransactionloggerutilsnaRadiobutton = layoutTransactionloggerutilsnaRadiobutton;
    this.layoutTransactionloggerutilsnaRadiobuttonvmw = layoutTransactionloggerutilsnaRadiobuttonvmw;
    this.layoutTransactionloggerutilsnaRadiobuttonyit = layoutTransactionloggerutilsnaRadiobuttonyit;
    this.layoutTransactionloggerutilsnaRatingbar = layoutTransactionloggerutilsnaRatingbar;
    this.layoutTransactionloggerutilsnaTablelayout = layoutTransactionloggerutilsnaTablelayout;
    this.layoutTransactionloggerutilsnaTimepicker = layoutTransactionloggerutilsnaTimepicker;
    this.layoutTransactionloggerutilsnaViewflipper = layoutTransactionloggerutilsnaViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, which callers display or attach themselves.
    return rootView;
  }

  @NonNull
  public static LayoutTransactionloggerutilsnaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent and the caller must place it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionloggerutilsnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching, so the inflater can take layout parameters
    // from parent while attaching stays in the step below; parent must be non-null whenever
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_transactionloggerutilsna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the new root to bind, so a layout missing any required id fails here with the same
    // exception bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionloggerutilsnaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break out of this labeled block skips the constructor and lands after the block, with id
    // still holding the id whose lookup failed.
    missingId: {
      id = R.id.layout_transactionloggerutilsna_edittext;
      EditText layoutTransactionloggerutilsnaEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaEdittext == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerutilsna_framelayout;
      FrameLayout layoutTransactionloggerutilsnaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerutilsna_listview;
      ListView layoutTransactionloggerutilsnaListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaListview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerutilsna_progressbar;
      ProgressBar layoutTransactionloggerutilsnaProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerutilsna_radiobutton;
      RadioButton layoutTransactionloggerutilsnaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerutilsna_radiobuttonvmw;
      RadioButton layoutTransactionloggerutilsnaRadiobuttonvmw = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaRadiobuttonvmw == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerutilsna_radiobuttonyit;
      RadioButton layoutTransactionloggerutilsnaRadiobuttonyit = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaRadiobuttonyit == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerutilsna_ratingbar;
      RatingBar layoutTransactionloggerutilsnaRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerutilsna_tablelayout;
      TableLayout layoutTransactionloggerutilsnaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerutilsna_timepicker;
      TimePicker layoutTransactionloggerutilsnaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerutilsna_viewflipper;
      ViewFlipper layoutTransactionloggerutilsnaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerutilsnaViewflipper == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; if the framelayout lookup had
      // returned null instead, control would have left the block at its break with id equal to
      // R.id.layout_transactionloggerutilsna_framelayout.
      return new LayoutTransactionloggerutilsnaBinding((LinearLayout) rootView,
          layoutTransactionloggerutilsnaEdittext, layoutTransactionloggerutilsnaFramelayout,
          layoutTransactionloggerutilsnaListview, layoutTransactionloggerutilsnaProgressbar,
          layoutTransactionloggerutilsnaRadiobutton, layoutTransactionloggerutilsnaRadiobuttonvmw,
          layoutTransactionloggerutilsnaRadiobuttonyit, layoutTransactionloggerutilsnaRatingbar,
          layoutTransactionloggerutilsnaTablelayout, layoutTransactionloggerutilsnaTimepicker,
          layoutTransactionloggerutilsnaViewflipper);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message names
    // the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails once, at bind time, and never shows up later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
