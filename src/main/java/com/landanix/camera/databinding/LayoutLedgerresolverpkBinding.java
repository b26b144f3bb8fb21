/*
 * Wraps a layout whose root is a LinearLayout and holds direct references to five views inside it:
 * a progress bar, a radio button, two table layouts and a toggle button. Both inflate overloads
 * build the view tree and pass its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind creates the object only after every view has been found. The fields are final,
 * so a binding stays tied to the one tree it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerresolverpkBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutLedgerresolverpkProgressbar;

  @NonNull
  public final RadioButton layoutLedgerresolverpkRadiobutton;

  @NonNull
  public final TableLayout layoutLedgerresolverpkTablelayout;

  @NonNull
  public final TableLayout layoutLedgerresolverpkTablelayoutpkd;

  @NonNull
  public final ToggleButton layoutLedgerresolverpkTogglebutton;

  /**
   * Private, so every instance comes from bind, after each view has been found non-null.
   */
  private LayoutLedgerresolverpkBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutLedgerresolverpkProgressbar,
      @NonNull RadioButton layoutLedgerresolverpkRadiobutton,
      @NonNull TableLayout layoutLedgerresolverpkTablelayout,
      @NonNull TableLayout layoutLedgerresolverpkTablelayoutpkd,
      @NonNull ToggleButton layoutLedgerresolverpkTogglebutton) {
    this.rootView = rootView;
    this.layoutLedgerresolverpkProgressbar = layoutLedgerresolverpkProgressbar;
    this.layoutLedgerresolverpkRadiobutton = layoutLedgerresolverpkRadiobutton;
    this.layoutLedgerresolverpkTablelayout = layoutLedgerresolverpkTablelayout;
    this.layoutLedgerresolverpkTablelayoutpkd = layoutLedgerresolverpkTablelayoutpkd;
    this.layoutLedgerresolverpkTogglebutton = layoutLedgerresolverpkTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgerresolverpkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so no parent is available to supply
    // the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerresolverpkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can be built from it, but attaching is
    // always left to the step below.
    View root = inflater.inflate(R.layout.layout_ledgerresolverpk, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerresolverpkBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The lookups run in field order and any null breaks out of this block, so the first missing
    // view in that order is the one reported.
    missingId: {
      id = R.id.layout_ledgerresolverpk_progressbar;
      ProgressBar layoutLedgerresolverpkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerresolverpkProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgerresolverpk_radiobutton;
      RadioButton layoutLedgerresolverpkRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerresolverpkRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_ledgerresolverpk_tablelayout;
      TableLayout layoutLedgerresolverpkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerresolverpkTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerresolverpk_tablelayoutpkd;
      TableLayout layoutLedgerresolverpkTablelayoutpkd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerresolverpkTablelayoutpkd == null) {
        break missingId;
      }

      id = R.id.layout_ledgerresolverpk_togglebutton;
      ToggleButton layoutLedgerresolverpkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerresolverpkTogglebutton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutLedgerresolverpkBinding((LinearLayout) rootView,
          layoutLedgerresolverpkProgressbar, layoutLedgerresolverpkRadiobutton,
          layoutLedgerresolverpkTablelayout, layoutLedgerresolverpkTablelayoutpkd,
          layoutLedgerresolverpkTogglebutton);
    }
    // getResourceName gives the full name, for example
    // package:id/layout_ledgerresolverpk_radiobutton when only the radio button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
