/*
 * Binds the layout_paymentgatewaybinderkn layout's root, a text field and a nested LinearLayout.
 * The inflate overloads go through bind, which checks both ids before the private constructor
 * runs. A missing view raises NullPointerException named after its resource id.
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

/**
 * @noinspection NullableProblems
 */
public final class LayoutPaymentgatewaybinderknBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutPaymentgatewaybinderknEdittext;

  @NonNull
  public final LinearLayout layoutPaymentgatewaybinderknLinearlayout;

  /**
   * Called only from bind, after both lookups returned non-null views.
   */
  private LayoutPaymentgatewaybinderknBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutPaymentgatewaybinderknEdittext,
      @NonNull LinearLayout layoutPaymentgatewaybinderknLinearlayout) {
    this.rootView = rootView;
    this.layoutPaymentgatewaybinderknEdittext = layoutPaymentgatewaybinderknEdittext;
    this.layoutPaymentgatewaybinderknLinearlayout = layoutPaymentgatewaybinderknLinearlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewaybinderknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewaybinderknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_paymentgatewaybinderkn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewaybinderknBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The text field is checked first. If it and the nested layout are both missing, only the
      // text field's id reaches the error message.
      id = R.id.layout_paymentgatewaybinderkn_edittext;
      EditText layoutPaymentgatewaybinderknEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybinderknEdittext == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybinderkn_linearlayout;
      LinearLayout layoutPaymentgatewaybinderknLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybinderknLinearlayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the cast throws ClassCastException for any other
      // root type.
      return new LayoutPaymentgatewaybinderknBinding((LinearLayout) rootView,
          layoutPaymentgatewaybinderknEdittext, layoutPaymentgatewaybinderknLinearlayout);
    }
    // id still holds the failed lookup's id here, so the message names that view, e.g. one ending
    // in id/layout_paymentgatewaybinderkn_linearlayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
