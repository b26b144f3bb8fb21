/*
 * Gives typed access to the views of the layout_registrymonitoryb layout: a LinearLayout root with
 * a RelativeLayout, a TimePicker and a ToggleButton beneath it. Both inflate overloads end in
 * bind, and bind can also be called on a root inflated elsewhere. bind resolves the three IDs in
 * turn and builds the object only when all of them are present, so every public field of an
 * instance is non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegistrymonitorybBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutRegistrymonitorybRelativelayout;

  @NonNull
  public final TimePicker layoutRegistrymonitorybTimepicker;

  @NonNull
  public final ToggleButton layoutRegistrymonitorybTogglebutton;

  /**
   * Private, so the only way in is through bind, after each view has passed its null check.
   */
  private LayoutRegistrymonitorybBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutRegistrymonitorybRelativelayout,
      @NonNull TimePicker layoutRegistrymonitorybTimepicker,
      @NonNull ToggleButton layoutRegistrymonitorybTogglebutton) {
    this.rootView = rootView;
    this.layoutRegistrymonitorybRelativelayout = layoutRegistrymonitorybRelativelayout;
    this.layoutRegistrymonitorybTimepicker = layoutRegistrymonitorybTimepicker;
    this.layoutRegistrymonitorybTogglebutton = layoutRegistrymonitorybTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegistrymonitorybBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistrymonitorybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when there is a parent, so the parent only supplies layout
    // parameters. Attaching happens in the next step, and a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.layout_registrymonitoryb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegistrymonitorybBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block past the return, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.layout_registrymonitoryb_relativelayout;
      RelativeLayout layoutRegistrymonitorybRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrymonitorybRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_registrymonitoryb_timepicker;
      TimePicker layoutRegistrymonitorybTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrymonitorybTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_registrymonitoryb_togglebutton;
      ToggleButton layoutRegistrymonitorybTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrymonitorybTogglebutton == null) {
        break missingId;
      }

      return new LayoutRegistrymonitorybBinding((LinearLayout) rootView,
          layoutRegistrymonitorybRelativelayout, layoutRegistrymonitorybTimepicker,
          layoutRegistrymonitorybTogglebutton);
    }
    // Example: with no TimePicker under the root, id is R.id.layout_registrymonitoryb_timepicker
    // here, and getResourceName turns it into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
