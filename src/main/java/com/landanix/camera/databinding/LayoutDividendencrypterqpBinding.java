/*
 * Binds the LinearLayout root of layout_dividendencrypterqp to its four children, a Button, a
 * CheckBox and two Switch views, held as final fields. The inflate overloads build the tree and
 * always finish in bind, which looks up the four ids in order and constructs the binding only when
 * all are present. Otherwise it throws an exception naming the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendencrypterqpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDividendencrypterqpButton;

  @NonNull
  public final CheckBox layoutDividendencrypterqpCheckbox;

  @NonNull
  public final Switch layoutDividendencrypterqpSwitch;

  @NonNull
  public final Switch layoutDividendencrypterqpSwitchsiz;

  /**
   * Called only from bind, so every field is non-null once an instance exists.
   */
  private LayoutDividendencrypterqpBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDividendencrypterqpButton,
      @NonNull CheckBox layoutDividendencrypterqpCheckbox,
      @NonNull Switch layoutDividendencrypterqpSwitch,
      @NonNull Switch layoutDividendencrypterqpSwitchsiz) {
    this.rootView = rootView;
    this.layoutDividendencrypterqpButton = layoutDividendencrypterqpButton;
    this.layoutDividendencrypterqpCheckbox = layoutDividendencrypterqpCheckbox;
    this.layoutDividendencrypterqpSwitch = layoutDividendencrypterqpSwitch;
    this.layoutDividendencrypterqpSwitchsiz = layoutDividendencrypterqpSwitchsiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividendencrypterqpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendencrypterqpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params while the
    // inflater still returns the root, not the parent.
    View root = inflater.inflate(R.layout.layout_dividendencrypterqp, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividendencrypterqpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both switches are missing, the message names
      // layout_dividendencrypterqp_switch, the earlier one.
      id = R.id.layout_dividendencrypterqp_button;
      Button layoutDividendencrypterqpButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterqpButton == null) {
        break missingId;
      }

      id = R.id.layout_dividendencrypterqp_checkbox;
      CheckBox layoutDividendencrypterqpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterqpCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dividendencrypterqp_switch;
      Switch layoutDividendencrypterqpSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterqpSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dividendencrypterqp_switchsiz;
      Switch layoutDividendencrypterqpSwitchsiz = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterqpSwitchsiz == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so binding any other view type throws
      // ClassCastException once the four lookups succeed.
      return new LayoutDividendencrypterqpBinding((LinearLayout) rootView,
          layoutDividendencrypterqpButton, layoutDividendencrypterqpCheckbox,
          layoutDividendencrypterqpSwitch, layoutDividendencrypterqpSwitchsiz);
    }
    // Only a break reaches this line; id still holds the value of the failed lookup, which is
    // resolved to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
