/*
 * Holds references to nineteen descendant widgets of an inflated layout with a LinearLayout root,
 * among them two each of CheckBox, EditText, FrameLayout, RadioButton and ScrollView, each pair
 * told apart only by resource id. The inflate overloads create the view tree and pass it to bind.
 * Only bind calls the private constructor, and it does so only after finding every child. Callers
 * read widgets through the public final fields and the tree through getRoot. A missing child stops
 * binding with an exception that names the child's id, so no half-filled instance is ever
 * returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * One instance per bound view tree; it holds references only and adds no listeners or state of its
 * own.
 */
public final class LayoutVouchermonitormuBinding implements ViewBinding {
  /**
   * The exact view bind received, typed as LinearLayout after the cast that closes bind's success
   * path.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the one after it share the CheckBox type; bind matches each to its widget
   * purely by its own id.
   */
  @NonNull
  public final CheckBox layoutVouchermonitormuCheckbox;

  @NonNull
  public final CheckBox layoutVouchermonitormuCheckboxolt;

  @NonNull
  public final EditText layoutVouchermonitormuEdittext;

  @NonNull
  public final EditText layoutVouchermonitormuEdittextvxi;

  @NonNull
  public final FrameLayout layoutVouchermonitormuFramelayout;

  @NonNull
  public final FrameLayout layoutVouchermonitormuFramelayoutonm;

  @NonNull
  public final ImageView layoutVouchermonitormuImageview;

  @NonNull
  public final ListView layoutVouchermonitormuListview;

  @NonNull
  public final RadioButton layoutVouchermonitormuRadiobutton;

  @NonNull
  public final RadioButton layoutVouchermonitormuRadiobuttonmlc;

  @NonNull
  public final RelativeLayout layoutVouchermonitormuRelativelayout;

  @NonNull
  public final ScrollView layoutVouchermonitormuScrollview;

  @NonNull
  public final ScrollView layoutVouchermonitormuScrollviewfuu;

  @NonNull
  public final SeekBar layoutVouchermonitormuSeekbar;

  @NonNull
  public final Spinner layoutVouchermonitormuSpinner;

  @NonNull
  public final Switch layoutVouchermonitormuSwitch;

  @NonNull
  public final TextView layoutVouchermonitormuTextview;

  /**
   * TimePicker and ViewFlipper are bound like any other child: only their presence and type are
   * checked, and their state is left as inflation set it.
   */
  @NonNull
  public final TimePicker layoutVouchermonitormuTimepicker;

  @NonNull
  public final ViewFlipper layoutVouchermonitormuViewflipper;

  /**
   * No argument is checked here; the non-null guarantee comes entirely from bind, the only caller,
   * which passes the widgets in this parameter order.
   */
  private LayoutVouchermonitormuBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutVouchermonitormuCheckbox,
      @NonNull CheckBox layoutVouchermonitormuCheckboxolt,
      @NonNull EditText layoutVouchermonitormuEdittext,
      @NonNull EditText layoutVouchermonitormuEdittextvxi,
      @NonNull FrameLayout layoutVouchermonitormuFramelayout,
      @NonNull FrameLayout layoutVouchermonitormuFramelayoutonm,
      @NonNull ImageView layoutVouchermonitormuImageview,
      @NonNull ListView layoutVouchermonitormuListview,
      @NonNull RadioButton layoutVouchermonitormuRadiobutton,
      @NonNull RadioButton layoutVouchermonitormuRadiobuttonmlc,
      @NonNull RelativeLayout layoutVouchermonitormuRelativelayout,
      @NonNull ScrollView layoutVouchermonitormuScrollview,
      @NonNull ScrollView layoutVouchermonitormuScrollviewfuu,
      @NonNull SeekBar layoutVouchermonitormuSeekbar, @NonNull Spinner layoutVouchermonitormuSpinner,
      @NonNull Switch layoutVouchermonitormuSwitch, @NonNull TextView layoutVouchermonitormuTextview,
      @NonNull TimePicker layoutVouchermonitormuTimepicker,
      @NonNull ViewFlipper layoutVouchermonitormuViewflipper) {
    // Stores the root first; the assignments do not depend on one another, so their order carries
    // no meaning.
    this.rootView = rootView;
    this.layoutVouchermonitormuCheckbox = layoutVouchermonitormuCheckbox;
    this.layoutVouchermonitormuCheckboxolt = layoutVouchermonitormuCheckboxolt;
    this.layoutVouchermonitormuEdittext = layoutVouchermonitormuEdittext;
    this.layoutVouchermonitormuEdittextvxi = layoutVouchermonitormuEdittextvxi;
    this.layoutVouchermonitormuFramelayout = layoutVouchermonitormuFramelayout;
    this.layoutVouchermonitormuFramelayoutonm = layoutVouchermonitormuFramelayoutonm;
    this.layoutVouchermonitormuImageview = layoutVouchermonitormuImageview;
    this.layoutVouchermonitormuListview = layoutVouchermonitormuListview;
    this.layoutVouchermonitormuRadiobutton = layoutVouchermonitormuRadiobutton;
    this.layoutVouchermonitormuRadiobuttonmlc = layoutVouchermonitormuRadiobuttonmlc;
    this.layoutVouchermonitormuRelativelayout = layoutVouchermonitormuRelativelayout;
    this.layoutVouchermonitormuScrollview = layoutVouchermonitormuScrollview;
    this.layoutVouchermonitormuScrollviewfuu = layoutVouchermonitormuScrollviewfuu;
    this.layoutVouchermonitormuSeekbar = layoutVouchermonitormuSeekbar;
    this.layoutVouchermonitormuSpinner = layoutVouchermonitormuSpinner;
    this.layoutVouchermonitormuSwitch = layoutVouchermonitormuSwitch;
    this.layoutVouchermonitormuTextview = layoutVouchermonitormuTextview;
    this.layoutVouchermonitormuTimepicker = layoutVouchermonitormuTimepicker;
    this.layoutVouchermonitormuViewflipper = layoutVouchermonitormuViewflipper;
  }

  /**
   * Part of the ViewBinding contract; the result is the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with a null parent and attachToParent false; the returned root belongs
   * to no parent until the caller adds it.
   */
  @NonNull
  public static LayoutVouchermonitormuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent throws a NullPointerException at addView; with false,
   * parent is used only by the inflater and may be null.
   */
  @NonNull
  public static LayoutVouchermonitormuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater: passing true there would make it return
    // parent instead of the layout root, and bind needs the layout root. Supplying parent still
    // lets the inflater build layout parameters that fit it.
    View root = inflater.inflate(R.layout.layout_vouchermonitormu, parent, false);
    if (attachToParent) {
      // Appends the root after the parent's current children, before any child lookup, so a later
      // failure in bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of this layout, or at least a LinearLayout with all
   * nineteen ids below it; otherwise bind throws, either for a missing id or, at the final cast,
   * with ClassCastException.
   */
  @NonNull
  public static LayoutVouchermonitormuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Exiting this block by break is the only way to reach the throw below; the success path
    // returns from inside it.
    missingId: {
      // Assigning id ahead of each lookup is what lets the error message name the right child: if,
      // say, the first checkbox is found but the second is not, id is
      // R.id.layout_vouchermonitormu_checkboxolt when the break runs.
      id = R.id.layout_vouchermonitormu_checkbox;
      // A null result means no view below rootView carries this id; a view with the id but a type
      // other than CheckBox fails here with ClassCastException instead.
      CheckBox layoutVouchermonitormuCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_checkboxolt;
      CheckBox layoutVouchermonitormuCheckboxolt = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuCheckboxolt == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_edittext;
      EditText layoutVouchermonitormuEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuEdittext == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_edittextvxi;
      EditText layoutVouchermonitormuEdittextvxi = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuEdittextvxi == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_framelayout;
      FrameLayout layoutVouchermonitormuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuFramelayout == null) {
        break missingId;
      }

      // Only the first view found with this id is used, so the two FrameLayouts need distinct ids
      // for each field to reach a different widget.
      id = R.id.layout_vouchermonitormu_framelayoutonm;
      FrameLayout layoutVouchermonitormuFramelayoutonm = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuFramelayoutonm == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_imageview;
      ImageView layoutVouchermonitormuImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuImageview == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_listview;
      ListView layoutVouchermonitormuListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuListview == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_radiobutton;
      RadioButton layoutVouchermonitormuRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_radiobuttonmlc;
      RadioButton layoutVouchermonitormuRadiobuttonmlc = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuRadiobuttonmlc == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_relativelayout;
      RelativeLayout layoutVouchermonitormuRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_scrollview;
      ScrollView layoutVouchermonitormuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuScrollview == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_scrollviewfuu;
      ScrollView layoutVouchermonitormuScrollviewfuu = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuScrollviewfuu == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_seekbar;
      SeekBar layoutVouchermonitormuSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_spinner;
      Spinner layoutVouchermonitormuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_switch;
      Switch layoutVouchermonitormuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuSwitch == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_textview;
      TextView layoutVouchermonitormuTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuTextview == null) {
        break missingId;
      }

      id = R.id.layout_vouchermonitormu_timepicker;
      TimePicker layoutVouchermonitormuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuTimepicker == null) {
        break missingId;
      }

      // Final lookup; when it fails, all eighteen earlier children were present.
      id = R.id.layout_vouchermonitormu_viewflipper;
      ViewFlipper layoutVouchermonitormuViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermonitormuViewflipper == null) {
        break missingId;
      }

      // Runs once every lookup is non-null; this cast is the single check on the root's type.
      return new LayoutVouchermonitormuBinding((LinearLayout) rootView,
          layoutVouchermonitormuCheckbox, layoutVouchermonitormuCheckboxolt,
          layoutVouchermonitormuEdittext, layoutVouchermonitormuEdittextvxi,
          layoutVouchermonitormuFramelayout, layoutVouchermonitormuFramelayoutonm,
          layoutVouchermonitormuImageview, layoutVouchermonitormuListview,
          layoutVouchermonitormuRadiobutton, layoutVouchermonitormuRadiobuttonmlc,
          layoutVouchermonitormuRelativelayout, layoutVouchermonitormuScrollview,
          layoutVouchermonitormuScrollviewfuu, layoutVouchermonitormuSeekbar,
          layoutVouchermonitormuSpinner, layoutVouchermonitormuSwitch,
          layoutVouchermonitormuTextview, layoutVouchermonitormuTimepicker,
          layoutVouchermonitormuViewflipper);
    }
    // The id from the failing check becomes a readable package:type/entry name through
    // getResourceName, which itself throws Resources.NotFoundException if the root's resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing child as a NullPointerException with the id name appended to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
