/*
 * Gives typed access to the root LinearLayout of layout_binderobserverjk and its seven child
 * views: two date pickers, two grid views, a list view, a switch and a view flipper. The inflate
 * overloads build the tree and pass it to bind, and bind can also be called on an existing tree.
 * bind resolves the children in declaration order and constructs the object only when every one is
 * present; otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBinderobserverjkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutBinderobserverjkDatepicker;

  @NonNull
  public final DatePicker layoutBinderobserverjkDatepickerclx;

  @NonNull
  public final GridView layoutBinderobserverjkGridview;

  @NonNull
  public final GridView layoutBinderobserverjkGridviewari;

  @NonNull
  public final ListView layoutBinderobserverjkListview;

  @NonNull
  public final Switch layoutBinderobserverjkSwitch;

  @NonNull
  public final ViewFlipper layoutBinderobserverjkViewflipper;

  /**
   * Private; bind is the only caller and passes only views it has checked for null.
   */
  private LayoutBinderobserverjkBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutBinderobserverjkDatepicker,
      @NonNull DatePicker layoutBinderobserverjkDatepickerclx,
      @NonNull GridView layoutBinderobserverjkGridview,
      @NonNull GridView layoutBinderobserverjkGridviewari,
      @NonNull ListView layoutBinderobserverjkListview,
      @NonNull Switch layoutBinderobserverjkSwitch,
      @NonNull ViewFlipper layoutBinderobserverjkViewflipper) {
    this.rootView = rootView;
    this.layoutBinderobserverjkDatepicker = layoutBinderobserverjkDatepicker;
    this.layoutBinderobserverjkDatepickerclx = layoutBinderobserverjkDatepickerclx;
    this.layoutBinderobserverjkGridview = layoutBinderobserverjkGridview;
    this.layoutBinderobserverjkGridviewari = layoutBinderobserverjkGridviewari;
    this.layoutBinderobserverjkListview = layoutBinderobserverjkListview;
    this.layoutBinderobserverjkSwitch = layoutBinderobserverjkSwitch;
    this.layoutBinderobserverjkViewflipper = layoutBinderobserverjkViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinderobserverjkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and returns the tree detached, for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinderobserverjkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back rather than the parent, and attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.layout_binderobserverjk, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinderobserverjkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // break exits this block to the throw with id holding the lookup that failed; if both date
    // pickers are found but layout_binderobserverjk_gridview is not, id stays that grid view's id
    // and the remaining four lookups are skipped.
    missingId: {
      id = R.id.layout_binderobserverjk_datepicker;
      // findChildViewById returns null when no view under rootView carries the id, and its result
      // is typed to the local variable, so a mismatched view class throws ClassCastException.
      DatePicker layoutBinderobserverjkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderobserverjkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_binderobserverjk_datepickerclx;
      DatePicker layoutBinderobserverjkDatepickerclx = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderobserverjkDatepickerclx == null) {
        break missingId;
      }

      id = R.id.layout_binderobserverjk_gridview;
      GridView layoutBinderobserverjkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderobserverjkGridview == null) {
        break missingId;
      }

      id = R.id.layout_binderobserverjk_gridviewari;
      GridView layoutBinderobserverjkGridviewari = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderobserverjkGridviewari == null) {
        break missingId;
      }

      id = R.id.layout_binderobserverjk_listview;
      ListView layoutBinderobserverjkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderobserverjkListview == null) {
        break missingId;
      }

      id = R.id.layout_binderobserverjk_switch;
      Switch layoutBinderobserverjkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderobserverjkSwitch == null) {
        break missingId;
      }

      id = R.id.layout_binderobserverjk_viewflipper;
      ViewFlipper layoutBinderobserverjkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderobserverjkViewflipper == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; the root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new LayoutBinderobserverjkBinding((LinearLayout) rootView,
          layoutBinderobserverjkDatepicker, layoutBinderobserverjkDatepickerclx,
          layoutBinderobserverjkGridview, layoutBinderobserverjkGridviewari,
          layoutBinderobserverjkListview, layoutBinderobserverjkSwitch,
          layoutBinderobserverjkViewflipper);
    }
    // Converts the numeric id to its package:type/entry resource name, so the message names the
    // missing view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
