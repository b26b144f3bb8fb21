/*
 * Wraps the layout_eventwatchercx layout, a LinearLayout root with one required CheckBox. The
 * inflate overloads inflate the layout, optionally add it to a parent, and pass it to bind. bind
 * finds the CheckBox by id, then casts the root and builds the binding, or it throws a
 * NullPointerException naming the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Use the static factory methods to create instances of
 * LayoutEventwatchercxBinding.
 */
public final class LayoutEventwatchercxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutEventwatchercxCheckbox;

  private LayoutEventwatchercxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutEventwatchercxCheckbox) {
    this.rootView = rootView;
    this.layoutEventwatchercxCheckbox = layoutEventwatchercxCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventwatchercxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventwatchercxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout parameters; addView attaches
    // before bind runs, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_eventwatchercx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventwatchercxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // If the CheckBox is missing, the break skips the return and the code throws with the id
    // resolved to its resource name; the cast of rootView to LinearLayout happens only after the
    // CheckBox is found.
    missingId: {
      id = R.id.layout_eventwatchercx_checkbox;
      CheckBox layoutEventwatchercxCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventwatchercxCheckbox == null) {
        break missingId;
      }

      return new LayoutEventwatchercxBinding((LinearLayout) rootView,
          layoutEventwatchercxCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
