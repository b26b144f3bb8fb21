/*
 * Binds the six child views of the layout_monitorfilterhl layout to final fields: an EditText, a
 * RelativeLayout, two TextViews and two ViewFlippers. Both inflate overloads inflate the layout
 * and delegate to bind, which checks the ids in a fixed order. bind constructs the binding only
 * when none is missing. A missing view stops the lookups and raises a NullPointerException naming
 * that view's resource, so no binding exists with a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are built only by bind, and every field is final, so the set of referenced views is
 * fixed for the binding's lifetime.
 */
public final class LayoutMonitorfilterhlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutMonitorfilterhlEdittext;

  @NonNull
  public final RelativeLayout layoutMonitorfilterhlRelativelayout;

  @NonNull
  public final TextView layoutMonitorfilterhlTextview;

  /**
   * A second TextView, bound to its own id and separate from the first.
   */
  @NonNull
  public final TextView layoutMonitorfilterhlTextviewjwn;

  @NonNull
  public final ViewFlipper layoutMonitorfilterhlViewflipper;

  /**
   * A second ViewFlipper, bound to its own id and separate from the first.
   */
  @NonNull
  public final ViewFlipper layoutMonitorfilterhlViewflipperfbz;

  /**
   * Private; bind has already checked every argument for null before calling it.
   */
  private LayoutMonitorfilterhlBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutMonitorfilterhlEdittext,
      @NonNull RelativeLayout layoutMonitorfilterhlRelativelayout,
      @NonNull TextView layoutMonitorfilterhlTextview,
      @NonNull TextView layoutMonitorfilterhlTextviewjwn,
      @NonNull ViewFlipper layoutMonitorfilterhlViewflipper,
      @NonNull ViewFlipper layoutMonitorfilterhlViewflipperfbz) {
    this.rootView = rootView;
    this.layoutMonitorfilterhlEdittext = layoutMonitorfilterhlEdittext;
    this.layoutMonitorfilterhlRelativelayout = layoutMonitorfilterhlRelativelayout;
    this.layoutMonitorfilterhlTextview = layoutMonitorfilterhlTextview;
    this.layoutMonitorfilterhlTextviewjwn = layoutMonitorfilterhlTextviewjwn;
    this.layoutMonitorfilterhlViewflipper = layoutMonitorfilterhlViewflipper;
    this.layoutMonitorfilterhlViewflipperfbz = layoutMonitorfilterhlViewflipperfbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorfilterhlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorfilterhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-compatible LayoutParams,
    // and the attachment is done explicitly below.
    View root = inflater.inflate(R.layout.layout_monitorfilterhl, parent, false);
    // When true, parent must be non-null; the root is added before bind runs, so a bind failure
    // still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorfilterhlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Lookups stop at the first null; if the EditText and RelativeLayout are found but the first
      // TextView is not, id holds R.id.layout_monitorfilterhl_textview and the later four ids are
      // never checked.
      id = R.id.layout_monitorfilterhl_edittext;
      EditText layoutMonitorfilterhlEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfilterhlEdittext == null) {
        break missingId;
      }

      id = R.id.layout_monitorfilterhl_relativelayout;
      RelativeLayout layoutMonitorfilterhlRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfilterhlRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorfilterhl_textview;
      TextView layoutMonitorfilterhlTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfilterhlTextview == null) {
        break missingId;
      }

      id = R.id.layout_monitorfilterhl_textviewjwn;
      TextView layoutMonitorfilterhlTextviewjwn = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfilterhlTextviewjwn == null) {
        break missingId;
      }

      id = R.id.layout_monitorfilterhl_viewflipper;
      ViewFlipper layoutMonitorfilterhlViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfilterhlViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_monitorfilterhl_viewflipperfbz;
      ViewFlipper layoutMonitorfilterhlViewflipperfbz = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfilterhlViewflipperfbz == null) {
        break missingId;
      }

      // Reached only when all six views were found; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new LayoutMonitorfilterhlBinding((LinearLayout) rootView,
          layoutMonitorfilterhlEdittext, layoutMonitorfilterhlRelativelayout,
          layoutMonitorfilterhlTextview, layoutMonitorfilterhlTextviewjwn,
          layoutMonitorfilterhlViewflipper, layoutMonitorfilterhlViewflipperfbz);
    }
    // id still holds the missing view's id from the break; getResourceName makes it readable for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
