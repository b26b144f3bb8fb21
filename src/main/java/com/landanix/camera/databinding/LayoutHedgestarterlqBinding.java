/*
 * Binds the layout R.layout.layout_hedgestarterlq to a typed reference for its single Switch. An
 * inflate call builds the view tree and hands the root to bind. bind finds the switch by ID and
 * builds the binding, or throws if the switch is absent.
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

public final class LayoutHedgestarterlqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch layoutHedgestarterlqSwitch;

  private LayoutHedgestarterlqBinding(@NonNull LinearLayout rootView,
      @NonNull Switch layoutHedgestarterlqSwitch) {
    this.rootView = rootView;
    this.layoutHedgestarterlqSwitch = layoutHedgestarterlqSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgestarterlqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgestarterlqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hedgestarterlq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHedgestarterlqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break here always leaves id equal to
    // R.id.layout_hedgestarterlq_switch.
    missingId: {
      id = R.id.layout_hedgestarterlq_switch;
      Switch layoutHedgestarterlqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestarterlqSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException even when
      // the switch was found.
      return new LayoutHedgestarterlqBinding((LinearLayout) rootView, layoutHedgestarterlqSwitch);
    }
    // The resource name of the missing switch ID goes into the message of the NullPointerException
    // thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
