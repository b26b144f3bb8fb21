/*
 * Gives typed access to the views of the layout_brokervalidatorkj resource: the root LinearLayout,
 * an inner LinearLayout, a ProgressBar and a TextView. Both inflate overloads build the tree from
 * that resource and pass its root to bind. bind looks up each child by id in a fixed order and
 * builds a binding only when all three are found. If one is absent, it throws a
 * NullPointerException that names the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBrokervalidatorkjBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so a root that is not a LinearLayout fails there
   * with ClassCastException before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBrokervalidatorkjLinearlayout;

  @NonNull
  public final ProgressBar layoutBrokervalidatorkjProgressbar;

  @NonNull
  public final TextView layoutBrokervalidatorkjTextview;

  private LayoutBrokervalidatorkjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBrokervalidatorkjLinearlayout,
      @NonNull ProgressBar layoutBrokervalidatorkjProgressbar,
      @NonNull TextView layoutBrokervalidatorkjTextview) {
    this.rootView = rootView;
    this.layoutBrokervalidatorkjLinearlayout = layoutBrokervalidatorkjLinearlayout;
    this.layoutBrokervalidatorkjProgressbar = layoutBrokervalidatorkjProgressbar;
    this.layoutBrokervalidatorkjTextview = layoutBrokervalidatorkjTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokervalidatorkjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokervalidatorkjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout parameters and the
    // addView below does the attaching; with attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_brokervalidatorkj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokervalidatorkjBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so breaking out of this labeled block leaves id
    // holding the first absent view's id in lookup order.
    missingId: {
      id = R.id.layout_brokervalidatorkj_linearlayout;
      LinearLayout layoutBrokervalidatorkjLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorkjLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorkj_progressbar;
      ProgressBar layoutBrokervalidatorkjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorkjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorkj_textview;
      TextView layoutBrokervalidatorkjTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorkjTextview == null) {
        break missingId;
      }

      return new LayoutBrokervalidatorkjBinding((LinearLayout) rootView,
          layoutBrokervalidatorkjLinearlayout, layoutBrokervalidatorkjProgressbar,
          layoutBrokervalidatorkjTextview);
    }
    // The label and this local can share the name missingId because Java keeps statement labels in
    // a separate namespace from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
