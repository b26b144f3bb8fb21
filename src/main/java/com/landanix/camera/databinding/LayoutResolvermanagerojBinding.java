/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its image view and radio
 * button as typed fields. The static inflate methods build the view tree and hand its root to
 * bind. bind resolves each child by id and either returns a binding or throws naming the missing
 * id. The constructor is private, so bind is the only way to get an instance.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResolvermanagerojBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutResolvermanagerojImageview;

  @NonNull
  public final RadioButton layoutResolvermanagerojRadiobutton;

  private LayoutResolvermanagerojBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutResolvermanagerojImageview,
      @NonNull RadioButton layoutResolvermanagerojRadiobutton) {
    this.rootView = rootView;
    this.layoutResolvermanagerojImageview = layoutResolvermanagerojImageview;
    this.layoutResolvermanagerojRadiobutton = layoutResolvermanagerojRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolvermanagerojBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout parameters, always with attach false, then adds
   * the root itself when attachToParent is true; that path needs a non-null parent.
   */
  @NonNull
  public static LayoutResolvermanagerojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_resolvermanageroj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolvermanagerojBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.layout_resolvermanageroj_imageview;
      ImageView layoutResolvermanagerojImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolvermanagerojImageview == null) {
        break missingId;
      }

      id = R.id.layout_resolvermanageroj_radiobutton;
      RadioButton layoutResolvermanagerojRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolvermanagerojRadiobutton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the passed view is not a LinearLayout, so bind
      // works only on this layout's root.
      return new LayoutResolvermanagerojBinding((LinearLayout) rootView,
          layoutResolvermanagerojImageview, layoutResolvermanagerojRadiobutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
