/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one FrameLayout.
 * Both inflate overloads build the tree from R.layout.layout_creditscoreresolversr and pass its
 * root to bind. bind finds the FrameLayout, throws if it is absent, and otherwise builds the
 * holder.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscoreresolversrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutCreditscoreresolversrFramelayout;

  private LayoutCreditscoreresolversrBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutCreditscoreresolversrFramelayout) {
    this.rootView = rootView;
    this.layoutCreditscoreresolversrFramelayout = layoutCreditscoreresolversrFramelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditscoreresolversrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscoreresolversrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but parent still supplies layout
    // parameters. Attaching happens below, and only when asked. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_creditscoreresolversr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditscoreresolversrBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.layout_creditscoreresolversr_framelayout;
      FrameLayout layoutCreditscoreresolversrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreresolversrFramelayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutCreditscoreresolversrBinding((LinearLayout) rootView,
          layoutCreditscoreresolversrFramelayout);
    }
    // At this point id still holds the lookup that failed, so the message gives that view's full
    // resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
