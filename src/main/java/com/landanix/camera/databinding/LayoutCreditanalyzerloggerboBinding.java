/*
 * Holds one inflated LinearLayout together with typed references to eight views inside it: a
 * button, a checkbox, a date picker, a grid view, two radio buttons, a rating bar and a text view.
 * Both inflate overloads create the root from a single layout resource and then pass it to bind,
 * which can also be called directly on a root inflated elsewhere. bind resolves the children in a
 * fixed order and throws on the first absent one. Otherwise it builds the instance, whose
 * references stay fixed for the life of that root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances can only be made by bind, because the constructor is private; that is what makes the
 * non-null field annotations hold.
 */
public final class LayoutCreditanalyzerloggerboBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the root given to bind after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCreditanalyzerloggerboButton;

  @NonNull
  public final CheckBox layoutCreditanalyzerloggerboCheckbox;

  @NonNull
  public final DatePicker layoutCreditanalyzerloggerboDatepicker;

  @NonNull
  public final GridView layoutCreditanalyzerloggerboGridview;

  @NonNull
  public final RadioButton layoutCreditanalyzerloggerboRadiobutton;

  /**
   * A second RadioButton with its own id, distinct from the one above; code that uses either one
   * must choose it by field, since both have the same type.
   */
  @NonNull
  public final RadioButton layoutCreditanalyzerloggerboRadiobuttonljy;

  @NonNull
  public final RatingBar layoutCreditanalyzerloggerboRatingbar;

  @NonNull
  public final TextView layoutCreditanalyzerloggerboTextview;

  private LayoutCreditanalyzerloggerboBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditanalyzerloggerboButton,
      @NonNull CheckBox layoutCreditanalyzerloggerboCheckbox,
      @NonNull DatePicker layoutCreditanalyzerloggerboDatepicker,
      @NonNull GridView layoutCreditanalyzerloggerboGridview,
      @NonNull RadioButton layoutCreditanalyzerloggerboRadiobutton,
      @NonNull RadioButton layoutCreditanalyzerloggerboRadiobuttonljy,
      @NonNull RatingBar layoutCreditanalyzerloggerboRatingbar,
      @NonNull TextView layoutCreditanalyzerloggerboTextview) {
    this.rootView = rootView;
    this.layoutCreditanalyzerloggerboButton = layoutCreditanalyzerloggerboButton;
    this.layoutCreditanalyzerloggerboCheckbox = layoutCreditanalyzerloggerboCheckbox;
    this.layoutCreditanalyzerloggerboDatepicker = layoutCreditanalyzerloggerboDatepicker;
    this.layoutCreditanalyzerloggerboGridview = layoutCreditanalyzerloggerboGridview;
    this.layoutCreditanalyzerloggerboRadiobutton = layoutCreditanalyzerloggerboRadiobutton;
    this.layoutCreditanalyzerloggerboRadiobuttonljy = layoutCreditanalyzerloggerboRadiobuttonljy;
    this.layoutCreditanalyzerloggerboRatingbar = layoutCreditanalyzerloggerboRatingbar;
    this.layoutCreditanalyzerloggerboTextview = layoutCreditanalyzerloggerboTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditanalyzerloggerboBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root stands alone and carries no
    // parent-derived layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditanalyzerloggerboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout params; attach is kept false here and
    // handled by the branch below.
    View root = inflater.inflate(R.layout.layout_creditanalyzerloggerbo, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent in that case fails on this call.
      parent.addView(root);
    }
    // bind runs after attachment, so a missing child leaves the root already added to the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutCreditanalyzerloggerboBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The block exits early through break on the first null lookup, leaving id at the offending
    // id; the return inside is reached only when all eight are found.
    missingId: {
      id = R.id.layout_creditanalyzerloggerbo_button;
      // Looks below rootView, not at rootView itself, and gives null when nothing there carries
      // this id.
      Button layoutCreditanalyzerloggerboButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerloggerboButton == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerloggerbo_checkbox;
      CheckBox layoutCreditanalyzerloggerboCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerloggerboCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerloggerbo_datepicker;
      DatePicker layoutCreditanalyzerloggerboDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerloggerboDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerloggerbo_gridview;
      GridView layoutCreditanalyzerloggerboGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerloggerboGridview == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerloggerbo_radiobutton;
      RadioButton layoutCreditanalyzerloggerboRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerloggerboRadiobutton == null) {
        break missingId;
      }

      // Example: if both the button and the first radio button resolve but this one does not, the
      // lookups stop here and the error names this radio button's id.
      id = R.id.layout_creditanalyzerloggerbo_radiobuttonljy;
      RadioButton layoutCreditanalyzerloggerboRadiobuttonljy = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerloggerboRadiobuttonljy == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerloggerbo_ratingbar;
      RatingBar layoutCreditanalyzerloggerboRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerloggerboRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzerloggerbo_textview;
      TextView layoutCreditanalyzerloggerboTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzerloggerboTextview == null) {
        break missingId;
      }

      // The LinearLayout cast is only reached after every lookup succeeds, so a root of another
      // type fails here with ClassCastException rather than the missing-view message.
      return new LayoutCreditanalyzerloggerboBinding((LinearLayout) rootView,
          layoutCreditanalyzerloggerboButton, layoutCreditanalyzerloggerboCheckbox,
          layoutCreditanalyzerloggerboDatepicker, layoutCreditanalyzerloggerboGridview,
          layoutCreditanalyzerloggerboRadiobutton, layoutCreditanalyzerloggerboRadiobuttonljy,
          layoutCreditanalyzerloggerboRatingbar, layoutCreditanalyzerloggerboTextview);
    }
    // Maps the int id back to its full resource name, including package, type and entry, for the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so it propagates to the caller of bind or
    // inflate without a declared throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
