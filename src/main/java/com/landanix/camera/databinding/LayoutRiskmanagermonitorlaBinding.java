/*
 * Gives typed access to the single Button and TableLayout in its layout, found by id once in bind
 * and then held in final fields. Both inflate overloads end in bind, which throws an exception
 * naming the first id it cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRiskmanagermonitorlaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutRiskmanagermonitorlaButton;

  @NonNull
  public final TableLayout layoutRiskmanagermonitorlaTablelayout;

  private LayoutRiskmanagermonitorlaBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRiskmanagermonitorlaButton,
      @NonNull TableLayout layoutRiskmanagermonitorlaTablelayout) {
    this.rootView = rootView;
    this.layoutRiskmanagermonitorlaButton = layoutRiskmanagermonitorlaButton;
    this.layoutRiskmanagermonitorlaTablelayout = layoutRiskmanagermonitorlaTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached tree, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static LayoutRiskmanagermonitorlaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiskmanagermonitorlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's root even when a parent is
    // given, so the cast in bind sees a LinearLayout.
    View root = inflater.inflate(R.layout.layout_riskmanagermonitorla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskmanagermonitorlaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the exception.
    int id;
    missingId: {
      // The button is looked up first, so if both views are missing, the exception names the
      // button's id.
      id = R.id.layout_riskmanagermonitorla_button;
      Button layoutRiskmanagermonitorlaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorlaButton == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorla_tablelayout;
      TableLayout layoutRiskmanagermonitorlaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorlaTablelayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other view type, even though both
      // children were found.
      return new LayoutRiskmanagermonitorlaBinding((LinearLayout) rootView,
          layoutRiskmanagermonitorlaButton, layoutRiskmanagermonitorlaTablelayout);
    }
    // Converts the id left over from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
