/*
 * Binds the layout_routesyncer tree: a LinearLayout root and fifteen child views. Among them are
 * two RatingBars, two nested LinearLayouts and three ToggleButtons that are told apart only by
 * their ids. inflate builds the views from the layout resource and hands them to bind, which
 * resolves every child in a fixed order before constructing the binding. Any missing id aborts the
 * whole bind with a NullPointerException naming that id, so a binding never exists with some
 * fields unset. Callers then read views straight from the public final fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRoutesyncerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the LinearLayout type rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutRoutesyncerDatepicker;

  @NonNull
  public final EditText layoutRoutesyncerEdittext;

  @NonNull
  public final GridView layoutRoutesyncerGridview;

  /**
   * This field and the next are both LinearLayout children with different ids. They are separate
   * from rootView even though they share its type.
   */
  @NonNull
  public final LinearLayout layoutRoutesyncerLinearlayout;

  @NonNull
  public final LinearLayout layoutRoutesyncerLinearlayouthez;

  @NonNull
  public final RadioButton layoutRoutesyncerRadiobutton;

  /**
   * There are two RatingBar fields, each bound to its own id, so swapping their lookups in bind
   * would silently exchange them with no type error.
   */
  @NonNull
  public final RatingBar layoutRoutesyncerRatingbar;

  @NonNull
  public final RatingBar layoutRoutesyncerRatingbartsr;

  @NonNull
  public final RelativeLayout layoutRoutesyncerRelativelayout;

  @NonNull
  public final SeekBar layoutRoutesyncerSeekbar;

  @NonNull
  public final TableLayout layoutRoutesyncerTablelayout;

  /**
   * Three ToggleButton fields follow, each resolved from a distinct id in bind.
   */
  @NonNull
  public final ToggleButton layoutRoutesyncerTogglebutton;

  @NonNull
  public final ToggleButton layoutRoutesyncerTogglebuttonbsf;

  @NonNull
  public final ToggleButton layoutRoutesyncerTogglebuttonbvt;

  @NonNull
  public final ViewFlipper layoutRoutesyncerViewflipper;

  private LayoutRoutesyncerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRoutesyncerDatepicker,
      @NonNull EditText layoutRoutesyncerEdittext, @NonNull GridView layoutRoutesyncerGridview,
      @NonNull LinearLayout layoutRoutesyncerLinearlayout,
      @NonNull LinearLayout layoutRoutesyncerLinearlayouthez,
      @NonNull RadioButton layoutRoutesyncerRadiobutton,
      @NonNull RatingBar layoutRoutesyncerRatingbar,
      @NonNull RatingBar layoutRoutesyncerRatingbartsr,
      @NonNull RelativeLayout layoutRoutesyncerRelativelayout,
      @NonNull SeekBar layoutRoutesyncerSeekbar, @NonNull TableLayout layoutRoutesyncerTablelayout,
      @NonNull ToggleButton layoutRoutesyncerTogglebutton,
      @NonNull ToggleButton layoutRoutesyncerTogglebuttonbsf,
      @NonNull ToggleButton layoutRoutesyncerTogglebuttonbvt,
      @NonNull ViewFlipper layoutRoutesyncerViewflipper) {
    this.rootView = rootView;
    this.layoutRoutesyncerDatepicker = layoutRoutesyncerDatepicker;
    this.layoutRoutesyncerEdittext = layoutRoutesyncerEdittext;
    this.layoutRoutesyncerGridview = layoutRoutesyncerGridview;
    this.layoutRoutesyncerLinearlayout = layoutRoutesyncerLinearlayout;
    this.layoutRoutesyncerLinearlayouthez = layoutRoutesyncerLinearlayouthez;
    this.layoutRoutesyncerRadiobutton = layoutRoutesyncerRadiobutton;
    this.layoutRoutesyncerRatingbar = layoutRoutesyncerRatingbar;
    this.layoutRoutesyncerRatingbartsr = layoutRoutesyncerRatingbartsr;
    this.layoutRoutesyncerRelativelayout = layoutRoutesyncerRelativelayout;
    this.layoutRoutesyncerSeekbar = layoutRoutesyncerSeekbar;
    this.layoutRoutesyncerTablelayout = layoutRoutesyncerTablelayout;
    this.layoutRoutesyncerTogglebutton = layoutRoutesyncerTogglebutton;
    this.layoutRoutesyncerTogglebuttonbsf = layoutRoutesyncerTogglebuttonbsf;
    this.layoutRoutesyncerTogglebuttonbvt = layoutRoutesyncerTogglebuttonbvt;
    this.layoutRoutesyncerViewflipper = layoutRoutesyncerViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoutesyncerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoutesyncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout parameters, and attachment is done separately below.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_routesyncer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception is thrown once root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRoutesyncerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id on the view that failed. The
    // fifteen searches run in field order and stop at the first miss. Example: if the grid view is
    // absent, the date picker and edit text are found, id is left as
    // R.id.layout_routesyncer_gridview, and the later twelve are never searched.
    missingId: {
      id = R.id.layout_routesyncer_datepicker;
      // findChildViewById searches the descendants of rootView, not rootView itself. The result is
      // cast to the declared type, so a view with this id but another class throws
      // ClassCastException.
      DatePicker layoutRoutesyncerDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_edittext;
      EditText layoutRoutesyncerEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerEdittext == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_gridview;
      GridView layoutRoutesyncerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerGridview == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_linearlayout;
      LinearLayout layoutRoutesyncerLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_linearlayouthez;
      LinearLayout layoutRoutesyncerLinearlayouthez = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerLinearlayouthez == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_radiobutton;
      RadioButton layoutRoutesyncerRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_ratingbar;
      RatingBar layoutRoutesyncerRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_ratingbartsr;
      RatingBar layoutRoutesyncerRatingbartsr = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerRatingbartsr == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_relativelayout;
      RelativeLayout layoutRoutesyncerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_seekbar;
      SeekBar layoutRoutesyncerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_tablelayout;
      TableLayout layoutRoutesyncerTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_togglebutton;
      ToggleButton layoutRoutesyncerTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_togglebuttonbsf;
      ToggleButton layoutRoutesyncerTogglebuttonbsf = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerTogglebuttonbsf == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_togglebuttonbvt;
      ToggleButton layoutRoutesyncerTogglebuttonbvt = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerTogglebuttonbvt == null) {
        break missingId;
      }

      id = R.id.layout_routesyncer_viewflipper;
      // This is the last lookup; a view flipper missing from the layout still aborts the bind
      // after all fourteen earlier views were found.
      ViewFlipper layoutRoutesyncerViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerViewflipper == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the layout's root
      // element to be a LinearLayout.
      return new LayoutRoutesyncerBinding((LinearLayout) rootView, layoutRoutesyncerDatepicker,
          layoutRoutesyncerEdittext, layoutRoutesyncerGridview, layoutRoutesyncerLinearlayout,
          layoutRoutesyncerLinearlayouthez, layoutRoutesyncerRadiobutton,
          layoutRoutesyncerRatingbar, layoutRoutesyncerRatingbartsr, layoutRoutesyncerRelativelayout,
          layoutRoutesyncerSeekbar, layoutRoutesyncerTablelayout, layoutRoutesyncerTogglebutton,
          layoutRoutesyncerTogglebuttonbsf, layoutRoutesyncerTogglebuttonbvt,
          layoutRoutesyncerViewflipper);
    }
    // The resource name, in package:type/entry form, makes the message point at the exact id
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
