/*
 * Binds the layout_paymentgatewaybuilderki layout's root, a TextView and a TimePicker to final
 * fields. Both inflate overloads go through bind, which returns a binding only after both views
 * are found. A missing one is reported as NullPointerException with its resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutPaymentgatewaybuilderkiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutPaymentgatewaybuilderkiTextview;

  @NonNull
  public final TimePicker layoutPaymentgatewaybuilderkiTimepicker;

  /**
   * Private. Only bind calls it, with views already checked for null.
   */
  private LayoutPaymentgatewaybuilderkiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutPaymentgatewaybuilderkiTextview,
      @NonNull TimePicker layoutPaymentgatewaybuilderkiTimepicker) {
    this.rootView = rootView;
    this.layoutPaymentgatewaybuilderkiTextview = layoutPaymentgatewaybuilderkiTextview;
    this.layoutPaymentgatewaybuilderkiTimepicker = layoutPaymentgatewaybuilderkiTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewaybuilderkiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewaybuilderkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only on request.
    // attachToParent=true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_paymentgatewaybuilderki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewaybuilderkiBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The TextView is looked up first, so when both views are missing the message names the
      // TextView's id.
      id = R.id.layout_paymentgatewaybuilderki_textview;
      TextView layoutPaymentgatewaybuilderkiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybuilderkiTextview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaybuilderki_timepicker;
      // A view of another class under this id fails with ClassCastException when it is assigned to
      // the TimePicker variable.
      TimePicker layoutPaymentgatewaybuilderkiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaybuilderkiTimepicker == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout uses another root
      // type.
      return new LayoutPaymentgatewaybuilderkiBinding((LinearLayout) rootView,
          layoutPaymentgatewaybuilderkiTextview, layoutPaymentgatewaybuilderkiTimepicker);
    }
    // Only the break path reaches this line, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
