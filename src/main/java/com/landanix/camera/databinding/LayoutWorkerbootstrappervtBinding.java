/*
 * Gives typed access to the four required views of the layout_workerbootstrappervt layout, with a
 * LinearLayout as root. Inflating goes through the three-argument inflate, which calls bind on the
 * new root; bind checks the four ids in order and builds the object only when all are found,
 * otherwise it throws a NullPointerException naming the missing one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkerbootstrappervtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutWorkerbootstrappervtCheckbox;

  @NonNull
  public final FrameLayout layoutWorkerbootstrappervtFramelayout;

  @NonNull
  public final GridView layoutWorkerbootstrappervtGridview;

  @NonNull
  public final RelativeLayout layoutWorkerbootstrappervtRelativelayout;

  private LayoutWorkerbootstrappervtBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutWorkerbootstrappervtCheckbox,
      @NonNull FrameLayout layoutWorkerbootstrappervtFramelayout,
      @NonNull GridView layoutWorkerbootstrappervtGridview,
      @NonNull RelativeLayout layoutWorkerbootstrappervtRelativelayout) {
    this.rootView = rootView;
    this.layoutWorkerbootstrappervtCheckbox = layoutWorkerbootstrappervtCheckbox;
    this.layoutWorkerbootstrappervtFramelayout = layoutWorkerbootstrappervtFramelayout;
    this.layoutWorkerbootstrappervtGridview = layoutWorkerbootstrappervtGridview;
    this.layoutWorkerbootstrappervtRelativelayout = layoutWorkerbootstrappervtRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkerbootstrappervtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent and no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerbootstrappervtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching, when asked, is a separate addView so that the
    // root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.layout_workerbootstrappervt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in the parent before bind runs, so a
    // missing view throws with the root left attached.
    return bind(root);
  }

  @NonNull
  public static LayoutWorkerbootstrappervtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id for the error message.
    int id;
    missingId: {
      // Each lookup overwrites id first; if the checkbox is found but the framelayout is not, id
      // holds R.id.layout_workerbootstrappervt_framelayout at the break and the gridview and
      // relativelayout lookups are skipped.
      id = R.id.layout_workerbootstrappervt_checkbox;
      CheckBox layoutWorkerbootstrappervtCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerbootstrappervtCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_workerbootstrappervt_framelayout;
      FrameLayout layoutWorkerbootstrappervtFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerbootstrappervtFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerbootstrappervt_gridview;
      GridView layoutWorkerbootstrappervtGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerbootstrappervtGridview == null) {
        break missingId;
      }

      id = R.id.layout_workerbootstrappervt_relativelayout;
      RelativeLayout layoutWorkerbootstrappervtRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerbootstrappervtRelativelayout == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout throws a ClassCastException if the layout's root is
      // another type.
      return new LayoutWorkerbootstrappervtBinding((LinearLayout) rootView,
          layoutWorkerbootstrappervtCheckbox, layoutWorkerbootstrappervtFramelayout,
          layoutWorkerbootstrappervtGridview, layoutWorkerbootstrappervtRelativelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
