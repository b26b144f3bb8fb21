/*
 * Binds the single Spinner of the layout_rateinitializerix layout to a typed field. inflate builds
 * the view tree and passes its root to bind, which requires the Spinner's id; if it is absent,
 * bind throws with the id's resource name, and otherwise returns a binding whose getRoot is the
 * LinearLayout root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRateinitializerixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner layoutRateinitializerixSpinner;

  private LayoutRateinitializerixBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner layoutRateinitializerixSpinner) {
    this.rootView = rootView;
    this.layoutRateinitializerixSpinner = layoutRateinitializerixSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateinitializerixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateinitializerixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the inflated view; addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rateinitializerix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateinitializerixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required view, any break here always reports this id.
      id = R.id.layout_rateinitializerix_spinner;
      Spinner layoutRateinitializerixSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateinitializerixSpinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutRateinitializerixBinding((LinearLayout) rootView,
          layoutRateinitializerixSpinner);
    }
    // The resource name makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
