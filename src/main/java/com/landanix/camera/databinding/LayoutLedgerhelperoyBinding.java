/*
 * Binds the layout_ledgerhelperoy layout's TableLayout and ViewFlipper to typed fields. inflate
 * builds the tree and calls bind. bind confirms both children exist before creating the binding,
 * so either field is only read after both lookups succeed.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for {@link LinearLayout} instances in the layout_ledgerhelperoy.xml layout file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class LayoutLedgerhelperoyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout layoutLedgerhelperoyTablelayout;

  @NonNull
  public final ViewFlipper layoutLedgerhelperoyViewflipper;

  /**
   * Private, so every instance passes through the checks in bind first.
   */
  private LayoutLedgerhelperoyBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout layoutLedgerhelperoyTablelayout,
      @NonNull ViewFlipper layoutLedgerhelperoyViewflipper) {
    this.rootView = rootView;
    this.layoutLedgerhelperoyTablelayout = layoutLedgerhelperoyTablelayout;
    this.layoutLedgerhelperoyViewflipper = layoutLedgerhelperoyViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgerhelperoyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerhelperoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, which throws a NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_ledgerhelperoy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerhelperoyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Breaking out leaves id set to the view that was not found. If both are missing, the
    // tablelayout id is reported because it is checked first.
    missingId: {
      id = R.id.layout_ledgerhelperoy_tablelayout;
      TableLayout layoutLedgerhelperoyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerhelperoyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerhelperoy_viewflipper;
      ViewFlipper layoutLedgerhelperoyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerhelperoyViewflipper == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LayoutLedgerhelperoyBinding((LinearLayout) rootView,
          layoutLedgerhelperoyTablelayout, layoutLedgerhelperoyViewflipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
