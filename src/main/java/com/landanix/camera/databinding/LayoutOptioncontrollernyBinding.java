/*
 * Gives typed, non-null access to eight child views of a layout whose root must be a LinearLayout.
 * Both inflate overloads end in bind, which looks up each child by id in a fixed order and builds
 * the instance only after every lookup succeeds. The first absent view stops the walk and raises a
 * NullPointerException naming its id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds final references only, and because the constructor is private, every instance has passed
 * the checks in bind.
 */
public final class LayoutOptioncontrollernyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutOptioncontrollernyGridview;

  @NonNull
  public final RelativeLayout layoutOptioncontrollernyRelativelayout;

  @NonNull
  public final ScrollView layoutOptioncontrollernyScrollview;

  @NonNull
  public final SeekBar layoutOptioncontrollernySeekbar;

  @NonNull
  public final TextView layoutOptioncontrollernyTextview;

  @NonNull
  public final TimePicker layoutOptioncontrollernyTimepicker;

  @NonNull
  public final ViewFlipper layoutOptioncontrollernyViewflipper;

  /**
   * Second ViewFlipper, resolved by its own id independently of
   * layoutOptioncontrollernyViewflipper; both are required.
   */
  @NonNull
  public final ViewFlipper layoutOptioncontrollernyViewflippermbg;

  private LayoutOptioncontrollernyBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutOptioncontrollernyGridview,
      @NonNull RelativeLayout layoutOptioncontrollernyRelativelayout,
      @NonNull ScrollView layoutOptioncontrollernyScrollview,
      @NonNull SeekBar layoutOptioncontrollernySeekbar,
      @NonNull TextView layoutOptioncontrollernyTextview,
      @NonNull TimePicker layoutOptioncontrollernyTimepicker,
      @NonNull ViewFlipper layoutOptioncontrollernyViewflipper,
      @NonNull ViewFlipper layoutOptioncontrollernyViewflippermbg) {
    this.rootView = rootView;
    this.layoutOptioncontrollernyGridview = layoutOptioncontrollernyGridview;
    this.layoutOptioncontrollernyRelativelayout = layoutOptioncontrollernyRelativelayout;
    this.layoutOptioncontrollernyScrollview = layoutOptioncontrollernyScrollview;
    this.layoutOptioncontrollernySeekbar = layoutOptioncontrollernySeekbar;
    this.layoutOptioncontrollernyTextview = layoutOptioncontrollernyTextview;
    this.layoutOptioncontrollernyTimepicker = layoutOptioncontrollernyTimepicker;
    this.layoutOptioncontrollernyViewflipper = layoutOptioncontrollernyViewflipper;
    this.layoutOptioncontrollernyViewflippermbg = layoutOptioncontrollernyViewflippermbg;
  }

  /**
   * Returns the LinearLayout that was given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, so the caller must place the returned
   * root in a container.
   */
  @NonNull
  public static LayoutOptioncontrollernyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptioncontrollernyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind needs. Passing
    // parent still lets the root's layout parameters be built for that container.
    View root = inflater.inflate(R.layout.layout_optioncontrollerny, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptioncontrollernyBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the error path after the block can report it.
    int id;
    // Any null lookup breaks to the error path. Order matters: with both the gridview and the
    // timepicker missing, only the gridview id is reported. A view of the wrong type at an id
    // fails with ClassCastException at its assignment instead.
    missingId: {
      id = R.id.layout_optioncontrollerny_gridview;
      GridView layoutOptioncontrollernyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollernyGridview == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollerny_relativelayout;
      RelativeLayout layoutOptioncontrollernyRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollernyRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollerny_scrollview;
      ScrollView layoutOptioncontrollernyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollernyScrollview == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollerny_seekbar;
      SeekBar layoutOptioncontrollernySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollernySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollerny_textview;
      TextView layoutOptioncontrollernyTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollernyTextview == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollerny_timepicker;
      TimePicker layoutOptioncontrollernyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollernyTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollerny_viewflipper;
      ViewFlipper layoutOptioncontrollernyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollernyViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollerny_viewflippermbg;
      ViewFlipper layoutOptioncontrollernyViewflippermbg = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollernyViewflippermbg == null) {
        break missingId;
      }

      // Reached only with all eight views non-null. A rootView that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new LayoutOptioncontrollernyBinding((LinearLayout) rootView,
          layoutOptioncontrollernyGridview, layoutOptioncontrollernyRelativelayout,
          layoutOptioncontrollernyScrollview, layoutOptioncontrollernySeekbar,
          layoutOptioncontrollernyTextview, layoutOptioncontrollernyTimepicker,
          layoutOptioncontrollernyViewflipper, layoutOptioncontrollernyViewflippermbg);
    }
    // Converts the numeric id into its resource name so the message names the missing view; an id
    // with no resource name throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
