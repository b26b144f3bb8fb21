/*
 * Binds the layout_validatorhandlerfj layout, a LinearLayout root holding one button and two image
 * views, to typed fields. inflate creates the layout and calls bind, which checks the three IDs in
 * order and builds an instance only when all are present; otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorhandlerfjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutValidatorhandlerfjButton;

  @NonNull
  public final ImageView layoutValidatorhandlerfjImageview;

  /**
   * Same type as the image view above; only the ID used in bind keeps the two apart.
   */
  @NonNull
  public final ImageView layoutValidatorhandlerfjImageviewdtd;

  private LayoutValidatorhandlerfjBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutValidatorhandlerfjButton,
      @NonNull ImageView layoutValidatorhandlerfjImageview,
      @NonNull ImageView layoutValidatorhandlerfjImageviewdtd) {
    this.rootView = rootView;
    this.layoutValidatorhandlerfjButton = layoutValidatorhandlerfjButton;
    this.layoutValidatorhandlerfjImageview = layoutValidatorhandlerfjImageview;
    this.layoutValidatorhandlerfjImageviewdtd = layoutValidatorhandlerfjImageviewdtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValidatorhandlerfjBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned detached and its XML layout params are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorhandlerfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, so bind receives the inflated root rather than parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_validatorhandlerfj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutValidatorhandlerfjBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.layout_validatorhandlerfj_button;
      Button layoutValidatorhandlerfjButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerfjButton == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerfj_imageview;
      ImageView layoutValidatorhandlerfjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerfjImageview == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerfj_imageviewdtd;
      ImageView layoutValidatorhandlerfjImageviewdtd = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerfjImageviewdtd == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the bound view is not a LinearLayout.
      return new LayoutValidatorhandlerfjBinding((LinearLayout) rootView,
          layoutValidatorhandlerfjButton, layoutValidatorhandlerfjImageview,
          layoutValidatorhandlerfjImageviewdtd);
    }
    // id still holds the ID that failed. For example, a missing second image view yields a name
    // ending in id/layout_validatorhandlerfj_imageviewdtd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
