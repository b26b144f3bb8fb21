/*
 * Gives typed access to the nine child views of the layout_parameterregistryky layout. Both
 * inflate methods build the tree and then call bind; callers can also call bind directly on an
 * existing tree. bind looks up each id and constructs the binding only when all nine views are
 * present, so every public field is non-null. Otherwise it throws, naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The fields are captured once and are final, so they keep referring to the views found at bind
 * time.
 */
public final class LayoutParameterregistrykyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutParameterregistrykyCheckbox;

  @NonNull
  public final DatePicker layoutParameterregistrykyDatepicker;

  @NonNull
  public final GridView layoutParameterregistrykyGridview;

  /**
   * Three GridView fields share one type and are told apart only by the ids
   * layout_parameterregistryky_gridview, _gridviewfof and _gridviewkmc.
   */
  @NonNull
  public final GridView layoutParameterregistrykyGridviewfof;

  @NonNull
  public final GridView layoutParameterregistrykyGridviewkmc;

  @NonNull
  public final LinearLayout layoutParameterregistrykyLinearlayout;

  @NonNull
  public final ListView layoutParameterregistrykyListview;

  @NonNull
  public final RelativeLayout layoutParameterregistrykyRelativelayout;

  @NonNull
  public final Switch layoutParameterregistrykySwitch;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private LayoutParameterregistrykyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutParameterregistrykyCheckbox,
      @NonNull DatePicker layoutParameterregistrykyDatepicker,
      @NonNull GridView layoutParameterregistrykyGridview,
      @NonNull GridView layoutParameterregistrykyGridviewfof,
      @NonNull GridView layoutParameterregistrykyGridviewkmc,
      @NonNull LinearLayout layoutParameterregistrykyLinearlayout,
      @NonNull ListView layoutParameterregistrykyListview,
      @NonNull RelativeLayout layoutParameterregistrykyRelativelayout,
      @NonNull Switch layoutParameterregistrykySwitch) {
    this.rootView = rootView;
    this.layoutParameterregistrykyCheckbox = layoutParameterregistrykyCheckbox;
    this.layoutParameterregistrykyDatepicker = layoutParameterregistrykyDatepicker;
    this.layoutParameterregistrykyGridview = layoutParameterregistrykyGridview;
    this.layoutParameterregistrykyGridviewfof = layoutParameterregistrykyGridviewfof;
    this.layoutParameterregistrykyGridviewkmc = layoutParameterregistrykyGridviewkmc;
    this.layoutParameterregistrykyLinearlayout = layoutParameterregistrykyLinearlayout;
    this.layoutParameterregistrykyListview = layoutParameterregistrykyListview;
    this.layoutParameterregistrykyRelativelayout = layoutParameterregistrykyRelativelayout;
    this.layoutParameterregistrykySwitch = layoutParameterregistrykySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParameterregistrykyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterregistrykyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the parent's
    // type while still returning the root itself.
    View root = inflater.inflate(R.layout.layout_parameterregistryky, parent, false);
    // Attaching requires a non-null parent. It happens before bind, so a bind failure leaves the
    // root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParameterregistrykyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_parameterregistryky_checkbox;
      // A view with this id but a different class throws a ClassCastException at this assignment.
      CheckBox layoutParameterregistrykyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterregistrykyCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_parameterregistryky_datepicker;
      DatePicker layoutParameterregistrykyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterregistrykyDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterregistryky_gridview;
      GridView layoutParameterregistrykyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterregistrykyGridview == null) {
        break missingId;
      }

      id = R.id.layout_parameterregistryky_gridviewfof;
      GridView layoutParameterregistrykyGridviewfof = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterregistrykyGridviewfof == null) {
        break missingId;
      }

      id = R.id.layout_parameterregistryky_gridviewkmc;
      GridView layoutParameterregistrykyGridviewkmc = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterregistrykyGridviewkmc == null) {
        break missingId;
      }

      id = R.id.layout_parameterregistryky_linearlayout;
      LinearLayout layoutParameterregistrykyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterregistrykyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterregistryky_listview;
      ListView layoutParameterregistrykyListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterregistrykyListview == null) {
        break missingId;
      }

      id = R.id.layout_parameterregistryky_relativelayout;
      RelativeLayout layoutParameterregistrykyRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterregistrykyRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterregistryky_switch;
      Switch layoutParameterregistrykySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterregistrykySwitch == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws a ClassCastException
      // after all lookups have passed.
      return new LayoutParameterregistrykyBinding((LinearLayout) rootView,
          layoutParameterregistrykyCheckbox, layoutParameterregistrykyDatepicker,
          layoutParameterregistrykyGridview, layoutParameterregistrykyGridviewfof,
          layoutParameterregistrykyGridviewkmc, layoutParameterregistrykyLinearlayout,
          layoutParameterregistrykyListview, layoutParameterregistrykyRelativelayout,
          layoutParameterregistrykySwitch);
    }
    // Converts the id to its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
