/*
 * Wraps the view tree inflated from R.layout.layout_adapterobserveryn in an object whose final
 * fields point straight at eight descendant views plus the LinearLayout root. Both inflate
 * overloads end in bind. It looks each view up by id once and hands them all to the private
 * constructor, so callers never search the tree themselves. Each instance holds only the tree it
 * was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAdapterobserverynBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as LinearLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is set once by the constructor from a lookup that returned non-null,
   * so a built binding never holds a null view.
   */
  @NonNull
  public final CheckBox layoutAdapterobserverynCheckbox;

  @NonNull
  public final CheckBox layoutAdapterobserverynCheckboxdcw;

  @NonNull
  public final DatePicker layoutAdapterobserverynDatepicker;

  @NonNull
  public final EditText layoutAdapterobserverynEdittext;

  @NonNull
  public final LinearLayout layoutAdapterobserverynLinearlayout;

  @NonNull
  public final ScrollView layoutAdapterobserverynScrollview;

  @NonNull
  public final Switch layoutAdapterobserverynSwitch;

  @NonNull
  public final TimePicker layoutAdapterobserverynTimepicker;

  /**
   * Private, and called only from bind after all eight lookups have succeeded.
   */
  private LayoutAdapterobserverynBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutAdapterobserverynCheckbox,
      @NonNull CheckBox layoutAdapterobserverynCheckboxdcw,
      @NonNull DatePicker layoutAdapterobserverynDatepicker,
      @NonNull EditText layoutAdapterobserverynEdittext,
      @NonNull LinearLayout layoutAdapterobserverynLinearlayout,
      @NonNull ScrollView layoutAdapterobserverynScrollview,
      @NonNull Switch layoutAdapterobserverynSwitch,
      @NonNull TimePicker layoutAdapterobserverynTimepicker) {
    this.rootView = rootView;
    this.layoutAdapterobserverynCheckbox = layoutAdapterobserverynCheckbox;
    this.layoutAdapterobserverynCheckboxdcw = layoutAdapterobserverynCheckboxdcw;
    this.layoutAdapterobserverynDatepicker = layoutAdapterobserverynDatepicker;
    this.layoutAdapterobserverynEdittext = layoutAdapterobserverynEdittext;
    this.layoutAdapterobserverynLinearlayout = layoutAdapterobserverynLinearlayout;
    this.layoutAdapterobserverynScrollview = layoutAdapterobserverynScrollview;
    this.layoutAdapterobserverynSwitch = layoutAdapterobserverynSwitch;
    this.layoutAdapterobserverynTimepicker = layoutAdapterobserverynTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdapterobserverynBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterobserverynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. attachToRoot
    // is always false, so the inflated root itself is returned rather than the parent, and
    // attaching is done just below.
    View root = inflater.inflate(R.layout.layout_adapterobserveryn, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterobserverynBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block and skips the return below. It lands on the throw
    // with id still holding the view that was not found.
    missingId: {
      id = R.id.layout_adapterobserveryn_checkbox;
      // Null means that no view beneath rootView carries this id.
      CheckBox layoutAdapterobserverynCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterobserverynCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_adapterobserveryn_checkboxdcw;
      CheckBox layoutAdapterobserverynCheckboxdcw = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterobserverynCheckboxdcw == null) {
        break missingId;
      }

      id = R.id.layout_adapterobserveryn_datepicker;
      DatePicker layoutAdapterobserverynDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterobserverynDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_adapterobserveryn_edittext;
      EditText layoutAdapterobserverynEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterobserverynEdittext == null) {
        break missingId;
      }

      id = R.id.layout_adapterobserveryn_linearlayout;
      LinearLayout layoutAdapterobserverynLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterobserverynLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_adapterobserveryn_scrollview;
      ScrollView layoutAdapterobserverynScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterobserverynScrollview == null) {
        break missingId;
      }

      id = R.id.layout_adapterobserveryn_switch;
      Switch layoutAdapterobserverynSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterobserverynSwitch == null) {
        break missingId;
      }

      id = R.id.layout_adapterobserveryn_timepicker;
      TimePicker layoutAdapterobserverynTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterobserverynTimepicker == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast requires rootView to be a
      // LinearLayout, or a ClassCastException is thrown before any binding exists.
      return new LayoutAdapterobserverynBinding((LinearLayout) rootView,
          layoutAdapterobserverynCheckbox, layoutAdapterobserverynCheckboxdcw,
          layoutAdapterobserverynDatepicker, layoutAdapterobserverynEdittext,
          layoutAdapterobserverynLinearlayout, layoutAdapterobserverynScrollview,
          layoutAdapterobserverynSwitch, layoutAdapterobserverynTimepicker);
    }
    // Lookups run in a fixed order, so only the first missing view is named. For example, if the
    // first checkbox is found but the checkboxdcw view is not, id holds
    // R.id.layout_adapterobserveryn_checkboxdcw and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
