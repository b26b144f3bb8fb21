/*
 * Wraps the layout_ledgerbindergeneratorvy layout so code can reach its date picker, text field
 * and radio button as typed fields instead of repeated id lookups. Both inflate overloads end in
 * bind, which finds each child by id in a fixed order. It then either returns a holder of the root
 * and all three views or throws naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbindergeneratorvyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutLedgerbindergeneratorvyDatepicker;

  @NonNull
  public final EditText layoutLedgerbindergeneratorvyEdittext;

  @NonNull
  public final RadioButton layoutLedgerbindergeneratorvyRadiobutton;

  private LayoutLedgerbindergeneratorvyBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutLedgerbindergeneratorvyDatepicker,
      @NonNull EditText layoutLedgerbindergeneratorvyEdittext,
      @NonNull RadioButton layoutLedgerbindergeneratorvyRadiobutton) {
    this.rootView = rootView;
    this.layoutLedgerbindergeneratorvyDatepicker = layoutLedgerbindergeneratorvyDatepicker;
    this.layoutLedgerbindergeneratorvyEdittext = layoutLedgerbindergeneratorvyEdittext;
    this.layoutLedgerbindergeneratorvyRadiobutton = layoutLedgerbindergeneratorvyRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, so adding it to a container places every bound child
    // with it.
    return rootView;
  }

  @NonNull
  public static LayoutLedgerbindergeneratorvyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters have no container to resolve against
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerbindergeneratorvyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; parent is still passed so layout parameters are built for it. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_ledgerbindergeneratorvy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerbindergeneratorvyBinding bind(@NonNull View rootView) {
    // A missing view records its id and jumps to the error after the block.
    int id;
    missingId: {
      DatePicker layoutLedgerbindergeneratorvyDatepicker = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbindergeneratorvy_datepicker);
      if (layoutLedgerbindergeneratorvyDatepicker == null) {
        id = R.id.layout_ledgerbindergeneratorvy_datepicker;
        break missingId;
      }

      EditText layoutLedgerbindergeneratorvyEdittext = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbindergeneratorvy_edittext);
      if (layoutLedgerbindergeneratorvyEdittext == null) {
        id = R.id.layout_ledgerbindergeneratorvy_edittext;
        break missingId;
      }

      RadioButton layoutLedgerbindergeneratorvyRadiobutton = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbindergeneratorvy_radiobutton);
      if (layoutLedgerbindergeneratorvyRadiobutton == null) {
        id = R.id.layout_ledgerbindergeneratorvy_radiobutton;
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout's top element
      // to be a LinearLayout.
      return new LayoutLedgerbindergeneratorvyBinding((LinearLayout) rootView,
          layoutLedgerbindergeneratorvyDatepicker, layoutLedgerbindergeneratorvyEdittext,
          layoutLedgerbindergeneratorvyRadiobutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
