/*
 * Turns the layout_managerdelegatorlj layout resource into one object holding typed, non-null
 * references to its root LinearLayout and thirteen child views. Either inflate overload inflates
 * the resource and hands the root to bind. Code that already has an inflated view can call bind
 * directly. bind looks up each child by id in a fixed order and builds the instance through the
 * private constructor. A lookup that finds nothing ends the sequence at once with a
 * NullPointerException naming that id, so a returned binding never holds a missing view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutManagerdelegatorljBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts whatever view it receives to
   * LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutManagerdelegatorljCheckbox;

  @NonNull
  public final DatePicker layoutManagerdelegatorljDatepicker;

  @NonNull
  public final DatePicker layoutManagerdelegatorljDatepickerskp;

  @NonNull
  public final FrameLayout layoutManagerdelegatorljFramelayout;

  @NonNull
  public final GridView layoutManagerdelegatorljGridview;

  @NonNull
  public final GridView layoutManagerdelegatorljGridviewdeh;

  @NonNull
  public final GridView layoutManagerdelegatorljGridviewwhc;

  @NonNull
  public final Spinner layoutManagerdelegatorljSpinner;

  @NonNull
  public final TableLayout layoutManagerdelegatorljTablelayout;

  @NonNull
  public final TableLayout layoutManagerdelegatorljTablelayoutnpp;

  @NonNull
  public final TextView layoutManagerdelegatorljTextview;

  @NonNull
  public final ViewFlipper layoutManagerdelegatorljViewflipper;

  @NonNull
  public final ViewFlipper layoutManagerdelegatorljViewflippervkx;

  /**
   * Only bind calls this, after every lookup has succeeded, so each public field is set once and
   * is never null. Parameters of the same type are matched only by position: two DatePickers,
   * three GridViews, two TableLayouts and two ViewFlippers. Swapping two of them in the call from
   * bind would still compile but wire each field to the other view.
   */
  private LayoutManagerdelegatorljBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutManagerdelegatorljCheckbox,
      @NonNull DatePicker layoutManagerdelegatorljDatepicker,
      @NonNull DatePicker layoutManagerdelegatorljDatepickerskp,
      @NonNull FrameLayout layoutManagerdelegatorljFramelayout,
      @NonNull GridView layoutManagerdelegatorljGridview,
      @NonNull GridView layoutManagerdelegatorljGridviewdeh,
      @NonNull GridView layoutManagerdelegatorljGridviewwhc,
      @NonNull Spinner layoutManagerdelegatorljSpinner,
      @NonNull TableLayout layoutManagerdelegatorljTablelayout,
      @NonNull TableLayout layoutManagerdelegatorljTablelayoutnpp,
      @NonNull TextView layoutManagerdelegatorljTextview,
      @NonNull ViewFlipper layoutManagerdelegatorljViewflipper,
      @NonNull ViewFlipper layoutManagerdelegatorljViewflippervkx) {
    this.rootView = rootView;
    this.layoutManagerdelegatorljCheckbox = layoutManagerdelegatorljCheckbox;
    this.layoutManagerdelegatorljDatepicker = layoutManagerdelegatorljDatepicker;
    this.layoutManagerdelegatorljDatepickerskp = layoutManagerdelegatorljDatepickerskp;
    this.layoutManagerdelegatorljFramelayout = layoutManagerdelegatorljFramelayout;
    this.layoutManagerdelegatorljGridview = layoutManagerdelegatorljGridview;
    this.layoutManagerdelegatorljGridviewdeh = layoutManagerdelegatorljGridviewdeh;
    this.layoutManagerdelegatorljGridviewwhc = layoutManagerdelegatorljGridviewwhc;
    this.layoutManagerdelegatorljSpinner = layoutManagerdelegatorljSpinner;
    this.layoutManagerdelegatorljTablelayout = layoutManagerdelegatorljTablelayout;
    this.layoutManagerdelegatorljTablelayoutnpp = layoutManagerdelegatorljTablelayoutnpp;
    this.layoutManagerdelegatorljTextview = layoutManagerdelegatorljTextview;
    this.layoutManagerdelegatorljViewflipper = layoutManagerdelegatorljViewflipper;
    this.layoutManagerdelegatorljViewflippervkx = layoutManagerdelegatorljViewflippervkx;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root's real class
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so LayoutInflater builds no LayoutParams for the
   * root; it gets them only from whatever container it is later added to.
   */
  @NonNull
  public static LayoutManagerdelegatorljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagerdelegatorljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams suited to it, but attaching is
    // left false and done by addView below. That way root is the inflated view itself, not the
    // parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_managerdelegatorlj, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly; the
    // one-argument overload passes false and never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManagerdelegatorljBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each lookup below stores its id first and breaks out of this labeled block if the view is
    // absent, skipping the return and falling through to the exception. For example, if the
    // checkbox is found but the datepicker is not, id stays
    // R.id.layout_managerdelegatorlj_datepicker and none of the later lookups run.
    missingId: {
      id = R.id.layout_managerdelegatorlj_checkbox;
      // findChildViewById searches the views beneath rootView, never rootView itself. The result
      // is assigned to the declared widget class, so a matching id on a view of another class
      // fails with a ClassCastException instead of taking the missing-view path.
      CheckBox layoutManagerdelegatorljCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_datepicker;
      DatePicker layoutManagerdelegatorljDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_datepickerskp;
      DatePicker layoutManagerdelegatorljDatepickerskp = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljDatepickerskp == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_framelayout;
      FrameLayout layoutManagerdelegatorljFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_gridview;
      GridView layoutManagerdelegatorljGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljGridview == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_gridviewdeh;
      GridView layoutManagerdelegatorljGridviewdeh = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljGridviewdeh == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_gridviewwhc;
      GridView layoutManagerdelegatorljGridviewwhc = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljGridviewwhc == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_spinner;
      Spinner layoutManagerdelegatorljSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljSpinner == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_tablelayout;
      TableLayout layoutManagerdelegatorljTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_tablelayoutnpp;
      TableLayout layoutManagerdelegatorljTablelayoutnpp = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljTablelayoutnpp == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_textview;
      TextView layoutManagerdelegatorljTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljTextview == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_viewflipper;
      ViewFlipper layoutManagerdelegatorljViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_managerdelegatorlj_viewflippervkx;
      ViewFlipper layoutManagerdelegatorljViewflippervkx = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerdelegatorljViewflippervkx == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the view given to bind
      // to be a LinearLayout; any other root class fails here even though every child was found.
      return new LayoutManagerdelegatorljBinding((LinearLayout) rootView,
          layoutManagerdelegatorljCheckbox, layoutManagerdelegatorljDatepicker,
          layoutManagerdelegatorljDatepickerskp, layoutManagerdelegatorljFramelayout,
          layoutManagerdelegatorljGridview, layoutManagerdelegatorljGridviewdeh,
          layoutManagerdelegatorljGridviewwhc, layoutManagerdelegatorljSpinner,
          layoutManagerdelegatorljTablelayout, layoutManagerdelegatorljTablelayoutnpp,
          layoutManagerdelegatorljTextview, layoutManagerdelegatorljViewflipper,
          layoutManagerdelegatorljViewflippervkx);
    }
    // getResourceName turns the failing id into its full package:id/entry name, so the message
    // points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
