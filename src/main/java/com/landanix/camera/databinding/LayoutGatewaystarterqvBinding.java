/*
 * Wraps a LinearLayout inflated from layout_gatewaystarterqv and exposes five required child views
 * as final fields. Both inflate overloads end in bind, which checks the ids in field order and
 * throws on the first absent view, so a binding exists only when all five are present.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewaystarterqvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutGatewaystarterqvDatepicker;

  @NonNull
  public final FrameLayout layoutGatewaystarterqvFramelayout;

  @NonNull
  public final RelativeLayout layoutGatewaystarterqvRelativelayout;

  @NonNull
  public final TableLayout layoutGatewaystarterqvTablelayout;

  @NonNull
  public final TextView layoutGatewaystarterqvTextview;

  /**
   * Called only from bind once all five lookups succeed.
   */
  private LayoutGatewaystarterqvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutGatewaystarterqvDatepicker,
      @NonNull FrameLayout layoutGatewaystarterqvFramelayout,
      @NonNull RelativeLayout layoutGatewaystarterqvRelativelayout,
      @NonNull TableLayout layoutGatewaystarterqvTablelayout,
      @NonNull TextView layoutGatewaystarterqvTextview) {
    this.rootView = rootView;
    this.layoutGatewaystarterqvDatepicker = layoutGatewaystarterqvDatepicker;
    this.layoutGatewaystarterqvFramelayout = layoutGatewaystarterqvFramelayout;
    this.layoutGatewaystarterqvRelativelayout = layoutGatewaystarterqvRelativelayout;
    this.layoutGatewaystarterqvTablelayout = layoutGatewaystarterqvTablelayout;
    this.layoutGatewaystarterqvTextview = layoutGatewaystarterqvTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewaystarterqvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and is inflated without a container to resolve its
    // layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewaystarterqvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied so the root receives params for it, but attachment waits for addView,
    // which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gatewaystarterqv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGatewaystarterqvBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check lands on the throw after this block, with id left at the failing
    // lookup's id.
    missingId: {
      id = R.id.layout_gatewaystarterqv_datepicker;
      DatePicker layoutGatewaystarterqvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaystarterqvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_gatewaystarterqv_framelayout;
      FrameLayout layoutGatewaystarterqvFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaystarterqvFramelayout == null) {
        break missingId;
      }

      // Example: if the date picker and frame layout exist but the RelativeLayout does not, the
      // break occurs here and the table layout and text view are never looked up.
      id = R.id.layout_gatewaystarterqv_relativelayout;
      RelativeLayout layoutGatewaystarterqvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaystarterqvRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_gatewaystarterqv_tablelayout;
      TableLayout layoutGatewaystarterqvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaystarterqvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_gatewaystarterqv_textview;
      TextView layoutGatewaystarterqvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaystarterqvTextview == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, else a ClassCastException is thrown.
      return new LayoutGatewaystarterqvBinding((LinearLayout) rootView,
          layoutGatewaystarterqvDatepicker, layoutGatewaystarterqvFramelayout,
          layoutGatewaystarterqvRelativelayout, layoutGatewaystarterqvTablelayout,
          layoutGatewaystarterqvTextview);
    }
    // getResourceName expands the id into its package:id/entry form, so in the example the message
    // names layout_gatewaystarterqv_relativelayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
