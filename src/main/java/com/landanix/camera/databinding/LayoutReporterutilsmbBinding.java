/*
 * Binds one inflated copy of the layout_reporterutilsmb layout and exposes its LinearLayout root
 * plus thirteen typed child views found by ID. Both inflate overloads inflate the resource and
 * delegate to bind, which can also be called on an existing tree. bind checks the children one by
 * one in a fixed order and constructs the object only when none is missing. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent ID. The fields are final, so
 * one instance always refers to the same views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot without knowing this
 * concrete type.
 */
public final class LayoutReporterutilsmbBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to LinearLayout there. It is reachable only via getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are assigned once from lookups that bind has already null-checked, so each
   * is non-null for the life of the object.
   */
  @NonNull
  public final FrameLayout layoutReporterutilsmbFramelayout;

  @NonNull
  public final FrameLayout layoutReporterutilsmbFramelayouttyz;

  @NonNull
  public final ImageView layoutReporterutilsmbImageview;

  @NonNull
  public final ImageView layoutReporterutilsmbImageviewktp;

  /**
   * Distinct from rootView even though both are LinearLayouts. This one is a descendant found by
   * R.id.layout_reporterutilsmb_linearlayout, and the root itself can never satisfy that lookup.
   */
  @NonNull
  public final LinearLayout layoutReporterutilsmbLinearlayout;

  @NonNull
  public final ListView layoutReporterutilsmbListview;

  @NonNull
  public final ProgressBar layoutReporterutilsmbProgressbar;

  @NonNull
  public final ProgressBar layoutReporterutilsmbProgressbarirn;

  @NonNull
  public final RadioButton layoutReporterutilsmbRadiobutton;

  @NonNull
  public final RelativeLayout layoutReporterutilsmbRelativelayout;

  @NonNull
  public final Spinner layoutReporterutilsmbSpinner;

  @NonNull
  public final TimePicker layoutReporterutilsmbTimepicker;

  @NonNull
  public final ViewFlipper layoutReporterutilsmbViewflipper;

  /**
   * Kept private so every instance passes through the checks in bind; the constructor only stores
   * its arguments.
   */
  private LayoutReporterutilsmbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutReporterutilsmbFramelayout,
      @NonNull FrameLayout layoutReporterutilsmbFramelayouttyz,
      @NonNull ImageView layoutReporterutilsmbImageview,
      @NonNull ImageView layoutReporterutilsmbImageviewktp,
      @NonNull LinearLayout layoutReporterutilsmbLinearlayout,
      @NonNull ListView layoutReporterutilsmbListview,
      @NonNull ProgressBar layoutReporterutilsmbProgressbar,
      @NonNull ProgressBar layoutReporterutilsmbProgressbarirn,
      @NonNull RadioButton layoutReporterutilsmbRadiobutton,
      @NonNull RelativeLayout layoutReporterutilsmbRelativelayout,
      @NonNull Spinner layoutReporterutilsmbSpinner,
      @NonNull TimePicker layoutReporterutilsmbTimepicker,
      @NonNull ViewFlipper layoutReporterutilsmbViewflipper) {
    this.rootView = rootView;
    this.layoutReporterutilsmbFramelayout = layoutReporterutilsmbFramelayout;
    this.layoutReporterutilsmbFramelayouttyz = layoutReporterutilsmbFramelayouttyz;
    this.layoutReporterutilsmbImageview = layoutReporterutilsmbImageview;
    this.layoutReporterutilsmbImageviewktp = layoutReporterutilsmbImageviewktp;
    this.layoutReporterutilsmbLinearlayout = layoutReporterutilsmbLinearlayout;
    this.layoutReporterutilsmbListview = layoutReporterutilsmbListview;
    this.layoutReporterutilsmbProgressbar = layoutReporterutilsmbProgressbar;
    this.layoutReporterutilsmbProgressbarirn = layoutReporterutilsmbProgressbarirn;
    this.layoutReporterutilsmbRadiobutton = layoutReporterutilsmbRadiobutton;
    this.layoutReporterutilsmbRelativelayout = layoutReporterutilsmbRelativelayout;
    this.layoutReporterutilsmbSpinner = layoutReporterutilsmbSpinner;
    this.layoutReporterutilsmbTimepicker = layoutReporterutilsmbTimepicker;
    this.layoutReporterutilsmbViewflipper = layoutReporterutilsmbViewflipper;
  }

  /**
   * Returns the stored root unchanged on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment; the root comes back detached and
   * without layout parameters from a parent.
   */
  @NonNull
  public static LayoutReporterutilsmbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The optional parent is used to build layout parameters; whether the root joins it depends on
   * attachToParent alone.
   */
  @NonNull
  public static LayoutReporterutilsmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root instead of the parent,
    // which bind needs so it can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.layout_reporterutilsmb, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so the two arguments
    // must be given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReporterutilsmbBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its last assigned value survives a break and identifies
    // the view that was not found.
    int id;
    // The first null lookup leaves this block early and skips construction. For example, if both
    // frame layouts are found but imageview is missing, id equals
    // R.id.layout_reporterutilsmb_imageview and the code after the block reports it.
    missingId: {
      // findChildViewById searches only below rootView, and it yields null when rootView has no
      // children to search. A view carrying this ID but of another class makes the assignment
      // throw ClassCastException.
      id = R.id.layout_reporterutilsmb_framelayout;
      FrameLayout layoutReporterutilsmbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_framelayouttyz;
      FrameLayout layoutReporterutilsmbFramelayouttyz = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbFramelayouttyz == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_imageview;
      ImageView layoutReporterutilsmbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbImageview == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_imageviewktp;
      ImageView layoutReporterutilsmbImageviewktp = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbImageviewktp == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_linearlayout;
      LinearLayout layoutReporterutilsmbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_listview;
      ListView layoutReporterutilsmbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbListview == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_progressbar;
      ProgressBar layoutReporterutilsmbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_progressbarirn;
      ProgressBar layoutReporterutilsmbProgressbarirn = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbProgressbarirn == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_radiobutton;
      RadioButton layoutReporterutilsmbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_relativelayout;
      RelativeLayout layoutReporterutilsmbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_spinner;
      Spinner layoutReporterutilsmbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_timepicker;
      TimePicker layoutReporterutilsmbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_reporterutilsmb_viewflipper;
      ViewFlipper layoutReporterutilsmbViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterutilsmbViewflipper == null) {
        break missingId;
      }

      // Runs only when all thirteen views were found. The cast still throws ClassCastException if
      // the root given to bind is not a LinearLayout.
      return new LayoutReporterutilsmbBinding((LinearLayout) rootView,
          layoutReporterutilsmbFramelayout, layoutReporterutilsmbFramelayouttyz,
          layoutReporterutilsmbImageview, layoutReporterutilsmbImageviewktp,
          layoutReporterutilsmbLinearlayout, layoutReporterutilsmbListview,
          layoutReporterutilsmbProgressbar, layoutReporterutilsmbProgressbarirn,
          layoutReporterutilsmbRadiobutton, layoutReporterutilsmbRelativelayout,
          layoutReporterutilsmbSpinner, layoutReporterutilsmbTimepicker,
          layoutReporterutilsmbViewflipper);
    }
    // Converts the failing numeric ID into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees callers get either a complete binding or an exception, never a
    // partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
