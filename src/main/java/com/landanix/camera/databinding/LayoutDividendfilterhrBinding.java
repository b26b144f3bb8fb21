/*
 * Gives typed access to the LinearLayout root of layout_dividendfilterhr and fifteen views inside
 * it, among them container views such as a FrameLayout, a RelativeLayout and two ScrollViews. Both
 * inflate overloads inflate the layout and finish in bind. bind walks the fifteen ids in a fixed
 * order, storing each result in a local variable, and calls the private constructor only when all
 * were found. The first id that yields no view stops the walk and is reported in a
 * NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendfilterhrBinding implements ViewBinding {
  /**
   * The view passed to bind; the fifteen fields below all refer to views located beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are assigned once, in the constructor, from bind's locals in the same
   * order as the lookups.
   */
  @NonNull
  public final Button layoutDividendfilterhrButton;

  @NonNull
  public final CheckBox layoutDividendfilterhrCheckbox;

  @NonNull
  public final EditText layoutDividendfilterhrEdittext;

  /**
   * Container views are bound like any other child: bind only requires that a view with the id
   * exists, whatever it holds.
   */
  @NonNull
  public final FrameLayout layoutDividendfilterhrFramelayout;

  @NonNull
  public final GridView layoutDividendfilterhrGridview;

  @NonNull
  public final ListView layoutDividendfilterhrListview;

  @NonNull
  public final RatingBar layoutDividendfilterhrRatingbar;

  @NonNull
  public final RatingBar layoutDividendfilterhrRatingbarkuf;

  @NonNull
  public final RelativeLayout layoutDividendfilterhrRelativelayout;

  /**
   * Two ScrollViews are bound under separate ids, layout_dividendfilterhr_scrollview and
   * layout_dividendfilterhr_scrollviewkjq, and both must be present.
   */
  @NonNull
  public final ScrollView layoutDividendfilterhrScrollview;

  @NonNull
  public final ScrollView layoutDividendfilterhrScrollviewkjq;

  @NonNull
  public final Switch layoutDividendfilterhrSwitch;

  @NonNull
  public final Switch layoutDividendfilterhrSwitchnjg;

  @NonNull
  public final TextView layoutDividendfilterhrTextview;

  @NonNull
  public final TimePicker layoutDividendfilterhrTimepicker;

  /**
   * Private, so the only way to obtain an instance is through bind, after every lookup returned
   * non-null.
   */
  private LayoutDividendfilterhrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDividendfilterhrButton,
      @NonNull CheckBox layoutDividendfilterhrCheckbox,
      @NonNull EditText layoutDividendfilterhrEdittext,
      @NonNull FrameLayout layoutDividendfilterhrFramelayout,
      @NonNull GridView layoutDividendfilterhrGridview,
      @NonNull ListView layoutDividendfilterhrListview,
      @NonNull RatingBar layoutDividendfilterhrRatingbar,
      @NonNull RatingBar layoutDividendfilterhrRatingbarkuf,
      @NonNull RelativeLayout layoutDividendfilterhrRelativelayout,
      @NonNull ScrollView layoutDividendfilterhrScrollview,
      @NonNull ScrollView layoutDividendfilterhrScrollviewkjq,
      @NonNull Switch layoutDividendfilterhrSwitch, @NonNull Switch layoutDividendfilterhrSwitchnjg,
      @NonNull TextView layoutDividendfilterhrTextview,
      @NonNull TimePicker layoutDividendfilterhrTimepicker) {
    this.rootView = rootView;
    this.layoutDividendfilterhrButton = layoutDividendfilterhrButton;
    this.layoutDividendfilterhrCheckbox = layoutDividendfilterhrCheckbox;
    this.layoutDividendfilterhrEdittext = layoutDividendfilterhrEdittext;
    this.layoutDividendfilterhrFramelayout = layoutDividendfilterhrFramelayout;
    this.layoutDividendfilterhrGridview = layoutDividendfilterhrGridview;
    this.layoutDividendfilterhrListview = layoutDividendfilterhrListview;
    this.layoutDividendfilterhrRatingbar = layoutDividendfilterhrRatingbar;
    this.layoutDividendfilterhrRatingbarkuf = layoutDividendfilterhrRatingbarkuf;
    this.layoutDividendfilterhrRelativelayout = layoutDividendfilterhrRelativelayout;
    this.layoutDividendfilterhrScrollview = layoutDividendfilterhrScrollview;
    this.layoutDividendfilterhrScrollviewkjq = layoutDividendfilterhrScrollviewkjq;
    this.layoutDividendfilterhrSwitch = layoutDividendfilterhrSwitch;
    this.layoutDividendfilterhrSwitchnjg = layoutDividendfilterhrSwitchnjg;
    this.layoutDividendfilterhrTextview = layoutDividendfilterhrTextview;
    this.layoutDividendfilterhrTimepicker = layoutDividendfilterhrTimepicker;
  }

  /**
   * Returns the LinearLayout type instead of View, which the ViewBinding contract allows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividendfilterhrBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the root are not applied as layout params until the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendfilterhrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while attach false keeps the
    // inflated root as the return value rather than the parent.
    View root = inflater.inflate(R.layout.layout_dividendfilterhr, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built after any attachment, so a missing child throws while the root is
    // already in parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and every one of the fifteen ids must resolve to a view below
   * it.
   */
  @NonNull
  public static LayoutDividendfilterhrBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // Any break skips straight to the throw after the block, so reaching the return means all
    // fifteen lookups succeeded.
    missingId: {
      // id is updated before every search, so after a break it names the failing view; with no
      // button at all, this first step reports the button id.
      id = R.id.layout_dividendfilterhr_button;
      Button layoutDividendfilterhrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrButton == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_checkbox;
      CheckBox layoutDividendfilterhrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_edittext;
      EditText layoutDividendfilterhrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_framelayout;
      FrameLayout layoutDividendfilterhrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_gridview;
      GridView layoutDividendfilterhrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrGridview == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_listview;
      ListView layoutDividendfilterhrListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrListview == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_ratingbar;
      RatingBar layoutDividendfilterhrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_ratingbarkuf;
      RatingBar layoutDividendfilterhrRatingbarkuf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrRatingbarkuf == null) {
        break missingId;
      }

      // A lookup typed as a container works like the others; if no view carries this id, the break
      // reports layout_dividendfilterhr_relativelayout.
      id = R.id.layout_dividendfilterhr_relativelayout;
      RelativeLayout layoutDividendfilterhrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_scrollview;
      ScrollView layoutDividendfilterhrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_scrollviewkjq;
      ScrollView layoutDividendfilterhrScrollviewkjq = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrScrollviewkjq == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_switch;
      Switch layoutDividendfilterhrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_switchnjg;
      Switch layoutDividendfilterhrSwitchnjg = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrSwitchnjg == null) {
        break missingId;
      }

      id = R.id.layout_dividendfilterhr_textview;
      TextView layoutDividendfilterhrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrTextview == null) {
        break missingId;
      }

      // The last lookup; only after it succeeds is the constructor called.
      id = R.id.layout_dividendfilterhr_timepicker;
      TimePicker layoutDividendfilterhrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendfilterhrTimepicker == null) {
        break missingId;
      }

      // Casting to LinearLayout here means a root of any other type throws ClassCastException
      // instead of producing a binding.
      return new LayoutDividendfilterhrBinding((LinearLayout) rootView,
          layoutDividendfilterhrButton, layoutDividendfilterhrCheckbox,
          layoutDividendfilterhrEdittext, layoutDividendfilterhrFramelayout,
          layoutDividendfilterhrGridview, layoutDividendfilterhrListview,
          layoutDividendfilterhrRatingbar, layoutDividendfilterhrRatingbarkuf,
          layoutDividendfilterhrRelativelayout, layoutDividendfilterhrScrollview,
          layoutDividendfilterhrScrollviewkjq, layoutDividendfilterhrSwitch,
          layoutDividendfilterhrSwitchnjg, layoutDividendfilterhrTextview,
          layoutDividendfilterhrTimepicker);
    }
    // Reachable only through a break; the int id left by the failed step becomes a
    // package:type/entry name, for example ending in id/layout_dividendfilterhr_timepicker.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the earliest missing id in lookup order appears in the message, even if later children
    // are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
