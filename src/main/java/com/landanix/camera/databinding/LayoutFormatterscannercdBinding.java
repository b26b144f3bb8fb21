/*
 * Binds the three children of the layout_formatterscannercd layout, a DatePicker, a ProgressBar
 * and a ToggleButton, to typed final fields under a LinearLayout root. The inflate methods both
 * end in bind, which looks up the three IDs in order and throws on the first one missing, so a
 * constructed object has every field set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormatterscannercdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutFormatterscannercdDatepicker;

  @NonNull
  public final ProgressBar layoutFormatterscannercdProgressbar;

  @NonNull
  public final ToggleButton layoutFormatterscannercdTogglebutton;

  /**
   * Private so that objects come only from bind after its null checks.
   */
  private LayoutFormatterscannercdBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutFormatterscannercdDatepicker,
      @NonNull ProgressBar layoutFormatterscannercdProgressbar,
      @NonNull ToggleButton layoutFormatterscannercdTogglebutton) {
    this.rootView = rootView;
    this.layoutFormatterscannercdDatepicker = layoutFormatterscannercdDatepicker;
    this.layoutFormatterscannercdProgressbar = layoutFormatterscannercdProgressbar;
    this.layoutFormatterscannercdTogglebutton = layoutFormatterscannercdTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormatterscannercdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and without container layout params until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormatterscannercdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent;
    // attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_formatterscannercd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormatterscannercdBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // id is assigned before each lookup, so when the DatePicker is found but the ProgressBar is
    // not, id holds R.id.layout_formatterscannercd_progressbar on leaving the block.
    missingId: {
      id = R.id.layout_formatterscannercd_datepicker;
      DatePicker layoutFormatterscannercdDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterscannercdDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterscannercd_progressbar;
      ProgressBar layoutFormatterscannercdProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterscannercdProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_formatterscannercd_togglebutton;
      ToggleButton layoutFormatterscannercdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterscannercdTogglebutton == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root other than a LinearLayout fails this
      // cast with a ClassCastException.
      return new LayoutFormatterscannercdBinding((LinearLayout) rootView,
          layoutFormatterscannercdDatepicker, layoutFormatterscannercdProgressbar,
          layoutFormatterscannercdTogglebutton);
    }
    // getResourceName gives the package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
