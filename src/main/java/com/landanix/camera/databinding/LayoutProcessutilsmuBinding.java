/*
 * Binds the layout_processutilsmu view tree: a LinearLayout root plus twelve children, among them
 * a CheckBox, a GridView, a ProgressBar, a Spinner, two TableLayouts, two TextViews and a
 * ToggleButton. The inflate overloads produce the root view and hand it to bind; bind can also be
 * called directly on a tree inflated elsewhere. bind fetches each child by id in a fixed order and
 * builds the binding only after all twelve were found. Otherwise it throws with the first missing
 * id's resource name. The fields are final and set once, so a binding always refers to the same
 * view objects it was built with.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProcessutilsmuBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the view passed to bind after the LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutProcessutilsmuCheckbox;

  @NonNull
  public final DatePicker layoutProcessutilsmuDatepicker;

  @NonNull
  public final GridView layoutProcessutilsmuGridview;

  @NonNull
  public final ProgressBar layoutProcessutilsmuProgressbar;

  @NonNull
  public final Spinner layoutProcessutilsmuSpinner;

  @NonNull
  public final Switch layoutProcessutilsmuSwitch;

  @NonNull
  public final TableLayout layoutProcessutilsmuTablelayout;

  /**
   * Second TableLayout, separate from layoutProcessutilsmuTablelayout through its own id,
   * layout_processutilsmu_tablelayoutavs.
   */
  @NonNull
  public final TableLayout layoutProcessutilsmuTablelayoutavs;

  @NonNull
  public final TextView layoutProcessutilsmuTextview;

  /**
   * Second TextView, bound from the id layout_processutilsmu_textviewqkc rather than
   * layout_processutilsmu_textview.
   */
  @NonNull
  public final TextView layoutProcessutilsmuTextviewqkc;

  @NonNull
  public final TimePicker layoutProcessutilsmuTimepicker;

  @NonNull
  public final ToggleButton layoutProcessutilsmuTogglebutton;

  /**
   * Private constructor; reached only from bind after each of the twelve lookups returned a view,
   * which is what keeps the non-null fields true.
   */
  private LayoutProcessutilsmuBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProcessutilsmuCheckbox,
      @NonNull DatePicker layoutProcessutilsmuDatepicker,
      @NonNull GridView layoutProcessutilsmuGridview,
      @NonNull ProgressBar layoutProcessutilsmuProgressbar,
      @NonNull Spinner layoutProcessutilsmuSpinner, @NonNull Switch layoutProcessutilsmuSwitch,
      @NonNull TableLayout layoutProcessutilsmuTablelayout,
      @NonNull TableLayout layoutProcessutilsmuTablelayoutavs,
      @NonNull TextView layoutProcessutilsmuTextview, @NonNull TextView layoutProcessutilsmuTextviewqkc,
      @NonNull TimePicker layoutProcessutilsmuTimepicker,
      @NonNull ToggleButton layoutProcessutilsmuTogglebutton) {
    this.rootView = rootView;
    this.layoutProcessutilsmuCheckbox = layoutProcessutilsmuCheckbox;
    this.layoutProcessutilsmuDatepicker = layoutProcessutilsmuDatepicker;
    this.layoutProcessutilsmuGridview = layoutProcessutilsmuGridview;
    this.layoutProcessutilsmuProgressbar = layoutProcessutilsmuProgressbar;
    this.layoutProcessutilsmuSpinner = layoutProcessutilsmuSpinner;
    this.layoutProcessutilsmuSwitch = layoutProcessutilsmuSwitch;
    this.layoutProcessutilsmuTablelayout = layoutProcessutilsmuTablelayout;
    this.layoutProcessutilsmuTablelayoutavs = layoutProcessutilsmuTablelayoutavs;
    this.layoutProcessutilsmuTextview = layoutProcessutilsmuTextview;
    this.layoutProcessutilsmuTextviewqkc = layoutProcessutilsmuTextviewqkc;
    this.layoutProcessutilsmuTimepicker = layoutProcessutilsmuTimepicker;
    this.layoutProcessutilsmuTogglebutton = layoutProcessutilsmuTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcessutilsmuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the XML root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessutilsmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root, not parent; attaching, when
    // asked, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_processutilsmu, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, since addView is called on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProcessutilsmuBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id still set for the error below.
    int id;
    missingId: {
      // Order matters for the error: if both the gridview (third lookup) and the spinner (fifth)
      // are absent, the block exits at the gridview and only that id is reported.
      id = R.id.layout_processutilsmu_checkbox;
      CheckBox layoutProcessutilsmuCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_datepicker;
      DatePicker layoutProcessutilsmuDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_gridview;
      GridView layoutProcessutilsmuGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuGridview == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_progressbar;
      ProgressBar layoutProcessutilsmuProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_spinner;
      Spinner layoutProcessutilsmuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_switch;
      Switch layoutProcessutilsmuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuSwitch == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_tablelayout;
      // Each lookup is typed by the variable it is assigned to, so a view found under this id must
      // really be a TableLayout or the assignment fails with ClassCastException.
      TableLayout layoutProcessutilsmuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_tablelayoutavs;
      TableLayout layoutProcessutilsmuTablelayoutavs = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuTablelayoutavs == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_textview;
      TextView layoutProcessutilsmuTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuTextview == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_textviewqkc;
      TextView layoutProcessutilsmuTextviewqkc = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuTextviewqkc == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_timepicker;
      TimePicker layoutProcessutilsmuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_processutilsmu_togglebutton;
      ToggleButton layoutProcessutilsmuTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessutilsmuTogglebutton == null) {
        break missingId;
      }

      // Reached only when all twelve locals are non-null; the root cast still fails with
      // ClassCastException if the layout root is not a LinearLayout.
      return new LayoutProcessutilsmuBinding((LinearLayout) rootView, layoutProcessutilsmuCheckbox,
          layoutProcessutilsmuDatepicker, layoutProcessutilsmuGridview,
          layoutProcessutilsmuProgressbar, layoutProcessutilsmuSpinner, layoutProcessutilsmuSwitch,
          layoutProcessutilsmuTablelayout, layoutProcessutilsmuTablelayoutavs,
          layoutProcessutilsmuTextview, layoutProcessutilsmuTextviewqkc,
          layoutProcessutilsmuTimepicker, layoutProcessutilsmuTogglebutton);
    }
    // id still holds the value set just before the failed lookup, so the name resolved here
    // matches the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers can use every public
    // field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
