/*
 * Binds the layout_ledgerbootstrappernb view tree to an object exposing four child views (a
 * checkbox, an edit text, a list and a time picker) as public final fields. Both inflate overloads
 * funnel into bind, which looks up the four ids in order, builds the object only when all are
 * found, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbootstrappernbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutLedgerbootstrappernbCheckbox;

  @NonNull
  public final EditText layoutLedgerbootstrappernbEdittext;

  @NonNull
  public final ListView layoutLedgerbootstrappernbListview;

  @NonNull
  public final TimePicker layoutLedgerbootstrappernbTimepicker;

  /**
   * Private and reached only from bind, so all four child arguments are known to be non-null when
   * stored.
   */
  private LayoutLedgerbootstrappernbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutLedgerbootstrappernbCheckbox,
      @NonNull EditText layoutLedgerbootstrappernbEdittext,
      @NonNull ListView layoutLedgerbootstrappernbListview,
      @NonNull TimePicker layoutLedgerbootstrappernbTimepicker) {
    this.rootView = rootView;
    this.layoutLedgerbootstrappernbCheckbox = layoutLedgerbootstrappernbCheckbox;
    this.layoutLedgerbootstrappernbEdittext = layoutLedgerbootstrappernbEdittext;
    this.layoutLedgerbootstrappernbListview = layoutLedgerbootstrappernbListview;
    this.layoutLedgerbootstrappernbTimepicker = layoutLedgerbootstrappernbTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgerbootstrappernbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerbootstrappernbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters for that parent
    // while keeping the inflated root as the return value; attaching, when requested, is done
    // separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_ledgerbootstrappernb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerbootstrappernbBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // If both the checkbox and the timepicker are missing, the checkbox lookup runs first and
    // breaks out, so the message names only the checkbox id.
    missingId: {
      id = R.id.layout_ledgerbootstrappernb_checkbox;
      CheckBox layoutLedgerbootstrappernbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbootstrappernbCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbootstrappernb_edittext;
      EditText layoutLedgerbootstrappernbEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbootstrappernbEdittext == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbootstrappernb_listview;
      ListView layoutLedgerbootstrappernbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbootstrappernbListview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbootstrappernb_timepicker;
      TimePicker layoutLedgerbootstrappernbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbootstrappernbTimepicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a tree with a different root type fails with
      // ClassCastException after all four lookups succeed.
      return new LayoutLedgerbootstrappernbBinding((LinearLayout) rootView,
          layoutLedgerbootstrappernbCheckbox, layoutLedgerbootstrappernbEdittext,
          layoutLedgerbootstrappernbListview, layoutLedgerbootstrappernbTimepicker);
    }
    // Reached only by a break, with id still set to the failed lookup, which getResourceName
    // renders as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
