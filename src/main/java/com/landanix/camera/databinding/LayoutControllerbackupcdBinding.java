/*
 * Gives typed access to the 19 child widgets of one layout whose root is a LinearLayout; several
 * widget types appear more than once and differ only by id. inflate builds the view tree and hands
 * its root to bind, and a caller with an existing root can call bind directly. bind looks up all
 * 19 children in a fixed order and constructs the object only when every lookup succeeds. Because
 * of that, every public field of an instance holds a real view. The first child that cannot be
 * found stops the lookups and ends in an exception naming its id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutControllerbackupcdBinding implements ViewBinding {
  /**
   * The LinearLayout root that getRoot returns; it comes from a cast in bind, so that cast decides
   * which roots this binding accepts.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutControllerbackupcdButton;

  @NonNull
  public final CheckBox layoutControllerbackupcdCheckbox;

  @NonNull
  public final DatePicker layoutControllerbackupcdDatepicker;

  /**
   * One of four DatePicker fields, each tied to its own id; bind requires all four, so removing
   * any of them from the layout makes bind throw.
   */
  @NonNull
  public final DatePicker layoutControllerbackupcdDatepickercbg;

  @NonNull
  public final DatePicker layoutControllerbackupcdDatepickerqgb;

  @NonNull
  public final DatePicker layoutControllerbackupcdDatepickerzaa;

  @NonNull
  public final ImageView layoutControllerbackupcdImageview;

  @NonNull
  public final RatingBar layoutControllerbackupcdRatingbar;

  @NonNull
  public final RelativeLayout layoutControllerbackupcdRelativelayout;

  /**
   * A second RelativeLayout, found separately from the one above by its own id.
   */
  @NonNull
  public final RelativeLayout layoutControllerbackupcdRelativelayoutdig;

  @NonNull
  public final ScrollView layoutControllerbackupcdScrollview;

  /**
   * A second ScrollView, told apart from the first only by its id and looked up right after it.
   */
  @NonNull
  public final ScrollView layoutControllerbackupcdScrollviewfjm;

  @NonNull
  public final TableLayout layoutControllerbackupcdTablelayout;

  @NonNull
  public final TimePicker layoutControllerbackupcdTimepicker;

  @NonNull
  public final ToggleButton layoutControllerbackupcdTogglebutton;

  /**
   * One of three ToggleButton fields; each has a distinct id and is checked in turn, so the
   * message names the first one missing.
   */
  @NonNull
  public final ToggleButton layoutControllerbackupcdTogglebuttonfjy;

  @NonNull
  public final ToggleButton layoutControllerbackupcdTogglebuttonzhu;

  @NonNull
  public final ViewFlipper layoutControllerbackupcdViewflipper;

  /**
   * A second ViewFlipper; it is the last lookup in bind, so a failure here comes only after the
   * other 18 children were found.
   */
  @NonNull
  public final ViewFlipper layoutControllerbackupcdViewflipperkfq;

  private LayoutControllerbackupcdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutControllerbackupcdButton,
      @NonNull CheckBox layoutControllerbackupcdCheckbox,
      @NonNull DatePicker layoutControllerbackupcdDatepicker,
      @NonNull DatePicker layoutControllerbackupcdDatepickercbg,
      @NonNull DatePicker layoutControllerbackupcdDatepickerqgb,
      @NonNull DatePicker layoutControllerbackupcdDatepickerzaa,
      @NonNull ImageView layoutControllerbackupcdImageview,
      @NonNull RatingBar layoutControllerbackupcdRatingbar,
      @NonNull RelativeLayout layoutControllerbackupcdRelativelayout,
      @NonNull RelativeLayout layoutControllerbackupcdRelativelayoutdig,
      @NonNull ScrollView layoutControllerbackupcdScrollview,
      @NonNull ScrollView layoutControllerbackupcdScrollviewfjm,
      @NonNull TableLayout layoutControllerbackupcdTablelayout,
      @NonNull TimePicker layoutControllerbackupcdTimepicker,
      @NonNull ToggleButton layoutControllerbackupcdTogglebutton,
      @NonNull ToggleButton layoutControllerbackupcdTogglebuttonfjy,
      @NonNull ToggleButton layoutControllerbackupcdTogglebuttonzhu,
      @NonNull ViewFlipper layoutControllerbackupcdViewflipper,
      @NonNull ViewFlipper layoutControllerbackupcdViewflipperkfq) {
    this.rootView = rootView;
    this.layoutControllerbackupcdButton = layoutControllerbackupcdButton;
    this.layoutControllerbackupcdCheckbox = layoutControllerbackupcdCheckbox;
    this.layoutControllerbackupcdDatepicker = layoutControllerbackupcdDatepicker;
    this.layoutControllerbackupcdDatepickercbg = layoutControllerbackupcdDatepickercbg;
    this.layoutControllerbackupcdDatepickerqgb = layoutControllerbackupcdDatepickerqgb;
    this.layoutControllerbackupcdDatepickerzaa = layoutControllerbackupcdDatepickerzaa;
    this.layoutControllerbackupcdImageview = layoutControllerbackupcdImageview;
    this.layoutControllerbackupcdRatingbar = layoutControllerbackupcdRatingbar;
    this.layoutControllerbackupcdRelativelayout = layoutControllerbackupcdRelativelayout;
    this.layoutControllerbackupcdRelativelayoutdig = layoutControllerbackupcdRelativelayoutdig;
    this.layoutControllerbackupcdScrollview = layoutControllerbackupcdScrollview;
    this.layoutControllerbackupcdScrollviewfjm = layoutControllerbackupcdScrollviewfjm;
    this.layoutControllerbackupcdTablelayout = layoutControllerbackupcdTablelayout;
    this.layoutControllerbackupcdTimepicker = layoutControllerbackupcdTimepicker;
    this.layoutControllerbackupcdTogglebutton = layoutControllerbackupcdTogglebutton;
    this.layoutControllerbackupcdTogglebuttonfjy = layoutControllerbackupcdTogglebuttonfjy;
    this.layoutControllerbackupcdTogglebuttonzhu = layoutControllerbackupcdTogglebuttonzhu;
    this.layoutControllerbackupcdViewflipper = layoutControllerbackupcdViewflipper;
    this.layoutControllerbackupcdViewflipperkfq = layoutControllerbackupcdViewflipperkfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root with its LinearLayout type kept, so callers can set it as content or add it
    // to a parent without casting.
    return rootView;
  }

  @NonNull
  public static LayoutControllerbackupcdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the root gets no parent layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerbackupcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params are resolved against it; attach stays false
    // because inflate would otherwise return the parent, and bind must receive the layout root.
    View root = inflater.inflate(R.layout.layout_controllerbackupcd, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true, which requires a non-null parent; a null parent
      // throws NullPointerException here, and bind is never called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllerbackupcdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A lookup that returns null breaks out of this labelled block while id still holds that
    // lookup's id, so the throw below can name it; a run where every lookup succeeds returns from
    // inside the block.
    missingId: {
      id = R.id.layout_controllerbackupcd_button;
      // The assignment target fixes the expected class, so a child with this id but another widget
      // type throws ClassCastException here; a null result means no view with this id exists under
      // rootView.
      Button layoutControllerbackupcdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdButton == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_checkbox;
      CheckBox layoutControllerbackupcdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdCheckbox == null) {
        break missingId;
      }

      // The four DatePicker lookups run one after another in the order of their fields; whichever
      // is missing first is the one reported.
      id = R.id.layout_controllerbackupcd_datepicker;
      DatePicker layoutControllerbackupcdDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_datepickercbg;
      DatePicker layoutControllerbackupcdDatepickercbg = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdDatepickercbg == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_datepickerqgb;
      DatePicker layoutControllerbackupcdDatepickerqgb = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdDatepickerqgb == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_datepickerzaa;
      DatePicker layoutControllerbackupcdDatepickerzaa = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdDatepickerzaa == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_imageview;
      ImageView layoutControllerbackupcdImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdImageview == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_ratingbar;
      RatingBar layoutControllerbackupcdRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_relativelayout;
      RelativeLayout layoutControllerbackupcdRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_relativelayoutdig;
      RelativeLayout layoutControllerbackupcdRelativelayoutdig = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdRelativelayoutdig == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_scrollview;
      ScrollView layoutControllerbackupcdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdScrollview == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_scrollviewfjm;
      ScrollView layoutControllerbackupcdScrollviewfjm = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdScrollviewfjm == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_tablelayout;
      TableLayout layoutControllerbackupcdTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdTablelayout == null) {
        break missingId;
      }

      // Lookups continue in field order; for example, if both the time picker and a toggle button
      // were absent, only the time picker's id would be reported.
      id = R.id.layout_controllerbackupcd_timepicker;
      TimePicker layoutControllerbackupcdTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_togglebutton;
      ToggleButton layoutControllerbackupcdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_togglebuttonfjy;
      ToggleButton layoutControllerbackupcdTogglebuttonfjy = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdTogglebuttonfjy == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_togglebuttonzhu;
      ToggleButton layoutControllerbackupcdTogglebuttonzhu = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdTogglebuttonzhu == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_viewflipper;
      ViewFlipper layoutControllerbackupcdViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_controllerbackupcd_viewflipperkfq;
      ViewFlipper layoutControllerbackupcdViewflipperkfq = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerbackupcdViewflipperkfq == null) {
        break missingId;
      }

      // Reached only once all 19 lookups have returned views; the cast to LinearLayout is the last
      // check, and a root of any other type fails here.
      return new LayoutControllerbackupcdBinding((LinearLayout) rootView,
          layoutControllerbackupcdButton, layoutControllerbackupcdCheckbox,
          layoutControllerbackupcdDatepicker, layoutControllerbackupcdDatepickercbg,
          layoutControllerbackupcdDatepickerqgb, layoutControllerbackupcdDatepickerzaa,
          layoutControllerbackupcdImageview, layoutControllerbackupcdRatingbar,
          layoutControllerbackupcdRelativelayout, layoutControllerbackupcdRelativelayoutdig,
          layoutControllerbackupcdScrollview, layoutControllerbackupcdScrollviewfjm,
          layoutControllerbackupcdTablelayout, layoutControllerbackupcdTimepicker,
          layoutControllerbackupcdTogglebutton, layoutControllerbackupcdTogglebuttonfjy,
          layoutControllerbackupcdTogglebuttonzhu, layoutControllerbackupcdViewflipper,
          layoutControllerbackupcdViewflipperkfq);
    }
    // Converts the int id left by the failed lookup into its package:type/name form; for example,
    // a missing second toggle button gives a message ending in
    // id/layout_controllerbackupcd_togglebuttonfjy.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers that only catch other
    // exception types will not stop it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
