/*
 * Gives typed access to the four child views of one LinearLayout screen, which include an EditText
 * and a TableLayout. Either inflate overload builds the tree from
 * R.layout.layout_taxcalculatorwriterej and passes its root to bind. bind checks each child id in
 * order and builds an immutable binding, or throws a NullPointerException naming the first absent
 * id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTaxcalculatorwriterejBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutTaxcalculatorwriterejEdittext;

  @NonNull
  public final LinearLayout layoutTaxcalculatorwriterejLinearlayout;

  @NonNull
  public final ProgressBar layoutTaxcalculatorwriterejProgressbar;

  @NonNull
  public final TableLayout layoutTaxcalculatorwriterejTablelayout;

  /**
   * Reachable only from bind, after all four lookups have returned non-null views.
   */
  private LayoutTaxcalculatorwriterejBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutTaxcalculatorwriterejEdittext,
      @NonNull LinearLayout layoutTaxcalculatorwriterejLinearlayout,
      @NonNull ProgressBar layoutTaxcalculatorwriterejProgressbar,
      @NonNull TableLayout layoutTaxcalculatorwriterejTablelayout) {
    this.rootView = rootView;
    this.layoutTaxcalculatorwriterejEdittext = layoutTaxcalculatorwriterejEdittext;
    this.layoutTaxcalculatorwriterejLinearlayout = layoutTaxcalculatorwriterejLinearlayout;
    this.layoutTaxcalculatorwriterejProgressbar = layoutTaxcalculatorwriterejProgressbar;
    this.layoutTaxcalculatorwriterejTablelayout = layoutTaxcalculatorwriterejTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxcalculatorwriterejBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false, because attaching calls addView on
   * parent.
   */
  @NonNull
  public static LayoutTaxcalculatorwriterejBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root, which bind needs,
    // rather than parent; parent only lends its layout params.
    View root = inflater.inflate(R.layout.layout_taxcalculatorwriterej, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxcalculatorwriterejBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // so its id can be reported.
    int id;
    missingId: {
      id = R.id.layout_taxcalculatorwriterej_edittext;
      EditText layoutTaxcalculatorwriterejEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterejEdittext == null) {
        // Leaving the labelled block here keeps id at the edittext id, so the message names
        // exactly this view, for example
        // com.landanix.camera:id/layout_taxcalculatorwriterej_edittext.
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterej_linearlayout;
      LinearLayout layoutTaxcalculatorwriterejLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterejLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterej_progressbar;
      ProgressBar layoutTaxcalculatorwriterejProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterejProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorwriterej_tablelayout;
      TableLayout layoutTaxcalculatorwriterejTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorwriterejTablelayout == null) {
        break missingId;
      }

      // The cast succeeds only if rootView is a LinearLayout; any other root type throws
      // ClassCastException after all four children were found.
      return new LayoutTaxcalculatorwriterejBinding((LinearLayout) rootView,
          layoutTaxcalculatorwriterejEdittext, layoutTaxcalculatorwriterejLinearlayout,
          layoutTaxcalculatorwriterejProgressbar, layoutTaxcalculatorwriterejTablelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
