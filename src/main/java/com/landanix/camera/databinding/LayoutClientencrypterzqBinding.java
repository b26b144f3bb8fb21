/*
 * Binds the layout_clientencrypterzq layout to an object holding its LinearLayout root and sixteen
 * typed descendants, including nested LinearLayout, ListView, TextView and ToggleButton pairs.
 * Both inflate paths end in bind, which looks up every ID beneath the root. It builds the instance
 * only when all sixteen are found and otherwise throws with the name of the first absent one.
 * Fields are final and non-null, so a holder can read any of them without checks.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientencrypterzqBinding implements ViewBinding {
  /**
   * This is the root passed to bind, which is separate from the two LinearLayout fields below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutClientencrypterzqCheckbox;

  @NonNull
  public final DatePicker layoutClientencrypterzqDatepicker;

  @NonNull
  public final GridView layoutClientencrypterzqGridview;

  /**
   * Both nested LinearLayouts are descendants found by their own IDs. Neither can be the root,
   * because lookups never match rootView itself.
   */
  @NonNull
  public final LinearLayout layoutClientencrypterzqLinearlayout;

  @NonNull
  public final LinearLayout layoutClientencrypterzqLinearlayoutdgs;

  @NonNull
  public final ListView layoutClientencrypterzqListview;

  @NonNull
  public final ListView layoutClientencrypterzqListviewolz;

  @NonNull
  public final ProgressBar layoutClientencrypterzqProgressbar;

  @NonNull
  public final RadioButton layoutClientencrypterzqRadiobutton;

  @NonNull
  public final RatingBar layoutClientencrypterzqRatingbar;

  @NonNull
  public final RelativeLayout layoutClientencrypterzqRelativelayout;

  @NonNull
  public final Switch layoutClientencrypterzqSwitch;

  @NonNull
  public final TextView layoutClientencrypterzqTextview;

  @NonNull
  public final TextView layoutClientencrypterzqTextviewbru;

  @NonNull
  public final ToggleButton layoutClientencrypterzqTogglebutton;

  @NonNull
  public final ToggleButton layoutClientencrypterzqTogglebuttonwqc;

  /**
   * Private and called only from bind, with the arguments in the same order as the sixteen
   * lookups.
   */
  private LayoutClientencrypterzqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutClientencrypterzqCheckbox,
      @NonNull DatePicker layoutClientencrypterzqDatepicker,
      @NonNull GridView layoutClientencrypterzqGridview,
      @NonNull LinearLayout layoutClientencrypterzqLinearlayout,
      @NonNull LinearLayout layoutClientencrypterzqLinearlayoutdgs,
      @NonNull ListView layoutClientencrypterzqListview,
      @NonNull ListView layoutClientencrypterzqListviewolz,
      @NonNull ProgressBar layoutClientencrypterzqProgressbar,
      @NonNull RadioButton layoutClientencrypterzqRadiobutton,
      @NonNull RatingBar layoutClientencrypterzqRatingbar,
      @NonNull RelativeLayout layoutClientencrypterzqRelativelayout,
      @NonNull Switch layoutClientencrypterzqSwitch, @NonNull TextView layoutClientencrypterzqTextview,
      @NonNull TextView layoutClientencrypterzqTextviewbru,
      @NonNull ToggleButton layoutClientencrypterzqTogglebutton,
      @NonNull ToggleButton layoutClientencrypterzqTogglebuttonwqc) {
    this.rootView = rootView;
    this.layoutClientencrypterzqCheckbox = layoutClientencrypterzqCheckbox;
    this.layoutClientencrypterzqDatepicker = layoutClientencrypterzqDatepicker;
    this.layoutClientencrypterzqGridview = layoutClientencrypterzqGridview;
    this.layoutClientencrypterzqLinearlayout = layoutClientencrypterzqLinearlayout;
    this.layoutClientencrypterzqLinearlayoutdgs = layoutClientencrypterzqLinearlayoutdgs;
    this.layoutClientencrypterzqListview = layoutClientencrypterzqListview;
    this.layoutClientencrypterzqListviewolz = layoutClientencrypterzqListviewolz;
    this.layoutClientencrypterzqProgressbar = layoutClientencrypterzqProgressbar;
    this.layoutClientencrypterzqRadiobutton = layoutClientencrypterzqRadiobutton;
    this.layoutClientencrypterzqRatingbar = layoutClientencrypterzqRatingbar;
    this.layoutClientencrypterzqRelativelayout = layoutClientencrypterzqRelativelayout;
    this.layoutClientencrypterzqSwitch = layoutClientencrypterzqSwitch;
    this.layoutClientencrypterzqTextview = layoutClientencrypterzqTextview;
    this.layoutClientencrypterzqTextviewbru = layoutClientencrypterzqTextviewbru;
    this.layoutClientencrypterzqTogglebutton = layoutClientencrypterzqTogglebutton;
    this.layoutClientencrypterzqTogglebuttonwqc = layoutClientencrypterzqTogglebuttonwqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientencrypterzqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientencrypterzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, while still
    // letting parent supply the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_clientencrypterzq, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so a missing view throws after the root is already in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientencrypterzqBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to report its ID.
    int id;
    // The lookups run in field order. For example, with the datepicker and both togglebuttons
    // absent, the checkbox passes and the lookups stop at the datepicker, so the message names
    // only the datepicker ID; later gaps appear only once it exists.
    missingId: {
      id = R.id.layout_clientencrypterzq_checkbox;
      CheckBox layoutClientencrypterzqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_datepicker;
      DatePicker layoutClientencrypterzqDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_gridview;
      GridView layoutClientencrypterzqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqGridview == null) {
        break missingId;
      }

      // Finds the nested layout, not the root, even if the root carried the same ID.
      id = R.id.layout_clientencrypterzq_linearlayout;
      LinearLayout layoutClientencrypterzqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_linearlayoutdgs;
      LinearLayout layoutClientencrypterzqLinearlayoutdgs = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqLinearlayoutdgs == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_listview;
      ListView layoutClientencrypterzqListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqListview == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_listviewolz;
      ListView layoutClientencrypterzqListviewolz = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqListviewolz == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_progressbar;
      ProgressBar layoutClientencrypterzqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_radiobutton;
      RadioButton layoutClientencrypterzqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_ratingbar;
      RatingBar layoutClientencrypterzqRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_relativelayout;
      RelativeLayout layoutClientencrypterzqRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_switch;
      Switch layoutClientencrypterzqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_textview;
      TextView layoutClientencrypterzqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqTextview == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_textviewbru;
      TextView layoutClientencrypterzqTextviewbru = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqTextviewbru == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_togglebutton;
      ToggleButton layoutClientencrypterzqTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_clientencrypterzq_togglebuttonwqc;
      ToggleButton layoutClientencrypterzqTogglebuttonwqc = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientencrypterzqTogglebuttonwqc == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. A root that is not a LinearLayout then
      // throws ClassCastException here.
      return new LayoutClientencrypterzqBinding((LinearLayout) rootView,
          layoutClientencrypterzqCheckbox, layoutClientencrypterzqDatepicker,
          layoutClientencrypterzqGridview, layoutClientencrypterzqLinearlayout,
          layoutClientencrypterzqLinearlayoutdgs, layoutClientencrypterzqListview,
          layoutClientencrypterzqListviewolz, layoutClientencrypterzqProgressbar,
          layoutClientencrypterzqRadiobutton, layoutClientencrypterzqRatingbar,
          layoutClientencrypterzqRelativelayout, layoutClientencrypterzqSwitch,
          layoutClientencrypterzqTextview, layoutClientencrypterzqTextviewbru,
          layoutClientencrypterzqTogglebutton, layoutClientencrypterzqTogglebuttonwqc);
    }
    // getResourceName turns the stored numeric id into its package:type/entry name. The exception
    // type is NullPointerException, so that is what callers must catch to handle an incomplete
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
