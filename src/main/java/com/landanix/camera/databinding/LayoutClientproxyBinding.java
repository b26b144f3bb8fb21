/*
 * Binds the ten child views of the layout_clientproxy layout to typed final fields next to its
 * LinearLayout root. inflate turns the layout into a view tree, optionally adds it to a parent,
 * and calls bind. bind looks up the children by id in field order and calls the private
 * constructor only after every lookup succeeds. A failed lookup throws a NullPointerException
 * naming the first missing id, so no binding with null fields can exist.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientproxyBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower LinearLayout type; the cast in bind fixes that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutClientproxyDatepicker;

  /**
   * Each pair of same-typed fields (two date pickers, two grid views) maps to two distinct ids; a
   * layout with only one of a pair fails bind.
   */
  @NonNull
  public final DatePicker layoutClientproxyDatepickerjtc;

  @NonNull
  public final GridView layoutClientproxyGridview;

  @NonNull
  public final GridView layoutClientproxyGridviewueg;

  @NonNull
  public final ImageView layoutClientproxyImageview;

  @NonNull
  public final ProgressBar layoutClientproxyProgressbar;

  @NonNull
  public final RadioButton layoutClientproxyRadiobutton;

  @NonNull
  public final TableLayout layoutClientproxyTablelayout;

  @NonNull
  public final TextView layoutClientproxyTextview;

  @NonNull
  public final ToggleButton layoutClientproxyTogglebutton;

  /**
   * Private; bind is the only caller and passes views already checked non-null.
   */
  private LayoutClientproxyBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutClientproxyDatepicker,
      @NonNull DatePicker layoutClientproxyDatepickerjtc,
      @NonNull GridView layoutClientproxyGridview, @NonNull GridView layoutClientproxyGridviewueg,
      @NonNull ImageView layoutClientproxyImageview,
      @NonNull ProgressBar layoutClientproxyProgressbar,
      @NonNull RadioButton layoutClientproxyRadiobutton,
      @NonNull TableLayout layoutClientproxyTablelayout, @NonNull TextView layoutClientproxyTextview,
      @NonNull ToggleButton layoutClientproxyTogglebutton) {
    this.rootView = rootView;
    this.layoutClientproxyDatepicker = layoutClientproxyDatepicker;
    this.layoutClientproxyDatepickerjtc = layoutClientproxyDatepickerjtc;
    this.layoutClientproxyGridview = layoutClientproxyGridview;
    this.layoutClientproxyGridviewueg = layoutClientproxyGridviewueg;
    this.layoutClientproxyImageview = layoutClientproxyImageview;
    this.layoutClientproxyProgressbar = layoutClientproxyProgressbar;
    this.layoutClientproxyRadiobutton = layoutClientproxyRadiobutton;
    this.layoutClientproxyTablelayout = layoutClientproxyTablelayout;
    this.layoutClientproxyTextview = layoutClientproxyTextview;
    this.layoutClientproxyTogglebutton = layoutClientproxyTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientproxyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no generated layout params for the root and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientproxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so a true flag with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_clientproxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching; a missing view throws while the root stays added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutClientproxyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.layout_clientproxy_datepicker;
      // If a view has this id but is not a DatePicker, this assignment throws ClassCastException
      // instead of reaching the null check.
      DatePicker layoutClientproxyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientproxyDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_clientproxy_datepickerjtc;
      DatePicker layoutClientproxyDatepickerjtc = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientproxyDatepickerjtc == null) {
        break missingId;
      }

      id = R.id.layout_clientproxy_gridview;
      GridView layoutClientproxyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientproxyGridview == null) {
        break missingId;
      }

      id = R.id.layout_clientproxy_gridviewueg;
      GridView layoutClientproxyGridviewueg = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientproxyGridviewueg == null) {
        break missingId;
      }

      id = R.id.layout_clientproxy_imageview;
      ImageView layoutClientproxyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientproxyImageview == null) {
        break missingId;
      }

      id = R.id.layout_clientproxy_progressbar;
      ProgressBar layoutClientproxyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientproxyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_clientproxy_radiobutton;
      RadioButton layoutClientproxyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientproxyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_clientproxy_tablelayout;
      TableLayout layoutClientproxyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientproxyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientproxy_textview;
      TextView layoutClientproxyTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientproxyTextview == null) {
        break missingId;
      }

      id = R.id.layout_clientproxy_togglebutton;
      // The toggle button is checked last, so it is named only when all nine earlier views exist.
      ToggleButton layoutClientproxyTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientproxyTogglebutton == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout or subclass; otherwise it
      // throws ClassCastException.
      return new LayoutClientproxyBinding((LinearLayout) rootView, layoutClientproxyDatepicker,
          layoutClientproxyDatepickerjtc, layoutClientproxyGridview,
          layoutClientproxyGridviewueg, layoutClientproxyImageview,
          layoutClientproxyProgressbar, layoutClientproxyRadiobutton,
          layoutClientproxyTablelayout, layoutClientproxyTextview, layoutClientproxyTogglebutton);
    }
    // id is the last value assigned above: with the first six views found and the radio button
    // missing, it is R.id.layout_clientproxy_radiobutton, and getResourceName yields its
    // package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
