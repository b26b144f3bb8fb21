/*
 * Exposes the views of the layout_resourceresolverij layout as typed, non-null fields, so callers
 * skip repeated id lookups. The two inflate overloads build the view tree from that layout and
 * hand it to bind, and bind can also be called on a tree the caller already inflated. bind
 * resolves all nineteen child views in a fixed order. Only when every lookup succeeds does it call
 * the private constructor, which stores the root and each view once in final fields. A missing
 * view ends binding with an exception naming its id, so no instance exists with any field unset.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourceresolverijBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts its input to LinearLayout, so a layout whose top element is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and never reassigned. bind reaches the
   * constructor only after confirming every view is non-null, so callers can read these without
   * null checks.
   */
  @NonNull
  public final Button layoutResourceresolverijButton;

  @NonNull
  public final CheckBox layoutResourceresolverijCheckbox;

  @NonNull
  public final FrameLayout layoutResourceresolverijFramelayout;

  @NonNull
  public final GridView layoutResourceresolverijGridview;

  /**
   * Held apart from the other GridView because bind looks it up by its own id,
   * layout_resourceresolverij_gridviewydw.
   */
  @NonNull
  public final GridView layoutResourceresolverijGridviewydw;

  @NonNull
  public final ImageView layoutResourceresolverijImageview;

  @NonNull
  public final ImageView layoutResourceresolverijImageviewire;

  @NonNull
  public final LinearLayout layoutResourceresolverijLinearlayout;

  @NonNull
  public final ListView layoutResourceresolverijListview;

  @NonNull
  public final RadioButton layoutResourceresolverijRadiobutton;

  @NonNull
  public final RadioButton layoutResourceresolverijRadiobuttonyxc;

  /**
   * Three RatingBar fields, each bound to a separate id. Their order here matches the constructor
   * and the lookup order in bind.
   */
  @NonNull
  public final RatingBar layoutResourceresolverijRatingbar;

  @NonNull
  public final RatingBar layoutResourceresolverijRatingbarrif;

  @NonNull
  public final RatingBar layoutResourceresolverijRatingbarwum;

  @NonNull
  public final TableLayout layoutResourceresolverijTablelayout;

  @NonNull
  public final TextView layoutResourceresolverijTextview;

  @NonNull
  public final TimePicker layoutResourceresolverijTimepicker;

  @NonNull
  public final ToggleButton layoutResourceresolverijTogglebutton;

  @NonNull
  public final ToggleButton layoutResourceresolverijTogglebuttonrju;

  /**
   * Private, so instances come only from bind, which guarantees the non-null arguments. Argument
   * order must match the call at the end of bind.
   */
  private LayoutResourceresolverijBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutResourceresolverijButton,
      @NonNull CheckBox layoutResourceresolverijCheckbox,
      @NonNull FrameLayout layoutResourceresolverijFramelayout,
      @NonNull GridView layoutResourceresolverijGridview,
      @NonNull GridView layoutResourceresolverijGridviewydw,
      @NonNull ImageView layoutResourceresolverijImageview,
      @NonNull ImageView layoutResourceresolverijImageviewire,
      @NonNull LinearLayout layoutResourceresolverijLinearlayout,
      @NonNull ListView layoutResourceresolverijListview,
      @NonNull RadioButton layoutResourceresolverijRadiobutton,
      @NonNull RadioButton layoutResourceresolverijRadiobuttonyxc,
      @NonNull RatingBar layoutResourceresolverijRatingbar,
      @NonNull RatingBar layoutResourceresolverijRatingbarrif,
      @NonNull RatingBar layoutResourceresolverijRatingbarwum,
      @NonNull TableLayout layoutResourceresolverijTablelayout,
      @NonNull TextView layoutResourceresolverijTextview,
      @NonNull TimePicker layoutResourceresolverijTimepicker,
      @NonNull ToggleButton layoutResourceresolverijTogglebutton,
      @NonNull ToggleButton layoutResourceresolverijTogglebuttonrju) {
    this.rootView = rootView;
    this.layoutResourceresolverijButton = layoutResourceresolverijButton;
    this.layoutResourceresolverijCheckbox = layoutResourceresolverijCheckbox;
    this.layoutResourceresolverijFramelayout = layoutResourceresolverijFramelayout;
    this.layoutResourceresolverijGridview = layoutResourceresolverijGridview;
    this.layoutResourceresolverijGridviewydw = layoutResourceresolverijGridviewydw;
    this.layoutResourceresolverijImageview = layoutResourceresolverijImageview;
    this.layoutResourceresolverijImageviewire = layoutResourceresolverijImageviewire;
    this.layoutResourceresolverijLinearlayout = layoutResourceresolverijLinearlayout;
    this.layoutResourceresolverijListview = layoutResourceresolverijListview;
    this.layoutResourceresolverijRadiobutton = layoutResourceresolverijRadiobutton;
    this.layoutResourceresolverijRadiobuttonyxc = layoutResourceresolverijRadiobuttonyxc;
    this.layoutResourceresolverijRatingbar = layoutResourceresolverijRatingbar;
    this.layoutResourceresolverijRatingbarrif = layoutResourceresolverijRatingbarrif;
    this.layoutResourceresolverijRatingbarwum = layoutResourceresolverijRatingbarwum;
    this.layoutResourceresolverijTablelayout = layoutResourceresolverijTablelayout;
    this.layoutResourceresolverijTextview = layoutResourceresolverijTextview;
    this.layoutResourceresolverijTimepicker = layoutResourceresolverijTimepicker;
    this.layoutResourceresolverijTogglebutton = layoutResourceresolverijTogglebutton;
    this.layoutResourceresolverijTogglebuttonrju = layoutResourceresolverijTogglebuttonrju;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast performed in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static LayoutResourceresolverijBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static LayoutResourceresolverijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent. It still returns the layout's own root rather than the parent, and that root is what
    // bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.layout_resourceresolverij, parent, false);
    if (attachToParent) {
      // Attached after inflation but before bind, so a failed bind leaves the root already added
      // to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each expected id in a fixed sequence; the first
   * absent one stops the search.
   */
  @NonNull
  public static LayoutResourceresolverijBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Every failed check breaks out of this block to the throw below, skipping the constructor
    // call. The return inside is reached only when all nineteen views were found.
    missingId: {
      id = R.id.layout_resourceresolverij_button;
      // findChildViewById returns null when no descendant carries the id. The result is cast to
      // the declared type, so a view with this id but another class fails with ClassCastException
      // instead of reaching the null check.
      Button layoutResourceresolverijButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijButton == null) {
        break missingId;
      }

      // For example, if the button is found but no checkbox exists, id now holds the checkbox id
      // and the break fires here. The error then names the checkbox, not any later view.
      id = R.id.layout_resourceresolverij_checkbox;
      CheckBox layoutResourceresolverijCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_framelayout;
      FrameLayout layoutResourceresolverijFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_gridview;
      GridView layoutResourceresolverijGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijGridview == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_gridviewydw;
      GridView layoutResourceresolverijGridviewydw = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijGridviewydw == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_imageview;
      ImageView layoutResourceresolverijImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijImageview == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_imageviewire;
      ImageView layoutResourceresolverijImageviewire = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijImageviewire == null) {
        break missingId;
      }

      // This nested LinearLayout is distinct from rootView; it is found by its own id among the
      // root's descendants.
      id = R.id.layout_resourceresolverij_linearlayout;
      LinearLayout layoutResourceresolverijLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_listview;
      ListView layoutResourceresolverijListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijListview == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_radiobutton;
      RadioButton layoutResourceresolverijRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_radiobuttonyxc;
      RadioButton layoutResourceresolverijRadiobuttonyxc = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijRadiobuttonyxc == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_ratingbar;
      RatingBar layoutResourceresolverijRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_ratingbarrif;
      RatingBar layoutResourceresolverijRatingbarrif = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijRatingbarrif == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_ratingbarwum;
      RatingBar layoutResourceresolverijRatingbarwum = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijRatingbarwum == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_tablelayout;
      TableLayout layoutResourceresolverijTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_textview;
      TextView layoutResourceresolverijTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijTextview == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_timepicker;
      TimePicker layoutResourceresolverijTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_togglebutton;
      ToggleButton layoutResourceresolverijTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_resourceresolverij_togglebuttonrju;
      ToggleButton layoutResourceresolverijTogglebuttonrju = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceresolverijTogglebuttonrju == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout. A tree with another root type
      // throws ClassCastException here even after every child was found.
      return new LayoutResourceresolverijBinding((LinearLayout) rootView,
          layoutResourceresolverijButton, layoutResourceresolverijCheckbox,
          layoutResourceresolverijFramelayout, layoutResourceresolverijGridview,
          layoutResourceresolverijGridviewydw, layoutResourceresolverijImageview,
          layoutResourceresolverijImageviewire, layoutResourceresolverijLinearlayout,
          layoutResourceresolverijListview, layoutResourceresolverijRadiobutton,
          layoutResourceresolverijRadiobuttonyxc, layoutResourceresolverijRatingbar,
          layoutResourceresolverijRatingbarrif, layoutResourceresolverijRatingbarwum,
          layoutResourceresolverijTablelayout, layoutResourceresolverijTextview,
          layoutResourceresolverijTimepicker, layoutResourceresolverijTogglebutton,
          layoutResourceresolverijTogglebuttonrju);
    }
    // getResourceName turns the failing id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so callers never receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
