/*
 * Binds the inflated layout_futurecontrolleryn layout to typed references for its nineteen child
 * views under a LinearLayout root. Both inflate overloads end in the three-argument inflate. That
 * method inflates the resource without attaching it, adds it to the parent if asked, and hands the
 * root to bind. bind looks up every child by id. It then either builds the binding through the
 * private constructor or throws, naming the first id it could not find. Once built, the instance
 * holds only final references, which never change afterwards.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and marked non-null, and bind upholds that by refusing to construct when any lookup returns
 * null.
 */
public final class LayoutFuturecontrollerynBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with a ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the widget directly. It is set once, from the matching
   * lookup in bind.
   */
  @NonNull
  public final CheckBox layoutFuturecontrollerynCheckbox;

  /**
   * Fields that share a widget type, like these two CheckBoxes, are told apart only by their ids.
   * Swapping the ids in the layout would quietly swap which widget each field refers to.
   */
  @NonNull
  public final CheckBox layoutFuturecontrollerynCheckboxgut;

  @NonNull
  public final DatePicker layoutFuturecontrollerynDatepicker;

  @NonNull
  public final FrameLayout layoutFuturecontrollerynFramelayout;

  @NonNull
  public final GridView layoutFuturecontrollerynGridview;

  @NonNull
  public final GridView layoutFuturecontrollerynGridviewsoz;

  @NonNull
  public final ImageView layoutFuturecontrollerynImageview;

  @NonNull
  public final RatingBar layoutFuturecontrollerynRatingbar;

  @NonNull
  public final RatingBar layoutFuturecontrollerynRatingbarkbh;

  @NonNull
  public final ScrollView layoutFuturecontrollerynScrollview;

  @NonNull
  public final ScrollView layoutFuturecontrollerynScrollviewmee;

  @NonNull
  public final SeekBar layoutFuturecontrollerynSeekbar;

  @NonNull
  public final Switch layoutFuturecontrollerynSwitch;

  @NonNull
  public final TableLayout layoutFuturecontrollerynTablelayout;

  @NonNull
  public final TextView layoutFuturecontrollerynTextview;

  @NonNull
  public final TextView layoutFuturecontrollerynTextviewiqv;

  @NonNull
  public final TimePicker layoutFuturecontrollerynTimepicker;

  @NonNull
  public final ToggleButton layoutFuturecontrollerynTogglebutton;

  @NonNull
  public final ToggleButton layoutFuturecontrollerynTogglebuttonlph;

  /**
   * Only stores references and does no lookup or null check of its own; it relies on bind having
   * verified each argument. The parameter order must match the argument order in bind's return
   * statement, because several parameters share a type and a swap would still compile.
   */
  private LayoutFuturecontrollerynBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutFuturecontrollerynCheckbox,
      @NonNull CheckBox layoutFuturecontrollerynCheckboxgut,
      @NonNull DatePicker layoutFuturecontrollerynDatepicker,
      @NonNull FrameLayout layoutFuturecontrollerynFramelayout,
      @NonNull GridView layoutFuturecontrollerynGridview,
      @NonNull GridView layoutFuturecontrollerynGridviewsoz,
      @NonNull ImageView layoutFuturecontrollerynImageview,
      @NonNull RatingBar layoutFuturecontrollerynRatingbar,
      @NonNull RatingBar layoutFuturecontrollerynRatingbarkbh,
      @NonNull ScrollView layoutFuturecontrollerynScrollview,
      @NonNull ScrollView layoutFuturecontrollerynScrollviewmee,
      @NonNull SeekBar layoutFuturecontrollerynSeekbar, @NonNull Switch layoutFuturecontrollerynSwitch,
      @NonNull TableLayout layoutFuturecontrollerynTablelayout,
      @NonNull TextView layoutFuturecontrollerynTextview,
      @NonNull TextView layoutFuturecontrollerynTextviewiqv,
      @NonNull TimePicker layoutFuturecontrollerynTimepicker,
      @NonNull ToggleButton layoutFuturecontrollerynTogglebutton,
      @NonNull ToggleButton layoutFuturecontrollerynTogglebuttonlph) {
    // The stored root is the same object that was passed to bind, and getRoot hands back exactly
    // this reference.
    this.rootView = rootView;
    this.layoutFuturecontrollerynCheckbox = layoutFuturecontrollerynCheckbox;
    this.layoutFuturecontrollerynCheckboxgut = layoutFuturecontrollerynCheckboxgut;
    this.layoutFuturecontrollerynDatepicker = layoutFuturecontrollerynDatepicker;
    this.layoutFuturecontrollerynFramelayout = layoutFuturecontrollerynFramelayout;
    this.layoutFuturecontrollerynGridview = layoutFuturecontrollerynGridview;
    this.layoutFuturecontrollerynGridviewsoz = layoutFuturecontrollerynGridviewsoz;
    this.layoutFuturecontrollerynImageview = layoutFuturecontrollerynImageview;
    this.layoutFuturecontrollerynRatingbar = layoutFuturecontrollerynRatingbar;
    this.layoutFuturecontrollerynRatingbarkbh = layoutFuturecontrollerynRatingbarkbh;
    this.layoutFuturecontrollerynScrollview = layoutFuturecontrollerynScrollview;
    this.layoutFuturecontrollerynScrollviewmee = layoutFuturecontrollerynScrollviewmee;
    this.layoutFuturecontrollerynSeekbar = layoutFuturecontrollerynSeekbar;
    this.layoutFuturecontrollerynSwitch = layoutFuturecontrollerynSwitch;
    this.layoutFuturecontrollerynTablelayout = layoutFuturecontrollerynTablelayout;
    this.layoutFuturecontrollerynTextview = layoutFuturecontrollerynTextview;
    this.layoutFuturecontrollerynTextviewiqv = layoutFuturecontrollerynTextviewiqv;
    this.layoutFuturecontrollerynTimepicker = layoutFuturecontrollerynTimepicker;
    this.layoutFuturecontrollerynTogglebutton = layoutFuturecontrollerynTogglebutton;
    this.layoutFuturecontrollerynTogglebuttonlph = layoutFuturecontrollerynTogglebuttonlph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction; every child field was found inside this view.
    return rootView;
  }

  @NonNull
  public static LayoutFuturecontrollerynBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout attributes have no parent to build
    // LayoutParams from, and the caller must add the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFuturecontrollerynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build LayoutParams that suit it, while false stops the
    // inflater from attaching. Attaching happens just below, so the method can still return the
    // inflated root instead of the parent the inflater would return on attach.
    View root = inflater.inflate(R.layout.layout_futurecontrolleryn, parent, false);
    // A non-null parent is required whenever attachToParent is true, since it is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws while the root is already a child of
    // the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFuturecontrollerynBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Labelled block: a failed lookup jumps past the return to the error code below, with id still
    // holding the id that failed. Example: if the first CheckBox is found but
    // layout_futurecontrolleryn_checkboxgut is not, id keeps that value, the block is left, and
    // the exception names that id.
    missingId: {
      // id is overwritten before each lookup, so on a break it always names the view just searched
      // for.
      id = R.id.layout_futurecontrolleryn_checkbox;
      CheckBox layoutFuturecontrollerynCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_checkboxgut;
      CheckBox layoutFuturecontrollerynCheckboxgut = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynCheckboxgut == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_datepicker;
      DatePicker layoutFuturecontrollerynDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_framelayout;
      FrameLayout layoutFuturecontrollerynFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_gridview;
      GridView layoutFuturecontrollerynGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynGridview == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_gridviewsoz;
      GridView layoutFuturecontrollerynGridviewsoz = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynGridviewsoz == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_imageview;
      ImageView layoutFuturecontrollerynImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynImageview == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_ratingbar;
      RatingBar layoutFuturecontrollerynRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_ratingbarkbh;
      RatingBar layoutFuturecontrollerynRatingbarkbh = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynRatingbarkbh == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_scrollview;
      ScrollView layoutFuturecontrollerynScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynScrollview == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_scrollviewmee;
      ScrollView layoutFuturecontrollerynScrollviewmee = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynScrollviewmee == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_seekbar;
      SeekBar layoutFuturecontrollerynSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_switch;
      Switch layoutFuturecontrollerynSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynSwitch == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_tablelayout;
      TableLayout layoutFuturecontrollerynTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_textview;
      TextView layoutFuturecontrollerynTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynTextview == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_textviewiqv;
      TextView layoutFuturecontrollerynTextviewiqv = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynTextviewiqv == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_timepicker;
      TimePicker layoutFuturecontrollerynTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_togglebutton;
      ToggleButton layoutFuturecontrollerynTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_futurecontrolleryn_togglebuttonlph;
      ToggleButton layoutFuturecontrollerynTogglebuttonlph = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturecontrollerynTogglebuttonlph == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The arguments follow the constructor's
      // parameter order exactly, and the root cast happens only here.
      return new LayoutFuturecontrollerynBinding((LinearLayout) rootView,
          layoutFuturecontrollerynCheckbox, layoutFuturecontrollerynCheckboxgut,
          layoutFuturecontrollerynDatepicker, layoutFuturecontrollerynFramelayout,
          layoutFuturecontrollerynGridview, layoutFuturecontrollerynGridviewsoz,
          layoutFuturecontrollerynImageview, layoutFuturecontrollerynRatingbar,
          layoutFuturecontrollerynRatingbarkbh, layoutFuturecontrollerynScrollview,
          layoutFuturecontrollerynScrollviewmee, layoutFuturecontrollerynSeekbar,
          layoutFuturecontrollerynSwitch, layoutFuturecontrollerynTablelayout,
          layoutFuturecontrollerynTextview, layoutFuturecontrollerynTextviewiqv,
          layoutFuturecontrollerynTimepicker, layoutFuturecontrollerynTogglebutton,
          layoutFuturecontrollerynTogglebuttonlph);
    }
    // Turns the numeric id into its full resource name through the root's Resources, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than returning null, so callers of bind or inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
