/*
 * Binds the layout_derivativescleanerqn tree, whose LinearLayout root must contain one Switch, to
 * an object that exposes that Switch as a field. inflate creates the tree and passes its root to
 * bind, which checks that the Switch exists before calling the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for the layout_derivativescleanerqn layout.
 */
public final class LayoutDerivativescleanerqnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch layoutDerivativescleanerqnSwitch;

  private LayoutDerivativescleanerqnBinding(@NonNull LinearLayout rootView,
      @NonNull Switch layoutDerivativescleanerqnSwitch) {
    this.rootView = rootView;
    this.layoutDerivativescleanerqnSwitch = layoutDerivativescleanerqnSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDerivativescleanerqnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativescleanerqnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, then added to parent only if
    // asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_derivativescleanerqn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativescleanerqnBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so the error can name the missing view.
    int id;
    // With a single lookup, the error path can only ever name layout_derivativescleanerqn_switch.
    missingId: {
      id = R.id.layout_derivativescleanerqn_switch;
      Switch layoutDerivativescleanerqnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativescleanerqnSwitch == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new LayoutDerivativescleanerqnBinding((LinearLayout) rootView,
          layoutDerivativescleanerqnSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
