/*
 * Binds the children of the layout_dispatchergeneratorih layout to typed final fields, so callers
 * reach them without repeated lookups. A caller either inflates the layout through one of the
 * inflate methods, which hand the new tree to bind, or passes an already inflated tree straight to
 * bind. bind looks up twelve child views by id in a fixed order and builds the object only once
 * all twelve are found. The first absent id ends the lookup with an exception that names it. The
 * fields are final, so each binding stays tied to the one view tree it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so instances come only from bind. getRoot exposes the outer
 * LinearLayout of the bound tree.
 */
public final class LayoutDispatchergeneratorihBinding implements ViewBinding {
  /**
   * Outer view of the layout. bind casts the tree it was handed to this type, so the layout's root
   * must be a LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Each public field holds the child that bind found under its matching R.id entry. None is null
   * once construction has succeeded.
   */
  public final CheckBox layoutDispatchergeneratorihCheckbox;

  public final DatePicker layoutDispatchergeneratorihDatepicker;

  public final EditText layoutDispatchergeneratorihEdittext;

  public final ImageView layoutDispatchergeneratorihImageview;

  public final ListView layoutDispatchergeneratorihListview;

  public final ProgressBar layoutDispatchergeneratorihProgressbar;

  public final RadioButton layoutDispatchergeneratorihRadiobutton;

  public final RelativeLayout layoutDispatchergeneratorihRelativelayout;

  public final ScrollView layoutDispatchergeneratorihScrollview;

  public final Switch layoutDispatchergeneratorihSwitch;

  public final TextView layoutDispatchergeneratorihTextview;

  public final ViewFlipper layoutDispatchergeneratorihViewflipper;

  private LayoutDispatchergeneratorihBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDispatchergeneratorihCheckbox,
      @NonNull DatePicker layoutDispatchergeneratorihDatepicker,
      @NonNull EditText layoutDispatchergeneratorihEdittext,
      @NonNull ImageView layoutDispatchergeneratorihImageview,
      @NonNull ListView layoutDispatchergeneratorihListview,
      @NonNull ProgressBar layoutDispatchergeneratorihProgressbar,
      @NonNull RadioButton layoutDispatchergeneratorihRadiobutton,
      @NonNull RelativeLayout layoutDispatchergeneratorihRelativelayout,
      @NonNull ScrollView layoutDispatchergeneratorihScrollview,
      @NonNull Switch layoutDispatchergeneratorihSwitch,
      @NonNull TextView layoutDispatchergeneratorihTextview,
      @NonNull ViewFlipper layoutDispatchergeneratorihViewflipper) {
    this.rootView = rootView;
    this.layoutDispatchergeneratorihCheckbox = layoutDispatchergeneratorihCheckbox;
    this.layoutDispatchergeneratorihDatepicker = layoutDispatchergeneratorihDatepicker;
    this.layoutDispatchergeneratorihEdittext = layoutDispatchergeneratorihEdittext;
    this.layoutDispatchergeneratorihImageview = layoutDispatchergeneratorihImageview;
    this.layoutDispatchergeneratorihListview = layoutDispatchergeneratorihListview;
    this.layoutDispatchergeneratorihProgressbar = layoutDispatchergeneratorihProgressbar;
    this.layoutDispatchergeneratorihRadiobutton = layoutDispatchergeneratorihRadiobutton;
    this.layoutDispatchergeneratorihRelativelayout = layoutDispatchergeneratorihRelativelayout;
    this.layoutDispatchergeneratorihScrollview = layoutDispatchergeneratorihScrollview;
    this.layoutDispatchergeneratorihSwitch = layoutDispatchergeneratorihSwitch;
    this.layoutDispatchergeneratorihTextview = layoutDispatchergeneratorihTextview;
    this.layoutDispatchergeneratorihViewflipper = layoutDispatchergeneratorihViewflipper;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: no parent and no attaching. The caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static LayoutDispatchergeneratorihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, is handed to the inflater only so that the root's layout parameters are
   * resolved against it. Attaching is done separately below.
   */
  @NonNull
  public static LayoutDispatchergeneratorihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root, which bind needs. With true, the inflater
    // would attach the root and return the parent instead.
    View root = inflater.inflate(R.layout.layout_dispatchergeneratorih, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView. If a view is missing, the exception comes after the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, provided it holds all twelve ids and has a LinearLayout
   * root.
   */
  @NonNull
  public static LayoutDispatchergeneratorihBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming exactly the absent
    // view. Checks run in field order: if both the checkbox and the text view were missing, only
    // the checkbox id is reported.
    missingId: {
      id = R.id.layout_dispatchergeneratorih_checkbox;
      CheckBox layoutDispatchergeneratorihCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_datepicker;
      DatePicker layoutDispatchergeneratorihDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_edittext;
      EditText layoutDispatchergeneratorihEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_imageview;
      ImageView layoutDispatchergeneratorihImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihImageview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_listview;
      ListView layoutDispatchergeneratorihListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihListview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_progressbar;
      ProgressBar layoutDispatchergeneratorihProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_radiobutton;
      RadioButton layoutDispatchergeneratorihRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_relativelayout;
      RelativeLayout layoutDispatchergeneratorihRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_scrollview;
      ScrollView layoutDispatchergeneratorihScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_switch;
      Switch layoutDispatchergeneratorihSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_textview;
      TextView layoutDispatchergeneratorihTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihTextview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchergeneratorih_viewflipper;
      ViewFlipper layoutDispatchergeneratorihViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchergeneratorihViewflipper == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutDispatchergeneratorihBinding((LinearLayout) rootView,
          layoutDispatchergeneratorihCheckbox, layoutDispatchergeneratorihDatepicker,
          layoutDispatchergeneratorihEdittext, layoutDispatchergeneratorihImageview,
          layoutDispatchergeneratorihListview, layoutDispatchergeneratorihProgressbar,
          layoutDispatchergeneratorihRadiobutton, layoutDispatchergeneratorihRelativelayout,
          layoutDispatchergeneratorihScrollview, layoutDispatchergeneratorihSwitch,
          layoutDispatchergeneratorihTextview, layoutDispatchergeneratorihViewflipper);
    }
    // getResourceName turns the numeric id into its full package:type/name form, for example a
    // name ending in id/layout_dispatchergeneratorih_checkbox, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is built on this path, so a caller never gets a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
