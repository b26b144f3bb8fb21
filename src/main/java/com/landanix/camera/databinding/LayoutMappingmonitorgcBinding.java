/*
 * Gives typed, fixed references to the views of the layout_mappingmonitorgc layout: a LinearLayout
 * root holding a check box, a frame layout, a relative layout, a text view and a toggle button.
 * Both inflate methods end in bind, and bind is the sole caller of the private constructor, so
 * every instance has passed its checks. bind looks each child up by id in a fixed order and either
 * returns a fully populated binding or throws, naming the first absent view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingmonitorgcBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutMappingmonitorgcCheckbox;

  @NonNull
  public final FrameLayout layoutMappingmonitorgcFramelayout;

  @NonNull
  public final RelativeLayout layoutMappingmonitorgcRelativelayout;

  @NonNull
  public final TextView layoutMappingmonitorgcTextview;

  @NonNull
  public final ToggleButton layoutMappingmonitorgcTogglebutton;

  /**
   * Reached only from bind after every lookup succeeded, so each stored argument is non-null.
   */
  private LayoutMappingmonitorgcBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMappingmonitorgcCheckbox,
      @NonNull FrameLayout layoutMappingmonitorgcFramelayout,
      @NonNull RelativeLayout layoutMappingmonitorgcRelativelayout,
      @NonNull TextView layoutMappingmonitorgcTextview,
      @NonNull ToggleButton layoutMappingmonitorgcTogglebutton) {
    this.rootView = rootView;
    this.layoutMappingmonitorgcCheckbox = layoutMappingmonitorgcCheckbox;
    this.layoutMappingmonitorgcFramelayout = layoutMappingmonitorgcFramelayout;
    this.layoutMappingmonitorgcRelativelayout = layoutMappingmonitorgcRelativelayout;
    this.layoutMappingmonitorgcTextview = layoutMappingmonitorgcTextview;
    this.layoutMappingmonitorgcTogglebutton = layoutMappingmonitorgcTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappingmonitorgcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must put getRoot() into a container itself, and
    // the root's layout_ attributes get no LayoutParams until then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingmonitorgcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's LayoutParams from it, but attach
    // is always false here: with true, inflate would return the parent instead of the layout's
    // root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_mappingmonitorgc, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMappingmonitorgcBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The order sets which view is reported: check box, frame layout, relative layout, text
      // view, then toggle button. If several are absent, only the first in this order appears in
      // the message.
      id = R.id.layout_mappingmonitorgc_checkbox;
      CheckBox layoutMappingmonitorgcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingmonitorgcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_mappingmonitorgc_framelayout;
      FrameLayout layoutMappingmonitorgcFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingmonitorgcFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingmonitorgc_relativelayout;
      RelativeLayout layoutMappingmonitorgcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingmonitorgcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingmonitorgc_textview;
      TextView layoutMappingmonitorgcTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingmonitorgcTextview == null) {
        break missingId;
      }

      id = R.id.layout_mappingmonitorgc_togglebutton;
      ToggleButton layoutMappingmonitorgcTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingmonitorgcTogglebutton == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; another root type fails here
      // with ClassCastException rather than the missing-view exception.
      return new LayoutMappingmonitorgcBinding((LinearLayout) rootView,
          layoutMappingmonitorgcCheckbox, layoutMappingmonitorgcFramelayout,
          layoutMappingmonitorgcRelativelayout, layoutMappingmonitorgcTextview,
          layoutMappingmonitorgcTogglebutton);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, a
    // missing text view gives a message ending in a name of the form
    // package:id/layout_mappingmonitorgc_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
