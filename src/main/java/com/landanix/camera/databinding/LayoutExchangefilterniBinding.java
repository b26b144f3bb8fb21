/*
 * Binds the single Button of layout_exchangefilterni to a typed field. inflate builds the tree and
 * calls bind, which finds that one child by ID and casts the root to LinearLayout before
 * constructing the binding. If the button is absent, bind throws an exception naming the ID's
 * resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExchangefilterniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExchangefilterniButton;

  private LayoutExchangefilterniBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExchangefilterniButton) {
    this.rootView = rootView;
    this.layoutExchangefilterniButton = layoutExchangefilterniButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangefilterniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangefilterniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it, and not parent, is what gets bound. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_exchangefilterni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangefilterniBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With only one lookup, any break here means the button is missing, so the reported ID is
    // always the button's.
    missingId: {
      id = R.id.layout_exchangefilterni_button;
      Button layoutExchangefilterniButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefilterniButton == null) {
        break missingId;
      }

      return new LayoutExchangefilterniBinding((LinearLayout) rootView,
          layoutExchangefilterniButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
