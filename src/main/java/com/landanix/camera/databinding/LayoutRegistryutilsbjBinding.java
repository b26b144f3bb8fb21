/*
 * Holds typed references to the views of the layout_registryutilsbj layout, whose LinearLayout
 * root contains a Button, a CheckBox and a TableLayout. The single-argument inflate delegates to
 * the three-argument one, which inflates the layout and hands the root to bind. bind finds each
 * child by ID and fails fast with a NullPointerException naming the first ID it cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegistryutilsbjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutRegistryutilsbjButton;

  @NonNull
  public final CheckBox layoutRegistryutilsbjCheckbox;

  @NonNull
  public final TableLayout layoutRegistryutilsbjTablelayout;

  private LayoutRegistryutilsbjBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRegistryutilsbjButton,
      @NonNull CheckBox layoutRegistryutilsbjCheckbox,
      @NonNull TableLayout layoutRegistryutilsbjTablelayout) {
    this.rootView = rootView;
    this.layoutRegistryutilsbjButton = layoutRegistryutilsbjButton;
    this.layoutRegistryutilsbjCheckbox = layoutRegistryutilsbjCheckbox;
    this.layoutRegistryutilsbjTablelayout = layoutRegistryutilsbjTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegistryutilsbjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistryutilsbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_registryutilsbj, parent, false);
    // parent is @Nullable, but this branch dereferences it, so callers that pass true must supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegistryutilsbjBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_registryutilsbj_button;
      // The result of findChildViewById is cast to the declared type, so a view that carries this
      // ID but is of another class throws ClassCastException rather than breaking out.
      Button layoutRegistryutilsbjButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsbjButton == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsbj_checkbox;
      CheckBox layoutRegistryutilsbjCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsbjCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsbj_tablelayout;
      TableLayout layoutRegistryutilsbjTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsbjTablelayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the view given to bind to
      // be a LinearLayout.
      return new LayoutRegistryutilsbjBinding((LinearLayout) rootView, layoutRegistryutilsbjButton,
          layoutRegistryutilsbjCheckbox, layoutRegistryutilsbjTablelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
