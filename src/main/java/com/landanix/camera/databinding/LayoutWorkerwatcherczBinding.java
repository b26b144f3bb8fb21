/*
 * Wraps the layout_workerwatchercz view tree, whose root is a LinearLayout, and holds typed
 * references to thirteen of its child widgets so callers reach them without repeated id lookups.
 * Both inflate overloads build the tree and pass its root to bind. bind looks up each required
 * child by id in a fixed order. It then either builds an instance through the private constructor
 * or throws, naming the first id it could not find. Instances do not change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkerwatcherczBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; it is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once in the constructor. bind builds no instance unless every
   * lookup succeeded, so none of these fields is ever null.
   */
  @NonNull
  public final Button layoutWorkerwatcherczButton;

  @NonNull
  public final Button layoutWorkerwatcherczButtonqrj;

  @NonNull
  public final CheckBox layoutWorkerwatcherczCheckbox;

  @NonNull
  public final CheckBox layoutWorkerwatcherczCheckboxipn;

  @NonNull
  public final DatePicker layoutWorkerwatcherczDatepicker;

  @NonNull
  public final EditText layoutWorkerwatcherczEdittext;

  @NonNull
  public final EditText layoutWorkerwatcherczEdittextfcc;

  @NonNull
  public final RatingBar layoutWorkerwatcherczRatingbar;

  @NonNull
  public final SeekBar layoutWorkerwatcherczSeekbar;

  @NonNull
  public final TableLayout layoutWorkerwatcherczTablelayout;

  @NonNull
  public final TableLayout layoutWorkerwatcherczTablelayoutakw;

  @NonNull
  public final TimePicker layoutWorkerwatcherczTimepicker;

  @NonNull
  public final ViewFlipper layoutWorkerwatcherczViewflipper;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private LayoutWorkerwatcherczBinding(@NonNull LinearLayout rootView, @NonNull Button layoutWorkerwatcherczButton,
      @NonNull Button layoutWorkerwatcherczButtonqrj, @NonNull CheckBox layoutWorkerwatcherczCheckbox,
      @NonNull CheckBox layoutWorkerwatcherczCheckboxipn,
      @NonNull DatePicker layoutWorkerwatcherczDatepicker, @NonNull EditText layoutWorkerwatcherczEdittext,
      @NonNull EditText layoutWorkerwatcherczEdittextfcc, @NonNull RatingBar layoutWorkerwatcherczRatingbar,
      @NonNull SeekBar layoutWorkerwatcherczSeekbar, @NonNull TableLayout layoutWorkerwatcherczTablelayout,
      @NonNull TableLayout layoutWorkerwatcherczTablelayoutakw,
      @NonNull TimePicker layoutWorkerwatcherczTimepicker, @NonNull ViewFlipper layoutWorkerwatcherczViewflipper) {
    this.rootView = rootView;
    this.layoutWorkerwatcherczButton = layoutWorkerwatcherczButton;
    this.layoutWorkerwatcherczButtonqrj = layoutWorkerwatcherczButtonqrj;
    this.layoutWorkerwatcherczCheckbox = layoutWorkerwatcherczCheckbox;
    this.layoutWorkerwatcherczCheckboxipn = layoutWorkerwatcherczCheckboxipn;
    this.layoutWorkerwatcherczDatepicker = layoutWorkerwatcherczDatepicker;
    this.layoutWorkerwatcherczEdittext = layoutWorkerwatcherczEdittext;
    this.layoutWorkerwatcherczEdittextfcc = layoutWorkerwatcherczEdittextfcc;
    this.layoutWorkerwatcherczRatingbar = layoutWorkerwatcherczRatingbar;
    this.layoutWorkerwatcherczSeekbar = layoutWorkerwatcherczSeekbar;
    this.layoutWorkerwatcherczTablelayout = layoutWorkerwatcherczTablelayout;
    this.layoutWorkerwatcherczTablelayoutakw = layoutWorkerwatcherczTablelayoutakw;
    this.layoutWorkerwatcherczTimepicker = layoutWorkerwatcherczTimepicker;
    this.layoutWorkerwatcherczViewflipper = layoutWorkerwatcherczViewflipper;
  }

  /**
   * Returns the root narrowed to LinearLayout. bind has already cast it to that type, so a root of
   * another type fails there, not here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root in XML are not resolved against
   * any container, and the result stays detached.
   */
  @NonNull
  public static LayoutWorkerwatcherczBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params for that container. Attaching
   * is done by hand afterwards, and only when attachToParent is true.
   */
  @NonNull
  public static LayoutWorkerwatcherczBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so that root is the inflated view itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.layout_workerwatchercz, parent, false);
    // Requires a non-null parent when attachToParent is true; with null, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, including one built by inflate. Children are searched
   * below rootView, not at rootView itself. Checks run top to bottom, so if both the button and
   * the viewflipper are absent, the exception names the button's id.
   */
  @NonNull
  public static LayoutWorkerwatcherczBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    missingId: {
      id = R.id.layout_workerwatchercz_button;
      Button layoutWorkerwatcherczButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczButton == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_buttonqrj;
      Button layoutWorkerwatcherczButtonqrj = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczButtonqrj == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_checkbox;
      CheckBox layoutWorkerwatcherczCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_checkboxipn;
      CheckBox layoutWorkerwatcherczCheckboxipn = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczCheckboxipn == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_datepicker;
      DatePicker layoutWorkerwatcherczDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_edittext;
      EditText layoutWorkerwatcherczEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczEdittext == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_edittextfcc;
      EditText layoutWorkerwatcherczEdittextfcc = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczEdittextfcc == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_ratingbar;
      RatingBar layoutWorkerwatcherczRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_seekbar;
      SeekBar layoutWorkerwatcherczSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_tablelayout;
      TableLayout layoutWorkerwatcherczTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_tablelayoutakw;
      TableLayout layoutWorkerwatcherczTablelayoutakw = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczTablelayoutakw == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_timepicker;
      TimePicker layoutWorkerwatcherczTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerwatchercz_viewflipper;
      ViewFlipper layoutWorkerwatcherczViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerwatcherczViewflipper == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutWorkerwatcherczBinding((LinearLayout) rootView, layoutWorkerwatcherczButton,
          layoutWorkerwatcherczButtonqrj, layoutWorkerwatcherczCheckbox, layoutWorkerwatcherczCheckboxipn,
          layoutWorkerwatcherczDatepicker, layoutWorkerwatcherczEdittext, layoutWorkerwatcherczEdittextfcc,
          layoutWorkerwatcherczRatingbar, layoutWorkerwatcherczSeekbar, layoutWorkerwatcherczTablelayout,
          layoutWorkerwatcherczTablelayoutakw, layoutWorkerwatcherczTimepicker, layoutWorkerwatcherczViewflipper);
    }
    // getResourceName turns the int id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
