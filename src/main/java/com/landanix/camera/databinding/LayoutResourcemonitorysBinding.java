/*
 * Binds the views of the layout_resourcemonitorys layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up a FrameLayout and a ScrollView by ID. The
 * binding is built only when both are found, so no instance ever holds a null field. A missing
 * view ends in a NullPointerException that names its resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourcemonitorysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutResourcemonitorysFramelayout;

  @NonNull
  public final ScrollView layoutResourcemonitorysScrollview;

  private LayoutResourcemonitorysBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutResourcemonitorysFramelayout,
      @NonNull ScrollView layoutResourcemonitorysScrollview) {
    this.rootView = rootView;
    this.layoutResourcemonitorysFramelayout = layoutResourcemonitorysFramelayout;
    this.layoutResourcemonitorysScrollview = layoutResourcemonitorysScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResourcemonitorysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResourcemonitorysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that bind runs on the new root, while a non-null
    // parent still shapes the root's layout parameters. If attachToParent is true, parent must not
    // be null or addView below throws.
    View root = inflater.inflate(R.layout.layout_resourcemonitorys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResourcemonitorysBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_resourcemonitorys_framelayout;
      FrameLayout layoutResourcemonitorysFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorysFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcemonitorys_scrollview;
      ScrollView layoutResourcemonitorysScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcemonitorysScrollview == null) {
        break missingId;
      }

      return new LayoutResourcemonitorysBinding((LinearLayout) rootView,
          layoutResourcemonitorysFramelayout, layoutResourcemonitorysScrollview);
    }
    // Reached only through a break, with id left at the lookup that failed: for example, the
    // ScrollView's ID when the FrameLayout was found but the ScrollView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
