/*
 * Binds the layout_formatterbuildergj layout to eight typed, non-null fields plus its LinearLayout
 * root. The inflate overloads create the tree from that layout and hand the root to bind; bind can
 * also be called on a tree inflated elsewhere. bind looks up the eight children one by one and
 * builds the binding only when all are found. The first missing one stops the search and makes
 * bind throw NullPointerException with that view's resource name. Nothing else is stored, and the
 * fields cannot change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormatterbuildergjBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the bound view to LinearLayout, so the layout's top element
   * has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutFormatterbuildergjButton;

  @NonNull
  public final DatePicker layoutFormatterbuildergjDatepicker;

  @NonNull
  public final ImageView layoutFormatterbuildergjImageview;

  @NonNull
  public final ListView layoutFormatterbuildergjListview;

  @NonNull
  public final ScrollView layoutFormatterbuildergjScrollview;

  @NonNull
  public final Switch layoutFormatterbuildergjSwitch;

  @NonNull
  public final TimePicker layoutFormatterbuildergjTimepicker;

  @NonNull
  public final ToggleButton layoutFormatterbuildergjTogglebutton;

  /**
   * Private, so instances are only made by bind, after every argument has passed its null check.
   */
  private LayoutFormatterbuildergjBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFormatterbuildergjButton,
      @NonNull DatePicker layoutFormatterbuildergjDatepicker,
      @NonNull ImageView layoutFormatterbuildergjImageview,
      @NonNull ListView layoutFormatterbuildergjListview,
      @NonNull ScrollView layoutFormatterbuildergjScrollview,
      @NonNull Switch layoutFormatterbuildergjSwitch,
      @NonNull TimePicker layoutFormatterbuildergjTimepicker,
      @NonNull ToggleButton layoutFormatterbuildergjTogglebutton) {
    this.rootView = rootView;
    this.layoutFormatterbuildergjButton = layoutFormatterbuildergjButton;
    this.layoutFormatterbuildergjDatepicker = layoutFormatterbuildergjDatepicker;
    this.layoutFormatterbuildergjImageview = layoutFormatterbuildergjImageview;
    this.layoutFormatterbuildergjListview = layoutFormatterbuildergjListview;
    this.layoutFormatterbuildergjScrollview = layoutFormatterbuildergjScrollview;
    this.layoutFormatterbuildergjSwitch = layoutFormatterbuildergjSwitch;
    this.layoutFormatterbuildergjTimepicker = layoutFormatterbuildergjTimepicker;
    this.layoutFormatterbuildergjTogglebutton = layoutFormatterbuildergjTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormatterbuildergjBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormatterbuildergjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's root rather than parent,
    // while still using parent for layout params. Attaching is done by hand just below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_formatterbuildergj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormatterbuildergjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is assigned before each lookup so that it still names the view whose lookup returned
      // null when the break leaves the block. Example: with the first four views present and the
      // scroll view absent, id is R.id.layout_formatterbuildergj_scrollview at the break.
      id = R.id.layout_formatterbuildergj_button;
      Button layoutFormatterbuildergjButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbuildergjButton == null) {
        break missingId;
      }

      id = R.id.layout_formatterbuildergj_datepicker;
      DatePicker layoutFormatterbuildergjDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbuildergjDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterbuildergj_imageview;
      ImageView layoutFormatterbuildergjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbuildergjImageview == null) {
        break missingId;
      }

      id = R.id.layout_formatterbuildergj_listview;
      ListView layoutFormatterbuildergjListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbuildergjListview == null) {
        break missingId;
      }

      id = R.id.layout_formatterbuildergj_scrollview;
      ScrollView layoutFormatterbuildergjScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbuildergjScrollview == null) {
        break missingId;
      }

      id = R.id.layout_formatterbuildergj_switch;
      Switch layoutFormatterbuildergjSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbuildergjSwitch == null) {
        break missingId;
      }

      id = R.id.layout_formatterbuildergj_timepicker;
      TimePicker layoutFormatterbuildergjTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbuildergjTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterbuildergj_togglebutton;
      ToggleButton layoutFormatterbuildergjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbuildergjTogglebutton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      return new LayoutFormatterbuildergjBinding((LinearLayout) rootView,
          layoutFormatterbuildergjButton, layoutFormatterbuildergjDatepicker,
          layoutFormatterbuildergjImageview, layoutFormatterbuildergjListview,
          layoutFormatterbuildergjScrollview, layoutFormatterbuildergjSwitch,
          layoutFormatterbuildergjTimepicker, layoutFormatterbuildergjTogglebutton);
    }
    // Runs only after a break. The resource name of the missing id makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
