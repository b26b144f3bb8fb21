/*
 * Wraps a layout whose LinearLayout root must hold a single required EditText, giving callers a
 * typed reference to it. inflate builds the view tree and passes its root to bind, which looks up
 * the EditText and either builds the object or throws with the resource name of the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTaxcalculatorencrypteruyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutTaxcalculatorencrypteruyEdittext;

  private LayoutTaxcalculatorencrypteruyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutTaxcalculatorencrypteruyEdittext) {
    this.rootView = rootView;
    this.layoutTaxcalculatorencrypteruyEdittext = layoutTaxcalculatorencrypteruyEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxcalculatorencrypteruyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxcalculatorencrypteruyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens below through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_taxcalculatorencrypteruy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxcalculatorencrypteruyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, the only id the throw can name is the EditText's.
    missingId: {
      id = R.id.layout_taxcalculatorencrypteruy_edittext;
      EditText layoutTaxcalculatorencrypteruyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorencrypteruyEdittext == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new LayoutTaxcalculatorencrypteruyBinding((LinearLayout) rootView,
          layoutTaxcalculatorencrypteruyEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
