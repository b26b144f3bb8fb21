/*
 * Binds the layout_paymentgatewaydelegator layout's root, a seek bar, a switch and two toggle
 * buttons to final fields. The inflate overloads delegate to bind, which looks up the four ids in
 * field order. It builds the binding only when all four are found, and otherwise throws
 * NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutPaymentgatewaydelegatorBinding implements ViewBinding {
  /**
   * The same LinearLayout that bind cast from its argument, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar layoutPaymentgatewaydelegatorSeekbar;

  @NonNull
  public final Switch layoutPaymentgatewaydelegatorSwitch;

  @NonNull
  public final ToggleButton layoutPaymentgatewaydelegatorTogglebutton;

  /**
   * The second ToggleButton has its own id and is checked on its own, so the layout must contain
   * both toggle buttons.
   */
  @NonNull
  public final ToggleButton layoutPaymentgatewaydelegatorTogglebuttonfeq;

  /**
   * Callers cannot reach this constructor; bind passes it four non-null views.
   */
  private LayoutPaymentgatewaydelegatorBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar layoutPaymentgatewaydelegatorSeekbar,
      @NonNull Switch layoutPaymentgatewaydelegatorSwitch,
      @NonNull ToggleButton layoutPaymentgatewaydelegatorTogglebutton,
      @NonNull ToggleButton layoutPaymentgatewaydelegatorTogglebuttonfeq) {
    this.rootView = rootView;
    this.layoutPaymentgatewaydelegatorSeekbar = layoutPaymentgatewaydelegatorSeekbar;
    this.layoutPaymentgatewaydelegatorSwitch = layoutPaymentgatewaydelegatorSwitch;
    this.layoutPaymentgatewaydelegatorTogglebutton = layoutPaymentgatewaydelegatorTogglebutton;
    this.layoutPaymentgatewaydelegatorTogglebuttonfeq = layoutPaymentgatewaydelegatorTogglebuttonfeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewaydelegatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewaydelegatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is added to it afterwards,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_paymentgatewaydelegator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewaydelegatorBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // Lookups stop at the first null. With the switch and both toggle buttons missing, only the
      // switch's id is reported.
      id = R.id.layout_paymentgatewaydelegator_seekbar;
      SeekBar layoutPaymentgatewaydelegatorSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaydelegator_switch;
      Switch layoutPaymentgatewaydelegatorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorSwitch == null) {
        break missingId;
      }

      // Each step overwrites id before it searches, so after a break id names exactly the view
      // that failed.
      id = R.id.layout_paymentgatewaydelegator_togglebutton;
      ToggleButton layoutPaymentgatewaydelegatorTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaydelegator_togglebuttonfeq;
      ToggleButton layoutPaymentgatewaydelegatorTogglebuttonfeq = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorTogglebuttonfeq == null) {
        break missingId;
      }

      // Reached only after all four checks pass. The root cast throws ClassCastException unless
      // the layout's root is a LinearLayout.
      return new LayoutPaymentgatewaydelegatorBinding((LinearLayout) rootView,
          layoutPaymentgatewaydelegatorSeekbar, layoutPaymentgatewaydelegatorSwitch,
          layoutPaymentgatewaydelegatorTogglebutton, layoutPaymentgatewaydelegatorTogglebuttonfeq);
    }
    // Resolves the failed id to its package:type/entry name, e.g. one ending in
    // id/layout_paymentgatewaydelegator_togglebuttonfeq when only that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
