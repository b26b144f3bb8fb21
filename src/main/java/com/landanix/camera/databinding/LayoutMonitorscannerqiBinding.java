/*
 * Gives typed access to the layout_monitorscannerqi layout, a LinearLayout root holding one
 * required button. The inflate overloads load the layout and pass its root to bind, which finds
 * the button by ID and builds the binding through the private constructor, or throws naming the
 * missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorscannerqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMonitorscannerqiButton;

  private LayoutMonitorscannerqiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMonitorscannerqiButton) {
    this.rootView = rootView;
    this.layoutMonitorscannerqiButton = layoutMonitorscannerqiButton;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorscannerqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorscannerqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done by addView, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_monitorscannerqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorscannerqiBinding bind(@NonNull View rootView) {
    int id;
    // If the button lookup returns null, the break skips construction; id still holds
    // R.id.layout_monitorscannerqi_button, so the exception message names that resource.
    missingId: {
      id = R.id.layout_monitorscannerqi_button;
      Button layoutMonitorscannerqiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorscannerqiButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new LayoutMonitorscannerqiBinding((LinearLayout) rootView,
          layoutMonitorscannerqiButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
