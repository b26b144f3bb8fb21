/*
 * Gives typed access to the six children with ids in the layout_enginebinderqz layout through
 * final fields on one object. The inflate overloads build the view tree and pass its root to bind.
 * bind looks up each child by id in declaration order and builds the instance only when all are
 * present; otherwise it throws naming the first missing id. getRoot hands back the LinearLayout
 * root for placing on screen.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEnginebinderqzBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the layout; the children below are found beneath it, and the two
   * ListViews are separate views under different ids.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutEnginebinderqzDatepicker;

  @NonNull
  public final GridView layoutEnginebinderqzGridview;

  @NonNull
  public final ListView layoutEnginebinderqzListview;

  @NonNull
  public final ListView layoutEnginebinderqzListviewvjs;

  @NonNull
  public final ScrollView layoutEnginebinderqzScrollview;

  @NonNull
  public final Switch layoutEnginebinderqzSwitch;

  /**
   * Reachable only from bind, so every field holds a view whose lookup has already succeeded.
   */
  private LayoutEnginebinderqzBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutEnginebinderqzDatepicker,
      @NonNull GridView layoutEnginebinderqzGridview,
      @NonNull ListView layoutEnginebinderqzListview,
      @NonNull ListView layoutEnginebinderqzListviewvjs,
      @NonNull ScrollView layoutEnginebinderqzScrollview,
      @NonNull Switch layoutEnginebinderqzSwitch) {
    this.rootView = rootView;
    this.layoutEnginebinderqzDatepicker = layoutEnginebinderqzDatepicker;
    this.layoutEnginebinderqzGridview = layoutEnginebinderqzGridview;
    this.layoutEnginebinderqzListview = layoutEnginebinderqzListview;
    this.layoutEnginebinderqzListviewvjs = layoutEnginebinderqzListviewvjs;
    this.layoutEnginebinderqzScrollview = layoutEnginebinderqzScrollview;
    this.layoutEnginebinderqzSwitch = layoutEnginebinderqzSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a parent and the
   * caller must attach it.
   */
  @NonNull
  public static LayoutEnginebinderqzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater so the returned view is the inflated root rather than parent,
   * then attaches it by hand if requested; attachToParent true with a null parent throws at
   * addView.
   */
  @NonNull
  public static LayoutEnginebinderqzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_enginebinderqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with the date picker present but the grid view absent, the second lookup returns null
   * and id still holds the grid view's id. The message then ends with
   * id/layout_enginebinderqz_gridview, and the later ids are never looked up.
   */
  @NonNull
  public static LayoutEnginebinderqzBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_enginebinderqz_datepicker;
      DatePicker layoutEnginebinderqzDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginebinderqzDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_enginebinderqz_gridview;
      GridView layoutEnginebinderqzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginebinderqzGridview == null) {
        break missingId;
      }

      id = R.id.layout_enginebinderqz_listview;
      ListView layoutEnginebinderqzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginebinderqzListview == null) {
        break missingId;
      }

      id = R.id.layout_enginebinderqz_listviewvjs;
      ListView layoutEnginebinderqzListviewvjs = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginebinderqzListviewvjs == null) {
        break missingId;
      }

      id = R.id.layout_enginebinderqz_scrollview;
      ScrollView layoutEnginebinderqzScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginebinderqzScrollview == null) {
        break missingId;
      }

      id = R.id.layout_enginebinderqz_switch;
      Switch layoutEnginebinderqzSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginebinderqzSwitch == null) {
        break missingId;
      }

      // Reached only when all six lookups have found views; the cast fails if the layout's root is
      // not a LinearLayout.
      return new LayoutEnginebinderqzBinding((LinearLayout) rootView, layoutEnginebinderqzDatepicker,
          layoutEnginebinderqzGridview, layoutEnginebinderqzListview, layoutEnginebinderqzListviewvjs,
          layoutEnginebinderqzScrollview, layoutEnginebinderqzSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
