/*
 * Gives typed access to five required children of a LinearLayout root: two CheckBoxes, two
 * ListViews and a TimePicker. inflate builds the view tree, and bind checks each id in turn. The
 * constructor runs only when every lookup succeeds. The first id that finds nothing is turned into
 * its resource name and thrown in a NullPointerException, and the remaining ids are not checked.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRoutefilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutRoutefilterCheckbox;

  /**
   * A second CheckBox, told apart from layoutRoutefilterCheckbox only by its id,
   * layout_routefilter_checkboxzmt.
   */
  @NonNull
  public final CheckBox layoutRoutefilterCheckboxzmt;

  @NonNull
  public final ListView layoutRoutefilterListview;

  /**
   * A second ListView, told apart from layoutRoutefilterListview only by its id,
   * layout_routefilter_listviewgry.
   */
  @NonNull
  public final ListView layoutRoutefilterListviewgry;

  @NonNull
  public final TimePicker layoutRoutefilterTimepicker;

  /**
   * The two CheckBox and two ListView parameters sit side by side. Swapping a same-typed pair
   * would still compile but bind each field to the other view.
   */
  private LayoutRoutefilterBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRoutefilterCheckbox, @NonNull CheckBox layoutRoutefilterCheckboxzmt,
      @NonNull ListView layoutRoutefilterListview, @NonNull ListView layoutRoutefilterListviewgry,
      @NonNull TimePicker layoutRoutefilterTimepicker) {
    this.rootView = rootView;
    this.layoutRoutefilterCheckbox = layoutRoutefilterCheckbox;
    this.layoutRoutefilterCheckboxzmt = layoutRoutefilterCheckboxzmt;
    this.layoutRoutefilterListview = layoutRoutefilterListview;
    this.layoutRoutefilterListviewgry = layoutRoutefilterListviewgry;
    this.layoutRoutefilterTimepicker = layoutRoutefilterTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoutefilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoutefilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true it must not be
    // null, because addView is called on it next.
    View root = inflater.inflate(R.layout.layout_routefilter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays in it.
    return bind(root);
  }

  @NonNull
  public static LayoutRoutefilterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Order matters only for which id is reported. With both list views absent, the two checkboxes
    // pass, id becomes layout_routefilter_listview, and the message names that id rather than
    // layout_routefilter_listviewgry.
    missingId: {
      id = R.id.layout_routefilter_checkbox;
      // A view with this id of a different class fails with ClassCastException at this assignment.
      CheckBox layoutRoutefilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutefilterCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_routefilter_checkboxzmt;
      CheckBox layoutRoutefilterCheckboxzmt = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutefilterCheckboxzmt == null) {
        break missingId;
      }

      id = R.id.layout_routefilter_listview;
      ListView layoutRoutefilterListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutefilterListview == null) {
        break missingId;
      }

      id = R.id.layout_routefilter_listviewgry;
      ListView layoutRoutefilterListviewgry = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutefilterListviewgry == null) {
        break missingId;
      }

      id = R.id.layout_routefilter_timepicker;
      TimePicker layoutRoutefilterTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutefilterTimepicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout, even when all
      // five children were found.
      return new LayoutRoutefilterBinding((LinearLayout) rootView, layoutRoutefilterCheckbox,
          layoutRoutefilterCheckboxzmt, layoutRoutefilterListview, layoutRoutefilterListviewgry,
          layoutRoutefilterTimepicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
