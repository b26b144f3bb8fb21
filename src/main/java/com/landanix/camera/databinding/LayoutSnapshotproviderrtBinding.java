/*
 * Ties the check box, date picker and spinner of the layout_snapshotproviderrt layout to typed
 * fields. inflate builds the view tree and passes it to bind. bind finds the three views by ID in
 * that order and calls the private constructor only when all are present; otherwise it throws,
 * naming the first missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotproviderrtBinding implements ViewBinding {
  /**
   * Held as a LinearLayout since bind casts the given root to that type, which throws
   * ClassCastException for any other root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutSnapshotproviderrtCheckbox;

  @NonNull
  public final DatePicker layoutSnapshotproviderrtDatepicker;

  @NonNull
  public final Spinner layoutSnapshotproviderrtSpinner;

  private LayoutSnapshotproviderrtBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSnapshotproviderrtCheckbox,
      @NonNull DatePicker layoutSnapshotproviderrtDatepicker,
      @NonNull Spinner layoutSnapshotproviderrtSpinner) {
    this.rootView = rootView;
    this.layoutSnapshotproviderrtCheckbox = layoutSnapshotproviderrtCheckbox;
    this.layoutSnapshotproviderrtDatepicker = layoutSnapshotproviderrtDatepicker;
    this.layoutSnapshotproviderrtSpinner = layoutSnapshotproviderrtSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotproviderrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotproviderrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching waits for the check below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_snapshotproviderrt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotproviderrtBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // For example, if the date picker is missing, the check box is found, id is set to the date
    // picker ID, and the break skips the spinner lookup. The error then names only the date
    // picker.
    missingId: {
      id = R.id.layout_snapshotproviderrt_checkbox;
      CheckBox layoutSnapshotproviderrtCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotproviderrtCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_snapshotproviderrt_datepicker;
      DatePicker layoutSnapshotproviderrtDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotproviderrtDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_snapshotproviderrt_spinner;
      Spinner layoutSnapshotproviderrtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotproviderrtSpinner == null) {
        break missingId;
      }

      return new LayoutSnapshotproviderrtBinding((LinearLayout) rootView,
          layoutSnapshotproviderrtCheckbox, layoutSnapshotproviderrtDatepicker,
          layoutSnapshotproviderrtSpinner);
    }
    // getResourceName gives a package:id/entry name, so that message ends in
    // id/layout_snapshotproviderrt_datepicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
