/*
 * Gives typed, non-null references to the four widgets of the layout_compliancebootstrappermn
 * layout, whose root is a LinearLayout. Both inflate methods build the view tree and pass it to
 * bind. bind looks up an ImageView, RadioButton, Switch and ToggleButton by ID and throws on the
 * first one it cannot find. Only a complete lookup reaches the private constructor, so a returned
 * binding never holds a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All fields are final and set once, so a binding keeps pointing at the views bind found;
 * inflating the layout again needs a new binding.
 */
public final class LayoutCompliancebootstrappermnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutCompliancebootstrappermnImageview;

  @NonNull
  public final RadioButton layoutCompliancebootstrappermnRadiobutton;

  @NonNull
  public final Switch layoutCompliancebootstrappermnSwitch;

  @NonNull
  public final ToggleButton layoutCompliancebootstrappermnTogglebutton;

  private LayoutCompliancebootstrappermnBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutCompliancebootstrappermnImageview,
      @NonNull RadioButton layoutCompliancebootstrappermnRadiobutton,
      @NonNull Switch layoutCompliancebootstrappermnSwitch,
      @NonNull ToggleButton layoutCompliancebootstrappermnTogglebutton) {
    this.rootView = rootView;
    this.layoutCompliancebootstrappermnImageview = layoutCompliancebootstrappermnImageview;
    this.layoutCompliancebootstrappermnRadiobutton = layoutCompliancebootstrappermnRadiobutton;
    this.layoutCompliancebootstrappermnSwitch = layoutCompliancebootstrappermnSwitch;
    this.layoutCompliancebootstrappermnTogglebutton = layoutCompliancebootstrappermnTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancebootstrappermnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout attributes are ignored and nothing is attached, so
    // the caller must place the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancebootstrappermnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching
    // happens in the addView call below, which throws NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.layout_compliancebootstrappermn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancebootstrappermnBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order and the first null exits this block; if the ImageView is found
    // but the RadioButton is not, id still holds the RadioButton's ID at the throw.
    missingId: {
      id = R.id.layout_compliancebootstrappermn_imageview;
      ImageView layoutCompliancebootstrappermnImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebootstrappermnImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancebootstrappermn_radiobutton;
      RadioButton layoutCompliancebootstrappermnRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebootstrappermnRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancebootstrappermn_switch;
      Switch layoutCompliancebootstrappermnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebootstrappermnSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancebootstrappermn_togglebutton;
      ToggleButton layoutCompliancebootstrappermnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebootstrappermnTogglebutton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four widgets
      // were found.
      return new LayoutCompliancebootstrappermnBinding((LinearLayout) rootView,
          layoutCompliancebootstrappermnImageview, layoutCompliancebootstrappermnRadiobutton,
          layoutCompliancebootstrappermnSwitch, layoutCompliancebootstrappermnTogglebutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
