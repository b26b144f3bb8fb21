/*
 * Wraps the layout_actionconverterdu layout in a binding that exposes its root LinearLayout and
 * eight child widgets as final fields: a date picker, edit text, frame layout, list view, progress
 * bar, scroll view, switch and toggle button. inflate builds the view tree detached, adds it to a
 * parent if asked, and then hands it to bind, where all child lookups happen. bind checks the
 * children in a fixed order and stops at the first absent one, so a returned binding has every
 * field set. The constructor is private, so instances come only from bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutActionconverterduBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutActionconverterduDatepicker;

  @NonNull
  public final EditText layoutActionconverterduEdittext;

  @NonNull
  public final FrameLayout layoutActionconverterduFramelayout;

  @NonNull
  public final ListView layoutActionconverterduListview;

  @NonNull
  public final ProgressBar layoutActionconverterduProgressbar;

  @NonNull
  public final ScrollView layoutActionconverterduScrollview;

  @NonNull
  public final Switch layoutActionconverterduSwitch;

  @NonNull
  public final ToggleButton layoutActionconverterduTogglebutton;

  /**
   * Private, so every instance comes from bind after each child has been found to be non-null.
   */
  private LayoutActionconverterduBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutActionconverterduDatepicker,
      @NonNull EditText layoutActionconverterduEdittext,
      @NonNull FrameLayout layoutActionconverterduFramelayout,
      @NonNull ListView layoutActionconverterduListview,
      @NonNull ProgressBar layoutActionconverterduProgressbar,
      @NonNull ScrollView layoutActionconverterduScrollview,
      @NonNull Switch layoutActionconverterduSwitch,
      @NonNull ToggleButton layoutActionconverterduTogglebutton) {
    this.rootView = rootView;
    this.layoutActionconverterduDatepicker = layoutActionconverterduDatepicker;
    this.layoutActionconverterduEdittext = layoutActionconverterduEdittext;
    this.layoutActionconverterduFramelayout = layoutActionconverterduFramelayout;
    this.layoutActionconverterduListview = layoutActionconverterduListview;
    this.layoutActionconverterduProgressbar = layoutActionconverterduProgressbar;
    this.layoutActionconverterduScrollview = layoutActionconverterduScrollview;
    this.layoutActionconverterduSwitch = layoutActionconverterduSwitch;
    this.layoutActionconverterduTogglebutton = layoutActionconverterduTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent, so the root gets no layout params from a container and stays
   * unattached.
   */
  @NonNull
  public static LayoutActionconverterduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionconverterduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, and false keeps
    // the tree detached so attaching happens only on the branch below.
    View root = inflater.inflate(R.layout.layout_actionconverterdu, parent, false);
    // If attachToParent is true, the caller must pass a non-null parent, because addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionconverterduBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path with id
    // still set. For example, if the edit text is absent, id equals
    // R.id.layout_actionconverterdu_edittext and the date picker found before it is dropped.
    missingId: {
      id = R.id.layout_actionconverterdu_datepicker;
      DatePicker layoutActionconverterduDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterduDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_actionconverterdu_edittext;
      EditText layoutActionconverterduEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterduEdittext == null) {
        break missingId;
      }

      id = R.id.layout_actionconverterdu_framelayout;
      FrameLayout layoutActionconverterduFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterduFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionconverterdu_listview;
      ListView layoutActionconverterduListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterduListview == null) {
        break missingId;
      }

      id = R.id.layout_actionconverterdu_progressbar;
      ProgressBar layoutActionconverterduProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterduProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_actionconverterdu_scrollview;
      ScrollView layoutActionconverterduScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterduScrollview == null) {
        break missingId;
      }

      id = R.id.layout_actionconverterdu_switch;
      Switch layoutActionconverterduSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterduSwitch == null) {
        break missingId;
      }

      id = R.id.layout_actionconverterdu_togglebutton;
      ToggleButton layoutActionconverterduTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionconverterduTogglebutton == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout. Any other root type throws
      // ClassCastException here, even when all eight children were found.
      return new LayoutActionconverterduBinding((LinearLayout) rootView,
          layoutActionconverterduDatepicker, layoutActionconverterduEdittext,
          layoutActionconverterduFramelayout, layoutActionconverterduListview,
          layoutActionconverterduProgressbar, layoutActionconverterduScrollview,
          layoutActionconverterduSwitch, layoutActionconverterduTogglebutton);
    }
    // getResourceName turns the int id into its full resource name, so the exception names the
    // missing child and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
