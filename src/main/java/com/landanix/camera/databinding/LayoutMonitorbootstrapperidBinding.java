/*
 * Binds the layout_monitorbootstrapperid layout, which holds nineteen named child widgets under a
 * LinearLayout root: check boxes, radio buttons, switches, scroll views, text views, a grid, a
 * list, an image, an edit field, a rating bar, a time picker and two containers. inflate builds
 * the view tree and always routes through bind. bind resolves every child id in a fixed order and
 * either returns a binding holding all of them or throws on the first one absent. The result is
 * immutable and callers read widgets through the public final fields, so a changed id in the
 * layout must be matched here or bind throws.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorbootstrapperidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutMonitorbootstrapperidCheckbox;

  @NonNull
  public final CheckBox layoutMonitorbootstrapperidCheckboxrqy;

  @NonNull
  public final EditText layoutMonitorbootstrapperidEdittext;

  @NonNull
  public final FrameLayout layoutMonitorbootstrapperidFramelayout;

  @NonNull
  public final GridView layoutMonitorbootstrapperidGridview;

  @NonNull
  public final ImageView layoutMonitorbootstrapperidImageview;

  /**
   * Found by its own id under the root, so it is a different view from the one getRoot returns;
   * children added to it do not land directly in the root.
   */
  @NonNull
  public final LinearLayout layoutMonitorbootstrapperidLinearlayout;

  @NonNull
  public final ListView layoutMonitorbootstrapperidListview;

  @NonNull
  public final RadioButton layoutMonitorbootstrapperidRadiobutton;

  @NonNull
  public final RadioButton layoutMonitorbootstrapperidRadiobuttonfqa;

  @NonNull
  public final RatingBar layoutMonitorbootstrapperidRatingbar;

  @NonNull
  public final ScrollView layoutMonitorbootstrapperidScrollview;

  @NonNull
  public final ScrollView layoutMonitorbootstrapperidScrollviewixw;

  @NonNull
  public final Switch layoutMonitorbootstrapperidSwitch;

  @NonNull
  public final Switch layoutMonitorbootstrapperidSwitchido;

  @NonNull
  public final Switch layoutMonitorbootstrapperidSwitchtyi;

  @NonNull
  public final TextView layoutMonitorbootstrapperidTextview;

  @NonNull
  public final TextView layoutMonitorbootstrapperidTextviewebt;

  @NonNull
  public final TimePicker layoutMonitorbootstrapperidTimepicker;

  /**
   * Private, so only bind creates instances. Several neighbouring parameters share a type: two
   * CheckBoxes, two RadioButtons, two ScrollViews, three Switches and two TextViews. Swapping two
   * of these still compiles but wires each field to the other's widget, so the order here, in the
   * assignments and in bind's call must agree.
   */
  private LayoutMonitorbootstrapperidBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMonitorbootstrapperidCheckbox,
      @NonNull CheckBox layoutMonitorbootstrapperidCheckboxrqy,
      @NonNull EditText layoutMonitorbootstrapperidEdittext,
      @NonNull FrameLayout layoutMonitorbootstrapperidFramelayout,
      @NonNull GridView layoutMonitorbootstrapperidGridview,
      @NonNull ImageView layoutMonitorbootstrapperidImageview,
      @NonNull LinearLayout layoutMonitorbootstrapperidLinearlayout,
      @NonNull ListView layoutMonitorbootstrapperidListview,
      @NonNull RadioButton layoutMonitorbootstrapperidRadiobutton,
      @NonNull RadioButton layoutMonitorbootstrapperidRadiobuttonfqa,
      @NonNull RatingBar layoutMonitorbootstrapperidRatingbar,
      @NonNull ScrollView layoutMonitorbootstrapperidScrollview,
      @NonNull ScrollView layoutMonitorbootstrapperidScrollviewixw,
      @NonNull Switch layoutMonitorbootstrapperidSwitch,
      @NonNull Switch layoutMonitorbootstrapperidSwitchido,
      @NonNull Switch layoutMonitorbootstrapperidSwitchtyi,
      @NonNull TextView layoutMonitorbootstrapperidTextview,
      @NonNull TextView layoutMonitorbootstrapperidTextviewebt,
      @NonNull TimePicker layoutMonitorbootstrapperidTimepicker) {
    this.rootView = rootView;
    this.layoutMonitorbootstrapperidCheckbox = layoutMonitorbootstrapperidCheckbox;
    this.layoutMonitorbootstrapperidCheckboxrqy = layoutMonitorbootstrapperidCheckboxrqy;
    this.layoutMonitorbootstrapperidEdittext = layoutMonitorbootstrapperidEdittext;
    this.layoutMonitorbootstrapperidFramelayout = layoutMonitorbootstrapperidFramelayout;
    this.layoutMonitorbootstrapperidGridview = layoutMonitorbootstrapperidGridview;
    this.layoutMonitorbootstrapperidImageview = layoutMonitorbootstrapperidImageview;
    this.layoutMonitorbootstrapperidLinearlayout = layoutMonitorbootstrapperidLinearlayout;
    this.layoutMonitorbootstrapperidListview = layoutMonitorbootstrapperidListview;
    this.layoutMonitorbootstrapperidRadiobutton = layoutMonitorbootstrapperidRadiobutton;
    this.layoutMonitorbootstrapperidRadiobuttonfqa = layoutMonitorbootstrapperidRadiobuttonfqa;
    this.layoutMonitorbootstrapperidRatingbar = layoutMonitorbootstrapperidRatingbar;
    this.layoutMonitorbootstrapperidScrollview = layoutMonitorbootstrapperidScrollview;
    this.layoutMonitorbootstrapperidScrollviewixw = layoutMonitorbootstrapperidScrollviewixw;
    this.layoutMonitorbootstrapperidSwitch = layoutMonitorbootstrapperidSwitch;
    this.layoutMonitorbootstrapperidSwitchido = layoutMonitorbootstrapperidSwitchido;
    this.layoutMonitorbootstrapperidSwitchtyi = layoutMonitorbootstrapperidSwitchtyi;
    this.layoutMonitorbootstrapperidTextview = layoutMonitorbootstrapperidTextview;
    this.layoutMonitorbootstrapperidTextviewebt = layoutMonitorbootstrapperidTextviewebt;
    this.layoutMonitorbootstrapperidTimepicker = layoutMonitorbootstrapperidTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top LinearLayout; every bound widget was found beneath it, so adding this one
    // view to a hierarchy brings all nineteen along.
    return rootView;
  }

  @NonNull
  public static LayoutMonitorbootstrapperidBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent; nothing appears on screen until the caller
    // adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorbootstrapperidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only lends its layout params; a
    // requested attach happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_monitorbootstrapperid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any id fails the same way whether it was
    // just inflated or bound as an existing view.
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorbootstrapperidBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Nineteen lookups run in field order and the first null stops the chain: if only the time
    // picker is absent, all eighteen earlier lookups succeed and id ends as the time picker's id.
    missingId: {
      id = R.id.layout_monitorbootstrapperid_checkbox;
      CheckBox layoutMonitorbootstrapperidCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidCheckbox == null) {
        break missingId;
      }

      // The checkboxrqy id is separate from the plain checkbox id and both are required, so a
      // layout carrying only the first fails here.
      id = R.id.layout_monitorbootstrapperid_checkboxrqy;
      CheckBox layoutMonitorbootstrapperidCheckboxrqy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidCheckboxrqy == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_edittext;
      // findChildViewById is generic and the declared type drives the cast, so a view of another
      // class under this id throws ClassCastException here rather than reaching the null check.
      EditText layoutMonitorbootstrapperidEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidEdittext == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_framelayout;
      FrameLayout layoutMonitorbootstrapperidFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidFramelayout == null) {
        break missingId;
      }

      // The grid, and the list below, are bound as found; no adapter is set here, so filling them
      // is left to the code that uses this binding.
      id = R.id.layout_monitorbootstrapperid_gridview;
      GridView layoutMonitorbootstrapperidGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidGridview == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_imageview;
      ImageView layoutMonitorbootstrapperidImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidImageview == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_linearlayout;
      LinearLayout layoutMonitorbootstrapperidLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_listview;
      ListView layoutMonitorbootstrapperidListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidListview == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_radiobutton;
      RadioButton layoutMonitorbootstrapperidRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_radiobuttonfqa;
      RadioButton layoutMonitorbootstrapperidRadiobuttonfqa = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidRadiobuttonfqa == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_ratingbar;
      RatingBar layoutMonitorbootstrapperidRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidRatingbar == null) {
        break missingId;
      }

      // The two ScrollViews are told apart only by id, not by their position in the layout.
      id = R.id.layout_monitorbootstrapperid_scrollview;
      ScrollView layoutMonitorbootstrapperidScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidScrollview == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_scrollviewixw;
      ScrollView layoutMonitorbootstrapperidScrollviewixw = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidScrollviewixw == null) {
        break missingId;
      }

      // The three Switch lookups differ only by id suffix; each suffix must match the layout
      // exactly or the chain stops at that lookup.
      id = R.id.layout_monitorbootstrapperid_switch;
      Switch layoutMonitorbootstrapperidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidSwitch == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_switchido;
      Switch layoutMonitorbootstrapperidSwitchido = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidSwitchido == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_switchtyi;
      Switch layoutMonitorbootstrapperidSwitchtyi = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidSwitchtyi == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_textview;
      TextView layoutMonitorbootstrapperidTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidTextview == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_textviewebt;
      TextView layoutMonitorbootstrapperidTextviewebt = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidTextviewebt == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapperid_timepicker;
      TimePicker layoutMonitorbootstrapperidTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperidTimepicker == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // passes all nineteen lookups and then throws ClassCastException here.
      return new LayoutMonitorbootstrapperidBinding((LinearLayout) rootView,
          layoutMonitorbootstrapperidCheckbox, layoutMonitorbootstrapperidCheckboxrqy,
          layoutMonitorbootstrapperidEdittext, layoutMonitorbootstrapperidFramelayout,
          layoutMonitorbootstrapperidGridview, layoutMonitorbootstrapperidImageview,
          layoutMonitorbootstrapperidLinearlayout, layoutMonitorbootstrapperidListview,
          layoutMonitorbootstrapperidRadiobutton, layoutMonitorbootstrapperidRadiobuttonfqa,
          layoutMonitorbootstrapperidRatingbar, layoutMonitorbootstrapperidScrollview,
          layoutMonitorbootstrapperidScrollviewixw, layoutMonitorbootstrapperidSwitch,
          layoutMonitorbootstrapperidSwitchido, layoutMonitorbootstrapperidSwitchtyi,
          layoutMonitorbootstrapperidTextview, layoutMonitorbootstrapperidTextviewebt,
          layoutMonitorbootstrapperidTimepicker);
    }
    // Reached only through a break, so id holds the first child that was not found;
    // getResourceName turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never receive a partly bound
    // result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
