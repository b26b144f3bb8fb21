/*
 * Gives typed access to sixteen child views of the layout_subscriberfactoryeu layout, from a
 * Button and an EditText to pickers, lists and nested layouts. Inflation and binding are separate
 * steps: inflate creates the view tree and always finishes by calling bind, while bind alone can
 * be used on a tree that already exists. bind fetches each view by its id in a fixed order, stops
 * at the first one that is absent and throws with that id's resource name. Only when all sixteen
 * are found does it build the instance, so no field of a returned binding is ever null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSubscriberfactoryeuBinding implements ViewBinding {
  /**
   * Root of the inflated tree as given to bind, already cast to LinearLayout; getRoot hands back
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutSubscriberfactoryeuButton;

  @NonNull
  public final DatePicker layoutSubscriberfactoryeuDatepicker;

  @NonNull
  public final EditText layoutSubscriberfactoryeuEdittext;

  @NonNull
  public final FrameLayout layoutSubscriberfactoryeuFramelayout;

  @NonNull
  public final ListView layoutSubscriberfactoryeuListview;

  /**
   * Several fields share a widget type: the two ListViews here, and the three ScrollViews and the
   * Switch and TimePicker pairs below. Each is told apart only by the id it was found with, so
   * exchanging those ids in the layout exchanges the views the fields point to without any error.
   */
  @NonNull
  public final ListView layoutSubscriberfactoryeuListviewrlj;

  @NonNull
  public final ProgressBar layoutSubscriberfactoryeuProgressbar;

  @NonNull
  public final RelativeLayout layoutSubscriberfactoryeuRelativelayout;

  @NonNull
  public final ScrollView layoutSubscriberfactoryeuScrollview;

  @NonNull
  public final ScrollView layoutSubscriberfactoryeuScrollviewbvg;

  @NonNull
  public final ScrollView layoutSubscriberfactoryeuScrollviewkce;

  @NonNull
  public final Switch layoutSubscriberfactoryeuSwitch;

  @NonNull
  public final Switch layoutSubscriberfactoryeuSwitchygj;

  @NonNull
  public final TableLayout layoutSubscriberfactoryeuTablelayout;

  @NonNull
  public final TimePicker layoutSubscriberfactoryeuTimepicker;

  @NonNull
  public final TimePicker layoutSubscriberfactoryeuTimepickerprg;

  /**
   * Private, so instances only come out of bind after every argument has been checked for null;
   * parameters follow the field order one for one.
   */
  private LayoutSubscriberfactoryeuBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSubscriberfactoryeuButton,
      @NonNull DatePicker layoutSubscriberfactoryeuDatepicker,
      @NonNull EditText layoutSubscriberfactoryeuEdittext,
      @NonNull FrameLayout layoutSubscriberfactoryeuFramelayout,
      @NonNull ListView layoutSubscriberfactoryeuListview,
      @NonNull ListView layoutSubscriberfactoryeuListviewrlj,
      @NonNull ProgressBar layoutSubscriberfactoryeuProgressbar,
      @NonNull RelativeLayout layoutSubscriberfactoryeuRelativelayout,
      @NonNull ScrollView layoutSubscriberfactoryeuScrollview,
      @NonNull ScrollView layoutSubscriberfactoryeuScrollviewbvg,
      @NonNull ScrollView layoutSubscriberfactoryeuScrollviewkce,
      @NonNull Switch layoutSubscriberfactoryeuSwitch, @NonNull Switch layoutSubscriberfactoryeuSwitchygj,
      @NonNull TableLayout layoutSubscriberfactoryeuTablelayout,
      @NonNull TimePicker layoutSubscriberfactoryeuTimepicker,
      @NonNull TimePicker layoutSubscriberfactoryeuTimepickerprg) {
    this.rootView = rootView;
    this.layoutSubscriberfactoryeuButton = layoutSubscriberfactoryeuButton;
    this.layoutSubscriberfactoryeuDatepicker = layoutSubscriberfactoryeuDatepicker;
    this.layoutSubscriberfactoryeuEdittext = layoutSubscriberfactoryeuEdittext;
    this.layoutSubscriberfactoryeuFramelayout = layoutSubscriberfactoryeuFramelayout;
    this.layoutSubscriberfactoryeuListview = layoutSubscriberfactoryeuListview;
    this.layoutSubscriberfactoryeuListviewrlj = layoutSubscriberfactoryeuListviewrlj;
    this.layoutSubscriberfactoryeuProgressbar = layoutSubscriberfactoryeuProgressbar;
    this.layoutSubscriberfactoryeuRelativelayout = layoutSubscriberfactoryeuRelativelayout;
    this.layoutSubscriberfactoryeuScrollview = layoutSubscriberfactoryeuScrollview;
    this.layoutSubscriberfactoryeuScrollviewbvg = layoutSubscriberfactoryeuScrollviewbvg;
    this.layoutSubscriberfactoryeuScrollviewkce = layoutSubscriberfactoryeuScrollviewkce;
    this.layoutSubscriberfactoryeuSwitch = layoutSubscriberfactoryeuSwitch;
    this.layoutSubscriberfactoryeuSwitchygj = layoutSubscriberfactoryeuSwitchygj;
    this.layoutSubscriberfactoryeuTablelayout = layoutSubscriberfactoryeuTablelayout;
    this.layoutSubscriberfactoryeuTimepicker = layoutSubscriberfactoryeuTimepicker;
    this.layoutSubscriberfactoryeuTimepickerprg = layoutSubscriberfactoryeuTimepickerprg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriberfactoryeuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never reached by addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriberfactoryeuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation and handled separately, which keeps root equal to the
    // inflated view rather than the parent. parent still serves to generate the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.layout_subscriberfactoryeu, parent, false);
    // This addView runs before bind, so if a required view is missing the exception is thrown
    // after the root has already joined parent. attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflation, so a layout that lacks one of the sixteen ids fails at this
    // point rather than later when a field is read.
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriberfactoryeuBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // break missingId jumps past the return to the code after this block, where id still names the
    // lookup that failed.
    missingId: {
      // The order of these lookups decides the message. If both the datepicker and the second
      // switch were absent, the scan stops at the second lookup and only the datepicker id is
      // reported.
      id = R.id.layout_subscriberfactoryeu_button;
      Button layoutSubscriberfactoryeuButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuButton == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_datepicker;
      DatePicker layoutSubscriberfactoryeuDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_edittext;
      EditText layoutSubscriberfactoryeuEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuEdittext == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_framelayout;
      FrameLayout layoutSubscriberfactoryeuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_listview;
      ListView layoutSubscriberfactoryeuListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuListview == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_listviewrlj;
      ListView layoutSubscriberfactoryeuListviewrlj = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuListviewrlj == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_progressbar;
      ProgressBar layoutSubscriberfactoryeuProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_relativelayout;
      RelativeLayout layoutSubscriberfactoryeuRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_scrollview;
      ScrollView layoutSubscriberfactoryeuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuScrollview == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_scrollviewbvg;
      ScrollView layoutSubscriberfactoryeuScrollviewbvg = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuScrollviewbvg == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_scrollviewkce;
      ScrollView layoutSubscriberfactoryeuScrollviewkce = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuScrollviewkce == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_switch;
      Switch layoutSubscriberfactoryeuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuSwitch == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_switchygj;
      Switch layoutSubscriberfactoryeuSwitchygj = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuSwitchygj == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_tablelayout;
      TableLayout layoutSubscriberfactoryeuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_timepicker;
      TimePicker layoutSubscriberfactoryeuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_subscriberfactoryeu_timepickerprg;
      TimePicker layoutSubscriberfactoryeuTimepickerprg = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberfactoryeuTimepickerprg == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups succeeded. The cast expects the
      // layout's root to be a LinearLayout; any other root type throws ClassCastException here
      // rather than the missing-view error.
      return new LayoutSubscriberfactoryeuBinding((LinearLayout) rootView,
          layoutSubscriberfactoryeuButton, layoutSubscriberfactoryeuDatepicker,
          layoutSubscriberfactoryeuEdittext, layoutSubscriberfactoryeuFramelayout,
          layoutSubscriberfactoryeuListview, layoutSubscriberfactoryeuListviewrlj,
          layoutSubscriberfactoryeuProgressbar, layoutSubscriberfactoryeuRelativelayout,
          layoutSubscriberfactoryeuScrollview, layoutSubscriberfactoryeuScrollviewbvg,
          layoutSubscriberfactoryeuScrollviewkce, layoutSubscriberfactoryeuSwitch,
          layoutSubscriberfactoryeuSwitchygj, layoutSubscriberfactoryeuTablelayout,
          layoutSubscriberfactoryeuTimepicker, layoutSubscriberfactoryeuTimepickerprg);
    }
    // getResourceName renders the failed id in package:type/entry form, so the message names the
    // exact id entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
