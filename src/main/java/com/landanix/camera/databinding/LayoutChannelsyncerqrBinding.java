/*
 * Binds the layout_channelsyncerqr view tree and keeps final references to thirteen of its
 * children, several of which share a widget type. Each same-type pair is told apart only by its
 * own resource id. The two inflate overloads create the root, optionally attach it, and hand it to
 * bind. bind checks the children one by one in a fixed order and stops at the first id it cannot
 * find. It builds the binding through the private constructor only when all thirteen were found,
 * so no instance ever carries a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelsyncerqrBinding implements ViewBinding {
  /**
   * The root from bind, cast to LinearLayout there and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutChannelsyncerqrCheckbox;

  @NonNull
  public final CheckBox layoutChannelsyncerqrCheckboxcbq;

  @NonNull
  public final DatePicker layoutChannelsyncerqrDatepicker;

  @NonNull
  public final DatePicker layoutChannelsyncerqrDatepickerrbg;

  @NonNull
  public final FrameLayout layoutChannelsyncerqrFramelayout;

  @NonNull
  public final FrameLayout layoutChannelsyncerqrFramelayoutpba;

  @NonNull
  public final GridView layoutChannelsyncerqrGridview;

  @NonNull
  public final ListView layoutChannelsyncerqrListview;

  @NonNull
  public final RadioButton layoutChannelsyncerqrRadiobutton;

  @NonNull
  public final Switch layoutChannelsyncerqrSwitch;

  @NonNull
  public final TableLayout layoutChannelsyncerqrTablelayout;

  @NonNull
  public final TableLayout layoutChannelsyncerqrTablelayoutgzs;

  @NonNull
  public final TextView layoutChannelsyncerqrTextview;

  /**
   * Only bind calls this, after all thirteen lookups passed; the argument order must match the
   * call in bind, and same-type pairs would silently swap if two of them were reordered.
   */
  private LayoutChannelsyncerqrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutChannelsyncerqrCheckbox,
      @NonNull CheckBox layoutChannelsyncerqrCheckboxcbq,
      @NonNull DatePicker layoutChannelsyncerqrDatepicker,
      @NonNull DatePicker layoutChannelsyncerqrDatepickerrbg,
      @NonNull FrameLayout layoutChannelsyncerqrFramelayout,
      @NonNull FrameLayout layoutChannelsyncerqrFramelayoutpba,
      @NonNull GridView layoutChannelsyncerqrGridview, @NonNull ListView layoutChannelsyncerqrListview,
      @NonNull RadioButton layoutChannelsyncerqrRadiobutton, @NonNull Switch layoutChannelsyncerqrSwitch,
      @NonNull TableLayout layoutChannelsyncerqrTablelayout,
      @NonNull TableLayout layoutChannelsyncerqrTablelayoutgzs,
      @NonNull TextView layoutChannelsyncerqrTextview) {
    this.rootView = rootView;
    this.layoutChannelsyncerqrCheckbox = layoutChannelsyncerqrCheckbox;
    this.layoutChannelsyncerqrCheckboxcbq = layoutChannelsyncerqrCheckboxcbq;
    this.layoutChannelsyncerqrDatepicker = layoutChannelsyncerqrDatepicker;
    this.layoutChannelsyncerqrDatepickerrbg = layoutChannelsyncerqrDatepickerrbg;
    this.layoutChannelsyncerqrFramelayout = layoutChannelsyncerqrFramelayout;
    this.layoutChannelsyncerqrFramelayoutpba = layoutChannelsyncerqrFramelayoutpba;
    this.layoutChannelsyncerqrGridview = layoutChannelsyncerqrGridview;
    this.layoutChannelsyncerqrListview = layoutChannelsyncerqrListview;
    this.layoutChannelsyncerqrRadiobutton = layoutChannelsyncerqrRadiobutton;
    this.layoutChannelsyncerqrSwitch = layoutChannelsyncerqrSwitch;
    this.layoutChannelsyncerqrTablelayout = layoutChannelsyncerqrTablelayout;
    this.layoutChannelsyncerqrTablelayoutgzs = layoutChannelsyncerqrTablelayoutgzs;
    this.layoutChannelsyncerqrTextview = layoutChannelsyncerqrTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelsyncerqrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelsyncerqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the result is always the layout root; a given parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.layout_channelsyncerqr, parent, false);
    // Attaching is done by hand here and requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after addView, the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutChannelsyncerqrBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every null lookup breaks out with id still naming the failed view. Because lookups run in a
    // fixed order, only the first missing id is reported. If the checkboxcbq and the textview are
    // both absent, the checkboxcbq id is reported, since it is checked second and the textview
    // last.
    missingId: {
      id = R.id.layout_channelsyncerqr_checkbox;
      CheckBox layoutChannelsyncerqrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrCheckbox == null) {
        break missingId;
      }

      // Same widget type as the lookup above but a separate id; the variable's declared type must
      // match each view's class.
      id = R.id.layout_channelsyncerqr_checkboxcbq;
      CheckBox layoutChannelsyncerqrCheckboxcbq = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrCheckboxcbq == null) {
        break missingId;
      }

      id = R.id.layout_channelsyncerqr_datepicker;
      DatePicker layoutChannelsyncerqrDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelsyncerqr_datepickerrbg;
      DatePicker layoutChannelsyncerqrDatepickerrbg = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrDatepickerrbg == null) {
        break missingId;
      }

      id = R.id.layout_channelsyncerqr_framelayout;
      FrameLayout layoutChannelsyncerqrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelsyncerqr_framelayoutpba;
      FrameLayout layoutChannelsyncerqrFramelayoutpba = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrFramelayoutpba == null) {
        break missingId;
      }

      id = R.id.layout_channelsyncerqr_gridview;
      GridView layoutChannelsyncerqrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrGridview == null) {
        break missingId;
      }

      id = R.id.layout_channelsyncerqr_listview;
      ListView layoutChannelsyncerqrListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrListview == null) {
        break missingId;
      }

      id = R.id.layout_channelsyncerqr_radiobutton;
      RadioButton layoutChannelsyncerqrRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrRadiobutton == null) {
        break missingId;
      }

      // The widget is the platform android.widget.Switch, as imported, so the view with this id
      // has to be that class.
      id = R.id.layout_channelsyncerqr_switch;
      Switch layoutChannelsyncerqrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrSwitch == null) {
        break missingId;
      }

      id = R.id.layout_channelsyncerqr_tablelayout;
      TableLayout layoutChannelsyncerqrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelsyncerqr_tablelayoutgzs;
      TableLayout layoutChannelsyncerqrTablelayoutgzs = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrTablelayoutgzs == null) {
        break missingId;
      }

      id = R.id.layout_channelsyncerqr_textview;
      TextView layoutChannelsyncerqrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelsyncerqrTextview == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutChannelsyncerqrBinding((LinearLayout) rootView, layoutChannelsyncerqrCheckbox,
          layoutChannelsyncerqrCheckboxcbq, layoutChannelsyncerqrDatepicker,
          layoutChannelsyncerqrDatepickerrbg, layoutChannelsyncerqrFramelayout,
          layoutChannelsyncerqrFramelayoutpba, layoutChannelsyncerqrGridview,
          layoutChannelsyncerqrListview, layoutChannelsyncerqrRadiobutton, layoutChannelsyncerqrSwitch,
          layoutChannelsyncerqrTablelayout, layoutChannelsyncerqrTablelayoutgzs,
          layoutChannelsyncerqrTextview);
    }
    // Resolves the failed numeric id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
