/*
 * Binds the layout_monitormanagerzo layout to its root LinearLayout and a single TextView. Both
 * inflate overloads pass through bind, which throws a NullPointerException naming the id if the
 * TextView is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitormanagerzoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutMonitormanagerzoTextview;

  private LayoutMonitormanagerzoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutMonitormanagerzoTextview) {
    this.rootView = rootView;
    this.layoutMonitormanagerzoTextview = layoutMonitormanagerzoTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitormanagerzoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitormanagerzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's root rather than parent, which bind needs. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_monitormanagerzo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitormanagerzoBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.layout_monitormanagerzo_textview;
      TextView layoutMonitormanagerzoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitormanagerzoTextview == null) {
        break missingId;
      }

      // Reached only when the TextView is found; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new LayoutMonitormanagerzoBinding((LinearLayout) rootView,
          layoutMonitormanagerzoTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
