/*
 * Wraps the layout_threadsubscribersq view tree, a LinearLayout root with eleven named views, in
 * an object that exposes each as a typed final field. Both inflate methods inflate that layout and
 * pass the root to bind, which resolves the ids in the order the fields are declared. Only when
 * every lookup returns a view does bind call the private constructor; the first failed lookup
 * instead leads to a NullPointerException carrying that id's resource name. The object holds just
 * these references and exposes the root through getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Each instance is tied to one inflated tree; binding the same root again builds a new object
 * pointing at the same views.
 */
public final class LayoutThreadsubscribersqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutThreadsubscribersqCheckbox;

  @NonNull
  public final DatePicker layoutThreadsubscribersqDatepicker;

  /**
   * There are three DatePicker and two ImageView fields; same-typed fields are matched to their
   * views only by their ids in bind.
   */
  @NonNull
  public final DatePicker layoutThreadsubscribersqDatepickerftg;

  @NonNull
  public final DatePicker layoutThreadsubscribersqDatepickervvr;

  @NonNull
  public final EditText layoutThreadsubscribersqEdittext;

  @NonNull
  public final GridView layoutThreadsubscribersqGridview;

  @NonNull
  public final ImageView layoutThreadsubscribersqImageview;

  @NonNull
  public final ImageView layoutThreadsubscribersqImageviewyzg;

  @NonNull
  public final LinearLayout layoutThreadsubscribersqLinearlayout;

  @NonNull
  public final TimePicker layoutThreadsubscribersqTimepicker;

  @NonNull
  public final ToggleButton layoutThreadsubscribersqTogglebutton;

  /**
   * Eleven views arrive already null-checked by bind; since several parameters share a type, a
   * change in argument order would compile yet put views in the wrong fields.
   */
  private LayoutThreadsubscribersqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutThreadsubscribersqCheckbox,
      @NonNull DatePicker layoutThreadsubscribersqDatepicker,
      @NonNull DatePicker layoutThreadsubscribersqDatepickerftg,
      @NonNull DatePicker layoutThreadsubscribersqDatepickervvr,
      @NonNull EditText layoutThreadsubscribersqEdittext,
      @NonNull GridView layoutThreadsubscribersqGridview,
      @NonNull ImageView layoutThreadsubscribersqImageview,
      @NonNull ImageView layoutThreadsubscribersqImageviewyzg,
      @NonNull LinearLayout layoutThreadsubscribersqLinearlayout,
      @NonNull TimePicker layoutThreadsubscribersqTimepicker,
      @NonNull ToggleButton layoutThreadsubscribersqTogglebutton) {
    this.rootView = rootView;
    this.layoutThreadsubscribersqCheckbox = layoutThreadsubscribersqCheckbox;
    this.layoutThreadsubscribersqDatepicker = layoutThreadsubscribersqDatepicker;
    this.layoutThreadsubscribersqDatepickerftg = layoutThreadsubscribersqDatepickerftg;
    this.layoutThreadsubscribersqDatepickervvr = layoutThreadsubscribersqDatepickervvr;
    this.layoutThreadsubscribersqEdittext = layoutThreadsubscribersqEdittext;
    this.layoutThreadsubscribersqGridview = layoutThreadsubscribersqGridview;
    this.layoutThreadsubscribersqImageview = layoutThreadsubscribersqImageview;
    this.layoutThreadsubscribersqImageviewyzg = layoutThreadsubscribersqImageviewyzg;
    this.layoutThreadsubscribersqLinearlayout = layoutThreadsubscribersqLinearlayout;
    this.layoutThreadsubscribersqTimepicker = layoutThreadsubscribersqTimepicker;
    this.layoutThreadsubscribersqTogglebutton = layoutThreadsubscribersqTogglebutton;
  }

  /**
   * Returns the root stored at construction, the same object that was given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout parameters from a container.
   */
  @NonNull
  public static LayoutThreadsubscribersqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreadsubscribersqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it; the add happens in the next step, only on request.
    View root = inflater.inflate(R.layout.layout_threadsubscribersq, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent has to be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Costs one id search per field, eleven in all when everything is present, and fewer when it
   * stops early at a missing view.
   */
  @NonNull
  public static LayoutThreadsubscribersqBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.layout_threadsubscribersq_checkbox;
      CheckBox layoutThreadsubscribersqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_threadsubscribersq_datepicker;
      DatePicker layoutThreadsubscribersqDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_threadsubscribersq_datepickerftg;
      DatePicker layoutThreadsubscribersqDatepickerftg = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqDatepickerftg == null) {
        break missingId;
      }

      id = R.id.layout_threadsubscribersq_datepickervvr;
      DatePicker layoutThreadsubscribersqDatepickervvr = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqDatepickervvr == null) {
        break missingId;
      }

      id = R.id.layout_threadsubscribersq_edittext;
      EditText layoutThreadsubscribersqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_threadsubscribersq_gridview;
      GridView layoutThreadsubscribersqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqGridview == null) {
        break missingId;
      }

      id = R.id.layout_threadsubscribersq_imageview;
      ImageView layoutThreadsubscribersqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqImageview == null) {
        // Example: if the first six views exist but the first ImageView does not, the block exits
        // here with id equal to R.id.layout_threadsubscribersq_imageview, and the remaining four
        // lookups are skipped.
        break missingId;
      }

      id = R.id.layout_threadsubscribersq_imageviewyzg;
      ImageView layoutThreadsubscribersqImageviewyzg = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqImageviewyzg == null) {
        break missingId;
      }

      id = R.id.layout_threadsubscribersq_linearlayout;
      LinearLayout layoutThreadsubscribersqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_threadsubscribersq_timepicker;
      TimePicker layoutThreadsubscribersqTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_threadsubscribersq_togglebutton;
      ToggleButton layoutThreadsubscribersqTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadsubscribersqTogglebutton == null) {
        break missingId;
      }

      // Every local here passed its null check, which is what makes the @NonNull fields hold.
      return new LayoutThreadsubscribersqBinding((LinearLayout) rootView,
          layoutThreadsubscribersqCheckbox, layoutThreadsubscribersqDatepicker,
          layoutThreadsubscribersqDatepickerftg, layoutThreadsubscribersqDatepickervvr,
          layoutThreadsubscribersqEdittext, layoutThreadsubscribersqGridview,
          layoutThreadsubscribersqImageview, layoutThreadsubscribersqImageviewyzg,
          layoutThreadsubscribersqLinearlayout, layoutThreadsubscribersqTimepicker,
          layoutThreadsubscribersqTogglebutton);
    }
    // Runs only after a break; the name comes from the resources of the view that was searched.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example the prefix followed by
    // the full name of the imageview id from the case above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
