/*
 * Wraps the layout_proxyhandlerbz layout, whose LinearLayout root contains a check box, grid view,
 * list view, spinner, table layout and time picker, exposing each as a final typed field. inflate
 * produces the view tree and hands its root to bind, the one place instances are built. bind
 * resolves the six children by id in a fixed order and constructs the object only when all six
 * exist. The first absent child stops binding with a NullPointerException whose message carries
 * that child's resource name, so a partly bound object never reaches callers.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProxyhandlerbzBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutProxyhandlerbzCheckbox;

  @NonNull
  public final GridView layoutProxyhandlerbzGridview;

  @NonNull
  public final ListView layoutProxyhandlerbzListview;

  @NonNull
  public final Spinner layoutProxyhandlerbzSpinner;

  @NonNull
  public final TableLayout layoutProxyhandlerbzTablelayout;

  @NonNull
  public final TimePicker layoutProxyhandlerbzTimepicker;

  /**
   * Private, so every instance comes from bind with all six children already checked for null.
   */
  private LayoutProxyhandlerbzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProxyhandlerbzCheckbox, @NonNull GridView layoutProxyhandlerbzGridview,
      @NonNull ListView layoutProxyhandlerbzListview, @NonNull Spinner layoutProxyhandlerbzSpinner,
      @NonNull TableLayout layoutProxyhandlerbzTablelayout,
      @NonNull TimePicker layoutProxyhandlerbzTimepicker) {
    this.rootView = rootView;
    this.layoutProxyhandlerbzCheckbox = layoutProxyhandlerbzCheckbox;
    this.layoutProxyhandlerbzGridview = layoutProxyhandlerbzGridview;
    this.layoutProxyhandlerbzListview = layoutProxyhandlerbzListview;
    this.layoutProxyhandlerbzSpinner = layoutProxyhandlerbzSpinner;
    this.layoutProxyhandlerbzTablelayout = layoutProxyhandlerbzTablelayout;
    this.layoutProxyhandlerbzTimepicker = layoutProxyhandlerbzTimepicker;
  }

  /**
   * Returns the LinearLayout root; the narrower type is safe to rely on because bind performs the
   * cast before constructing.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProxyhandlerbzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxyhandlerbzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root is returned; a non-null parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.layout_proxyhandlerbz, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attaching, so a missing child throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProxyhandlerbzBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // Example: if the list view is missing, the check box and grid view pass, id becomes
    // R.id.layout_proxyhandlerbz_listview, its lookup returns null and the break exits with id
    // still holding that value.
    missingId: {
      id = R.id.layout_proxyhandlerbz_checkbox;
      CheckBox layoutProxyhandlerbzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerbzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerbz_gridview;
      GridView layoutProxyhandlerbzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerbzGridview == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerbz_listview;
      ListView layoutProxyhandlerbzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerbzListview == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerbz_spinner;
      Spinner layoutProxyhandlerbzSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerbzSpinner == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerbz_tablelayout;
      TableLayout layoutProxyhandlerbzTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerbzTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerbz_timepicker;
      // The time picker is checked last, so its absence is reported only when the other five views
      // were all found.
      TimePicker layoutProxyhandlerbzTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerbzTimepicker == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other type fails here
      // with ClassCastException.
      return new LayoutProxyhandlerbzBinding((LinearLayout) rootView, layoutProxyhandlerbzCheckbox,
          layoutProxyhandlerbzGridview, layoutProxyhandlerbzListview, layoutProxyhandlerbzSpinner,
          layoutProxyhandlerbzTablelayout, layoutProxyhandlerbzTimepicker);
    }
    // getResourceName converts the failing numeric id into a package:type/entry name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
