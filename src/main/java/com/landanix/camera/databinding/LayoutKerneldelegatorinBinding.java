/*
 * Binds the layout_kerneldelegatorin resource, a LinearLayout root with one required
 * RelativeLayout descendant, to a typed object. With a single child, bind needs no labeled block:
 * it looks the child up once and throws at once if it is absent.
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

public final class LayoutKerneldelegatorinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutKerneldelegatorinRelativelayout;

  private LayoutKerneldelegatorinBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutKerneldelegatorinRelativelayout) {
    this.rootView = rootView;
    this.layoutKerneldelegatorinRelativelayout = layoutKerneldelegatorinRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKerneldelegatorinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKerneldelegatorinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment happens in addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_kerneldelegatorin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKerneldelegatorinBinding bind(@NonNull View rootView) {
    // Only descendants are searched, so an ID that sits on the root itself, or on no view at all,
    // yields null and the throw below names it.
    int id = R.id.layout_kerneldelegatorin_relativelayout;
    RelativeLayout layoutKerneldelegatorinRelativelayout = ViewBindings.findChildViewById(rootView, id);
    if (layoutKerneldelegatorinRelativelayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast follows the child check, so a root that is not a LinearLayout fails with
    // ClassCastException.
    return new LayoutKerneldelegatorinBinding((LinearLayout) rootView,
        layoutKerneldelegatorinRelativelayout);
  }
}
