/*
 * Gives typed access to the single TimePicker in the layout_statuscommandercm layout and to its
 * LinearLayout root. Either inflate method inflates the layout and passes the root to bind. bind
 * returns a binding, or throws if the TimePicker is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatuscommandercmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker layoutStatuscommandercmTimepicker;

  private LayoutStatuscommandercmBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker layoutStatuscommandercmTimepicker) {
    this.rootView = rootView;
    this.layoutStatuscommandercmTimepicker = layoutStatuscommandercmTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatuscommandercmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatuscommandercmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_statuscommandercm, parent, false);
    // The inflater received the parent only for layout params, so this addView does the attaching
    // and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatuscommandercmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.layout_statuscommandercm_timepicker;
      // A view of another type under this id fails here with ClassCastException. A missing one
      // breaks out to the NullPointerException below.
      TimePicker layoutStatuscommandercmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuscommandercmTimepicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutStatuscommandercmBinding((LinearLayout) rootView,
          layoutStatuscommandercmTimepicker);
    }
    // id can only hold the TimePicker's id here. getResourceName turns it into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
