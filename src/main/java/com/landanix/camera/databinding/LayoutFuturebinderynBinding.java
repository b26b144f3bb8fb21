/*
 * Builds a typed holder for the layout_futurebinderyn layout, a LinearLayout root with ten
 * required children that bind finds by ID. inflate creates the tree from the layout resource,
 * optionally adds it to a parent, then calls bind. bind is also usable on a tree built elsewhere.
 * It checks each ID in order, throws at the first one missing and otherwise fills the holder's
 * final fields in a single constructor call.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFuturebinderynBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to LinearLayout, so a root of any
   * other class fails before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final, set once from the ID of the same name and non-null; both DatePicker
   * fields and both TextView fields are told apart only by their IDs.
   */
  @NonNull
  public final DatePicker layoutFuturebinderynDatepicker;

  @NonNull
  public final DatePicker layoutFuturebinderynDatepickersux;

  @NonNull
  public final EditText layoutFuturebinderynEdittext;

  @NonNull
  public final FrameLayout layoutFuturebinderynFramelayout;

  @NonNull
  public final GridView layoutFuturebinderynGridview;

  @NonNull
  public final RadioButton layoutFuturebinderynRadiobutton;

  @NonNull
  public final ScrollView layoutFuturebinderynScrollview;

  @NonNull
  public final TextView layoutFuturebinderynTextview;

  @NonNull
  public final TextView layoutFuturebinderynTextviewdsg;

  @NonNull
  public final ToggleButton layoutFuturebinderynTogglebutton;

  /**
   * Private, so a holder only ever exists with all ten children present.
   */
  private LayoutFuturebinderynBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutFuturebinderynDatepicker,
      @NonNull DatePicker layoutFuturebinderynDatepickersux,
      @NonNull EditText layoutFuturebinderynEdittext,
      @NonNull FrameLayout layoutFuturebinderynFramelayout,
      @NonNull GridView layoutFuturebinderynGridview,
      @NonNull RadioButton layoutFuturebinderynRadiobutton,
      @NonNull ScrollView layoutFuturebinderynScrollview,
      @NonNull TextView layoutFuturebinderynTextview,
      @NonNull TextView layoutFuturebinderynTextviewdsg,
      @NonNull ToggleButton layoutFuturebinderynTogglebutton) {
    this.rootView = rootView;
    this.layoutFuturebinderynDatepicker = layoutFuturebinderynDatepicker;
    this.layoutFuturebinderynDatepickersux = layoutFuturebinderynDatepickersux;
    this.layoutFuturebinderynEdittext = layoutFuturebinderynEdittext;
    this.layoutFuturebinderynFramelayout = layoutFuturebinderynFramelayout;
    this.layoutFuturebinderynGridview = layoutFuturebinderynGridview;
    this.layoutFuturebinderynRadiobutton = layoutFuturebinderynRadiobutton;
    this.layoutFuturebinderynScrollview = layoutFuturebinderynScrollview;
    this.layoutFuturebinderynTextview = layoutFuturebinderynTextview;
    this.layoutFuturebinderynTextviewdsg = layoutFuturebinderynTextviewdsg;
    this.layoutFuturebinderynTogglebutton = layoutFuturebinderynTogglebutton;
  }

  /**
   * Returns the stored root unchanged, the view a caller must attach when inflate did not.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the root without container layout
   * parameters.
   */
  @NonNull
  public static LayoutFuturebinderynBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFuturebinderynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is always this layout's root; a given parent
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_futurebinderyn, parent, false);
    // The root is attached here by hand, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID, or ClassCastException if rootView is
   * not a LinearLayout.
   */
  @NonNull
  public static LayoutFuturebinderynBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID of the view that wasn't found.
    int id;
    // id is updated before each search, so breaking out of this block leaves it holding the ID
    // that was not found; later IDs are not searched.
    missingId: {
      id = R.id.layout_futurebinderyn_datepicker;
      // findChildViewById looks only among descendants of rootView and returns null on no match.
      DatePicker layoutFuturebinderynDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderynDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderyn_datepickersux;
      DatePicker layoutFuturebinderynDatepickersux = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderynDatepickersux == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderyn_edittext;
      EditText layoutFuturebinderynEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderynEdittext == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderyn_framelayout;
      FrameLayout layoutFuturebinderynFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderynFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderyn_gridview;
      GridView layoutFuturebinderynGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderynGridview == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderyn_radiobutton;
      RadioButton layoutFuturebinderynRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderynRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderyn_scrollview;
      ScrollView layoutFuturebinderynScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderynScrollview == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderyn_textview;
      TextView layoutFuturebinderynTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderynTextview == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderyn_textviewdsg;
      TextView layoutFuturebinderynTextviewdsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderynTextviewdsg == null) {
        break missingId;
      }

      id = R.id.layout_futurebinderyn_togglebutton;
      ToggleButton layoutFuturebinderynTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturebinderynTogglebutton == null) {
        break missingId;
      }

      // Reached only after all ten checks passed, so each constructor argument is a real view.
      return new LayoutFuturebinderynBinding((LinearLayout) rootView, layoutFuturebinderynDatepicker,
          layoutFuturebinderynDatepickersux, layoutFuturebinderynEdittext,
          layoutFuturebinderynFramelayout, layoutFuturebinderynGridview,
          layoutFuturebinderynRadiobutton, layoutFuturebinderynScrollview,
          layoutFuturebinderynTextview, layoutFuturebinderynTextviewdsg,
          layoutFuturebinderynTogglebutton);
    }
    // getResourceName yields the package:type/entry name; for example, if only the second date
    // picker is absent, the message ends in id/layout_futurebinderyn_datepickersux.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
