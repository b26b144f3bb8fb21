/*
 * Binds the layout_taxcalculatorinterceptoric tree (a LinearLayout root holding a list, two
 * switches and a text view) to typed final fields. inflate inflates the layout and passes the root
 * to bind. bind checks the four ids in order and throws with the first one that is absent, so a
 * built instance never has a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTaxcalculatorinterceptoricBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutTaxcalculatorinterceptoricListview;

  @NonNull
  public final Switch layoutTaxcalculatorinterceptoricSwitch;

  /**
   * A separate Switch from the field above; bind matches it by its own id.
   */
  @NonNull
  public final Switch layoutTaxcalculatorinterceptoricSwitchwdy;

  @NonNull
  public final TextView layoutTaxcalculatorinterceptoricTextview;

  private LayoutTaxcalculatorinterceptoricBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutTaxcalculatorinterceptoricListview,
      @NonNull Switch layoutTaxcalculatorinterceptoricSwitch,
      @NonNull Switch layoutTaxcalculatorinterceptoricSwitchwdy,
      @NonNull TextView layoutTaxcalculatorinterceptoricTextview) {
    this.rootView = rootView;
    this.layoutTaxcalculatorinterceptoricListview = layoutTaxcalculatorinterceptoricListview;
    this.layoutTaxcalculatorinterceptoricSwitch = layoutTaxcalculatorinterceptoricSwitch;
    this.layoutTaxcalculatorinterceptoricSwitchwdy = layoutTaxcalculatorinterceptoricSwitchwdy;
    this.layoutTaxcalculatorinterceptoricTextview = layoutTaxcalculatorinterceptoricTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxcalculatorinterceptoricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxcalculatorinterceptoricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to the check below, and that
    // check needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_taxcalculatorinterceptoric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxcalculatorinterceptoricBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error message.
    int id;
    // Example: if the ListView is present but the first Switch is missing, id is
    // layout_taxcalculatorinterceptoric_switch at the break, and the message reports that entry;
    // the last two lookups never run.
    missingId: {
      id = R.id.layout_taxcalculatorinterceptoric_listview;
      ListView layoutTaxcalculatorinterceptoricListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorinterceptoricListview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorinterceptoric_switch;
      Switch layoutTaxcalculatorinterceptoricSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorinterceptoricSwitch == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorinterceptoric_switchwdy;
      Switch layoutTaxcalculatorinterceptoricSwitchwdy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorinterceptoricSwitchwdy == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorinterceptoric_textview;
      TextView layoutTaxcalculatorinterceptoricTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorinterceptoricTextview == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new LayoutTaxcalculatorinterceptoricBinding((LinearLayout) rootView,
          layoutTaxcalculatorinterceptoricListview, layoutTaxcalculatorinterceptoricSwitch,
          layoutTaxcalculatorinterceptoricSwitchwdy, layoutTaxcalculatorinterceptoricTextview);
    }
    // The id left over from the failed step becomes a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
