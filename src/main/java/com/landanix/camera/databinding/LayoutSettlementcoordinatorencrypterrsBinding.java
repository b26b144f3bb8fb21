/*
 * Binds the layout_settlementcoordinatorencrypterrs layout, whose LinearLayout root is the only
 * view this binding holds. Both inflate overloads pass the inflated root to bind, which checks it
 * for null and wraps it without looking up any children.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landanix.camera.R;

public final class LayoutSettlementcoordinatorencrypterrsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSettlementcoordinatorencrypterrsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettlementcoordinatorencrypterrsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettlementcoordinatorencrypterrsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorencrypterrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorencrypterrsBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this check turns a null argument into
    // a NullPointerException whose message names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are made; a root that is not a LinearLayout fails this cast with
    // ClassCastException.
    return new LayoutSettlementcoordinatorencrypterrsBinding((LinearLayout) rootView);
  }
}
