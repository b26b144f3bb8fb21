/*
 * Binds the layout_paymentgatewayhelpernb layout by handing its LinearLayout root, GridView and
 * Spinner to the private constructor. Inflate produces the root view, and bind then looks up both
 * children by id. Neither child is optional, so a binding object exists only when both were found.
 * That is why its fields can be read without null checks. The one-argument inflate leaves the view
 * detached.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPaymentgatewayhelpernbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutPaymentgatewayhelpernbGridview;

  @NonNull
  public final Spinner layoutPaymentgatewayhelpernbSpinner;

  private LayoutPaymentgatewayhelpernbBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutPaymentgatewayhelpernbGridview,
      @NonNull Spinner layoutPaymentgatewayhelpernbSpinner) {
    this.rootView = rootView;
    this.layoutPaymentgatewayhelpernbGridview = layoutPaymentgatewayhelpernbGridview;
    this.layoutPaymentgatewayhelpernbSpinner = layoutPaymentgatewayhelpernbSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewayhelpernbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewayhelpernbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and the root is added afterwards when attachToParent
    // is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_paymentgatewayhelpernb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewayhelpernbBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing child view can be reported by resource name.
    int id;
    // Lookups run in a fixed order and the first null breaks out. For example, if the grid view is
    // found but the spinner is missing, id is left holding the spinner's id, and the exception
    // message then names it.
    missingId: {
      id = R.id.layout_paymentgatewayhelpernb_gridview;
      GridView layoutPaymentgatewayhelpernbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayhelpernbGridview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayhelpernb_spinner;
      Spinner layoutPaymentgatewayhelpernbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayhelpernbSpinner == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, even when both children
      // were found.
      return new LayoutPaymentgatewayhelpernbBinding((LinearLayout) rootView,
          layoutPaymentgatewayhelpernbGridview, layoutPaymentgatewayhelpernbSpinner);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
