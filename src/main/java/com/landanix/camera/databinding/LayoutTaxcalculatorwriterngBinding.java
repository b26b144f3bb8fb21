/*
 * Binds ten child views of an inflated LinearLayout, among them a Button, a Spinner and a
 * TimePicker, to public final fields. Both inflate overloads build the tree from
 * R.layout.layout_taxcalculatorwriterng and forward its root to bind, which can also be called
 * directly on an existing tree. bind resolves the ids in a fixed order and stops at the first
 * absent one, throwing a NullPointerException that carries its resource name. When every id
 * resolves, bind passes the root and children to the private constructor. The resulting object
 * holds only these references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTaxcalculatorwriterngBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); it is always the LinearLayout that bind cast and
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once from the view bind found under the matching R.id, so
   * it keeps pointing at that view even if the view is later removed from the tree.
   */
  @NonNull
  public final Button layoutTaxcalculatorwriterngButton;

  @NonNull
  public final LinearLayout layoutTaxcalculatorwriterngLinearlayout;

  @NonNull
  public final ProgressBar layoutTaxcalculatorwriterngProgressbar;

  @NonNull
  public final RadioButton layoutTaxcalculatorwriterngRadiobutton;

  @NonNull
  public final RelativeLayout layoutTaxcalculatorwriterngRelativelayout;

  @NonNull
  public final ScrollView layoutTaxcalculatorwriterngScrollview;

  @NonNull
  public final Spinner layoutTaxcalculatorwriterngSpinner;

  @NonNull
  public final TableLayout layoutTaxcalculatorwriterngTablelayout;

  @NonNull
  public final TextView layoutTaxcalculatorwriterngTextview;

  @NonNull
  public final TimePicker layoutTaxcalculatorwriterngTimepicker;

  /**
   * Private so that construction goes through bind, which guarantees that none of the ten
   * arguments is null.
   */
  private LayoutTaxcalculatorwriterngBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTaxcalculatorwriterngButton,
      @NonNull LinearLayout layoutTaxcalculatorwriterngLinearlayout,
      @NonNull ProgressBar layoutTaxcalculatorwriterngProgressbar,
      @NonNull RadioButton layoutTaxcalculatorwriterngRadiobutton,
      @NonNull RelativeLayout layoutTaxcalculatorwriterngRelativelayout,
      @NonNull ScrollView layoutTaxcalculatorwriterngScrollview,
      @NonNull Spinner layoutTaxcalculatorwriterngSpinner,
      @NonNull TableLayout layoutTaxcalculatorwriterngTablelayout,
      @NonNull TextView layoutTaxcalculatorwriterngTextview,
      @NonNull TimePicker layoutTaxcalculatorwriterngTimepicker) {
    this.rootView = rootView;
    this.layoutTaxcalculatorwriterngButton = layoutTaxcalculatorwriterngButton;
    this.layoutTaxcalculatorwriterngLinearlayout = layoutTaxcalculatorwriterngLinearlayout;
    this.layoutTaxcalculatorwriterngProgressbar = layoutTaxcalculatorwriterngProgressbar;
    this.layoutTaxcalculatorwriterngRadiobutton = layoutTaxcalculatorwriterngRadiobutton;
    this.layoutTaxcalculatorwriterngRelativelayout = layoutTaxcalculatorwriterngRelativelayout;
    this.layoutTaxcalculatorwriterngScrollview = layoutTaxcalculatorwriterngScrollview;
    this.layoutTaxcalculatorwriterngSpinner = layoutTaxcalculatorwriterngSpinner;
    this.layoutTaxcalculatorwriterngTablelayout = layoutTaxcalculatorwriterngTablelayout;
    this.layoutTaxcalculatorwriterngTextview = layoutTaxcalculatorwriterngTextview;
    this.layoutTaxcalculatorwriterngTimepicker = layoutTaxcalculatorwriterngTimepicker;
  }

  /**
   * Returns the stored root unchanged, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and stays detached until the caller
   * adds it.
   */
  @NonNull
  public static LayoutTaxcalculatorwriterngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static LayoutTaxcalculatorwriterngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's root and not parent, which
    // bind requires; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_taxcalculatorwriterng, parent, false);
    if (attachToParent) {
      // Attaching explicitly keeps the returned root the same whether or not the view was added to
      // parent.
      parent.addView(root);
    }
    // A failed lookup in bind throws after the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout with all ten ids beneath it; otherwise this throws
   * NullPointerException or ClassCastException instead of returning.
   */
  @NonNull
  public static LayoutTaxcalculatorwriterngBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // so its id can be reported.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent: the
      // earliest one listed wins.
      id = R.id.layout_taxcalculatorwriterng_button;
      Button layoutTaxcalculatorwriterngButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterngButton == null) {
        // Exiting here skips the remaining nine lookups; id keeps the button id, so the message
        // names com.landanix.camera:id/layout_taxcalculatorwriterng_button.
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterng_linearlayout;
      LinearLayout layoutTaxcalculatorwriterngLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterngLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterng_progressbar;
      ProgressBar layoutTaxcalculatorwriterngProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterngProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterng_radiobutton;
      RadioButton layoutTaxcalculatorwriterngRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterngRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterng_relativelayout;
      RelativeLayout layoutTaxcalculatorwriterngRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterngRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterng_scrollview;
      ScrollView layoutTaxcalculatorwriterngScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterngScrollview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterng_spinner;
      Spinner layoutTaxcalculatorwriterngSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterngSpinner == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterng_tablelayout;
      TableLayout layoutTaxcalculatorwriterngTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterngTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterng_textview;
      TextView layoutTaxcalculatorwriterngTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterngTextview == null) {
        break missingId;
      }

      // Last of the ten checks; it is reached only if every earlier id resolved.
      id = R.id.layout_taxcalculatorwriterng_timepicker;
      TimePicker layoutTaxcalculatorwriterngTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterngTimepicker == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutTaxcalculatorwriterngBinding((LinearLayout) rootView,
          layoutTaxcalculatorwriterngButton, layoutTaxcalculatorwriterngLinearlayout,
          layoutTaxcalculatorwriterngProgressbar, layoutTaxcalculatorwriterngRadiobutton,
          layoutTaxcalculatorwriterngRelativelayout, layoutTaxcalculatorwriterngScrollview,
          layoutTaxcalculatorwriterngSpinner, layoutTaxcalculatorwriterngTablelayout,
          layoutTaxcalculatorwriterngTextview, layoutTaxcalculatorwriterngTimepicker);
    }
    // Turns the failing id into its full resource name in package:type/entry form, so the
    // exception reads, for example, Missing required view with ID:
    // com.landanix.camera:id/layout_taxcalculatorwriterng_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
