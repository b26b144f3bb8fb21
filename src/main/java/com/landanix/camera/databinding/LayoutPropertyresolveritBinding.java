/*
 * Gives typed access to the fifteen child views of the layout_propertyresolverit layout, whose
 * root must be a LinearLayout. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each child by ID in a fixed order and exits early at the first one not found. If
 * every child is found, bind passes all references to the private constructor, which stores them
 * in final fields. Any missing child ends in a NullPointerException that carries the resource name
 * of the ID that failed.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPropertyresolveritBinding implements ViewBinding {
  /**
   * Holds the root view given to bind, cast to LinearLayout, and is the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is non-null after construction and never reassigned, since the
   * constructor is its only writer.
   */
  @NonNull
  public final Button layoutPropertyresolveritButton;

  @NonNull
  public final DatePicker layoutPropertyresolveritDatepicker;

  @NonNull
  public final DatePicker layoutPropertyresolveritDatepickermvb;

  @NonNull
  public final EditText layoutPropertyresolveritEdittext;

  @NonNull
  public final FrameLayout layoutPropertyresolveritFramelayout;

  @NonNull
  public final GridView layoutPropertyresolveritGridview;

  @NonNull
  public final GridView layoutPropertyresolveritGridviewnmn;

  /**
   * A LinearLayout found among the root's descendants, held separately from rootView even though
   * both have the same class.
   */
  @NonNull
  public final LinearLayout layoutPropertyresolveritLinearlayout;

  @NonNull
  public final ScrollView layoutPropertyresolveritScrollview;

  @NonNull
  public final ScrollView layoutPropertyresolveritScrollviewasp;

  @NonNull
  public final Spinner layoutPropertyresolveritSpinner;

  @NonNull
  public final Switch layoutPropertyresolveritSwitch;

  @NonNull
  public final Switch layoutPropertyresolveritSwitchvgm;

  @NonNull
  public final TableLayout layoutPropertyresolveritTablelayout;

  @NonNull
  public final TableLayout layoutPropertyresolveritTablelayoutlal;

  /**
   * Private: instances only come from bind, after all fifteen references have been checked for
   * null.
   */
  private LayoutPropertyresolveritBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPropertyresolveritButton,
      @NonNull DatePicker layoutPropertyresolveritDatepicker,
      @NonNull DatePicker layoutPropertyresolveritDatepickermvb,
      @NonNull EditText layoutPropertyresolveritEdittext,
      @NonNull FrameLayout layoutPropertyresolveritFramelayout,
      @NonNull GridView layoutPropertyresolveritGridview,
      @NonNull GridView layoutPropertyresolveritGridviewnmn,
      @NonNull LinearLayout layoutPropertyresolveritLinearlayout,
      @NonNull ScrollView layoutPropertyresolveritScrollview,
      @NonNull ScrollView layoutPropertyresolveritScrollviewasp,
      @NonNull Spinner layoutPropertyresolveritSpinner,
      @NonNull Switch layoutPropertyresolveritSwitch,
      @NonNull Switch layoutPropertyresolveritSwitchvgm,
      @NonNull TableLayout layoutPropertyresolveritTablelayout,
      @NonNull TableLayout layoutPropertyresolveritTablelayoutlal) {
    this.rootView = rootView;
    this.layoutPropertyresolveritButton = layoutPropertyresolveritButton;
    this.layoutPropertyresolveritDatepicker = layoutPropertyresolveritDatepicker;
    this.layoutPropertyresolveritDatepickermvb = layoutPropertyresolveritDatepickermvb;
    this.layoutPropertyresolveritEdittext = layoutPropertyresolveritEdittext;
    this.layoutPropertyresolveritFramelayout = layoutPropertyresolveritFramelayout;
    this.layoutPropertyresolveritGridview = layoutPropertyresolveritGridview;
    this.layoutPropertyresolveritGridviewnmn = layoutPropertyresolveritGridviewnmn;
    this.layoutPropertyresolveritLinearlayout = layoutPropertyresolveritLinearlayout;
    this.layoutPropertyresolveritScrollview = layoutPropertyresolveritScrollview;
    this.layoutPropertyresolveritScrollviewasp = layoutPropertyresolveritScrollviewasp;
    this.layoutPropertyresolveritSpinner = layoutPropertyresolveritSpinner;
    this.layoutPropertyresolveritSwitch = layoutPropertyresolveritSwitch;
    this.layoutPropertyresolveritSwitchvgm = layoutPropertyresolveritSwitchvgm;
    this.layoutPropertyresolveritTablelayout = layoutPropertyresolveritTablelayout;
    this.layoutPropertyresolveritTablelayoutlal = layoutPropertyresolveritTablelayoutlal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no layout parameters from a
   * parent and the caller must add it somewhere.
   */
  @NonNull
  public static LayoutPropertyresolveritBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used both to build layout parameters for the root and, when attachToParent is true,
   * as the view it is added to.
   */
  @NonNull
  public static LayoutPropertyresolveritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching is done by the explicit addView below,
    // keeping inflate and attach as separate steps.
    View root = inflater.inflate(R.layout.layout_propertyresolverit, parent, false);
    // attachToParent true with a null parent makes the addView call below throw, so callers must
    // supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attaching, so a missing child throws after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts any already-built tree whose root is a LinearLayout; each of the fifteen IDs must
   * resolve to a view of the expected class.
   */
  @NonNull
  public static LayoutPropertyresolveritBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Leaving this labelled block by break bypasses the return, so control reaches the error path
    // with id naming the last attempted lookup.
    missingId: {
      // Assigning id before each lookup keeps the error path accurate: the value left in id is
      // always the view that was not found.
      id = R.id.layout_propertyresolverit_button;
      Button layoutPropertyresolveritButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritButton == null) {
        break missingId;
      }

      // A view with this ID but a different class fails the implicit cast to DatePicker with
      // ClassCastException instead of taking the missing-view path.
      id = R.id.layout_propertyresolverit_datepicker;
      DatePicker layoutPropertyresolveritDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_datepickermvb;
      DatePicker layoutPropertyresolveritDatepickermvb = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritDatepickermvb == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_edittext;
      EditText layoutPropertyresolveritEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritEdittext == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_framelayout;
      FrameLayout layoutPropertyresolveritFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_gridview;
      GridView layoutPropertyresolveritGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritGridview == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_gridviewnmn;
      GridView layoutPropertyresolveritGridviewnmn = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritGridviewnmn == null) {
        break missingId;
      }

      // Searched by ID like the others, so it resolves to a separate view from the root even
      // though both are LinearLayouts.
      id = R.id.layout_propertyresolverit_linearlayout;
      LinearLayout layoutPropertyresolveritLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_scrollview;
      ScrollView layoutPropertyresolveritScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritScrollview == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_scrollviewasp;
      ScrollView layoutPropertyresolveritScrollviewasp = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritScrollviewasp == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_spinner;
      Spinner layoutPropertyresolveritSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritSpinner == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_switch;
      Switch layoutPropertyresolveritSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritSwitch == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_switchvgm;
      Switch layoutPropertyresolveritSwitchvgm = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritSwitchvgm == null) {
        break missingId;
      }

      id = R.id.layout_propertyresolverit_tablelayout;
      TableLayout layoutPropertyresolveritTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritTablelayout == null) {
        break missingId;
      }

      // Last lookup; only when it succeeds does control reach the constructor call below.
      id = R.id.layout_propertyresolverit_tablelayoutlal;
      TableLayout layoutPropertyresolveritTablelayoutlal = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyresolveritTablelayoutlal == null) {
        break missingId;
      }

      // Arguments follow the same order as the lookups and the constructor parameters; a root that
      // is not a LinearLayout throws ClassCastException here.
      return new LayoutPropertyresolveritBinding((LinearLayout) rootView,
          layoutPropertyresolveritButton, layoutPropertyresolveritDatepicker,
          layoutPropertyresolveritDatepickermvb, layoutPropertyresolveritEdittext,
          layoutPropertyresolveritFramelayout, layoutPropertyresolveritGridview,
          layoutPropertyresolveritGridviewnmn, layoutPropertyresolveritLinearlayout,
          layoutPropertyresolveritScrollview, layoutPropertyresolveritScrollviewasp,
          layoutPropertyresolveritSpinner, layoutPropertyresolveritSwitch,
          layoutPropertyresolveritSwitchvgm, layoutPropertyresolveritTablelayout,
          layoutPropertyresolveritTablelayoutlal);
    }
    // Example: if every view up to the spinner is found but the first switch is not, id holds
    // R.id.layout_propertyresolverit_switch, and this yields that ID's full package:type/name
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException keeps the non-null guarantee on every field: no instance
    // is ever created with an absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
