/*
 * Binds layout_compliancecheckerscannervp, whose root is a LinearLayout with one RadioButton
 * child, to typed fields; both inflate overloads lead to bind, which looks up the button and
 * throws a NullPointerException naming its id if it is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckerscannervpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton layoutCompliancecheckerscannervpRadiobutton;

  /**
   * Private, so the button field is set only after bind has found it.
   */
  private LayoutCompliancecheckerscannervpBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton layoutCompliancecheckerscannervpRadiobutton) {
    this.rootView = rootView;
    this.layoutCompliancecheckerscannervpRadiobutton = layoutCompliancecheckerscannervpRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckerscannervpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckerscannervpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so bind always receives the inflated root and never the
    // parent.
    View root = inflater.inflate(R.layout.layout_compliancecheckerscannervp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecheckerscannervpBinding bind(@NonNull View rootView) {
    // With a single view to find there is no labeled block; the failure path throws right here,
    // naming the missing id.
    int id = R.id.layout_compliancecheckerscannervp_radiobutton;
    RadioButton layoutCompliancecheckerscannervpRadiobutton = ViewBindings.findChildViewById(rootView, id);
    if (layoutCompliancecheckerscannervpRadiobutton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new LayoutCompliancecheckerscannervpBinding((LinearLayout) rootView,
        layoutCompliancecheckerscannervpRadiobutton);
  }
}
