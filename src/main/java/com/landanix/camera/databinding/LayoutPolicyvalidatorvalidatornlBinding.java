/*
 * Binds a layout rooted in a LinearLayout to four typed children: a button, an image view, a table
 * layout and a text view. The inflate overloads create the tree and pass it to bind. bind checks
 * the children one by one and builds the binding only when none is missing; otherwise it throws
 * with the missing view's resource name. Every public field is therefore non-null for the life of
 * the binding, and getRoot returns the root that bind was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * 本布局文件的视图绑定类
 */
public final class LayoutPolicyvalidatorvalidatornlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutPolicyvalidatorvalidatornlButton;

  @NonNull
  public final ImageView layoutPolicyvalidatorvalidatornlImageview;

  @NonNull
  public final TableLayout layoutPolicyvalidatorvalidatornlTablelayout;

  @NonNull
  public final TextView layoutPolicyvalidatorvalidatornlTextview;

  private LayoutPolicyvalidatorvalidatornlBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPolicyvalidatorvalidatornlButton,
      @NonNull ImageView layoutPolicyvalidatorvalidatornlImageview,
      @NonNull TableLayout layoutPolicyvalidatorvalidatornlTablelayout,
      @NonNull TextView layoutPolicyvalidatorvalidatornlTextview) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorvalidatornlButton = layoutPolicyvalidatorvalidatornlButton;
    this.layoutPolicyvalidatorvalidatornlImageview = layoutPolicyvalidatorvalidatornlImageview;
    this.layoutPolicyvalidatorvalidatornlTablelayout = layoutPolicyvalidatorvalidatornlTablelayout;
    this.layoutPolicyvalidatorvalidatornlTextview = layoutPolicyvalidatorvalidatornlTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorvalidatornlBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorvalidatornlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the return value the layout's own root, not the
    // parent. bind needs that root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_policyvalidatorvalidatornl, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorvalidatornlBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // The lookups run in field order. If both the image view and the text view are absent, id
      // stops at the image view id and the error names only that view.
      id = R.id.layout_policyvalidatorvalidatornl_button;
      Button layoutPolicyvalidatorvalidatornlButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorvalidatornlButton == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorvalidatornl_imageview;
      ImageView layoutPolicyvalidatorvalidatornlImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorvalidatornlImageview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorvalidatornl_tablelayout;
      TableLayout layoutPolicyvalidatorvalidatornlTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorvalidatornlTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorvalidatornl_textview;
      TextView layoutPolicyvalidatorvalidatornlTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorvalidatornlTextview == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new LayoutPolicyvalidatorvalidatornlBinding((LinearLayout) rootView,
          layoutPolicyvalidatorvalidatornlButton, layoutPolicyvalidatorvalidatornlImageview,
          layoutPolicyvalidatorvalidatornlTablelayout, layoutPolicyvalidatorvalidatornlTextview);
    }
    // getResourceName converts the saved id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
