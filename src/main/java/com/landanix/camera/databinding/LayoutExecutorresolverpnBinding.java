/*
 * Gives typed access to the fifteen required child views of the layout_executorresolverpn layout,
 * whose root is a LinearLayout. Both inflate methods create the view tree and hand it to bind, and
 * callers with an existing tree call bind directly. bind resolves each id in turn and builds an
 * instance only if none is missing, so every public field of a finished binding refers to a live
 * view in that tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExecutorresolverpnBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; the cast to LinearLayout in bind is what makes this field's
   * type hold.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are assigned only by the constructor and are never null, because bind
   * throws before constructing whenever any lookup fails.
   */
  @NonNull
  public final CheckBox layoutExecutorresolverpnCheckbox;

  @NonNull
  public final EditText layoutExecutorresolverpnEdittext;

  @NonNull
  public final FrameLayout layoutExecutorresolverpnFramelayout;

  /**
   * Second FrameLayout with its own id; bind requires both FrameLayouts.
   */
  @NonNull
  public final FrameLayout layoutExecutorresolverpnFramelayoutbot;

  @NonNull
  public final GridView layoutExecutorresolverpnGridview;

  @NonNull
  public final ImageView layoutExecutorresolverpnImageview;

  @NonNull
  public final RadioButton layoutExecutorresolverpnRadiobutton;

  /**
   * One of three required RadioButtons, each found under its own id and stored in its own field.
   */
  @NonNull
  public final RadioButton layoutExecutorresolverpnRadiobuttoncko;

  @NonNull
  public final RadioButton layoutExecutorresolverpnRadiobuttonksw;

  @NonNull
  public final RatingBar layoutExecutorresolverpnRatingbar;

  @NonNull
  public final Switch layoutExecutorresolverpnSwitch;

  @NonNull
  public final TableLayout layoutExecutorresolverpnTablelayout;

  @NonNull
  public final TimePicker layoutExecutorresolverpnTimepicker;

  @NonNull
  public final ToggleButton layoutExecutorresolverpnTogglebutton;

  @NonNull
  public final ViewFlipper layoutExecutorresolverpnViewflipper;

  /**
   * Private constructor that only stores its arguments. It is called from bind after every
   * argument has been checked, and the argument order there must line up with these parameters.
   */
  private LayoutExecutorresolverpnBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutExecutorresolverpnCheckbox,
      @NonNull EditText layoutExecutorresolverpnEdittext,
      @NonNull FrameLayout layoutExecutorresolverpnFramelayout,
      @NonNull FrameLayout layoutExecutorresolverpnFramelayoutbot,
      @NonNull GridView layoutExecutorresolverpnGridview,
      @NonNull ImageView layoutExecutorresolverpnImageview,
      @NonNull RadioButton layoutExecutorresolverpnRadiobutton,
      @NonNull RadioButton layoutExecutorresolverpnRadiobuttoncko,
      @NonNull RadioButton layoutExecutorresolverpnRadiobuttonksw,
      @NonNull RatingBar layoutExecutorresolverpnRatingbar,
      @NonNull Switch layoutExecutorresolverpnSwitch,
      @NonNull TableLayout layoutExecutorresolverpnTablelayout,
      @NonNull TimePicker layoutExecutorresolverpnTimepicker,
      @NonNull ToggleButton layoutExecutorresolverpnTogglebutton,
      @NonNull ViewFlipper layoutExecutorresolverpnViewflipper) {
    this.rootView = rootView;
    this.layoutExecutorresolverpnCheckbox = layoutExecutorresolverpnCheckbox;
    this.layoutExecutorresolverpnEdittext = layoutExecutorresolverpnEdittext;
    this.layoutExecutorresolverpnFramelayout = layoutExecutorresolverpnFramelayout;
    this.layoutExecutorresolverpnFramelayoutbot = layoutExecutorresolverpnFramelayoutbot;
    this.layoutExecutorresolverpnGridview = layoutExecutorresolverpnGridview;
    this.layoutExecutorresolverpnImageview = layoutExecutorresolverpnImageview;
    this.layoutExecutorresolverpnRadiobutton = layoutExecutorresolverpnRadiobutton;
    this.layoutExecutorresolverpnRadiobuttoncko = layoutExecutorresolverpnRadiobuttoncko;
    this.layoutExecutorresolverpnRadiobuttonksw = layoutExecutorresolverpnRadiobuttonksw;
    this.layoutExecutorresolverpnRatingbar = layoutExecutorresolverpnRatingbar;
    this.layoutExecutorresolverpnSwitch = layoutExecutorresolverpnSwitch;
    this.layoutExecutorresolverpnTablelayout = layoutExecutorresolverpnTablelayout;
    this.layoutExecutorresolverpnTimepicker = layoutExecutorresolverpnTimepicker;
    this.layoutExecutorresolverpnTogglebutton = layoutExecutorresolverpnTogglebutton;
    this.layoutExecutorresolverpnViewflipper = layoutExecutorresolverpnViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExecutorresolverpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorresolverpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater. Passing false keeps the return
    // value as the inflated root rather than parent, while a non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.layout_executorresolverpn, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it
    // directly. The root is attached before bind checks the children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutorresolverpnBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    // Each step stores its id before the lookup, so a break reports the right one. For example, if
    // only the GridView is missing, the five earlier lookups succeed, id holds
    // R.id.layout_executorresolverpn_gridview, and the last ten ids are not searched.
    missingId: {
      id = R.id.layout_executorresolverpn_checkbox;
      // Returns null when no view under rootView has this id. If the id belongs to a view that is
      // not a CheckBox, this assignment throws ClassCastException instead.
      CheckBox layoutExecutorresolverpnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_edittext;
      EditText layoutExecutorresolverpnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnEdittext == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_framelayout;
      FrameLayout layoutExecutorresolverpnFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_framelayoutbot;
      FrameLayout layoutExecutorresolverpnFramelayoutbot = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnFramelayoutbot == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_gridview;
      GridView layoutExecutorresolverpnGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnGridview == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_imageview;
      ImageView layoutExecutorresolverpnImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnImageview == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_radiobutton;
      RadioButton layoutExecutorresolverpnRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_radiobuttoncko;
      RadioButton layoutExecutorresolverpnRadiobuttoncko = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnRadiobuttoncko == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_radiobuttonksw;
      RadioButton layoutExecutorresolverpnRadiobuttonksw = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnRadiobuttonksw == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_ratingbar;
      RatingBar layoutExecutorresolverpnRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_switch;
      Switch layoutExecutorresolverpnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnSwitch == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_tablelayout;
      TableLayout layoutExecutorresolverpnTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_timepicker;
      TimePicker layoutExecutorresolverpnTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_togglebutton;
      ToggleButton layoutExecutorresolverpnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverpn_viewflipper;
      ViewFlipper layoutExecutorresolverpnViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverpnViewflipper == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded. Casting rootView requires the layout's
      // root to be a LinearLayout.
      return new LayoutExecutorresolverpnBinding((LinearLayout) rootView,
          layoutExecutorresolverpnCheckbox, layoutExecutorresolverpnEdittext,
          layoutExecutorresolverpnFramelayout, layoutExecutorresolverpnFramelayoutbot,
          layoutExecutorresolverpnGridview, layoutExecutorresolverpnImageview,
          layoutExecutorresolverpnRadiobutton, layoutExecutorresolverpnRadiobuttoncko,
          layoutExecutorresolverpnRadiobuttonksw, layoutExecutorresolverpnRatingbar,
          layoutExecutorresolverpnSwitch, layoutExecutorresolverpnTablelayout,
          layoutExecutorresolverpnTimepicker, layoutExecutorresolverpnTogglebutton,
          layoutExecutorresolverpnViewflipper);
    }
    // Converts the id saved at the failing step into its package:id/entry resource name so the
    // message names the view, for example one ending in id/layout_executorresolverpn_gridview.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind, and the inflate methods that call it, without creating an
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
