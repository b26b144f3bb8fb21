/*
 * Gives typed access to the views of the layout_optionwriterjw layout: a button, a date picker, a
 * grid view, a relative layout and a toggle button under a LinearLayout root. Both inflate
 * overloads end in bind, which searches for the five ids in turn. It stops at the first id that
 * has no view and throws a NullPointerException with that id's resource name. When all five are
 * found, bind passes them with the root to the private constructor, so every public field of a
 * built binding is set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutOptionwriterjwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutOptionwriterjwButton;

  @NonNull
  public final DatePicker layoutOptionwriterjwDatepicker;

  @NonNull
  public final GridView layoutOptionwriterjwGridview;

  @NonNull
  public final RelativeLayout layoutOptionwriterjwRelativelayout;

  @NonNull
  public final ToggleButton layoutOptionwriterjwTogglebutton;

  /**
   * bind must pass the views in this order; a ToggleButton is also a Button, so handing the toggle
   * button to the first parameter would still compile.
   */
  private LayoutOptionwriterjwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutOptionwriterjwButton,
      @NonNull DatePicker layoutOptionwriterjwDatepicker,
      @NonNull GridView layoutOptionwriterjwGridview,
      @NonNull RelativeLayout layoutOptionwriterjwRelativelayout,
      @NonNull ToggleButton layoutOptionwriterjwTogglebutton) {
    this.rootView = rootView;
    this.layoutOptionwriterjwButton = layoutOptionwriterjwButton;
    this.layoutOptionwriterjwDatepicker = layoutOptionwriterjwDatepicker;
    this.layoutOptionwriterjwGridview = layoutOptionwriterjwGridview;
    this.layoutOptionwriterjwRelativelayout = layoutOptionwriterjwRelativelayout;
    this.layoutOptionwriterjwTogglebutton = layoutOptionwriterjwTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionwriterjwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add the root to a container, and the root gets no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionwriterjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can make LayoutParams of its kind; the attaching
    // happens below, under the caller's flag.
    View root = inflater.inflate(R.layout.layout_optionwriterjw, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionwriterjwBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // A failed lookup leaves this block by break, which skips the return and reaches the throw
    // with id set to the missing view.
    missingId: {
      // The order decides what is reported: if the grid view and the toggle button were both
      // missing, only the grid view's id would appear.
      id = R.id.layout_optionwriterjw_button;
      Button layoutOptionwriterjwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionwriterjwButton == null) {
        break missingId;
      }

      id = R.id.layout_optionwriterjw_datepicker;
      DatePicker layoutOptionwriterjwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionwriterjwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_optionwriterjw_gridview;
      GridView layoutOptionwriterjwGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionwriterjwGridview == null) {
        break missingId;
      }

      id = R.id.layout_optionwriterjw_relativelayout;
      RelativeLayout layoutOptionwriterjwRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionwriterjwRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_optionwriterjw_togglebutton;
      ToggleButton layoutOptionwriterjwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionwriterjwTogglebutton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutOptionwriterjwBinding((LinearLayout) rootView, layoutOptionwriterjwButton,
          layoutOptionwriterjwDatepicker, layoutOptionwriterjwGridview,
          layoutOptionwriterjwRelativelayout, layoutOptionwriterjwTogglebutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
