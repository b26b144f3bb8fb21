/*
 * Gives typed access to the views of the layout_monitorproxyq layout resource: a LinearLayout root
 * plus fifteen children tagged with ids. Both inflate overloads funnel into bind, which finds
 * every child by id and passes them all to a private constructor only once all are present. The
 * resulting object holds final references and keeps no other state. A missing child makes bind
 * throw with that child's resource name instead of returning a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Built only through bind; getRoot exposes the top-level view required by the ViewBinding
 * interface.
 */
public final class LayoutMonitorproxyqjBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to LinearLayout; it is the tree's top element,
   * not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set once in the constructor; same-type fields such as the
   * three ScrollViews and two ImageViews are told apart only by the id bind used to find them.
   */
  @NonNull
  public final Button layoutMonitorproxyqjButton;

  @NonNull
  public final CheckBox layoutMonitorproxyqjCheckbox;

  @NonNull
  public final DatePicker layoutMonitorproxyqjDatepicker;

  @NonNull
  public final FrameLayout layoutMonitorproxyqjFramelayout;

  @NonNull
  public final ImageView layoutMonitorproxyqjImageview;

  @NonNull
  public final ImageView layoutMonitorproxyqjImageviewnku;

  @NonNull
  public final ProgressBar layoutMonitorproxyqjProgressbar;

  @NonNull
  public final RelativeLayout layoutMonitorproxyqjRelativelayout;

  @NonNull
  public final ScrollView layoutMonitorproxyqjScrollview;

  @NonNull
  public final ScrollView layoutMonitorproxyqjScrollviewgkd;

  @NonNull
  public final ScrollView layoutMonitorproxyqjScrollviewjlq;

  @NonNull
  public final SeekBar layoutMonitorproxyqjSeekbar;

  @NonNull
  public final Switch layoutMonitorproxyqjSwitch;

  @NonNull
  public final TimePicker layoutMonitorproxyqjTimepicker;

  @NonNull
  public final ToggleButton layoutMonitorproxyqjTogglebutton;

  /**
   * Just stores its arguments; null checks happen earlier in bind, and since many parameters share
   * a widget type, the call in bind must keep the same argument order.
   */
  private LayoutMonitorproxyqjBinding(@NonNull LinearLayout rootView, @NonNull Button layoutMonitorproxyqjButton,
      @NonNull CheckBox layoutMonitorproxyqjCheckbox, @NonNull DatePicker layoutMonitorproxyqjDatepicker,
      @NonNull FrameLayout layoutMonitorproxyqjFramelayout,
      @NonNull ImageView layoutMonitorproxyqjImageview,
      @NonNull ImageView layoutMonitorproxyqjImageviewnku,
      @NonNull ProgressBar layoutMonitorproxyqjProgressbar,
      @NonNull RelativeLayout layoutMonitorproxyqjRelativelayout,
      @NonNull ScrollView layoutMonitorproxyqjScrollview,
      @NonNull ScrollView layoutMonitorproxyqjScrollviewgkd,
      @NonNull ScrollView layoutMonitorproxyqjScrollviewjlq,
      @NonNull SeekBar layoutMonitorproxyqjSeekbar, @NonNull Switch layoutMonitorproxyqjSwitch,
      @NonNull TimePicker layoutMonitorproxyqjTimepicker,
      @NonNull ToggleButton layoutMonitorproxyqjTogglebutton) {
    this.rootView = rootView;
    this.layoutMonitorproxyqjButton = layoutMonitorproxyqjButton;
    this.layoutMonitorproxyqjCheckbox = layoutMonitorproxyqjCheckbox;
    this.layoutMonitorproxyqjDatepicker = layoutMonitorproxyqjDatepicker;
    this.layoutMonitorproxyqjFramelayout = layoutMonitorproxyqjFramelayout;
    this.layoutMonitorproxyqjImageview = layoutMonitorproxyqjImageview;
    this.layoutMonitorproxyqjImageviewnku = layoutMonitorproxyqjImageviewnku;
    this.layoutMonitorproxyqjProgressbar = layoutMonitorproxyqjProgressbar;
    this.layoutMonitorproxyqjRelativelayout = layoutMonitorproxyqjRelativelayout;
    this.layoutMonitorproxyqjScrollview = layoutMonitorproxyqjScrollview;
    this.layoutMonitorproxyqjScrollviewgkd = layoutMonitorproxyqjScrollviewgkd;
    this.layoutMonitorproxyqjScrollviewjlq = layoutMonitorproxyqjScrollviewjlq;
    this.layoutMonitorproxyqjSeekbar = layoutMonitorproxyqjSeekbar;
    this.layoutMonitorproxyqjSwitch = layoutMonitorproxyqjSwitch;
    this.layoutMonitorproxyqjTimepicker = layoutMonitorproxyqjTimepicker;
    this.layoutMonitorproxyqjTogglebutton = layoutMonitorproxyqjTogglebutton;
  }

  /**
   * Always returns the same root instance for the binding's lifetime.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attach, leaving the root detached and
   * without parent-derived layout params.
   */
  @NonNull
  public static LayoutMonitorproxyqjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorproxyqjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so that the root view
    // itself comes back for bind and the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_monitorproxyqj, parent, false);
    // A null parent combined with attachToParent true fails on addView, so callers asking to
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after the root is attached, so a failure in bind leaves the root already added
    // to the parent.
    return bind(root);
  }

  /**
   * Checks children strictly in the order below and stops at the first absent one; the error names
   * only that child even if others are missing too.
   */
  @NonNull
  public static LayoutMonitorproxyqjBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // Every break leaves this block with id set to the child that could not be found, and control
    // goes straight to the error path below it.
    missingId: {
      id = R.id.layout_monitorproxyqj_button;
      Button layoutMonitorproxyqjButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjButton == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_checkbox;
      CheckBox layoutMonitorproxyqjCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_datepicker;
      DatePicker layoutMonitorproxyqjDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_framelayout;
      FrameLayout layoutMonitorproxyqjFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_imageview;
      ImageView layoutMonitorproxyqjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjImageview == null) {
        break missingId;
      }

      // The id is updated before each lookup so it always names the child being searched for; for
      // instance, if the first ImageView exists but the second does not, the error reports
      // R.id.layout_monitorproxyq_imageviewnku.
      id = R.id.layout_monitorproxyqj_imageviewnku;
      ImageView layoutMonitorproxyqjImageviewnku = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjImageviewnku == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_progressbar;
      ProgressBar layoutMonitorproxyqjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_relativelayout;
      RelativeLayout layoutMonitorproxyqjRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_scrollview;
      ScrollView layoutMonitorproxyqjScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjScrollview == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_scrollviewgkd;
      ScrollView layoutMonitorproxyqjScrollviewgkd = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjScrollviewgkd == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_scrollviewjlq;
      ScrollView layoutMonitorproxyqjScrollviewjlq = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjScrollviewjlq == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_seekbar;
      SeekBar layoutMonitorproxyqjSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_switch;
      Switch layoutMonitorproxyqjSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjSwitch == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_timepicker;
      TimePicker layoutMonitorproxyqjTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorproxyqj_togglebutton;
      ToggleButton layoutMonitorproxyqjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorproxyqjTogglebutton == null) {
        break missingId;
      }

      // Runs only after all fifteen children were found. The cast requires the layout's top
      // element to be a LinearLayout; otherwise a ClassCastException is thrown here, not the
      // missing-view exception.
      return new LayoutMonitorproxyqjBinding((LinearLayout) rootView, layoutMonitorproxyqjButton,
          layoutMonitorproxyqjCheckbox, layoutMonitorproxyqjDatepicker,
          layoutMonitorproxyqjFramelayout, layoutMonitorproxyqjImageview,
          layoutMonitorproxyqjImageviewnku, layoutMonitorproxyqjProgressbar,
          layoutMonitorproxyqjRelativelayout, layoutMonitorproxyqjScrollview,
          layoutMonitorproxyqjScrollviewgkd, layoutMonitorproxyqjScrollviewjlq,
          layoutMonitorproxyqjSeekbar, layoutMonitorproxyqjSwitch, layoutMonitorproxyqjTimepicker,
          layoutMonitorproxyqjTogglebutton);
    }
    // Resolves the failing id to a readable name such as one ending in
    // id/layout_monitorproxyq_imageviewnku for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here keeps the @NonNull contract on bind, so no binding with absent views is
    // ever handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
