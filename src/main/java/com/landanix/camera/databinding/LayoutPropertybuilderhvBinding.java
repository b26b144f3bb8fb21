/*
 * Wraps the layout_propertybuilderhv layout, whose only bound child is one Spinner. inflate builds
 * the tree and passes it to bind, which finds the spinner by id and returns a binding, or throws
 * with the id's name if the spinner is absent.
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

public final class LayoutPropertybuilderhvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner layoutPropertybuilderhvSpinner;

  /**
   * Reached only from bind, after the spinner was found, so both fields are non-null.
   */
  private LayoutPropertybuilderhvBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner layoutPropertybuilderhvSpinner) {
    this.rootView = rootView;
    this.layoutPropertybuilderhvSpinner = layoutPropertybuilderhvSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertybuilderhvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertybuilderhvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root; attaching happens by hand next, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_propertybuilderhv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertybuilderhvBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.layout_propertybuilderhv_spinner;
      Spinner layoutPropertybuilderhvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertybuilderhvSpinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutPropertybuilderhvBinding((LinearLayout) rootView,
          layoutPropertybuilderhvSpinner);
    }
    // Gives a resource name such as com.landanix.camera:id/layout_propertybuilderhv_spinner, so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
