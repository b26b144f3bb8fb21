/*
 * Binds the layout_coordinatorencrypterwx layout, holding its root LinearLayout and eight required
 * child views, including two DatePickers and two ViewFlippers. Both inflate overloads lead to
 * bind, which resolves the ids one after another and gives up at the first one that is absent by
 * throwing an exception that carries that id's resource name. When all eight resolve, bind passes
 * them to the private constructor, so a binding never has an unset view field. Callers then read
 * the fields and getRoot; nothing in the class changes afterwards.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatorencrypterwxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCoordinatorencrypterwxDatepicker;

  /**
   * The second DatePicker, told apart from the first only by the hdq suffix on its id.
   */
  @NonNull
  public final DatePicker layoutCoordinatorencrypterwxDatepickerhdq;

  @NonNull
  public final FrameLayout layoutCoordinatorencrypterwxFramelayout;

  @NonNull
  public final ProgressBar layoutCoordinatorencrypterwxProgressbar;

  @NonNull
  public final TimePicker layoutCoordinatorencrypterwxTimepicker;

  @NonNull
  public final ToggleButton layoutCoordinatorencrypterwxTogglebutton;

  @NonNull
  public final ViewFlipper layoutCoordinatorencrypterwxViewflipper;

  /**
   * Likewise the second ViewFlipper, bound from the id ending in gqp.
   */
  @NonNull
  public final ViewFlipper layoutCoordinatorencrypterwxViewflippergqp;

  /**
   * Called only from bind after every lookup succeeded, so each argument is a found view.
   */
  private LayoutCoordinatorencrypterwxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCoordinatorencrypterwxDatepicker,
      @NonNull DatePicker layoutCoordinatorencrypterwxDatepickerhdq,
      @NonNull FrameLayout layoutCoordinatorencrypterwxFramelayout,
      @NonNull ProgressBar layoutCoordinatorencrypterwxProgressbar,
      @NonNull TimePicker layoutCoordinatorencrypterwxTimepicker,
      @NonNull ToggleButton layoutCoordinatorencrypterwxTogglebutton,
      @NonNull ViewFlipper layoutCoordinatorencrypterwxViewflipper,
      @NonNull ViewFlipper layoutCoordinatorencrypterwxViewflippergqp) {
    this.rootView = rootView;
    this.layoutCoordinatorencrypterwxDatepicker = layoutCoordinatorencrypterwxDatepicker;
    this.layoutCoordinatorencrypterwxDatepickerhdq = layoutCoordinatorencrypterwxDatepickerhdq;
    this.layoutCoordinatorencrypterwxFramelayout = layoutCoordinatorencrypterwxFramelayout;
    this.layoutCoordinatorencrypterwxProgressbar = layoutCoordinatorencrypterwxProgressbar;
    this.layoutCoordinatorencrypterwxTimepicker = layoutCoordinatorencrypterwxTimepicker;
    this.layoutCoordinatorencrypterwxTogglebutton = layoutCoordinatorencrypterwxTogglebutton;
    this.layoutCoordinatorencrypterwxViewflipper = layoutCoordinatorencrypterwxViewflipper;
    this.layoutCoordinatorencrypterwxViewflippergqp = layoutCoordinatorencrypterwxViewflippergqp;
  }

  /**
   * Returns the root bind was given, typed as LinearLayout instead of the interface's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree stays detached, and its root's layout_
   * attributes get no parent to apply to.
   */
  @NonNull
  public static LayoutCoordinatorencrypterwxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorencrypterwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so inflate returns the new root; passing parent still lets
    // the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.layout_coordinatorencrypterwx, parent, false);
    // With attachToParent true the parent must be non-null, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorencrypterwxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any null check below jumps past the return straight to the throw, with id set
    // to the view that failed.
    missingId: {
      id = R.id.layout_coordinatorencrypterwx_datepicker;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id.
      DatePicker layoutCoordinatorencrypterwxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterwxDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterwx_datepickerhdq;
      DatePicker layoutCoordinatorencrypterwxDatepickerhdq = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterwxDatepickerhdq == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterwx_framelayout;
      FrameLayout layoutCoordinatorencrypterwxFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterwxFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterwx_progressbar;
      ProgressBar layoutCoordinatorencrypterwxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterwxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterwx_timepicker;
      TimePicker layoutCoordinatorencrypterwxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterwxTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterwx_togglebutton;
      ToggleButton layoutCoordinatorencrypterwxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterwxTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterwx_viewflipper;
      ViewFlipper layoutCoordinatorencrypterwxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterwxViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterwx_viewflippergqp;
      ViewFlipper layoutCoordinatorencrypterwxViewflippergqp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterwxViewflippergqp == null) {
        break missingId;
      }

      // Runs only after all eight lookups; the cast fails with ClassCastException if the layout's
      // top element is not a LinearLayout.
      return new LayoutCoordinatorencrypterwxBinding((LinearLayout) rootView,
          layoutCoordinatorencrypterwxDatepicker, layoutCoordinatorencrypterwxDatepickerhdq,
          layoutCoordinatorencrypterwxFramelayout, layoutCoordinatorencrypterwxProgressbar,
          layoutCoordinatorencrypterwxTimepicker, layoutCoordinatorencrypterwxTogglebutton,
          layoutCoordinatorencrypterwxViewflipper, layoutCoordinatorencrypterwxViewflippergqp);
    }
    // Example: if both DatePickers resolve but layout_coordinatorencrypterwx_framelayout does not,
    // id holds that value and getResourceName expands it to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull contract; the ids after the
    // missing one are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
