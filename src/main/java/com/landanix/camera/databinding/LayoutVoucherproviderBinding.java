/*
 * Binds the layout_voucherprovider layout to typed references: a LinearLayout root holding two
 * DatePicker, three FrameLayout, two RelativeLayout, one RatingBar, one SeekBar and one TimePicker
 * child. Both inflate overloads inflate the layout and hand the root to bind. bind looks up each
 * child id in turn and either builds an instance holding all of them or throws, naming the first
 * id it could not find. Every field is final and set once by the private constructor, and getRoot
 * returns the root for placing on screen.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutVoucherproviderBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to LinearLayout, so a root of any other
   * type throws ClassCastException there and no instance is made.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Paired with id layout_voucherprovider_datepicker. The second DatePicker below uses its own id,
   * so renaming either id in the layout means changing the matching lookup in bind.
   */
  @NonNull
  public final DatePicker layoutVoucherproviderDatepicker;

  @NonNull
  public final DatePicker layoutVoucherproviderDatepickernuf;

  @NonNull
  public final FrameLayout layoutVoucherproviderFramelayout;

  @NonNull
  public final FrameLayout layoutVoucherproviderFramelayoutjlh;

  @NonNull
  public final FrameLayout layoutVoucherproviderFramelayoutzmy;

  @NonNull
  public final RatingBar layoutVoucherproviderRatingbar;

  @NonNull
  public final RelativeLayout layoutVoucherproviderRelativelayout;

  @NonNull
  public final RelativeLayout layoutVoucherproviderRelativelayoutvgm;

  @NonNull
  public final SeekBar layoutVoucherproviderSeekbar;

  @NonNull
  public final TimePicker layoutVoucherproviderTimepicker;

  /**
   * Reached only from bind after every lookup returned a view, so none of its arguments is null.
   * The argument order must match the order in which bind passes them.
   */
  private LayoutVoucherproviderBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutVoucherproviderDatepicker,
      @NonNull DatePicker layoutVoucherproviderDatepickernuf,
      @NonNull FrameLayout layoutVoucherproviderFramelayout,
      @NonNull FrameLayout layoutVoucherproviderFramelayoutjlh,
      @NonNull FrameLayout layoutVoucherproviderFramelayoutzmy,
      @NonNull RatingBar layoutVoucherproviderRatingbar,
      @NonNull RelativeLayout layoutVoucherproviderRelativelayout,
      @NonNull RelativeLayout layoutVoucherproviderRelativelayoutvgm,
      @NonNull SeekBar layoutVoucherproviderSeekbar,
      @NonNull TimePicker layoutVoucherproviderTimepicker) {
    this.rootView = rootView;
    this.layoutVoucherproviderDatepicker = layoutVoucherproviderDatepicker;
    this.layoutVoucherproviderDatepickernuf = layoutVoucherproviderDatepickernuf;
    this.layoutVoucherproviderFramelayout = layoutVoucherproviderFramelayout;
    this.layoutVoucherproviderFramelayoutjlh = layoutVoucherproviderFramelayoutjlh;
    this.layoutVoucherproviderFramelayoutzmy = layoutVoucherproviderFramelayoutzmy;
    this.layoutVoucherproviderRatingbar = layoutVoucherproviderRatingbar;
    this.layoutVoucherproviderRelativelayout = layoutVoucherproviderRelativelayout;
    this.layoutVoucherproviderRelativelayoutvgm = layoutVoucherproviderRelativelayoutvgm;
    this.layoutVoucherproviderSeekbar = layoutVoucherproviderSeekbar;
    this.layoutVoucherproviderTimepicker = layoutVoucherproviderTimepicker;
  }

  /**
   * Returns the same LinearLayout that bind received, so callers add exactly this view to a window
   * or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against any container's LayoutParams.
   */
  @NonNull
  public static LayoutVoucherproviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoucherproviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from it without attaching,
    // and attaching is done once below. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_voucherprovider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout, without inflating again. The ten lookups
   * run in field order and stop at the first miss.
   */
  @NonNull
  public static LayoutVoucherproviderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.layout_voucherprovider_datepicker;
      // findChildViewById returns null when no view with this id exists beneath rootView. A view
      // that has the id but is another class fails at this typed assignment with
      // ClassCastException instead.
      DatePicker layoutVoucherproviderDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherproviderDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_voucherprovider_datepickernuf;
      DatePicker layoutVoucherproviderDatepickernuf = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherproviderDatepickernuf == null) {
        break missingId;
      }

      id = R.id.layout_voucherprovider_framelayout;
      FrameLayout layoutVoucherproviderFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherproviderFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_voucherprovider_framelayoutjlh;
      FrameLayout layoutVoucherproviderFramelayoutjlh = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherproviderFramelayoutjlh == null) {
        break missingId;
      }

      id = R.id.layout_voucherprovider_framelayoutzmy;
      FrameLayout layoutVoucherproviderFramelayoutzmy = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherproviderFramelayoutzmy == null) {
        break missingId;
      }

      id = R.id.layout_voucherprovider_ratingbar;
      RatingBar layoutVoucherproviderRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherproviderRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_voucherprovider_relativelayout;
      RelativeLayout layoutVoucherproviderRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherproviderRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_voucherprovider_relativelayoutvgm;
      RelativeLayout layoutVoucherproviderRelativelayoutvgm = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherproviderRelativelayoutvgm == null) {
        break missingId;
      }

      id = R.id.layout_voucherprovider_seekbar;
      SeekBar layoutVoucherproviderSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherproviderSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_voucherprovider_timepicker;
      TimePicker layoutVoucherproviderTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherproviderTimepicker == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast is the one place the root's type is
      // checked.
      return new LayoutVoucherproviderBinding((LinearLayout) rootView,
          layoutVoucherproviderDatepicker, layoutVoucherproviderDatepickernuf,
          layoutVoucherproviderFramelayout, layoutVoucherproviderFramelayoutjlh,
          layoutVoucherproviderFramelayoutzmy, layoutVoucherproviderRatingbar,
          layoutVoucherproviderRelativelayout, layoutVoucherproviderRelativelayoutvgm,
          layoutVoucherproviderSeekbar, layoutVoucherproviderTimepicker);
    }
    // id still holds the id whose lookup failed. For example, if only the TimePicker is missing,
    // the message ends with the full resource name of layout_voucherprovider_timepicker in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
