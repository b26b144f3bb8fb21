/*
 * Binds the layout_resolvervalidatorkj layout, a LinearLayout root holding a grid view and an
 * image view, to a typed holder. inflate builds the views and passes the root to bind, which finds
 * both children by id, throws naming the first one absent, and otherwise builds the holder.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResolvervalidatorkjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutResolvervalidatorkjGridview;

  @NonNull
  public final ImageView layoutResolvervalidatorkjImageview;

  private LayoutResolvervalidatorkjBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutResolvervalidatorkjGridview,
      @NonNull ImageView layoutResolvervalidatorkjImageview) {
    this.rootView = rootView;
    this.layoutResolvervalidatorkjGridview = layoutResolvervalidatorkjGridview;
    this.layoutResolvervalidatorkjImageview = layoutResolvervalidatorkjImageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolvervalidatorkjBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolvervalidatorkjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; attaching, when asked,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_resolvervalidatorkj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolvervalidatorkjBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The grid view is checked first, so if both children are absent only its id is reported.
      id = R.id.layout_resolvervalidatorkj_gridview;
      GridView layoutResolvervalidatorkjGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolvervalidatorkjGridview == null) {
        break missingId;
      }

      id = R.id.layout_resolvervalidatorkj_imageview;
      ImageView layoutResolvervalidatorkjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolvervalidatorkjImageview == null) {
        break missingId;
      }

      return new LayoutResolvervalidatorkjBinding((LinearLayout) rootView,
          layoutResolvervalidatorkjGridview, layoutResolvervalidatorkjImageview);
    }
    // id holds the lookup that returned null; getResourceName turns it into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
