/*
 * Binds the layout_complianceencrypterbf layout's ListView, RadioButton and Spinner to non-null
 * fields alongside its LinearLayout root. Both inflate overloads funnel into bind, which checks
 * the three ids in order. It constructs the binding only when all three ids are found, and
 * otherwise throws a NullPointerException that names the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutComplianceencrypterbfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutComplianceencrypterbfListview;

  @NonNull
  public final RadioButton layoutComplianceencrypterbfRadiobutton;

  @NonNull
  public final Spinner layoutComplianceencrypterbfSpinner;

  /**
   * Private; reached only from bind, after all three lookups have succeeded.
   */
  private LayoutComplianceencrypterbfBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutComplianceencrypterbfListview,
      @NonNull RadioButton layoutComplianceencrypterbfRadiobutton,
      @NonNull Spinner layoutComplianceencrypterbfSpinner) {
    this.rootView = rootView;
    this.layoutComplianceencrypterbfListview = layoutComplianceencrypterbfListview;
    this.layoutComplianceencrypterbfRadiobutton = layoutComplianceencrypterbfRadiobutton;
    this.layoutComplianceencrypterbfSpinner = layoutComplianceencrypterbfSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComplianceencrypterbfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplianceencrypterbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is handled by hand below, so the inflater always returns the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.layout_complianceencrypterbf, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComplianceencrypterbfBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // If the radiobutton id is absent, id already holds it when the break fires, so the message
      // names radiobutton even though the listview was found.
      id = R.id.layout_complianceencrypterbf_listview;
      ListView layoutComplianceencrypterbfListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterbfListview == null) {
        break missingId;
      }

      id = R.id.layout_complianceencrypterbf_radiobutton;
      RadioButton layoutComplianceencrypterbfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterbfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_complianceencrypterbf_spinner;
      Spinner layoutComplianceencrypterbfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceencrypterbfSpinner == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not itself a LinearLayout.
      return new LayoutComplianceencrypterbfBinding((LinearLayout) rootView,
          layoutComplianceencrypterbfListview, layoutComplianceencrypterbfRadiobutton,
          layoutComplianceencrypterbfSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
