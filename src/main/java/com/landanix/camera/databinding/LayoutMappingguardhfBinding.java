/*
 * Binds a RadioButton and a RelativeLayout from one inflated LinearLayout into final fields.
 * inflate leads to bind, which checks both ids in order and throws with the first missing id's
 * name rather than returning a partial holder.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingguardhfBinding implements ViewBinding {
  /**
   * LinearLayout to match the cast applied in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton layoutMappingguardhfRadiobutton;

  @NonNull
  public final RelativeLayout layoutMappingguardhfRelativelayout;

  private LayoutMappingguardhfBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton layoutMappingguardhfRadiobutton,
      @NonNull RelativeLayout layoutMappingguardhfRelativelayout) {
    this.rootView = rootView;
    this.layoutMappingguardhfRadiobutton = layoutMappingguardhfRadiobutton;
    this.layoutMappingguardhfRelativelayout = layoutMappingguardhfRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappingguardhfBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingguardhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's root as the return value; attaching is done separately.
    View root = inflater.inflate(R.layout.layout_mappingguardhf, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMappingguardhfBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Any null lookup breaks out of this block to the throw; success returns inside it.
    missingId: {
      // The radio button is checked first, so if both views are absent the message names
      // layout_mappingguardhf_radiobutton.
      id = R.id.layout_mappingguardhf_radiobutton;
      RadioButton layoutMappingguardhfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingguardhfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_mappingguardhf_relativelayout;
      RelativeLayout layoutMappingguardhfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingguardhfRelativelayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutMappingguardhfBinding((LinearLayout) rootView,
          layoutMappingguardhfRadiobutton, layoutMappingguardhfRelativelayout);
    }
    // The first missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
