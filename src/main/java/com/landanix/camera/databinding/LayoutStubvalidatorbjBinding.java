/*
 * Wraps the view tree of the layout_stubvalidatorbj layout in an object holding its LinearLayout
 * root and five typed child views. inflate produces the root and hands it to bind. bind finds the
 * five IDs in order, builds the object only if all are present, and otherwise throws naming the
 * first one missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStubvalidatorbjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutStubvalidatorbjCheckbox;

  /**
   * Looked up by ID below rootView, so it is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutStubvalidatorbjLinearlayout;

  @NonNull
  public final RadioButton layoutStubvalidatorbjRadiobutton;

  @NonNull
  public final RelativeLayout layoutStubvalidatorbjRelativelayout;

  @NonNull
  public final TimePicker layoutStubvalidatorbjTimepicker;

  private LayoutStubvalidatorbjBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutStubvalidatorbjCheckbox,
      @NonNull LinearLayout layoutStubvalidatorbjLinearlayout,
      @NonNull RadioButton layoutStubvalidatorbjRadiobutton,
      @NonNull RelativeLayout layoutStubvalidatorbjRelativelayout,
      @NonNull TimePicker layoutStubvalidatorbjTimepicker) {
    this.rootView = rootView;
    this.layoutStubvalidatorbjCheckbox = layoutStubvalidatorbjCheckbox;
    this.layoutStubvalidatorbjLinearlayout = layoutStubvalidatorbjLinearlayout;
    this.layoutStubvalidatorbjRadiobutton = layoutStubvalidatorbjRadiobutton;
    this.layoutStubvalidatorbjRelativelayout = layoutStubvalidatorbjRelativelayout;
    this.layoutStubvalidatorbjTimepicker = layoutStubvalidatorbjTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStubvalidatorbjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStubvalidatorbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's root, not parent. Any
    // attaching is done afterward through addView.
    View root = inflater.inflate(R.layout.layout_stubvalidatorbj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutStubvalidatorbjBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // A failed lookup leaves this block with id set to that lookup's ID. For example, a missing
    // radiobutton stops the search after the checkbox and linearlayout were found, and the
    // relativelayout and timepicker lookups never run.
    missingId: {
      id = R.id.layout_stubvalidatorbj_checkbox;
      // A view with this ID but of another class throws ClassCastException on assignment instead
      // of producing null.
      CheckBox layoutStubvalidatorbjCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubvalidatorbjCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_stubvalidatorbj_linearlayout;
      LinearLayout layoutStubvalidatorbjLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubvalidatorbjLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_stubvalidatorbj_radiobutton;
      RadioButton layoutStubvalidatorbjRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubvalidatorbjRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_stubvalidatorbj_relativelayout;
      RelativeLayout layoutStubvalidatorbjRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubvalidatorbjRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_stubvalidatorbj_timepicker;
      TimePicker layoutStubvalidatorbjTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubvalidatorbjTimepicker == null) {
        break missingId;
      }

      return new LayoutStubvalidatorbjBinding((LinearLayout) rootView, layoutStubvalidatorbjCheckbox,
          layoutStubvalidatorbjLinearlayout, layoutStubvalidatorbjRadiobutton,
          layoutStubvalidatorbjRelativelayout, layoutStubvalidatorbjTimepicker);
    }
    // Turns the numeric ID into its package:type/entry name so the message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
