/*
 * Looks up nineteen child views of the layout_parametercommanderpf layout by id and holds them as
 * typed, non-null fields next to the LinearLayout root, so callers reach each widget without their
 * own lookups. Both inflate overloads end in bind, which checks each id in a fixed order and calls
 * the private constructor only after every lookup has succeeded. As a result, no instance ever
 * holds a missing view. The first absent id stops the lookup and surfaces as a
 * NullPointerException naming that resource. Beyond these final references the object keeps no
 * state, and each bind call builds a new instance over the same views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutParametercommanderpfBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to LinearLayout. A layout whose top element
   * is of another type fails in bind with a ClassCastException instead of reaching this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor from a lookup that bind has already checked
   * for null, so none is null for the life of the binding.
   */
  @NonNull
  public final Button layoutParametercommanderpfButton;

  @NonNull
  public final CheckBox layoutParametercommanderpfCheckbox;

  @NonNull
  public final DatePicker layoutParametercommanderpfDatepicker;

  /**
   * Shares its type with the DatePicker above and differs from it only in resource id, so using
   * the wrong field still compiles but addresses the other widget.
   */
  @NonNull
  public final DatePicker layoutParametercommanderpfDatepickerrcp;

  @NonNull
  public final FrameLayout layoutParametercommanderpfFramelayout;

  @NonNull
  public final ImageView layoutParametercommanderpfImageview;

  /**
   * Same as the DatePickers: this ImageView and the one above are told apart only by id.
   */
  @NonNull
  public final ImageView layoutParametercommanderpfImageviewpip;

  @NonNull
  public final LinearLayout layoutParametercommanderpfLinearlayout;

  @NonNull
  public final LinearLayout layoutParametercommanderpfLinearlayouttsh;

  @NonNull
  public final LinearLayout layoutParametercommanderpfLinearlayoutwji;

  @NonNull
  public final RadioButton layoutParametercommanderpfRadiobutton;

  @NonNull
  public final RelativeLayout layoutParametercommanderpfRelativelayout;

  @NonNull
  public final ScrollView layoutParametercommanderpfScrollview;

  @NonNull
  public final SeekBar layoutParametercommanderpfSeekbar;

  @NonNull
  public final Spinner layoutParametercommanderpfSpinner;

  @NonNull
  public final Switch layoutParametercommanderpfSwitch;

  @NonNull
  public final TableLayout layoutParametercommanderpfTablelayout;

  @NonNull
  public final ToggleButton layoutParametercommanderpfTogglebutton;

  @NonNull
  public final ToggleButton layoutParametercommanderpfTogglebuttonctn;

  /**
   * Private so that only bind can build an instance, after it has confirmed every argument is
   * non-null. The argument order must match the assignments below, because the two DatePickers,
   * two ImageViews, three LinearLayouts and two ToggleButtons share types, and the compiler would
   * not catch a swap among them.
   */
  private LayoutParametercommanderpfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutParametercommanderpfButton,
      @NonNull CheckBox layoutParametercommanderpfCheckbox,
      @NonNull DatePicker layoutParametercommanderpfDatepicker,
      @NonNull DatePicker layoutParametercommanderpfDatepickerrcp,
      @NonNull FrameLayout layoutParametercommanderpfFramelayout,
      @NonNull ImageView layoutParametercommanderpfImageview,
      @NonNull ImageView layoutParametercommanderpfImageviewpip,
      @NonNull LinearLayout layoutParametercommanderpfLinearlayout,
      @NonNull LinearLayout layoutParametercommanderpfLinearlayouttsh,
      @NonNull LinearLayout layoutParametercommanderpfLinearlayoutwji,
      @NonNull RadioButton layoutParametercommanderpfRadiobutton,
      @NonNull RelativeLayout layoutParametercommanderpfRelativelayout,
      @NonNull ScrollView layoutParametercommanderpfScrollview,
      @NonNull SeekBar layoutParametercommanderpfSeekbar,
      @NonNull Spinner layoutParametercommanderpfSpinner,
      @NonNull Switch layoutParametercommanderpfSwitch,
      @NonNull TableLayout layoutParametercommanderpfTablelayout,
      @NonNull ToggleButton layoutParametercommanderpfTogglebutton,
      @NonNull ToggleButton layoutParametercommanderpfTogglebuttonctn) {
    this.rootView = rootView;
    this.layoutParametercommanderpfButton = layoutParametercommanderpfButton;
    this.layoutParametercommanderpfCheckbox = layoutParametercommanderpfCheckbox;
    this.layoutParametercommanderpfDatepicker = layoutParametercommanderpfDatepicker;
    this.layoutParametercommanderpfDatepickerrcp = layoutParametercommanderpfDatepickerrcp;
    this.layoutParametercommanderpfFramelayout = layoutParametercommanderpfFramelayout;
    this.layoutParametercommanderpfImageview = layoutParametercommanderpfImageview;
    this.layoutParametercommanderpfImageviewpip = layoutParametercommanderpfImageviewpip;
    this.layoutParametercommanderpfLinearlayout = layoutParametercommanderpfLinearlayout;
    this.layoutParametercommanderpfLinearlayouttsh = layoutParametercommanderpfLinearlayouttsh;
    this.layoutParametercommanderpfLinearlayoutwji = layoutParametercommanderpfLinearlayoutwji;
    this.layoutParametercommanderpfRadiobutton = layoutParametercommanderpfRadiobutton;
    this.layoutParametercommanderpfRelativelayout = layoutParametercommanderpfRelativelayout;
    this.layoutParametercommanderpfScrollview = layoutParametercommanderpfScrollview;
    this.layoutParametercommanderpfSeekbar = layoutParametercommanderpfSeekbar;
    this.layoutParametercommanderpfSpinner = layoutParametercommanderpfSpinner;
    this.layoutParametercommanderpfSwitch = layoutParametercommanderpfSwitch;
    this.layoutParametercommanderpfTablelayout = layoutParametercommanderpfTablelayout;
    this.layoutParametercommanderpfTogglebutton = layoutParametercommanderpfTogglebutton;
    this.layoutParametercommanderpfTogglebuttonctn = layoutParametercommanderpfTogglebuttonctn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams,
   * and nothing is attached.
   */
  @NonNull
  public static LayoutParametercommanderpfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParametercommanderpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, so the parent only
    // supplies LayoutParams here. This way inflate returns the layout's own root rather than the
    // parent, which is what bind needs. The addView call below then does the attaching.
    View root = inflater.inflate(R.layout.layout_parametercommanderpf, parent, false);
    // A true value needs a non-null parent. The one-argument overload passes null with false, so
    // it never enters this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParametercommanderpfBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in a fixed order and stop at the first null, so when several views are missing
    // only the earliest one is reported. For example, if the button is present but the checkbox is
    // absent, id ends as R.id.layout_parametercommanderpf_checkbox, and none of the later views is
    // looked up.
    missingId: {
      id = R.id.layout_parametercommanderpf_button;
      // findChildViewById returns the view with this id found below rootView, or null if there is
      // none. If a view has the right id but a different class, the assignment throws
      // ClassCastException here instead of reaching the null check.
      Button layoutParametercommanderpfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfButton == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_checkbox;
      CheckBox layoutParametercommanderpfCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_datepicker;
      DatePicker layoutParametercommanderpfDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_datepickerrcp;
      DatePicker layoutParametercommanderpfDatepickerrcp = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfDatepickerrcp == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_framelayout;
      FrameLayout layoutParametercommanderpfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_imageview;
      ImageView layoutParametercommanderpfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfImageview == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_imageviewpip;
      ImageView layoutParametercommanderpfImageviewpip = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfImageviewpip == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_linearlayout;
      LinearLayout layoutParametercommanderpfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_linearlayouttsh;
      LinearLayout layoutParametercommanderpfLinearlayouttsh = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfLinearlayouttsh == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_linearlayoutwji;
      LinearLayout layoutParametercommanderpfLinearlayoutwji = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfLinearlayoutwji == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_radiobutton;
      RadioButton layoutParametercommanderpfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_relativelayout;
      RelativeLayout layoutParametercommanderpfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_scrollview;
      ScrollView layoutParametercommanderpfScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfScrollview == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_seekbar;
      SeekBar layoutParametercommanderpfSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_spinner;
      Spinner layoutParametercommanderpfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfSpinner == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_switch;
      Switch layoutParametercommanderpfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfSwitch == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_tablelayout;
      TableLayout layoutParametercommanderpfTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_togglebutton;
      ToggleButton layoutParametercommanderpfTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_parametercommanderpf_togglebuttonctn;
      ToggleButton layoutParametercommanderpfTogglebuttonctn = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercommanderpfTogglebuttonctn == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have returned non-null. The cast throws if the
      // inflated root is not a LinearLayout.
      return new LayoutParametercommanderpfBinding((LinearLayout) rootView,
          layoutParametercommanderpfButton, layoutParametercommanderpfCheckbox,
          layoutParametercommanderpfDatepicker, layoutParametercommanderpfDatepickerrcp,
          layoutParametercommanderpfFramelayout, layoutParametercommanderpfImageview,
          layoutParametercommanderpfImageviewpip, layoutParametercommanderpfLinearlayout,
          layoutParametercommanderpfLinearlayouttsh, layoutParametercommanderpfLinearlayoutwji,
          layoutParametercommanderpfRadiobutton, layoutParametercommanderpfRelativelayout,
          layoutParametercommanderpfScrollview, layoutParametercommanderpfSeekbar,
          layoutParametercommanderpfSpinner, layoutParametercommanderpfSwitch,
          layoutParametercommanderpfTablelayout, layoutParametercommanderpfTogglebutton,
          layoutParametercommanderpfTogglebuttonctn);
    }
    // Reached only through a break, so id holds the first missing resource id. getResourceName
    // turns it into the package:type/entry form, which makes the message name the view rather than
    // show a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never receive a partial
    // binding and need no null check of their own.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
