/*
 * Gives typed, non-null access to the widgets of R.layout.layout_brokergeneratorhf, whose root
 * must be a LinearLayout. Either inflate overload builds the view tree and passes its root to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up each
 * widget id in a fixed order. It either returns an instance with every field filled or throws, so
 * a half-populated instance never exists. Instances share no state; each just holds references to
 * one tree's views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot; with the constructor
 * private, bind is the only way to get an instance.
 */
public final class LayoutBrokergeneratorhfBinding implements ViewBinding {
  /**
   * Root of the tree given to bind, already cast to LinearLayout there; exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once, so it keeps pointing at the view found during bind
   * even if that view is later removed or replaced in the tree.
   */
  @NonNull
  public final Button layoutBrokergeneratorhfButton;

  @NonNull
  public final CheckBox layoutBrokergeneratorhfCheckbox;

  @NonNull
  public final DatePicker layoutBrokergeneratorhfDatepicker;

  @NonNull
  public final EditText layoutBrokergeneratorhfEdittext;

  /**
   * This field and the next one have the same type as layoutBrokergeneratorhfEdittext but separate
   * ids, so each refers to its own view.
   */
  @NonNull
  public final EditText layoutBrokergeneratorhfEdittexthei;

  @NonNull
  public final EditText layoutBrokergeneratorhfEdittextyfl;

  @NonNull
  public final FrameLayout layoutBrokergeneratorhfFramelayout;

  @NonNull
  public final GridView layoutBrokergeneratorhfGridview;

  @NonNull
  public final ImageView layoutBrokergeneratorhfImageview;

  @NonNull
  public final LinearLayout layoutBrokergeneratorhfLinearlayout;

  @NonNull
  public final ListView layoutBrokergeneratorhfListview;

  @NonNull
  public final RadioButton layoutBrokergeneratorhfRadiobutton;

  @NonNull
  public final RelativeLayout layoutBrokergeneratorhfRelativelayout;

  @NonNull
  public final RelativeLayout layoutBrokergeneratorhfRelativelayoutsng;

  @NonNull
  public final SeekBar layoutBrokergeneratorhfSeekbar;

  @NonNull
  public final Spinner layoutBrokergeneratorhfSpinner;

  @NonNull
  public final Spinner layoutBrokergeneratorhfSpinnerjad;

  @NonNull
  public final TimePicker layoutBrokergeneratorhfTimepicker;

  @NonNull
  public final ToggleButton layoutBrokergeneratorhfTogglebutton;

  /**
   * Called only from bind after every lookup has succeeded; it stores the references without
   * checking them, so the non-null guarantee on the fields comes from bind.
   */
  private LayoutBrokergeneratorhfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutBrokergeneratorhfButton,
      @NonNull CheckBox layoutBrokergeneratorhfCheckbox,
      @NonNull DatePicker layoutBrokergeneratorhfDatepicker,
      @NonNull EditText layoutBrokergeneratorhfEdittext,
      @NonNull EditText layoutBrokergeneratorhfEdittexthei,
      @NonNull EditText layoutBrokergeneratorhfEdittextyfl,
      @NonNull FrameLayout layoutBrokergeneratorhfFramelayout,
      @NonNull GridView layoutBrokergeneratorhfGridview,
      @NonNull ImageView layoutBrokergeneratorhfImageview,
      @NonNull LinearLayout layoutBrokergeneratorhfLinearlayout,
      @NonNull ListView layoutBrokergeneratorhfListview,
      @NonNull RadioButton layoutBrokergeneratorhfRadiobutton,
      @NonNull RelativeLayout layoutBrokergeneratorhfRelativelayout,
      @NonNull RelativeLayout layoutBrokergeneratorhfRelativelayoutsng,
      @NonNull SeekBar layoutBrokergeneratorhfSeekbar,
      @NonNull Spinner layoutBrokergeneratorhfSpinner,
      @NonNull Spinner layoutBrokergeneratorhfSpinnerjad,
      @NonNull TimePicker layoutBrokergeneratorhfTimepicker,
      @NonNull ToggleButton layoutBrokergeneratorhfTogglebutton) {
    // Parameter order must match the argument order in bind exactly: several parameters share a
    // type (three EditText, two RelativeLayout, two Spinner), so a swap would still compile but
    // put a view in the wrong field.
    this.rootView = rootView;
    this.layoutBrokergeneratorhfButton = layoutBrokergeneratorhfButton;
    this.layoutBrokergeneratorhfCheckbox = layoutBrokergeneratorhfCheckbox;
    this.layoutBrokergeneratorhfDatepicker = layoutBrokergeneratorhfDatepicker;
    this.layoutBrokergeneratorhfEdittext = layoutBrokergeneratorhfEdittext;
    this.layoutBrokergeneratorhfEdittexthei = layoutBrokergeneratorhfEdittexthei;
    this.layoutBrokergeneratorhfEdittextyfl = layoutBrokergeneratorhfEdittextyfl;
    this.layoutBrokergeneratorhfFramelayout = layoutBrokergeneratorhfFramelayout;
    this.layoutBrokergeneratorhfGridview = layoutBrokergeneratorhfGridview;
    this.layoutBrokergeneratorhfImageview = layoutBrokergeneratorhfImageview;
    this.layoutBrokergeneratorhfLinearlayout = layoutBrokergeneratorhfLinearlayout;
    this.layoutBrokergeneratorhfListview = layoutBrokergeneratorhfListview;
    this.layoutBrokergeneratorhfRadiobutton = layoutBrokergeneratorhfRadiobutton;
    this.layoutBrokergeneratorhfRelativelayout = layoutBrokergeneratorhfRelativelayout;
    this.layoutBrokergeneratorhfRelativelayoutsng = layoutBrokergeneratorhfRelativelayoutsng;
    this.layoutBrokergeneratorhfSeekbar = layoutBrokergeneratorhfSeekbar;
    this.layoutBrokergeneratorhfSpinner = layoutBrokergeneratorhfSpinner;
    this.layoutBrokergeneratorhfSpinnerjad = layoutBrokergeneratorhfSpinnerjad;
    this.layoutBrokergeneratorhfTimepicker = layoutBrokergeneratorhfTimepicker;
    this.layoutBrokergeneratorhfTogglebutton = layoutBrokergeneratorhfTogglebutton;
  }

  /**
   * Returns the same LinearLayout object that bind received; after inflate with attachToParent
   * false it has no parent until the caller adds it somewhere.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with a null parent LayoutInflater builds no layout
   * parameters for the root from its own width and height attributes.
   */
  @NonNull
  public static LayoutBrokergeneratorhfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can build layout parameters for the root;
   * attachment is always left to addView below. Passing attachToParent true with a null parent
   * makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static LayoutBrokergeneratorhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_brokergeneratorhf, parent, false);
    // The view is attached before bind runs, so if bind then throws, the inflated tree stays added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, not just one made by inflate. Lookups go through
   * ViewBindings.findChildViewById, which searches the views below rootView, so a root that is not
   * a ViewGroup finds nothing and fails on the first id.
   */
  @NonNull
  public static LayoutBrokergeneratorhfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this fixed order and only the first absent one is reported. If the
      // checkbox and seekbar ids were both missing, the button would be found, id would be set to
      // the checkbox id, the break would fire, and the message would name only the checkbox.
      id = R.id.layout_brokergeneratorhf_button;
      // The view's type is inferred from this variable, so a view that has this id but is not a
      // Button fails with ClassCastException here instead of the missing-view exception; the same
      // holds for every lookup below.
      Button layoutBrokergeneratorhfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfButton == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_checkbox;
      CheckBox layoutBrokergeneratorhfCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_datepicker;
      DatePicker layoutBrokergeneratorhfDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_edittext;
      EditText layoutBrokergeneratorhfEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfEdittext == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_edittexthei;
      EditText layoutBrokergeneratorhfEdittexthei = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfEdittexthei == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_edittextyfl;
      EditText layoutBrokergeneratorhfEdittextyfl = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfEdittextyfl == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_framelayout;
      FrameLayout layoutBrokergeneratorhfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_gridview;
      GridView layoutBrokergeneratorhfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfGridview == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_imageview;
      ImageView layoutBrokergeneratorhfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfImageview == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_linearlayout;
      LinearLayout layoutBrokergeneratorhfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_listview;
      ListView layoutBrokergeneratorhfListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfListview == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_radiobutton;
      RadioButton layoutBrokergeneratorhfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_relativelayout;
      RelativeLayout layoutBrokergeneratorhfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_relativelayoutsng;
      RelativeLayout layoutBrokergeneratorhfRelativelayoutsng = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfRelativelayoutsng == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_seekbar;
      SeekBar layoutBrokergeneratorhfSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_spinner;
      Spinner layoutBrokergeneratorhfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfSpinner == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_spinnerjad;
      Spinner layoutBrokergeneratorhfSpinnerjad = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfSpinnerjad == null) {
        break missingId;
      }

      id = R.id.layout_brokergeneratorhf_timepicker;
      TimePicker layoutBrokergeneratorhfTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfTimepicker == null) {
        break missingId;
      }

      // Last check; passing it lets control fall through to the return, so the code after the
      // block runs only after a break.
      id = R.id.layout_brokergeneratorhf_togglebutton;
      ToggleButton layoutBrokergeneratorhfTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratorhfTogglebutton == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; otherwise this cast throws ClassCastException even
      // though every child lookup passed.
      return new LayoutBrokergeneratorhfBinding((LinearLayout) rootView,
          layoutBrokergeneratorhfButton, layoutBrokergeneratorhfCheckbox,
          layoutBrokergeneratorhfDatepicker, layoutBrokergeneratorhfEdittext,
          layoutBrokergeneratorhfEdittexthei, layoutBrokergeneratorhfEdittextyfl,
          layoutBrokergeneratorhfFramelayout, layoutBrokergeneratorhfGridview,
          layoutBrokergeneratorhfImageview, layoutBrokergeneratorhfLinearlayout,
          layoutBrokergeneratorhfListview, layoutBrokergeneratorhfRadiobutton,
          layoutBrokergeneratorhfRelativelayout, layoutBrokergeneratorhfRelativelayoutsng,
          layoutBrokergeneratorhfSeekbar, layoutBrokergeneratorhfSpinner,
          layoutBrokergeneratorhfSpinnerjad, layoutBrokergeneratorhfTimepicker,
          layoutBrokergeneratorhfTogglebutton);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into a
    // readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps partial bindings from ever reaching callers; both
    // inflate overloads pass this exception straight through.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
