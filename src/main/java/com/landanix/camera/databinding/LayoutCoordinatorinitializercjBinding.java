/*
 * Binds a layout inflated from R.layout.layout_coordinatorinitializercj, with a LinearLayout root,
 * to its ListView and Switch children. The inflate overloads create the tree, attach it to a
 * parent only on request, and delegate to bind. bind looks up both children and throws an
 * exception naming the first one that is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatorinitializercjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutCoordinatorinitializercjListview;

  @NonNull
  public final Switch layoutCoordinatorinitializercjSwitch;

  private LayoutCoordinatorinitializercjBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutCoordinatorinitializercjListview,
      @NonNull Switch layoutCoordinatorinitializercjSwitch) {
    this.rootView = rootView;
    this.layoutCoordinatorinitializercjListview = layoutCoordinatorinitializercjListview;
    this.layoutCoordinatorinitializercjSwitch = layoutCoordinatorinitializercjSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoordinatorinitializercjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorinitializercjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's root. Parent, if given,
    // only supplies layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_coordinatorinitializercj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorinitializercjBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The ListView is checked first, so when both children are missing the message names the
    // ListView's id. Reaching the return means both were found.
    missingId: {
      id = R.id.layout_coordinatorinitializercj_listview;
      ListView layoutCoordinatorinitializercjListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinitializercjListview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorinitializercj_switch;
      Switch layoutCoordinatorinitializercjSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorinitializercjSwitch == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of a different type throws
      // ClassCastException.
      return new LayoutCoordinatorinitializercjBinding((LinearLayout) rootView,
          layoutCoordinatorinitializercjListview, layoutCoordinatorinitializercjSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
