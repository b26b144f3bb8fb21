/*
 * Binds the layout_trackerregistrykv layout to six typed view references plus its LinearLayout
 * root. The inflate overloads build the tree and hand it to bind. bind looks up each id in order,
 * stops at the first missing one and throws a NullPointerException naming it. The private
 * constructor therefore only ever receives non-null views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTrackerregistrykvBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the received view to LinearLayout before
   * storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutTrackerregistrykvCheckbox;

  @NonNull
  public final DatePicker layoutTrackerregistrykvDatepicker;

  @NonNull
  public final FrameLayout layoutTrackerregistrykvFramelayout;

  @NonNull
  public final TableLayout layoutTrackerregistrykvTablelayout;

  @NonNull
  public final TimePicker layoutTrackerregistrykvTimepicker;

  @NonNull
  public final ToggleButton layoutTrackerregistrykvTogglebutton;

  /**
   * Reachable only from bind, after all six lookups succeeded, so none of the public fields can be
   * null.
   */
  private LayoutTrackerregistrykvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTrackerregistrykvCheckbox,
      @NonNull DatePicker layoutTrackerregistrykvDatepicker,
      @NonNull FrameLayout layoutTrackerregistrykvFramelayout,
      @NonNull TableLayout layoutTrackerregistrykvTablelayout,
      @NonNull TimePicker layoutTrackerregistrykvTimepicker,
      @NonNull ToggleButton layoutTrackerregistrykvTogglebutton) {
    this.rootView = rootView;
    this.layoutTrackerregistrykvCheckbox = layoutTrackerregistrykvCheckbox;
    this.layoutTrackerregistrykvDatepicker = layoutTrackerregistrykvDatepicker;
    this.layoutTrackerregistrykvFramelayout = layoutTrackerregistrykvFramelayout;
    this.layoutTrackerregistrykvTablelayout = layoutTrackerregistrykvTablelayout;
    this.layoutTrackerregistrykvTimepicker = layoutTrackerregistrykvTimepicker;
    this.layoutTrackerregistrykvTogglebutton = layoutTrackerregistrykvTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the tree detached; without a parent the inflater cannot apply the root's layout_
   * attributes.
   */
  @NonNull
  public static LayoutTrackerregistrykvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackerregistrykvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root for bind; the parent only
    // supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_trackerregistrykv, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrackerregistrykvBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // Any null lookup jumps past the return to the throw, with id still holding the failing id;
    // for example, a layout lacking the timepicker passes the first four lookups and reports
    // layout_trackerregistrykv_timepicker.
    missingId: {
      id = R.id.layout_trackerregistrykv_checkbox;
      // Returns null instead of throwing when the id is absent; a view of a different class with
      // this id fails the implicit cast with ClassCastException.
      CheckBox layoutTrackerregistrykvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerregistrykvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_trackerregistrykv_datepicker;
      DatePicker layoutTrackerregistrykvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerregistrykvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_trackerregistrykv_framelayout;
      FrameLayout layoutTrackerregistrykvFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerregistrykvFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerregistrykv_tablelayout;
      TableLayout layoutTrackerregistrykvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerregistrykvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerregistrykv_timepicker;
      TimePicker layoutTrackerregistrykvTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerregistrykvTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_trackerregistrykv_togglebutton;
      ToggleButton layoutTrackerregistrykvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerregistrykvTogglebutton == null) {
        break missingId;
      }

      // Reached only when all six views exist; a root that is not a LinearLayout still fails this
      // cast.
      return new LayoutTrackerregistrykvBinding((LinearLayout) rootView,
          layoutTrackerregistrykvCheckbox, layoutTrackerregistrykvDatepicker,
          layoutTrackerregistrykvFramelayout, layoutTrackerregistrykvTablelayout,
          layoutTrackerregistrykvTimepicker, layoutTrackerregistrykvTogglebutton);
    }
    // Resolves the numeric id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
