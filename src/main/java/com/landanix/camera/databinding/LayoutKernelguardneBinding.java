/*
 * Binds the layout_kernelguardne layout to typed fields for its two Buttons, a DatePicker, a
 * RadioButton and two ViewFlippers. inflate builds the tree from the resource and passes its root
 * to bind, which searches for the six views by id in declaration order. bind builds an instance
 * only when all six are present. The first id not found ends the search with a
 * NullPointerException naming that id, so every constructed binding holds six non-null child views
 * and a LinearLayout root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelguardneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutKernelguardneButton;

  /**
   * Shares its type with layoutKernelguardneButton, and only the id used in bind tells the two
   * apart, so swapping those ids there would swap the fields without any compile error.
   */
  @NonNull
  public final Button layoutKernelguardneButtonixo;

  @NonNull
  public final DatePicker layoutKernelguardneDatepicker;

  @NonNull
  public final RadioButton layoutKernelguardneRadiobutton;

  @NonNull
  public final ViewFlipper layoutKernelguardneViewflipper;

  /**
   * A second ViewFlipper, told apart from layoutKernelguardneViewflipper only by its id in bind.
   */
  @NonNull
  public final ViewFlipper layoutKernelguardneViewflipperref;

  private LayoutKernelguardneBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutKernelguardneButton, @NonNull Button layoutKernelguardneButtonixo,
      @NonNull DatePicker layoutKernelguardneDatepicker,
      @NonNull RadioButton layoutKernelguardneRadiobutton,
      @NonNull ViewFlipper layoutKernelguardneViewflipper,
      @NonNull ViewFlipper layoutKernelguardneViewflipperref) {
    this.rootView = rootView;
    this.layoutKernelguardneButton = layoutKernelguardneButton;
    this.layoutKernelguardneButtonixo = layoutKernelguardneButtonixo;
    this.layoutKernelguardneDatepicker = layoutKernelguardneDatepicker;
    this.layoutKernelguardneRadiobutton = layoutKernelguardneRadiobutton;
    this.layoutKernelguardneViewflipper = layoutKernelguardneViewflipper;
    this.layoutKernelguardneViewflipperref = layoutKernelguardneViewflipperref;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKernelguardneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelguardneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only to build layout params. Attaching,
    // when asked for, happens at addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_kernelguardne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelguardneBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Six lookups run in a fixed order. If the first two views are found and the datepicker is
      // missing, id is left at the datepicker's id and the radiobutton and both flippers are never
      // searched.
      id = R.id.layout_kernelguardne_button;
      Button layoutKernelguardneButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelguardneButton == null) {
        break missingId;
      }

      id = R.id.layout_kernelguardne_buttonixo;
      Button layoutKernelguardneButtonixo = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelguardneButtonixo == null) {
        break missingId;
      }

      id = R.id.layout_kernelguardne_datepicker;
      DatePicker layoutKernelguardneDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelguardneDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_kernelguardne_radiobutton;
      RadioButton layoutKernelguardneRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelguardneRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_kernelguardne_viewflipper;
      ViewFlipper layoutKernelguardneViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelguardneViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_kernelguardne_viewflipperref;
      ViewFlipper layoutKernelguardneViewflipperref = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelguardneViewflipperref == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another View type throws ClassCastException
      // here, after all six lookups.
      return new LayoutKernelguardneBinding((LinearLayout) rootView, layoutKernelguardneButton,
          layoutKernelguardneButtonixo, layoutKernelguardneDatepicker,
          layoutKernelguardneRadiobutton, layoutKernelguardneViewflipper,
          layoutKernelguardneViewflipperref);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
