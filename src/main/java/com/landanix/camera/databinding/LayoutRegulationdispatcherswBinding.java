/*
 * Binds the layout_regulationdispatchersw layout: its LinearLayout root plus three required
 * children (a CheckBox, a TableLayout and a TimePicker), held as final fields. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds each child by id in order and
 * either returns a complete binding or throws an exception that names the first id it could not
 * find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegulationdispatcherswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutRegulationdispatcherswCheckbox;

  @NonNull
  public final TableLayout layoutRegulationdispatcherswTablelayout;

  @NonNull
  public final TimePicker layoutRegulationdispatcherswTimepicker;

  private LayoutRegulationdispatcherswBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRegulationdispatcherswCheckbox,
      @NonNull TableLayout layoutRegulationdispatcherswTablelayout,
      @NonNull TimePicker layoutRegulationdispatcherswTimepicker) {
    this.rootView = rootView;
    this.layoutRegulationdispatcherswCheckbox = layoutRegulationdispatcherswCheckbox;
    this.layoutRegulationdispatcherswTablelayout = layoutRegulationdispatcherswTablelayout;
    this.layoutRegulationdispatcherswTimepicker = layoutRegulationdispatcherswTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegulationdispatcherswBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegulationdispatcherswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so attaching happens in the next
    // step. The parent is passed only so the root's layout params can be built from it.
    View root = inflater.inflate(R.layout.layout_regulationdispatchersw, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegulationdispatcherswBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // For example, if the checkbox is present but the tablelayout is not, id ends as
      // R.id.layout_regulationdispatchersw_tablelayout, the timepicker lookup is skipped, and the
      // exception names the tablelayout id.
      id = R.id.layout_regulationdispatchersw_checkbox;
      CheckBox layoutRegulationdispatcherswCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationdispatcherswCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_regulationdispatchersw_tablelayout;
      TableLayout layoutRegulationdispatcherswTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationdispatcherswTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_regulationdispatchersw_timepicker;
      TimePicker layoutRegulationdispatcherswTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationdispatcherswTimepicker == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root given to bind is not a LinearLayout.
      return new LayoutRegulationdispatcherswBinding((LinearLayout) rootView,
          layoutRegulationdispatcherswCheckbox, layoutRegulationdispatcherswTablelayout,
          layoutRegulationdispatcherswTimepicker);
    }
    // Only a break reaches this line, so id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
