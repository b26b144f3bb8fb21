/*
 * Binds the layout_derivativeshandler tree, a LinearLayout root holding one required TableLayout,
 * and gives typed access to that table. inflate builds the tree and passes its root to bind. bind
 * throws a NullPointerException naming the table's ID if the table is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDerivativeshandlerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout layoutDerivativeshandlerTablelayout;

  private LayoutDerivativeshandlerBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout layoutDerivativeshandlerTablelayout) {
    this.rootView = rootView;
    this.layoutDerivativeshandlerTablelayout = layoutDerivativeshandlerTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDerivativeshandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativeshandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root. The root is
    // attached below only if asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_derivativeshandler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativeshandlerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so after a break id always holds the table's ID.
      id = R.id.layout_derivativeshandler_tablelayout;
      TableLayout layoutDerivativeshandlerTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeshandlerTablelayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new LayoutDerivativeshandlerBinding((LinearLayout) rootView,
          layoutDerivativeshandlerTablelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
