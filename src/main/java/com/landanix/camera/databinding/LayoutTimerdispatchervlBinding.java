/*
 * Wraps the inflated layout_timerdispatchervl layout in an object that holds typed references to
 * its root LinearLayout and thirteen child widgets found by id. Callers either go through one of
 * the two inflate methods, which both end in bind, or pass an already inflated view straight to
 * bind. bind looks up each child in a fixed order and builds the object only once every lookup
 * succeeds, so every public field is non-null on any instance that exists. All fields are final
 * and set once in the private constructor, and the class keeps no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final with a private constructor, so instances come only from bind.
 */
public final class LayoutTimerdispatchervlBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below refers to a child found under the root by its own R.id, and the fields
   * are declared in the same order that bind searches for them.
   */
  @NonNull
  public final CheckBox layoutTimerdispatchervlCheckbox;

  @NonNull
  public final DatePicker layoutTimerdispatchervlDatepicker;

  @NonNull
  public final EditText layoutTimerdispatchervlEdittext;

  @NonNull
  public final GridView layoutTimerdispatchervlGridview;

  @NonNull
  public final RadioButton layoutTimerdispatchervlRadiobutton;

  @NonNull
  public final RelativeLayout layoutTimerdispatchervlRelativelayout;

  @NonNull
  public final ScrollView layoutTimerdispatchervlScrollview;

  /**
   * A second ScrollView, looked up by R.id.layout_timerdispatchervl_scrollviewgjw rather than by
   * the id of the field above.
   */
  @NonNull
  public final ScrollView layoutTimerdispatchervlScrollviewgjw;

  @NonNull
  public final TextView layoutTimerdispatchervlTextview;

  @NonNull
  public final TimePicker layoutTimerdispatchervlTimepicker;

  /**
   * A second TimePicker, looked up by R.id.layout_timerdispatchervl_timepickerziq rather than by
   * the id of the field above.
   */
  @NonNull
  public final TimePicker layoutTimerdispatchervlTimepickerziq;

  @NonNull
  public final ToggleButton layoutTimerdispatchervlTogglebutton;

  @NonNull
  public final ViewFlipper layoutTimerdispatchervlViewflipper;

  /**
   * Only bind calls this, after it has checked each child for null; the constructor itself stores
   * the references without checks.
   */
  private LayoutTimerdispatchervlBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTimerdispatchervlCheckbox,
      @NonNull DatePicker layoutTimerdispatchervlDatepicker,
      @NonNull EditText layoutTimerdispatchervlEdittext,
      @NonNull GridView layoutTimerdispatchervlGridview,
      @NonNull RadioButton layoutTimerdispatchervlRadiobutton,
      @NonNull RelativeLayout layoutTimerdispatchervlRelativelayout,
      @NonNull ScrollView layoutTimerdispatchervlScrollview,
      @NonNull ScrollView layoutTimerdispatchervlScrollviewgjw,
      @NonNull TextView layoutTimerdispatchervlTextview,
      @NonNull TimePicker layoutTimerdispatchervlTimepicker,
      @NonNull TimePicker layoutTimerdispatchervlTimepickerziq,
      @NonNull ToggleButton layoutTimerdispatchervlTogglebutton,
      @NonNull ViewFlipper layoutTimerdispatchervlViewflipper) {
    this.rootView = rootView;
    this.layoutTimerdispatchervlCheckbox = layoutTimerdispatchervlCheckbox;
    this.layoutTimerdispatchervlDatepicker = layoutTimerdispatchervlDatepicker;
    this.layoutTimerdispatchervlEdittext = layoutTimerdispatchervlEdittext;
    this.layoutTimerdispatchervlGridview = layoutTimerdispatchervlGridview;
    this.layoutTimerdispatchervlRadiobutton = layoutTimerdispatchervlRadiobutton;
    this.layoutTimerdispatchervlRelativelayout = layoutTimerdispatchervlRelativelayout;
    this.layoutTimerdispatchervlScrollview = layoutTimerdispatchervlScrollview;
    this.layoutTimerdispatchervlScrollviewgjw = layoutTimerdispatchervlScrollviewgjw;
    this.layoutTimerdispatchervlTextview = layoutTimerdispatchervlTextview;
    this.layoutTimerdispatchervlTimepicker = layoutTimerdispatchervlTimepicker;
    this.layoutTimerdispatchervlTimepickerziq = layoutTimerdispatchervlTimepickerziq;
    this.layoutTimerdispatchervlTogglebutton = layoutTimerdispatchervlTogglebutton;
    this.layoutTimerdispatchervlViewflipper = layoutTimerdispatchervlViewflipper;
  }

  /**
   * Returns the LinearLayout that was passed to bind, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no LayoutParams from a parent and stays detached; the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutTimerdispatchervlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerdispatchervlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns this layout's own root
    // rather than the parent, and the parent only supplies LayoutParams; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_timerdispatchervl, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException,
    // because the Nullable annotation does not guard this case.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before binding, so if bind throws for a missing child, the root stays
    // attached to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy contains all thirteen ids; the root must itself be a
   * LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutTimerdispatchervlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block: each step stores its id in id before searching, so a break leaves id naming
    // the first view not found, and the code after the block runs only through a break.
    missingId: {
      id = R.id.layout_timerdispatchervl_checkbox;
      // findChildViewById returns a generic type inferred from the assignment, so a view of
      // another class under this id raises ClassCastException rather than giving null.
      CheckBox layoutTimerdispatchervlCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_datepicker;
      DatePicker layoutTimerdispatchervlDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_edittext;
      EditText layoutTimerdispatchervlEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlEdittext == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_gridview;
      GridView layoutTimerdispatchervlGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlGridview == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_radiobutton;
      RadioButton layoutTimerdispatchervlRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_relativelayout;
      RelativeLayout layoutTimerdispatchervlRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_scrollview;
      ScrollView layoutTimerdispatchervlScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlScrollview == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_scrollviewgjw;
      ScrollView layoutTimerdispatchervlScrollviewgjw = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlScrollviewgjw == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_textview;
      TextView layoutTimerdispatchervlTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlTextview == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_timepicker;
      TimePicker layoutTimerdispatchervlTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_timepickerziq;
      TimePicker layoutTimerdispatchervlTimepickerziq = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlTimepickerziq == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_togglebutton;
      ToggleButton layoutTimerdispatchervlTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_timerdispatchervl_viewflipper;
      ViewFlipper layoutTimerdispatchervlViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerdispatchervlViewflipper == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the root cast comes last, so a
      // missing child is reported before a wrong root type.
      return new LayoutTimerdispatchervlBinding((LinearLayout) rootView,
          layoutTimerdispatchervlCheckbox, layoutTimerdispatchervlDatepicker,
          layoutTimerdispatchervlEdittext, layoutTimerdispatchervlGridview,
          layoutTimerdispatchervlRadiobutton, layoutTimerdispatchervlRelativelayout,
          layoutTimerdispatchervlScrollview, layoutTimerdispatchervlScrollviewgjw,
          layoutTimerdispatchervlTextview, layoutTimerdispatchervlTimepicker,
          layoutTimerdispatchervlTimepickerziq, layoutTimerdispatchervlTogglebutton,
          layoutTimerdispatchervlViewflipper);
    }
    // Turns the int id into its full resource name; for example, if the checkbox and datepicker
    // are found but the edittext is not, id still holds R.id.layout_timerdispatchervl_edittext,
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
