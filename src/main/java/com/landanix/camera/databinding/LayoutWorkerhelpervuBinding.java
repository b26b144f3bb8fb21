/*
 * Binds the layout_workerhelpervu layout, a LinearLayout root with seven required children, to
 * public final fields. Inflating goes through inflate, which always inflates without attaching,
 * optionally adds the root to parent itself, and ends in bind. bind resolves the children in a
 * fixed order and stops at the first missing one with a NullPointerException naming it. Otherwise
 * it builds the object through the private constructor, which holds nothing beyond these
 * references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkerhelpervuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once the object exists, because bind constructs it only after
   * all seven lookups succeed. The references are not refreshed if the tree changes later.
   */
  @NonNull
  public final DatePicker layoutWorkerhelpervuDatepicker;

  @NonNull
  public final GridView layoutWorkerhelpervuGridview;

  @NonNull
  public final ImageView layoutWorkerhelpervuImageview;

  @NonNull
  public final ListView layoutWorkerhelpervuListview;

  @NonNull
  public final RadioButton layoutWorkerhelpervuRadiobutton;

  @NonNull
  public final Switch layoutWorkerhelpervuSwitch;

  @NonNull
  public final TableLayout layoutWorkerhelpervuTablelayout;

  private LayoutWorkerhelpervuBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutWorkerhelpervuDatepicker,
      @NonNull GridView layoutWorkerhelpervuGridview,
      @NonNull ImageView layoutWorkerhelpervuImageview,
      @NonNull ListView layoutWorkerhelpervuListview,
      @NonNull RadioButton layoutWorkerhelpervuRadiobutton,
      @NonNull Switch layoutWorkerhelpervuSwitch,
      @NonNull TableLayout layoutWorkerhelpervuTablelayout) {
    this.rootView = rootView;
    this.layoutWorkerhelpervuDatepicker = layoutWorkerhelpervuDatepicker;
    this.layoutWorkerhelpervuGridview = layoutWorkerhelpervuGridview;
    this.layoutWorkerhelpervuImageview = layoutWorkerhelpervuImageview;
    this.layoutWorkerhelpervuListview = layoutWorkerhelpervuListview;
    this.layoutWorkerhelpervuRadiobutton = layoutWorkerhelpervuRadiobutton;
    this.layoutWorkerhelpervuSwitch = layoutWorkerhelpervuSwitch;
    this.layoutWorkerhelpervuTablelayout = layoutWorkerhelpervuTablelayout;
  }

  /**
   * Returns the LinearLayout passed to bind, which the caller must place on screen when inflate
   * did not attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkerhelpervuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerhelpervuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root, with parent contributing
    // only layout params. An attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_workerhelpervu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout with all seven IDs beneath it. The lookup order is datepicker,
   * gridview, imageview, listview, radiobutton, switch, tablelayout, and that order decides which
   * ID the error names when several are missing.
   */
  @NonNull
  public static LayoutWorkerhelpervuBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.layout_workerhelpervu_datepicker;
      // The found view is assigned to the field's widget type, so a view with this ID but of
      // another class throws ClassCastException here instead of being reported as missing.
      DatePicker layoutWorkerhelpervuDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerhelpervuDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerhelpervu_gridview;
      GridView layoutWorkerhelpervuGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerhelpervuGridview == null) {
        break missingId;
      }

      id = R.id.layout_workerhelpervu_imageview;
      ImageView layoutWorkerhelpervuImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerhelpervuImageview == null) {
        break missingId;
      }

      id = R.id.layout_workerhelpervu_listview;
      ListView layoutWorkerhelpervuListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerhelpervuListview == null) {
        break missingId;
      }

      id = R.id.layout_workerhelpervu_radiobutton;
      RadioButton layoutWorkerhelpervuRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerhelpervuRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_workerhelpervu_switch;
      Switch layoutWorkerhelpervuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerhelpervuSwitch == null) {
        break missingId;
      }

      id = R.id.layout_workerhelpervu_tablelayout;
      TableLayout layoutWorkerhelpervuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerhelpervuTablelayout == null) {
        break missingId;
      }

      return new LayoutWorkerhelpervuBinding((LinearLayout) rootView, layoutWorkerhelpervuDatepicker,
          layoutWorkerhelpervuGridview, layoutWorkerhelpervuImageview, layoutWorkerhelpervuListview,
          layoutWorkerhelpervuRadiobutton, layoutWorkerhelpervuSwitch, layoutWorkerhelpervuTablelayout);
    }
    // id holds the last ID tried, for example layout_workerhelpervu_gridview if the date picker
    // was found but the grid view was not. Its resource name, of the form package:id/entry, goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
