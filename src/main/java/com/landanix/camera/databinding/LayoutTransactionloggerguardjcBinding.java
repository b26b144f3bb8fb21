/*
 * Binds a layout whose LinearLayout root must contain one RelativeLayout, and holds both as final
 * fields. inflate builds the tree and hands it to bind. bind looks the RelativeLayout up by id and
 * either constructs the binding or throws a NullPointerException naming the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTransactionloggerguardjcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutTransactionloggerguardjcRelativelayout;

  private LayoutTransactionloggerguardjcBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutTransactionloggerguardjcRelativelayout) {
    this.rootView = rootView;
    this.layoutTransactionloggerguardjcRelativelayout = layoutTransactionloggerguardjcRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransactionloggerguardjcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionloggerguardjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated view itself, and parent only
    // supplies layout params. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_transactionloggerguardjc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionloggerguardjcBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so reaching the code after this block always means the
    // RelativeLayout id was absent.
    missingId: {
      id = R.id.layout_transactionloggerguardjc_relativelayout;
      RelativeLayout layoutTransactionloggerguardjcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerguardjcRelativelayout == null) {
        break missingId;
      }

      return new LayoutTransactionloggerguardjcBinding((LinearLayout) rootView,
          layoutTransactionloggerguardjcRelativelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
