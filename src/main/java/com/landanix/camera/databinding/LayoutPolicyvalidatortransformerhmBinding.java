/*
 * Binds a layout rooted in a LinearLayout whose single required child is a frame layout. inflate
 * builds the tree and calls bind, which looks up that child by id. bind either returns the binding
 * or throws a NullPointerException naming the id.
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

/**
 * 本布局文件的视图绑定类
 */
public final class LayoutPolicyvalidatortransformerhmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutPolicyvalidatortransformerhmFramelayout;

  private LayoutPolicyvalidatortransformerhmBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutPolicyvalidatortransformerhmFramelayout) {
    this.rootView = rootView;
    this.layoutPolicyvalidatortransformerhmFramelayout = layoutPolicyvalidatortransformerhmFramelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatortransformerhmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatortransformerhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for its layout params. Attaching happens below so that root stays the
    // layout's own root, which bind must cast.
    View root = inflater.inflate(R.layout.layout_policyvalidatortransformerhm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatortransformerhmBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // With only one lookup, a break from this block always means the frame layout was not found.
      id = R.id.layout_policyvalidatortransformerhm_framelayout;
      FrameLayout layoutPolicyvalidatortransformerhmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatortransformerhmFramelayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if a root of another type is passed to bind
      // directly.
      return new LayoutPolicyvalidatortransformerhmBinding((LinearLayout) rootView,
          layoutPolicyvalidatortransformerhmFramelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
