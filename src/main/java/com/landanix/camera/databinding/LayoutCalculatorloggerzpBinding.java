/*
 * Binds the layout_calculatorloggerzp layout. It exposes the LinearLayout root and seven required
 * children: a CheckBox, a DatePicker, an EditText, two ImageViews, a LinearLayout and a
 * RadioButton. Either inflate overload hands the new root to bind. bind resolves the children one
 * id at a time, in field order, and stops at the first it cannot find. A binding exists only when
 * all seven views were found, and its final fields never change afterwards.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCalculatorloggerzpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCalculatorloggerzpCheckbox;

  @NonNull
  public final DatePicker layoutCalculatorloggerzpDatepicker;

  @NonNull
  public final EditText layoutCalculatorloggerzpEdittext;

  @NonNull
  public final ImageView layoutCalculatorloggerzpImageview;

  @NonNull
  public final ImageView layoutCalculatorloggerzpImageviewgdr;

  @NonNull
  public final LinearLayout layoutCalculatorloggerzpLinearlayout;

  @NonNull
  public final RadioButton layoutCalculatorloggerzpRadiobutton;

  /**
   * Takes the root and children in the order bind finds them and does no checking of its own.
   */
  private LayoutCalculatorloggerzpBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCalculatorloggerzpCheckbox,
      @NonNull DatePicker layoutCalculatorloggerzpDatepicker,
      @NonNull EditText layoutCalculatorloggerzpEdittext,
      @NonNull ImageView layoutCalculatorloggerzpImageview,
      @NonNull ImageView layoutCalculatorloggerzpImageviewgdr,
      @NonNull LinearLayout layoutCalculatorloggerzpLinearlayout,
      @NonNull RadioButton layoutCalculatorloggerzpRadiobutton) {
    this.rootView = rootView;
    this.layoutCalculatorloggerzpCheckbox = layoutCalculatorloggerzpCheckbox;
    this.layoutCalculatorloggerzpDatepicker = layoutCalculatorloggerzpDatepicker;
    this.layoutCalculatorloggerzpEdittext = layoutCalculatorloggerzpEdittext;
    this.layoutCalculatorloggerzpImageview = layoutCalculatorloggerzpImageview;
    this.layoutCalculatorloggerzpImageviewgdr = layoutCalculatorloggerzpImageviewgdr;
    this.layoutCalculatorloggerzpLinearlayout = layoutCalculatorloggerzpLinearlayout;
    this.layoutCalculatorloggerzpRadiobutton = layoutCalculatorloggerzpRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalculatorloggerzpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container if it is
    // to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalculatorloggerzpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the layout's own root rather than the parent,
    // ready for bind to cast.
    View root = inflater.inflate(R.layout.layout_calculatorloggerzp, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws a NullPointerException
      // before any binding is built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalculatorloggerzpBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // If only the edittext is absent: the checkbox and datepicker lookups pass, id is set to the
    // edittext id, the lookup returns null, and the break skips the return.
    missingId: {
      id = R.id.layout_calculatorloggerzp_checkbox;
      CheckBox layoutCalculatorloggerzpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerzpCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_calculatorloggerzp_datepicker;
      DatePicker layoutCalculatorloggerzpDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerzpDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_calculatorloggerzp_edittext;
      EditText layoutCalculatorloggerzpEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerzpEdittext == null) {
        break missingId;
      }

      id = R.id.layout_calculatorloggerzp_imageview;
      ImageView layoutCalculatorloggerzpImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerzpImageview == null) {
        break missingId;
      }

      // This ImageView is looked up by its own id, independent of the other one, so it is reported
      // missing even when the first ImageView was found.
      id = R.id.layout_calculatorloggerzp_imageviewgdr;
      ImageView layoutCalculatorloggerzpImageviewgdr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerzpImageviewgdr == null) {
        break missingId;
      }

      id = R.id.layout_calculatorloggerzp_linearlayout;
      LinearLayout layoutCalculatorloggerzpLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerzpLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorloggerzp_radiobutton;
      RadioButton layoutCalculatorloggerzpRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorloggerzpRadiobutton == null) {
        break missingId;
      }

      // The root cast runs only after all seven children are found, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new LayoutCalculatorloggerzpBinding((LinearLayout) rootView,
          layoutCalculatorloggerzpCheckbox, layoutCalculatorloggerzpDatepicker,
          layoutCalculatorloggerzpEdittext, layoutCalculatorloggerzpImageview,
          layoutCalculatorloggerzpImageviewgdr, layoutCalculatorloggerzpLinearlayout,
          layoutCalculatorloggerzpRadiobutton);
    }
    // Uses the id left by the break. For the example above, the message would end with the full
    // name of the edittext id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
