/*
 * Gives typed access to the views of the layout_reporterenginenl layout. inflate builds the view
 * tree from the layout resource and hands it to bind. bind looks up sixteen required child ids,
 * and the private constructor stores the root LinearLayout and each found child in a final field.
 * Each bind call does fresh lookups and returns a new object whose fields never change afterwards.
 * If a child is missing, bind throws a NullPointerException naming that id, so a caller never
 * receives a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final with a private constructor, so bind (reached directly or through inflate) is the only way
 * to get an instance; implementing ViewBinding lets generic code reach the root through getRoot.
 */
public final class LayoutReporterenginenlBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout
   * by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields of the same widget type, such as these two Buttons and the CheckBox, FrameLayout,
   * LinearLayout and TimePicker pairs below, differ only in the resource id that bind used to find
   * them.
   */
  @NonNull
  public final Button layoutReporterenginenlButton;

  @NonNull
  public final Button layoutReporterenginenlButtoncfl;

  @NonNull
  public final CheckBox layoutReporterenginenlCheckbox;

  @NonNull
  public final CheckBox layoutReporterenginenlCheckboxlqa;

  @NonNull
  public final EditText layoutReporterenginenlEdittext;

  @NonNull
  public final FrameLayout layoutReporterenginenlFramelayout;

  @NonNull
  public final FrameLayout layoutReporterenginenlFramelayouthtg;

  @NonNull
  public final LinearLayout layoutReporterenginenlLinearlayout;

  @NonNull
  public final LinearLayout layoutReporterenginenlLinearlayoutvrk;

  @NonNull
  public final ListView layoutReporterenginenlListview;

  @NonNull
  public final RadioButton layoutReporterenginenlRadiobutton;

  @NonNull
  public final RelativeLayout layoutReporterenginenlRelativelayout;

  @NonNull
  public final SeekBar layoutReporterenginenlSeekbar;

  @NonNull
  public final TableLayout layoutReporterenginenlTablelayout;

  @NonNull
  public final TimePicker layoutReporterenginenlTimepicker;

  @NonNull
  public final TimePicker layoutReporterenginenlTimepickerzcl;

  /**
   * Called only from bind after every lookup has succeeded, so each public field is non-null for
   * the object's whole life.
   */
  private LayoutReporterenginenlBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReporterenginenlButton, @NonNull Button layoutReporterenginenlButtoncfl,
      @NonNull CheckBox layoutReporterenginenlCheckbox,
      @NonNull CheckBox layoutReporterenginenlCheckboxlqa,
      @NonNull EditText layoutReporterenginenlEdittext,
      @NonNull FrameLayout layoutReporterenginenlFramelayout,
      @NonNull FrameLayout layoutReporterenginenlFramelayouthtg,
      @NonNull LinearLayout layoutReporterenginenlLinearlayout,
      @NonNull LinearLayout layoutReporterenginenlLinearlayoutvrk,
      @NonNull ListView layoutReporterenginenlListview,
      @NonNull RadioButton layoutReporterenginenlRadiobutton,
      @NonNull RelativeLayout layoutReporterenginenlRelativelayout,
      @NonNull SeekBar layoutReporterenginenlSeekbar,
      @NonNull TableLayout layoutReporterenginenlTablelayout,
      @NonNull TimePicker layoutReporterenginenlTimepicker,
      @NonNull TimePicker layoutReporterenginenlTimepickerzcl) {
    this.rootView = rootView;
    this.layoutReporterenginenlButton = layoutReporterenginenlButton;
    this.layoutReporterenginenlButtoncfl = layoutReporterenginenlButtoncfl;
    this.layoutReporterenginenlCheckbox = layoutReporterenginenlCheckbox;
    this.layoutReporterenginenlCheckboxlqa = layoutReporterenginenlCheckboxlqa;
    this.layoutReporterenginenlEdittext = layoutReporterenginenlEdittext;
    this.layoutReporterenginenlFramelayout = layoutReporterenginenlFramelayout;
    this.layoutReporterenginenlFramelayouthtg = layoutReporterenginenlFramelayouthtg;
    this.layoutReporterenginenlLinearlayout = layoutReporterenginenlLinearlayout;
    this.layoutReporterenginenlLinearlayoutvrk = layoutReporterenginenlLinearlayoutvrk;
    this.layoutReporterenginenlListview = layoutReporterenginenlListview;
    this.layoutReporterenginenlRadiobutton = layoutReporterenginenlRadiobutton;
    this.layoutReporterenginenlRelativelayout = layoutReporterenginenlRelativelayout;
    this.layoutReporterenginenlSeekbar = layoutReporterenginenlSeekbar;
    this.layoutReporterenginenlTablelayout = layoutReporterenginenlTablelayout;
    this.layoutReporterenginenlTimepicker = layoutReporterenginenlTimepicker;
    this.layoutReporterenginenlTimepickerzcl = layoutReporterenginenlTimepickerzcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReporterenginenlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes get no parent LayoutParams, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterenginenlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams from the root's layout_ attributes,
    // while false stops it from attaching. With attaching on, inflate would return parent rather
    // than the layout root that bind needs.
    View root = inflater.inflate(R.layout.layout_reporterenginenl, parent, false);
    // The attach is done here by hand instead; a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the root stays added to parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all sixteen ids; the root itself must also be a
   * LinearLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static LayoutReporterenginenlBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the lookup.
    int id;
    // Every failed lookup leaves this block through the same break, skipping the return and
    // reaching the throw below while id still holds the id that came back null.
    missingId: {
      id = R.id.layout_reporterenginenl_button;
      // The lookup searches below rootView, not rootView itself, and returns null when no
      // descendant has the id; a view with the id but a different class fails the assignment with
      // ClassCastException.
      Button layoutReporterenginenlButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlButton == null) {
        break missingId;
      }

      // Example: if the first button is found but this one is not, the break leaves id at
      // R.id.layout_reporterenginenl_buttoncfl and the message ends with that id's resource name.
      id = R.id.layout_reporterenginenl_buttoncfl;
      Button layoutReporterenginenlButtoncfl = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlButtoncfl == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_checkbox;
      CheckBox layoutReporterenginenlCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_checkboxlqa;
      CheckBox layoutReporterenginenlCheckboxlqa = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlCheckboxlqa == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_edittext;
      EditText layoutReporterenginenlEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlEdittext == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_framelayout;
      FrameLayout layoutReporterenginenlFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_framelayouthtg;
      FrameLayout layoutReporterenginenlFramelayouthtg = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlFramelayouthtg == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_linearlayout;
      LinearLayout layoutReporterenginenlLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_linearlayoutvrk;
      LinearLayout layoutReporterenginenlLinearlayoutvrk = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlLinearlayoutvrk == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_listview;
      ListView layoutReporterenginenlListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlListview == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_radiobutton;
      RadioButton layoutReporterenginenlRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_relativelayout;
      RelativeLayout layoutReporterenginenlRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_seekbar;
      SeekBar layoutReporterenginenlSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_tablelayout;
      TableLayout layoutReporterenginenlTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_timepicker;
      TimePicker layoutReporterenginenlTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_reporterenginenl_timepickerzcl;
      TimePicker layoutReporterenginenlTimepickerzcl = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterenginenlTimepickerzcl == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; several neighbours share a type,
      // so a swapped pair would still compile.
      return new LayoutReporterenginenlBinding((LinearLayout) rootView,
          layoutReporterenginenlButton, layoutReporterenginenlButtoncfl,
          layoutReporterenginenlCheckbox, layoutReporterenginenlCheckboxlqa,
          layoutReporterenginenlEdittext, layoutReporterenginenlFramelayout,
          layoutReporterenginenlFramelayouthtg, layoutReporterenginenlLinearlayout,
          layoutReporterenginenlLinearlayoutvrk, layoutReporterenginenlListview,
          layoutReporterenginenlRadiobutton, layoutReporterenginenlRelativelayout,
          layoutReporterenginenlSeekbar, layoutReporterenginenlTablelayout,
          layoutReporterenginenlTimepicker, layoutReporterenginenlTimepickerzcl);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message
    // and throws Resources.NotFoundException if rootView's resources lack it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
