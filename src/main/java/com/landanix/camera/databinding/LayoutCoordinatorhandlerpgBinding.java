/*
 * Binds a layout inflated from R.layout.layout_coordinatorhandlerpg, with a LinearLayout root, to
 * typed references for fifteen child views, including three separate ToggleButtons told apart only
 * by id. Both inflate overloads create the tree and delegate to bind. bind looks up the fifteen
 * children in a fixed order and builds the binding only once all of them are present. A missing
 * child stops the lookup at that point and raises an exception naming its resource id, so later
 * children are never searched.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Fields are set once in the private constructor from bind's lookups, so each is non-null and all
 * belong to the tree under rootView. The binding holds no other state.
 */
public final class LayoutCoordinatorhandlerpgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCoordinatorhandlerpgCheckbox;

  @NonNull
  public final DatePicker layoutCoordinatorhandlerpgDatepicker;

  @NonNull
  public final GridView layoutCoordinatorhandlerpgGridview;

  @NonNull
  public final ImageView layoutCoordinatorhandlerpgImageview;

  @NonNull
  public final LinearLayout layoutCoordinatorhandlerpgLinearlayout;

  @NonNull
  public final ListView layoutCoordinatorhandlerpgListview;

  @NonNull
  public final ProgressBar layoutCoordinatorhandlerpgProgressbar;

  @NonNull
  public final RatingBar layoutCoordinatorhandlerpgRatingbar;

  @NonNull
  public final ScrollView layoutCoordinatorhandlerpgScrollview;

  @NonNull
  public final TableLayout layoutCoordinatorhandlerpgTablelayout;

  @NonNull
  public final TextView layoutCoordinatorhandlerpgTextview;

  @NonNull
  public final ToggleButton layoutCoordinatorhandlerpgTogglebutton;

  /**
   * The fields ending in oqn and wgr are views distinct from
   * layoutCoordinatorhandlerpgTogglebutton, each bound from its own id.
   */
  @NonNull
  public final ToggleButton layoutCoordinatorhandlerpgTogglebuttonoqn;

  @NonNull
  public final ToggleButton layoutCoordinatorhandlerpgTogglebuttonwgr;

  @NonNull
  public final ViewFlipper layoutCoordinatorhandlerpgViewflipper;

  /**
   * Arguments come in the same order that bind finds them. Swapping two of the same type, such as
   * the ToggleButtons, would still compile but would bind a field to the wrong view.
   */
  private LayoutCoordinatorhandlerpgBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCoordinatorhandlerpgCheckbox,
      @NonNull DatePicker layoutCoordinatorhandlerpgDatepicker,
      @NonNull GridView layoutCoordinatorhandlerpgGridview,
      @NonNull ImageView layoutCoordinatorhandlerpgImageview,
      @NonNull LinearLayout layoutCoordinatorhandlerpgLinearlayout,
      @NonNull ListView layoutCoordinatorhandlerpgListview,
      @NonNull ProgressBar layoutCoordinatorhandlerpgProgressbar,
      @NonNull RatingBar layoutCoordinatorhandlerpgRatingbar,
      @NonNull ScrollView layoutCoordinatorhandlerpgScrollview,
      @NonNull TableLayout layoutCoordinatorhandlerpgTablelayout,
      @NonNull TextView layoutCoordinatorhandlerpgTextview,
      @NonNull ToggleButton layoutCoordinatorhandlerpgTogglebutton,
      @NonNull ToggleButton layoutCoordinatorhandlerpgTogglebuttonoqn,
      @NonNull ToggleButton layoutCoordinatorhandlerpgTogglebuttonwgr,
      @NonNull ViewFlipper layoutCoordinatorhandlerpgViewflipper) {
    this.rootView = rootView;
    this.layoutCoordinatorhandlerpgCheckbox = layoutCoordinatorhandlerpgCheckbox;
    this.layoutCoordinatorhandlerpgDatepicker = layoutCoordinatorhandlerpgDatepicker;
    this.layoutCoordinatorhandlerpgGridview = layoutCoordinatorhandlerpgGridview;
    this.layoutCoordinatorhandlerpgImageview = layoutCoordinatorhandlerpgImageview;
    this.layoutCoordinatorhandlerpgLinearlayout = layoutCoordinatorhandlerpgLinearlayout;
    this.layoutCoordinatorhandlerpgListview = layoutCoordinatorhandlerpgListview;
    this.layoutCoordinatorhandlerpgProgressbar = layoutCoordinatorhandlerpgProgressbar;
    this.layoutCoordinatorhandlerpgRatingbar = layoutCoordinatorhandlerpgRatingbar;
    this.layoutCoordinatorhandlerpgScrollview = layoutCoordinatorhandlerpgScrollview;
    this.layoutCoordinatorhandlerpgTablelayout = layoutCoordinatorhandlerpgTablelayout;
    this.layoutCoordinatorhandlerpgTextview = layoutCoordinatorhandlerpgTextview;
    this.layoutCoordinatorhandlerpgTogglebutton = layoutCoordinatorhandlerpgTogglebutton;
    this.layoutCoordinatorhandlerpgTogglebuttonoqn = layoutCoordinatorhandlerpgTogglebuttonoqn;
    this.layoutCoordinatorhandlerpgTogglebuttonwgr = layoutCoordinatorhandlerpgTogglebuttonwgr;
    this.layoutCoordinatorhandlerpgViewflipper = layoutCoordinatorhandlerpgViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoordinatorhandlerpgBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add it to a hierarchy itself, for instance by
    // passing binding.getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorhandlerpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the layout's own root, not
    // parent. Parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_coordinatorhandlerpg, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorhandlerpgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A null lookup breaks to the error path after the block and bypasses the return, so the
    // constructor runs only when all fifteen views exist.
    missingId: {
      // id is overwritten before every lookup. After a break it names the view that was missing,
      // and nothing after that view is searched.
      id = R.id.layout_coordinatorhandlerpg_checkbox;
      CheckBox layoutCoordinatorhandlerpgCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_datepicker;
      DatePicker layoutCoordinatorhandlerpgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_gridview;
      GridView layoutCoordinatorhandlerpgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgGridview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_imageview;
      ImageView layoutCoordinatorhandlerpgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgImageview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_linearlayout;
      LinearLayout layoutCoordinatorhandlerpgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_listview;
      ListView layoutCoordinatorhandlerpgListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgListview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_progressbar;
      ProgressBar layoutCoordinatorhandlerpgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_ratingbar;
      RatingBar layoutCoordinatorhandlerpgRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_scrollview;
      ScrollView layoutCoordinatorhandlerpgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_tablelayout;
      TableLayout layoutCoordinatorhandlerpgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_textview;
      TextView layoutCoordinatorhandlerpgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgTextview == null) {
        break missingId;
      }

      // Three ToggleButtons are looked up in a row. If the first two exist but
      // layout_coordinatorhandlerpg_togglebuttonwgr does not, id holds that id and the message
      // names it.
      id = R.id.layout_coordinatorhandlerpg_togglebutton;
      ToggleButton layoutCoordinatorhandlerpgTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_togglebuttonoqn;
      ToggleButton layoutCoordinatorhandlerpgTogglebuttonoqn = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgTogglebuttonoqn == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_togglebuttonwgr;
      ToggleButton layoutCoordinatorhandlerpgTogglebuttonwgr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgTogglebuttonwgr == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorhandlerpg_viewflipper;
      ViewFlipper layoutCoordinatorhandlerpgViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorhandlerpgViewflipper == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; otherwise a ClassCastException is
      // thrown here, even though every child was found.
      return new LayoutCoordinatorhandlerpgBinding((LinearLayout) rootView,
          layoutCoordinatorhandlerpgCheckbox, layoutCoordinatorhandlerpgDatepicker,
          layoutCoordinatorhandlerpgGridview, layoutCoordinatorhandlerpgImageview,
          layoutCoordinatorhandlerpgLinearlayout, layoutCoordinatorhandlerpgListview,
          layoutCoordinatorhandlerpgProgressbar, layoutCoordinatorhandlerpgRatingbar,
          layoutCoordinatorhandlerpgScrollview, layoutCoordinatorhandlerpgTablelayout,
          layoutCoordinatorhandlerpgTextview, layoutCoordinatorhandlerpgTogglebutton,
          layoutCoordinatorhandlerpgTogglebuttonoqn, layoutCoordinatorhandlerpgTogglebuttonwgr,
          layoutCoordinatorhandlerpgViewflipper);
    }
    // This line is reached only through a break. The String may share the label's name because
    // Java keeps labels and variables in separate namespaces. getResourceName yields the
    // package:type/entry form of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. For example, it ends in
    // id/layout_coordinatorhandlerpg_textview when the TextView is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
