/*
 * Gives typed, non-null access to the fourteen child views of the layout_dispatcherproxyxj layout
 * under its LinearLayout root. The inflate overloads inflate that layout without letting the
 * inflater attach it, optionally add it to a parent, and then pass the root to bind. bind searches
 * for each view by id in field order, and the first one it cannot find aborts the whole binding
 * with a NullPointerException naming that id. Several views come in same-class pairs here (two
 * CheckBoxes, two ListViews, two RadioButtons), so their order in the constructor call is what
 * keeps each field tied to the right id.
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
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherproxyxjBinding implements ViewBinding {
  /**
   * Always the view passed to bind, cast to LinearLayout; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutDispatcherproxyxjCheckbox;

  /**
   * Same class as layoutDispatcherproxyxjCheckbox but bound to its own id,
   * layout_dispatcherproxyxj_checkboxdsq.
   */
  @NonNull
  public final CheckBox layoutDispatcherproxyxjCheckboxdsq;

  @NonNull
  public final DatePicker layoutDispatcherproxyxjDatepicker;

  @NonNull
  public final EditText layoutDispatcherproxyxjEdittext;

  @NonNull
  public final GridView layoutDispatcherproxyxjGridview;

  @NonNull
  public final ImageView layoutDispatcherproxyxjImageview;

  @NonNull
  public final ListView layoutDispatcherproxyxjListview;

  /**
   * Second ListView, bound to layout_dispatcherproxyxj_listviewbqf rather than
   * layout_dispatcherproxyxj_listview.
   */
  @NonNull
  public final ListView layoutDispatcherproxyxjListviewbqf;

  @NonNull
  public final RadioButton layoutDispatcherproxyxjRadiobutton;

  /**
   * Second RadioButton, bound to layout_dispatcherproxyxj_radiobuttoniyp.
   */
  @NonNull
  public final RadioButton layoutDispatcherproxyxjRadiobuttoniyp;

  @NonNull
  public final SeekBar layoutDispatcherproxyxjSeekbar;

  @NonNull
  public final Spinner layoutDispatcherproxyxjSpinner;

  @NonNull
  public final TableLayout layoutDispatcherproxyxjTablelayout;

  @NonNull
  public final ToggleButton layoutDispatcherproxyxjTogglebutton;

  /**
   * Private and called only from bind once all fourteen views are found. Because paired parameters
   * share a type, swapping them would still compile and silently cross the fields.
   */
  private LayoutDispatcherproxyxjBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDispatcherproxyxjCheckbox,
      @NonNull CheckBox layoutDispatcherproxyxjCheckboxdsq,
      @NonNull DatePicker layoutDispatcherproxyxjDatepicker,
      @NonNull EditText layoutDispatcherproxyxjEdittext,
      @NonNull GridView layoutDispatcherproxyxjGridview,
      @NonNull ImageView layoutDispatcherproxyxjImageview,
      @NonNull ListView layoutDispatcherproxyxjListview,
      @NonNull ListView layoutDispatcherproxyxjListviewbqf,
      @NonNull RadioButton layoutDispatcherproxyxjRadiobutton,
      @NonNull RadioButton layoutDispatcherproxyxjRadiobuttoniyp,
      @NonNull SeekBar layoutDispatcherproxyxjSeekbar,
      @NonNull Spinner layoutDispatcherproxyxjSpinner,
      @NonNull TableLayout layoutDispatcherproxyxjTablelayout,
      @NonNull ToggleButton layoutDispatcherproxyxjTogglebutton) {
    this.rootView = rootView;
    this.layoutDispatcherproxyxjCheckbox = layoutDispatcherproxyxjCheckbox;
    this.layoutDispatcherproxyxjCheckboxdsq = layoutDispatcherproxyxjCheckboxdsq;
    this.layoutDispatcherproxyxjDatepicker = layoutDispatcherproxyxjDatepicker;
    this.layoutDispatcherproxyxjEdittext = layoutDispatcherproxyxjEdittext;
    this.layoutDispatcherproxyxjGridview = layoutDispatcherproxyxjGridview;
    this.layoutDispatcherproxyxjImageview = layoutDispatcherproxyxjImageview;
    this.layoutDispatcherproxyxjListview = layoutDispatcherproxyxjListview;
    this.layoutDispatcherproxyxjListviewbqf = layoutDispatcherproxyxjListviewbqf;
    this.layoutDispatcherproxyxjRadiobutton = layoutDispatcherproxyxjRadiobutton;
    this.layoutDispatcherproxyxjRadiobuttoniyp = layoutDispatcherproxyxjRadiobuttoniyp;
    this.layoutDispatcherproxyxjSeekbar = layoutDispatcherproxyxjSeekbar;
    this.layoutDispatcherproxyxjSpinner = layoutDispatcherproxyxjSpinner;
    this.layoutDispatcherproxyxjTablelayout = layoutDispatcherproxyxjTablelayout;
    this.layoutDispatcherproxyxjTogglebutton = layoutDispatcherproxyxjTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatcherproxyxjBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the returned root carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherproxyxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, which bind needs. When a
    // parent is given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_dispatcherproxyxj, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view throws from bind after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDispatcherproxyxjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before searching, so on a break id names exactly the view that
    // failed. Example: if both CheckBoxes are found but the DatePicker is not, the third break
    // leaves id as layout_dispatcherproxyxj_datepicker, and the last eleven ids are never
    // searched.
    missingId: {
      id = R.id.layout_dispatcherproxyxj_checkbox;
      // findChildViewById is generic, and its result is cast to the declared type on assignment.
      // An id that names a view of another class therefore fails here with ClassCastException
      // rather than reaching the null check.
      CheckBox layoutDispatcherproxyxjCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_checkboxdsq;
      CheckBox layoutDispatcherproxyxjCheckboxdsq = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjCheckboxdsq == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_datepicker;
      DatePicker layoutDispatcherproxyxjDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_edittext;
      EditText layoutDispatcherproxyxjEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_gridview;
      GridView layoutDispatcherproxyxjGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjGridview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_imageview;
      ImageView layoutDispatcherproxyxjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjImageview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_listview;
      ListView layoutDispatcherproxyxjListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjListview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_listviewbqf;
      ListView layoutDispatcherproxyxjListviewbqf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjListviewbqf == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_radiobutton;
      RadioButton layoutDispatcherproxyxjRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_radiobuttoniyp;
      RadioButton layoutDispatcherproxyxjRadiobuttoniyp = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjRadiobuttoniyp == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_seekbar;
      SeekBar layoutDispatcherproxyxjSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_spinner;
      Spinner layoutDispatcherproxyxjSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyxj_tablelayout;
      TableLayout layoutDispatcherproxyxjTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjTablelayout == null) {
        break missingId;
      }

      // Last lookup; passing it means every field argument below is non-null.
      id = R.id.layout_dispatcherproxyxj_togglebutton;
      ToggleButton layoutDispatcherproxyxjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyxjTogglebutton == null) {
        break missingId;
      }

      return new LayoutDispatcherproxyxjBinding((LinearLayout) rootView,
          layoutDispatcherproxyxjCheckbox, layoutDispatcherproxyxjCheckboxdsq,
          layoutDispatcherproxyxjDatepicker, layoutDispatcherproxyxjEdittext,
          layoutDispatcherproxyxjGridview, layoutDispatcherproxyxjImageview,
          layoutDispatcherproxyxjListview, layoutDispatcherproxyxjListviewbqf,
          layoutDispatcherproxyxjRadiobutton, layoutDispatcherproxyxjRadiobuttoniyp,
          layoutDispatcherproxyxjSeekbar, layoutDispatcherproxyxjSpinner,
          layoutDispatcherproxyxjTablelayout, layoutDispatcherproxyxjTogglebutton);
    }
    // Resolves the numeric id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; callers get either all fourteen views or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
