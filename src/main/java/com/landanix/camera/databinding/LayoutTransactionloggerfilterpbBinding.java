/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to fifteen of
 * its descendant views. Callers reach those widgets through final fields instead of repeated
 * lookups. Either inflate overload builds the view tree from the layout resource and passes it to
 * bind; a caller may also call bind directly on a tree inflated elsewhere. bind looks up each
 * required id in a fixed order and calls the private constructor only when every view was found.
 * The first absent id aborts binding with a NullPointerException naming it, and no field changes
 * after construction.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTransactionloggerfilterpbBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * LinearLayout because bind casts the root to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutTransactionloggerfilterpbButton;

  @NonNull
  public final CheckBox layoutTransactionloggerfilterpbCheckbox;

  @NonNull
  public final DatePicker layoutTransactionloggerfilterpbDatepicker;

  @NonNull
  public final EditText layoutTransactionloggerfilterpbEdittext;

  @NonNull
  public final FrameLayout layoutTransactionloggerfilterpbFramelayout;

  @NonNull
  public final LinearLayout layoutTransactionloggerfilterpbLinearlayout;

  /**
   * A second LinearLayout found by its own id; it is a separate view from the root LinearLayout
   * held in rootView.
   */
  @NonNull
  public final LinearLayout layoutTransactionloggerfilterpbLinearlayoutnrz;

  @NonNull
  public final ListView layoutTransactionloggerfilterpbListview;

  @NonNull
  public final RadioButton layoutTransactionloggerfilterpbRadiobutton;

  @NonNull
  public final RelativeLayout layoutTransactionloggerfilterpbRelativelayout;

  @NonNull
  public final ScrollView layoutTransactionloggerfilterpbScrollview;

  @NonNull
  public final Switch layoutTransactionloggerfilterpbSwitch;

  @NonNull
  public final TableLayout layoutTransactionloggerfilterpbTablelayout;

  @NonNull
  public final ToggleButton layoutTransactionloggerfilterpbTogglebutton;

  /**
   * A second ToggleButton that differs from the other only by its resource id; bind requires both.
   */
  @NonNull
  public final ToggleButton layoutTransactionloggerfilterpbTogglebuttonlgn;

  private LayoutTransactionloggerfilterpbBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTransactionloggerfilterpbButton,
      @NonNull CheckBox layoutTransactionloggerfilterpbCheckbox,
      @NonNull DatePicker layoutTransactionloggerfilterpbDatepicker,
      @NonNull EditText layoutTransactionloggerfilterpbEdittext,
      @NonNull FrameLayout layoutTransactionloggerfilterpbFramelayout,
      @NonNull LinearLayout layoutTransactionloggerfilterpbLinearlayout,
      @NonNull LinearLayout layoutTransactionloggerfilterpbLinearlayoutnrz,
      @NonNull ListView layoutTransactionloggerfilterpbListview,
      @NonNull RadioButton layoutTransactionloggerfilterpbRadiobutton,
      @NonNull RelativeLayout layoutTransactionloggerfilterpbRelativelayout,
      @NonNull ScrollView layoutTransactionloggerfilterpbScrollview,
      @NonNull Switch layoutTransactionloggerfilterpbSwitch,
      @NonNull TableLayout layoutTransactionloggerfilterpbTablelayout,
      @NonNull ToggleButton layoutTransactionloggerfilterpbTogglebutton,
      @NonNull ToggleButton layoutTransactionloggerfilterpbTogglebuttonlgn) {
    this.rootView = rootView;
    this.layoutTransactionloggerfilterpbButton = layoutTransactionloggerfilterpbButton;
    this.layoutTransactionloggerfilterpbCheckbox = layoutTransactionloggerfilterpbCheckbox;
    this.layoutTransactionloggerfilterpbDatepicker = layoutTransactionloggerfilterpbDatepicker;
    this.layoutTransactionloggerfilterpbEdittext = layoutTransactionloggerfilterpbEdittext;
    this.layoutTransactionloggerfilterpbFramelayout = layoutTransactionloggerfilterpbFramelayout;
    this.layoutTransactionloggerfilterpbLinearlayout = layoutTransactionloggerfilterpbLinearlayout;
    this.layoutTransactionloggerfilterpbLinearlayoutnrz =
        layoutTransactionloggerfilterpbLinearlayoutnrz;
    this.layoutTransactionloggerfilterpbListview = layoutTransactionloggerfilterpbListview;
    this.layoutTransactionloggerfilterpbRadiobutton = layoutTransactionloggerfilterpbRadiobutton;
    this.layoutTransactionloggerfilterpbRelativelayout = layoutTransactionloggerfilterpbRelativelayout;
    this.layoutTransactionloggerfilterpbScrollview = layoutTransactionloggerfilterpbScrollview;
    this.layoutTransactionloggerfilterpbSwitch = layoutTransactionloggerfilterpbSwitch;
    this.layoutTransactionloggerfilterpbTablelayout = layoutTransactionloggerfilterpbTablelayout;
    this.layoutTransactionloggerfilterpbTogglebutton = layoutTransactionloggerfilterpbTogglebutton;
    this.layoutTransactionloggerfilterpbTogglebuttonlgn = layoutTransactionloggerfilterpbTogglebuttonlgn;
  }

  /**
   * Returns exactly the view that was passed to bind, so the binding and the tree stay paired for
   * the binding's whole life.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so no parent supplies layout params for the root and the root is left
   * detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutTransactionloggerfilterpbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build layout params for the root from the parent type.
   * attachToRoot is always false in the call below, so inflate returns the inflated root rather
   * than parent, and that root is what bind needs.
   */
  @NonNull
  public static LayoutTransactionloggerfilterpbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_transactionloggerfilterpb, parent, false);
    // Attachment is done by hand after inflation; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is declared outside the labelled block so that after a break it still holds the id whose
   * lookup failed, for use in the error message.
   */
  @NonNull
  public static LayoutTransactionloggerfilterpbBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block and skips the constructor call. Lookups run in
    // the order below, so when several views are absent only the first is reported. For example,
    // if the button is found but the checkbox is not, id still equals the checkbox id when control
    // reaches the throw.
    missingId: {
      id = R.id.layout_transactionloggerfilterpb_button;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // instead of throwing when nothing carries the id.
      Button layoutTransactionloggerfilterpbButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbButton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_checkbox;
      CheckBox layoutTransactionloggerfilterpbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_datepicker;
      DatePicker layoutTransactionloggerfilterpbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_edittext;
      EditText layoutTransactionloggerfilterpbEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbEdittext == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_framelayout;
      FrameLayout layoutTransactionloggerfilterpbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_linearlayout;
      LinearLayout layoutTransactionloggerfilterpbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_linearlayoutnrz;
      LinearLayout layoutTransactionloggerfilterpbLinearlayoutnrz = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbLinearlayoutnrz == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_listview;
      ListView layoutTransactionloggerfilterpbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbListview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_radiobutton;
      RadioButton layoutTransactionloggerfilterpbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_relativelayout;
      RelativeLayout layoutTransactionloggerfilterpbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_scrollview;
      ScrollView layoutTransactionloggerfilterpbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_switch;
      Switch layoutTransactionloggerfilterpbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_tablelayout;
      TableLayout layoutTransactionloggerfilterpbTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_togglebutton;
      ToggleButton layoutTransactionloggerfilterpbTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterpb_togglebuttonlgn;
      ToggleButton layoutTransactionloggerfilterpbTogglebuttonlgn = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterpbTogglebuttonlgn == null) {
        break missingId;
      }

      // The root cast runs only after all fifteen lookups succeed; a root that is not a
      // LinearLayout fails here with ClassCastException rather than with the NullPointerException
      // below.
      return new LayoutTransactionloggerfilterpbBinding((LinearLayout) rootView,
          layoutTransactionloggerfilterpbButton, layoutTransactionloggerfilterpbCheckbox,
          layoutTransactionloggerfilterpbDatepicker, layoutTransactionloggerfilterpbEdittext,
          layoutTransactionloggerfilterpbFramelayout, layoutTransactionloggerfilterpbLinearlayout,
          layoutTransactionloggerfilterpbLinearlayoutnrz, layoutTransactionloggerfilterpbListview,
          layoutTransactionloggerfilterpbRadiobutton, layoutTransactionloggerfilterpbRelativelayout,
          layoutTransactionloggerfilterpbScrollview, layoutTransactionloggerfilterpbSwitch,
          layoutTransactionloggerfilterpbTablelayout, layoutTransactionloggerfilterpbTogglebutton,
          layoutTransactionloggerfilterpbTogglebuttonlgn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException even though nothing was dereferenced,
    // so binding never yields an object with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
