/*
 * Binds the layout_statusvalidatordi layout to typed references. inflate builds the view tree and
 * hands its root to bind, which looks up the RelativeLayout and ScrollView children by id and
 * returns a holder of them and the LinearLayout root. A missing child ends binding with a
 * NullPointerException naming its id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatusvalidatordiBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts it, so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutStatusvalidatordiRelativelayout;

  @NonNull
  public final ScrollView layoutStatusvalidatordiScrollview;

  private LayoutStatusvalidatordiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutStatusvalidatordiRelativelayout,
      @NonNull ScrollView layoutStatusvalidatordiScrollview) {
    this.rootView = rootView;
    this.layoutStatusvalidatordiRelativelayout = layoutStatusvalidatordiRelativelayout;
    this.layoutStatusvalidatordiScrollview = layoutStatusvalidatordiScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusvalidatordiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusvalidatordiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent is used only to build layout params for
    // the root, and attaching happens below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_statusvalidatordi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatusvalidatordiBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_statusvalidatordi_relativelayout;
      RelativeLayout layoutStatusvalidatordiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusvalidatordiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_statusvalidatordi_scrollview;
      ScrollView layoutStatusvalidatordiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusvalidatordiScrollview == null) {
        break missingId;
      }

      return new LayoutStatusvalidatordiBinding((LinearLayout) rootView,
          layoutStatusvalidatordiRelativelayout, layoutStatusvalidatordiScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
