/*
 * Wraps an inflated LinearLayout root and seven required child widgets in typed final fields, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind. bind looks up
 * each child id in a fixed order and calls the private constructor only when all seven are found.
 * Otherwise it throws a NullPointerException naming the first absent id. An instance keeps no
 * other state, and its fields never change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRouteencrypterdnBinding implements ViewBinding {
  /**
   * Holds the view passed to bind. getRoot returns it as LinearLayout, a narrower type than the
   * View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutRouteencrypterdnCheckbox;

  @NonNull
  public final DatePicker layoutRouteencrypterdnDatepicker;

  @NonNull
  public final EditText layoutRouteencrypterdnEdittext;

  @NonNull
  public final ListView layoutRouteencrypterdnListview;

  @NonNull
  public final SeekBar layoutRouteencrypterdnSeekbar;

  @NonNull
  public final TextView layoutRouteencrypterdnTextview;

  @NonNull
  public final ToggleButton layoutRouteencrypterdnTogglebutton;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the seven
   * views is null.
   */
  private LayoutRouteencrypterdnBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRouteencrypterdnCheckbox,
      @NonNull DatePicker layoutRouteencrypterdnDatepicker,
      @NonNull EditText layoutRouteencrypterdnEdittext,
      @NonNull ListView layoutRouteencrypterdnListview,
      @NonNull SeekBar layoutRouteencrypterdnSeekbar,
      @NonNull TextView layoutRouteencrypterdnTextview,
      @NonNull ToggleButton layoutRouteencrypterdnTogglebutton) {
    this.rootView = rootView;
    this.layoutRouteencrypterdnCheckbox = layoutRouteencrypterdnCheckbox;
    this.layoutRouteencrypterdnDatepicker = layoutRouteencrypterdnDatepicker;
    this.layoutRouteencrypterdnEdittext = layoutRouteencrypterdnEdittext;
    this.layoutRouteencrypterdnListview = layoutRouteencrypterdnListview;
    this.layoutRouteencrypterdnSeekbar = layoutRouteencrypterdnSeekbar;
    this.layoutRouteencrypterdnTextview = layoutRouteencrypterdnTextview;
    this.layoutRouteencrypterdnTogglebutton = layoutRouteencrypterdnTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRouteencrypterdnBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the new root gets no layout parameters from a container. A caller that
    // adds it later must supply them or accept that container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRouteencrypterdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater give the root layout
    // parameters from that parent without adding it. The add happens on the next lines, and only
    // when asked.
    View root = inflater.inflate(R.layout.layout_routeencrypterdn, parent, false);
    if (attachToParent) {
      // An attachToParent of true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws with the view already placed in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRouteencrypterdnBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Each step assigns id before testing it, so on break id holds the failing id, and later ids
    // are never searched. For example, if the date picker is absent, the checkbox passes, id holds
    // layout_routeencrypterdn_datepicker, and the edit text is not looked up.
    missingId: {
      id = R.id.layout_routeencrypterdn_checkbox;
      // findChildViewById returns the type the variable asks for. A view with this id but of
      // another class therefore fails here with ClassCastException rather than reaching the break.
      CheckBox layoutRouteencrypterdnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteencrypterdnCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_routeencrypterdn_datepicker;
      DatePicker layoutRouteencrypterdnDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteencrypterdnDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_routeencrypterdn_edittext;
      EditText layoutRouteencrypterdnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteencrypterdnEdittext == null) {
        break missingId;
      }

      id = R.id.layout_routeencrypterdn_listview;
      ListView layoutRouteencrypterdnListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteencrypterdnListview == null) {
        break missingId;
      }

      id = R.id.layout_routeencrypterdn_seekbar;
      SeekBar layoutRouteencrypterdnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteencrypterdnSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_routeencrypterdn_textview;
      TextView layoutRouteencrypterdnTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteencrypterdnTextview == null) {
        break missingId;
      }

      id = R.id.layout_routeencrypterdn_togglebutton;
      ToggleButton layoutRouteencrypterdnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteencrypterdnTogglebutton == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast still throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new LayoutRouteencrypterdnBinding((LinearLayout) rootView,
          layoutRouteencrypterdnCheckbox, layoutRouteencrypterdnDatepicker,
          layoutRouteencrypterdnEdittext, layoutRouteencrypterdnListview,
          layoutRouteencrypterdnSeekbar, layoutRouteencrypterdnTextview,
          layoutRouteencrypterdnTogglebutton);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // ":id/layout_routeencrypterdn_datepicker". This local shares the label's name, which Java
    // allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
