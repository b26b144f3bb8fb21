/*
 * Binds the layout_clientcleanerdc layout: a LinearLayout root with four required children found
 * by id. inflate creates the tree and calls bind. bind returns a binding only when all four
 * children are present, and otherwise throws naming the first one missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientcleanerdcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton layoutClientcleanerdcRadiobutton;

  @NonNull
  public final ScrollView layoutClientcleanerdcScrollview;

  @NonNull
  public final ToggleButton layoutClientcleanerdcTogglebutton;

  @NonNull
  public final ToggleButton layoutClientcleanerdcTogglebuttonxqn;

  /**
   * Only bind calls this, after checking each view for null, so every public field is set to a
   * non-null view.
   */
  private LayoutClientcleanerdcBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton layoutClientcleanerdcRadiobutton,
      @NonNull ScrollView layoutClientcleanerdcScrollview,
      @NonNull ToggleButton layoutClientcleanerdcTogglebutton,
      @NonNull ToggleButton layoutClientcleanerdcTogglebuttonxqn) {
    this.rootView = rootView;
    this.layoutClientcleanerdcRadiobutton = layoutClientcleanerdcRadiobutton;
    this.layoutClientcleanerdcScrollview = layoutClientcleanerdcScrollview;
    this.layoutClientcleanerdcTogglebutton = layoutClientcleanerdcTogglebutton;
    this.layoutClientcleanerdcTogglebuttonxqn = layoutClientcleanerdcTogglebuttonxqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientcleanerdcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientcleanerdcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.layout_clientcleanerdc, parent, false);
    if (attachToParent) {
      // A caller asking to attach must supply a parent, since it is used here without a null
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientcleanerdcBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out of this block with id left at the missing view, so the
    // remaining lookups and the constructor call are skipped.
    missingId: {
      id = R.id.layout_clientcleanerdc_radiobutton;
      RadioButton layoutClientcleanerdcRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcleanerdcRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_clientcleanerdc_scrollview;
      ScrollView layoutClientcleanerdcScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcleanerdcScrollview == null) {
        break missingId;
      }

      id = R.id.layout_clientcleanerdc_togglebutton;
      ToggleButton layoutClientcleanerdcTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcleanerdcTogglebutton == null) {
        break missingId;
      }

      // Example: if the radio button, scroll view and first toggle button are found but this one
      // is not, id ends as R.id.layout_clientcleanerdc_togglebuttonxqn and the error names it.
      id = R.id.layout_clientcleanerdc_togglebuttonxqn;
      ToggleButton layoutClientcleanerdcTogglebuttonxqn = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcleanerdcTogglebuttonxqn == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new LayoutClientcleanerdcBinding((LinearLayout) rootView,
          layoutClientcleanerdcRadiobutton, layoutClientcleanerdcScrollview,
          layoutClientcleanerdcTogglebutton, layoutClientcleanerdcTogglebuttonxqn);
    }
    // Turns the failing id into a readable resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
