/*
 * Binds the layout_compliancebootstrapperoi layout, a LinearLayout root holding a CheckBox and an
 * EditText, to two public fields. inflate creates the view tree and bind resolves both widgets by
 * ID. bind throws NullPointerException naming the first one missing, so a returned binding always
 * has both fields set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancebootstrapperoiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCompliancebootstrapperoiCheckbox;

  @NonNull
  public final EditText layoutCompliancebootstrapperoiEdittext;

  private LayoutCompliancebootstrapperoiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCompliancebootstrapperoiCheckbox,
      @NonNull EditText layoutCompliancebootstrapperoiEdittext) {
    this.rootView = rootView;
    this.layoutCompliancebootstrapperoiCheckbox = layoutCompliancebootstrapperoiCheckbox;
    this.layoutCompliancebootstrapperoiEdittext = layoutCompliancebootstrapperoiEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancebootstrapperoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is detached and laid out
    // without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancebootstrapperoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than to the inflater, and it runs before bind,
    // so a view that fails binding may already be inside parent.
    View root = inflater.inflate(R.layout.layout_compliancebootstrapperoi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancebootstrapperoiBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The CheckBox is checked before the EditText; when both are absent the message names only the
    // CheckBox.
    missingId: {
      id = R.id.layout_compliancebootstrapperoi_checkbox;
      CheckBox layoutCompliancebootstrapperoiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebootstrapperoiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_compliancebootstrapperoi_edittext;
      EditText layoutCompliancebootstrapperoiEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebootstrapperoiEdittext == null) {
        break missingId;
      }

      return new LayoutCompliancebootstrapperoiBinding((LinearLayout) rootView,
          layoutCompliancebootstrapperoiCheckbox, layoutCompliancebootstrapperoiEdittext);
    }
    // getResourceName gives the full package:type/name form of the ID; if the ID is not a known
    // resource it throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
