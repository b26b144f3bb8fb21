/*
 * Binds the layout R.layout.layout_monitorstarteruc to typed references to its views. Both inflate
 * methods build the view tree and pass it to bind. bind looks up fourteen child views by id, casts
 * the root to LinearLayout and hands everything to the private constructor, which stores it in
 * final fields. If any child id is absent, no instance is made and bind throws a
 * NullPointerException naming that id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorstarterucBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and reachable only through getRoot, and it is typed
   * as LinearLayout because bind casts the root to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child that bind found under the id of the matching name.
   * None is null after construction, because bind throws before calling the constructor when any
   * lookup fails.
   */
  @NonNull
  public final Button layoutMonitorstarterucButton;

  @NonNull
  public final DatePicker layoutMonitorstarterucDatepicker;

  @NonNull
  public final GridView layoutMonitorstarterucGridview;

  @NonNull
  public final LinearLayout layoutMonitorstarterucLinearlayout;

  @NonNull
  public final LinearLayout layoutMonitorstarterucLinearlayouterf;

  @NonNull
  public final LinearLayout layoutMonitorstarterucLinearlayoutlte;

  @NonNull
  public final ListView layoutMonitorstarterucListview;

  @NonNull
  public final ProgressBar layoutMonitorstarterucProgressbar;

  @NonNull
  public final Spinner layoutMonitorstarterucSpinner;

  @NonNull
  public final Spinner layoutMonitorstarterucSpinnerxlc;

  @NonNull
  public final TableLayout layoutMonitorstarterucTablelayout;

  @NonNull
  public final TimePicker layoutMonitorstarterucTimepicker;

  @NonNull
  public final ToggleButton layoutMonitorstarterucTogglebutton;

  @NonNull
  public final ViewFlipper layoutMonitorstarterucViewflipper;

  /**
   * The constructor is private, so instances come only from bind. It stores its arguments without
   * checking them and relies on bind having resolved every one.
   */
  private LayoutMonitorstarterucBinding(@NonNull LinearLayout rootView, @NonNull Button layoutMonitorstarterucButton,
      @NonNull DatePicker layoutMonitorstarterucDatepicker, @NonNull GridView layoutMonitorstarterucGridview,
      @NonNull LinearLayout layoutMonitorstarterucLinearlayout,
      @NonNull LinearLayout layoutMonitorstarterucLinearlayouterf,
      @NonNull LinearLayout layoutMonitorstarterucLinearlayoutlte, @NonNull ListView layoutMonitorstarterucListview,
      @NonNull ProgressBar layoutMonitorstarterucProgressbar, @NonNull Spinner layoutMonitorstarterucSpinner,
      @NonNull Spinner layoutMonitorstarterucSpinnerxlc,
      @NonNull TableLayout layoutMonitorstarterucTablelayout,
      @NonNull TimePicker layoutMonitorstarterucTimepicker,
      @NonNull ToggleButton layoutMonitorstarterucTogglebutton,
      @NonNull ViewFlipper layoutMonitorstarterucViewflipper) {
    this.rootView = rootView;
    this.layoutMonitorstarterucButton = layoutMonitorstarterucButton;
    this.layoutMonitorstarterucDatepicker = layoutMonitorstarterucDatepicker;
    this.layoutMonitorstarterucGridview = layoutMonitorstarterucGridview;
    this.layoutMonitorstarterucLinearlayout = layoutMonitorstarterucLinearlayout;
    this.layoutMonitorstarterucLinearlayouterf = layoutMonitorstarterucLinearlayouterf;
    this.layoutMonitorstarterucLinearlayoutlte = layoutMonitorstarterucLinearlayoutlte;
    this.layoutMonitorstarterucListview = layoutMonitorstarterucListview;
    this.layoutMonitorstarterucProgressbar = layoutMonitorstarterucProgressbar;
    this.layoutMonitorstarterucSpinner = layoutMonitorstarterucSpinner;
    this.layoutMonitorstarterucSpinnerxlc = layoutMonitorstarterucSpinnerxlc;
    this.layoutMonitorstarterucTablelayout = layoutMonitorstarterucTablelayout;
    this.layoutMonitorstarterucTimepicker = layoutMonitorstarterucTimepicker;
    this.layoutMonitorstarterucTogglebutton = layoutMonitorstarterucTogglebutton;
    this.layoutMonitorstarterucViewflipper = layoutMonitorstarterucViewflipper;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent supplies layout parameters for the root and nothing is
   * attached. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutMonitorstarterucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorstarterucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from the parent without adding it. The add is done explicitly below so that bind always
    // receives the layout's own root rather than the parent, which inflate would return if
    // attaching.
    View root = inflater.inflate(R.layout.layout_monitorstarteruc, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child by id below rootView and builds the binding. rootView must be a
   * LinearLayout, or the cast at construction fails with a ClassCastException.
   */
  @NonNull
  public static LayoutMonitorstarterucBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // break missingId skips the return and falls through to the throw with id still holding the
    // last id tried, so the order of the assignments decides which id is reported. For example, a
    // tree with the button but no date picker leaves id at
    // R.id.layout_monitorstarteruc_datepicker.
    missingId: {
      id = R.id.layout_monitorstarteruc_button;
      // findChildViewById returns null rather than throwing when no view below the root has the
      // id, and each null check here relies on that.
      Button layoutMonitorstarterucButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucButton == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_datepicker;
      DatePicker layoutMonitorstarterucDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_gridview;
      GridView layoutMonitorstarterucGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucGridview == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_linearlayout;
      LinearLayout layoutMonitorstarterucLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_linearlayouterf;
      LinearLayout layoutMonitorstarterucLinearlayouterf = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucLinearlayouterf == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_linearlayoutlte;
      LinearLayout layoutMonitorstarterucLinearlayoutlte = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucLinearlayoutlte == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_listview;
      ListView layoutMonitorstarterucListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucListview == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_progressbar;
      ProgressBar layoutMonitorstarterucProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_spinner;
      Spinner layoutMonitorstarterucSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucSpinner == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_spinnerxlc;
      Spinner layoutMonitorstarterucSpinnerxlc = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucSpinnerxlc == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_tablelayout;
      TableLayout layoutMonitorstarterucTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_timepicker;
      TimePicker layoutMonitorstarterucTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_togglebutton;
      ToggleButton layoutMonitorstarterucTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_monitorstarteruc_viewflipper;
      ViewFlipper layoutMonitorstarterucViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorstarterucViewflipper == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast happens here, after the lookups,
      // so a root of the wrong class shows up as a ClassCastException only when every child is
      // present.
      return new LayoutMonitorstarterucBinding((LinearLayout) rootView, layoutMonitorstarterucButton,
          layoutMonitorstarterucDatepicker, layoutMonitorstarterucGridview,
          layoutMonitorstarterucLinearlayout, layoutMonitorstarterucLinearlayouterf,
          layoutMonitorstarterucLinearlayoutlte, layoutMonitorstarterucListview,
          layoutMonitorstarterucProgressbar, layoutMonitorstarterucSpinner,
          layoutMonitorstarterucSpinnerxlc, layoutMonitorstarterucTablelayout,
          layoutMonitorstarterucTimepicker, layoutMonitorstarterucTogglebutton,
          layoutMonitorstarterucViewflipper);
    }
    // The label and this local share the name missingId without clashing, because Java keeps
    // labels in a separate namespace. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
