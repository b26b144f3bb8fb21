/*
 * Wraps one inflated layout_generatorhandlergt tree and gives direct references to its
 * LinearLayout root, an ImageView and a Switch. Both inflate methods end in bind, which looks up
 * each child once by id and calls the private constructor only when both are found. An instance
 * therefore exists only with every field filled, and callers read the fields instead of calling
 * findViewById again.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorhandlergtBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is typed LinearLayout because bind casts the
   * root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutGeneratorhandlergtImageview;

  @NonNull
  public final Switch layoutGeneratorhandlergtSwitch;

  private LayoutGeneratorhandlergtBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutGeneratorhandlergtImageview,
      @NonNull Switch layoutGeneratorhandlergtSwitch) {
    this.rootView = rootView;
    this.layoutGeneratorhandlergtImageview = layoutGeneratorhandlergtImageview;
    this.layoutGeneratorhandlergtSwitch = layoutGeneratorhandlergtSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorhandlergtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorhandlergtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from that
    // parent without attaching it; attaching happens below only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_generatorhandlergt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorhandlergtBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.layout_generatorhandlergt_imageview;
      ImageView layoutGeneratorhandlergtImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorhandlergtImageview == null) {
        break missingId;
      }

      id = R.id.layout_generatorhandlergt_switch;
      Switch layoutGeneratorhandlergtSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorhandlergtSwitch == null) {
        break missingId;
      }

      return new LayoutGeneratorhandlergtBinding((LinearLayout) rootView,
          layoutGeneratorhandlergtImageview, layoutGeneratorhandlergtSwitch);
    }
    // Turns the int id into its resource name, of the form package:id/entry, so the message names
    // the child; if only the switch is absent it ends in id/layout_generatorhandlergt_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
