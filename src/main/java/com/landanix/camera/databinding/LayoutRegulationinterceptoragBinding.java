/*
 * Binds the layout_regulationinterceptorag layout: a LinearLayout root with three required
 * children, a CheckBox, a ListView and a ToggleButton, stored as final fields. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and hand it to bind. bind looks
 * up the three ids in order and returns a binding only if all three are found. If any is missing,
 * it throws and names the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegulationinterceptoragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutRegulationinterceptoragCheckbox;

  @NonNull
  public final ListView layoutRegulationinterceptoragListview;

  @NonNull
  public final ToggleButton layoutRegulationinterceptoragTogglebutton;

  private LayoutRegulationinterceptoragBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRegulationinterceptoragCheckbox,
      @NonNull ListView layoutRegulationinterceptoragListview,
      @NonNull ToggleButton layoutRegulationinterceptoragTogglebutton) {
    this.rootView = rootView;
    this.layoutRegulationinterceptoragCheckbox = layoutRegulationinterceptoragCheckbox;
    this.layoutRegulationinterceptoragListview = layoutRegulationinterceptoragListview;
    this.layoutRegulationinterceptoragTogglebutton = layoutRegulationinterceptoragTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegulationinterceptoragBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegulationinterceptoragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so addView below is the only attach step. The parent,
    // when given, lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.layout_regulationinterceptorag, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegulationinterceptoragBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // For example, if the listview is absent, id ends as
      // R.id.layout_regulationinterceptorag_listview, the togglebutton lookup is skipped, and the
      // exception names the listview id.
      id = R.id.layout_regulationinterceptorag_checkbox;
      CheckBox layoutRegulationinterceptoragCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoragCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorag_listview;
      ListView layoutRegulationinterceptoragListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoragListview == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorag_togglebutton;
      ToggleButton layoutRegulationinterceptoragTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoragTogglebutton == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutRegulationinterceptoragBinding((LinearLayout) rootView,
          layoutRegulationinterceptoragCheckbox, layoutRegulationinterceptoragListview,
          layoutRegulationinterceptoragTogglebutton);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
