/*
 * Binds the layout_optionprovideric layout. inflate creates the tree under an optional parent, and
 * bind looks up a Button, a FrameLayout and a LinearLayout child by id, storing them with the
 * LinearLayout root in final public fields. bind either returns a complete binding or throws for
 * the first view it cannot find, checking them in the order button, framelayout, linearlayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutOptionprovidericBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutOptionprovidericButton;

  @NonNull
  public final FrameLayout layoutOptionprovidericFramelayout;

  @NonNull
  public final LinearLayout layoutOptionprovidericLinearlayout;

  private LayoutOptionprovidericBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutOptionprovidericButton,
      @NonNull FrameLayout layoutOptionprovidericFramelayout,
      @NonNull LinearLayout layoutOptionprovidericLinearlayout) {
    this.rootView = rootView;
    this.layoutOptionprovidericButton = layoutOptionprovidericButton;
    this.layoutOptionprovidericFramelayout = layoutOptionprovidericFramelayout;
    this.layoutOptionprovidericLinearlayout = layoutOptionprovidericLinearlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionprovidericBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionprovidericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned for bind; if attachToParent is true,
    // the root is added by hand, and parent must be non-null.
    View root = inflater.inflate(R.layout.layout_optionprovideric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionprovidericBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the failed lookup. For example,
    // a missing framelayout leaves id as R.id.layout_optionprovideric_framelayout.
    missingId: {
      id = R.id.layout_optionprovideric_button;
      Button layoutOptionprovidericButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionprovidericButton == null) {
        break missingId;
      }

      id = R.id.layout_optionprovideric_framelayout;
      FrameLayout layoutOptionprovidericFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionprovidericFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_optionprovideric_linearlayout;
      LinearLayout layoutOptionprovidericLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionprovidericLinearlayout == null) {
        break missingId;
      }

      return new LayoutOptionprovidericBinding((LinearLayout) rootView, layoutOptionprovidericButton,
          layoutOptionprovidericFramelayout, layoutOptionprovidericLinearlayout);
    }
    // getResourceName expands the failing id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
