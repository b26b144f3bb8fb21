/*
 * Binds the layout_ledgerregistryuo layout to typed references for its LinearLayout root and eight
 * children, among them a Button, a DatePicker, a ScrollView and two TextViews. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds each child by id in a fixed
 * order and builds the binding through the private constructor only after all eight are found. The
 * first missing child produces a NullPointerException naming its resource id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerregistryuoBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutLedgerregistryuoButton;

  @NonNull
  public final CheckBox layoutLedgerregistryuoCheckbox;

  @NonNull
  public final DatePicker layoutLedgerregistryuoDatepicker;

  @NonNull
  public final ImageView layoutLedgerregistryuoImageview;

  @NonNull
  public final ScrollView layoutLedgerregistryuoScrollview;

  @NonNull
  public final TextView layoutLedgerregistryuoTextview;

  @NonNull
  public final TextView layoutLedgerregistryuoTextviewruh;

  @NonNull
  public final ToggleButton layoutLedgerregistryuoTogglebutton;

  /**
   * Private, so instances come only from bind, which supplies a found view for every parameter.
   */
  private LayoutLedgerregistryuoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLedgerregistryuoButton,
      @NonNull CheckBox layoutLedgerregistryuoCheckbox,
      @NonNull DatePicker layoutLedgerregistryuoDatepicker,
      @NonNull ImageView layoutLedgerregistryuoImageview,
      @NonNull ScrollView layoutLedgerregistryuoScrollview,
      @NonNull TextView layoutLedgerregistryuoTextview,
      @NonNull TextView layoutLedgerregistryuoTextviewruh,
      @NonNull ToggleButton layoutLedgerregistryuoTogglebutton) {
    this.rootView = rootView;
    this.layoutLedgerregistryuoButton = layoutLedgerregistryuoButton;
    this.layoutLedgerregistryuoCheckbox = layoutLedgerregistryuoCheckbox;
    this.layoutLedgerregistryuoDatepicker = layoutLedgerregistryuoDatepicker;
    this.layoutLedgerregistryuoImageview = layoutLedgerregistryuoImageview;
    this.layoutLedgerregistryuoScrollview = layoutLedgerregistryuoScrollview;
    this.layoutLedgerregistryuoTextview = layoutLedgerregistryuoTextview;
    this.layoutLedgerregistryuoTextviewruh = layoutLedgerregistryuoTextviewruh;
    this.layoutLedgerregistryuoTogglebutton = layoutLedgerregistryuoTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgerregistryuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerregistryuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for the root's layout params. attachToRoot is false so the
    // call returns the inflated root itself, and attaching is done afterward with addView. That
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ledgerregistryuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerregistryuoBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so a null result breaks out of the block with id
    // naming the missing view. Because of the fixed order, the earliest missing view wins.
    missingId: {
      id = R.id.layout_ledgerregistryuo_button;
      Button layoutLedgerregistryuoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerregistryuoButton == null) {
        break missingId;
      }

      id = R.id.layout_ledgerregistryuo_checkbox;
      CheckBox layoutLedgerregistryuoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerregistryuoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_ledgerregistryuo_datepicker;
      DatePicker layoutLedgerregistryuoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerregistryuoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_ledgerregistryuo_imageview;
      ImageView layoutLedgerregistryuoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerregistryuoImageview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerregistryuo_scrollview;
      ScrollView layoutLedgerregistryuoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerregistryuoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerregistryuo_textview;
      TextView layoutLedgerregistryuoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerregistryuoTextview == null) {
        break missingId;
      }

      // The second TextView has an id separate from the first, and its lookup runs after the first
      // TextView is found.
      id = R.id.layout_ledgerregistryuo_textviewruh;
      TextView layoutLedgerregistryuoTextviewruh = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerregistryuoTextviewruh == null) {
        break missingId;
      }

      id = R.id.layout_ledgerregistryuo_togglebutton;
      ToggleButton layoutLedgerregistryuoTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerregistryuoTogglebutton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutLedgerregistryuoBinding((LinearLayout) rootView,
          layoutLedgerregistryuoButton, layoutLedgerregistryuoCheckbox,
          layoutLedgerregistryuoDatepicker, layoutLedgerregistryuoImageview,
          layoutLedgerregistryuoScrollview, layoutLedgerregistryuoTextview,
          layoutLedgerregistryuoTextviewruh, layoutLedgerregistryuoTogglebutton);
    }
    // For example, if the Button and CheckBox are found but the DatePicker is not, the break
    // leaves id at R.id.layout_ledgerregistryuo_datepicker. The message then carries that id's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
