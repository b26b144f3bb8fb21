/*
 * Binds the layout_ledgerbindercontrollerbt tree to a LinearLayout root and four required
 * children: a DatePicker, a RadioButton, a RelativeLayout and a Spinner. Inflation and binding
 * form one path. inflate builds the tree and optionally attaches it, then bind resolves each child
 * id in a fixed order and either constructs the binding or throws. Because the constructor is
 * private and bind checks every lookup, an instance never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbindercontrollerbtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutLedgerbindercontrollerbtDatepicker;

  @NonNull
  public final RadioButton layoutLedgerbindercontrollerbtRadiobutton;

  @NonNull
  public final RelativeLayout layoutLedgerbindercontrollerbtRelativelayout;

  @NonNull
  public final Spinner layoutLedgerbindercontrollerbtSpinner;

  /**
   * Arguments follow field order. All four child parameters have different types, so a misordered
   * call would fail to compile rather than mix up fields.
   */
  private LayoutLedgerbindercontrollerbtBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutLedgerbindercontrollerbtDatepicker,
      @NonNull RadioButton layoutLedgerbindercontrollerbtRadiobutton,
      @NonNull RelativeLayout layoutLedgerbindercontrollerbtRelativelayout,
      @NonNull Spinner layoutLedgerbindercontrollerbtSpinner) {
    this.rootView = rootView;
    this.layoutLedgerbindercontrollerbtDatepicker = layoutLedgerbindercontrollerbtDatepicker;
    this.layoutLedgerbindercontrollerbtRadiobutton = layoutLedgerbindercontrollerbtRadiobutton;
    this.layoutLedgerbindercontrollerbtRelativelayout = layoutLedgerbindercontrollerbtRelativelayout;
    this.layoutLedgerbindercontrollerbtSpinner = layoutLedgerbindercontrollerbtSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates without a parent, leaving the caller to attach getRoot wherever
   * it is needed.
   */
  @NonNull
  public static LayoutLedgerbindercontrollerbtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerbindercontrollerbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params and attaching manually keeps the returned view as the
    // layout root, which the LinearLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.layout_ledgerbindercontrollerbt, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerbindercontrollerbtBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Example: if the RelativeLayout is missing, the datepicker and radiobutton lookups succeed
      // and id is set to layout_ledgerbindercontrollerbt_relativelayout. The spinner is never
      // looked up, and the exception names the relativelayout resource.
      id = R.id.layout_ledgerbindercontrollerbt_datepicker;
      DatePicker layoutLedgerbindercontrollerbtDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbindercontrollerbtDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbindercontrollerbt_radiobutton;
      RadioButton layoutLedgerbindercontrollerbtRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbindercontrollerbtRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbindercontrollerbt_relativelayout;
      RelativeLayout layoutLedgerbindercontrollerbtRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbindercontrollerbtRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbindercontrollerbt_spinner;
      Spinner layoutLedgerbindercontrollerbtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbindercontrollerbtSpinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new LayoutLedgerbindercontrollerbtBinding((LinearLayout) rootView,
          layoutLedgerbindercontrollerbtDatepicker, layoutLedgerbindercontrollerbtRadiobutton,
          layoutLedgerbindercontrollerbtRelativelayout, layoutLedgerbindercontrollerbtSpinner);
    }
    // The numeric id is converted to its resource name so the message identifies the widget.
    // Throwing instead of returning null keeps a partly bound object from reaching callers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
