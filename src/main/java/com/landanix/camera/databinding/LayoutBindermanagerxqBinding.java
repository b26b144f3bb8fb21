/*
 * Holds typed references to the root LinearLayout of layout_bindermanagerxq and to eighteen child
 * views found in it by id, among them date, text, grid, scroll, seek, spinner, switch and flipper
 * widgets. Callers get an instance from an inflate overload, which builds the tree and passes it
 * to bind, or they call bind on a tree that already exists. bind looks up each child in a fixed
 * order and calls the private constructor only once all are found, so every public field is
 * non-null after construction. A missing child stops binding with a NullPointerException naming
 * that id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBindermanagerxqBinding implements ViewBinding {
  /**
   * The outermost view of the inflated tree; every child field below is found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutBindermanagerxqDatepicker;

  @NonNull
  public final EditText layoutBindermanagerxqEdittext;

  @NonNull
  public final EditText layoutBindermanagerxqEdittextind;

  @NonNull
  public final FrameLayout layoutBindermanagerxqFramelayout;

  @NonNull
  public final GridView layoutBindermanagerxqGridview;

  @NonNull
  public final GridView layoutBindermanagerxqGridviewlkd;

  @NonNull
  public final ImageView layoutBindermanagerxqImageview;

  /**
   * An inner LinearLayout with its own id, separate from rootView, which is the outer LinearLayout
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout layoutBindermanagerxqLinearlayout;

  @NonNull
  public final RadioButton layoutBindermanagerxqRadiobutton;

  @NonNull
  public final RatingBar layoutBindermanagerxqRatingbar;

  @NonNull
  public final ScrollView layoutBindermanagerxqScrollview;

  /**
   * The three ScrollView fields map to three distinct ids, so a caller must use the field matching
   * the id it needs.
   */
  @NonNull
  public final ScrollView layoutBindermanagerxqScrollviewiup;

  @NonNull
  public final ScrollView layoutBindermanagerxqScrollviewqwm;

  @NonNull
  public final SeekBar layoutBindermanagerxqSeekbar;

  @NonNull
  public final Spinner layoutBindermanagerxqSpinner;

  @NonNull
  public final Switch layoutBindermanagerxqSwitch;

  @NonNull
  public final Switch layoutBindermanagerxqSwitchjfk;

  @NonNull
  public final ViewFlipper layoutBindermanagerxqViewflipper;

  private LayoutBindermanagerxqBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutBindermanagerxqDatepicker,
      @NonNull EditText layoutBindermanagerxqEdittext,
      @NonNull EditText layoutBindermanagerxqEdittextind,
      @NonNull FrameLayout layoutBindermanagerxqFramelayout,
      @NonNull GridView layoutBindermanagerxqGridview,
      @NonNull GridView layoutBindermanagerxqGridviewlkd,
      @NonNull ImageView layoutBindermanagerxqImageview,
      @NonNull LinearLayout layoutBindermanagerxqLinearlayout,
      @NonNull RadioButton layoutBindermanagerxqRadiobutton,
      @NonNull RatingBar layoutBindermanagerxqRatingbar,
      @NonNull ScrollView layoutBindermanagerxqScrollview,
      @NonNull ScrollView layoutBindermanagerxqScrollviewiup,
      @NonNull ScrollView layoutBindermanagerxqScrollviewqwm,
      @NonNull SeekBar layoutBindermanagerxqSeekbar, @NonNull Spinner layoutBindermanagerxqSpinner,
      @NonNull Switch layoutBindermanagerxqSwitch, @NonNull Switch layoutBindermanagerxqSwitchjfk,
      @NonNull ViewFlipper layoutBindermanagerxqViewflipper) {
    this.rootView = rootView;
    this.layoutBindermanagerxqDatepicker = layoutBindermanagerxqDatepicker;
    this.layoutBindermanagerxqEdittext = layoutBindermanagerxqEdittext;
    this.layoutBindermanagerxqEdittextind = layoutBindermanagerxqEdittextind;
    this.layoutBindermanagerxqFramelayout = layoutBindermanagerxqFramelayout;
    this.layoutBindermanagerxqGridview = layoutBindermanagerxqGridview;
    this.layoutBindermanagerxqGridviewlkd = layoutBindermanagerxqGridviewlkd;
    this.layoutBindermanagerxqImageview = layoutBindermanagerxqImageview;
    this.layoutBindermanagerxqLinearlayout = layoutBindermanagerxqLinearlayout;
    this.layoutBindermanagerxqRadiobutton = layoutBindermanagerxqRadiobutton;
    this.layoutBindermanagerxqRatingbar = layoutBindermanagerxqRatingbar;
    this.layoutBindermanagerxqScrollview = layoutBindermanagerxqScrollview;
    this.layoutBindermanagerxqScrollviewiup = layoutBindermanagerxqScrollviewiup;
    this.layoutBindermanagerxqScrollviewqwm = layoutBindermanagerxqScrollviewqwm;
    this.layoutBindermanagerxqSeekbar = layoutBindermanagerxqSeekbar;
    this.layoutBindermanagerxqSpinner = layoutBindermanagerxqSpinner;
    this.layoutBindermanagerxqSwitch = layoutBindermanagerxqSwitch;
    this.layoutBindermanagerxqSwitchjfk = layoutBindermanagerxqSwitchjfk;
    this.layoutBindermanagerxqViewflipper = layoutBindermanagerxqViewflipper;
  }

  /**
   * Returns the same LinearLayout on every call; the caller must add it to a window or parent
   * unless inflate already attached it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBindermanagerxqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes have no parent to build
    // LayoutParams from, and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBindermanagerxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root instead of the parent; the
    // parent, when given, is still used for layout parameters.
    View root = inflater.inflate(R.layout.layout_bindermanagerxq, parent, false);
    // Attaching is a separate step, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBindermanagerxqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // break missingId skips the return and falls through to the throw, with id left at the first
    // lookup that found nothing; if the date picker is found but layout_bindermanagerxq_edittext
    // is not, the remaining sixteen lookups are skipped and the message names the edittext id.
    missingId: {
      id = R.id.layout_bindermanagerxq_datepicker;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; the result is typed to the local variable, so a view of another class throws
      // ClassCastException.
      DatePicker layoutBindermanagerxqDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_edittext;
      EditText layoutBindermanagerxqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_edittextind;
      EditText layoutBindermanagerxqEdittextind = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqEdittextind == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_framelayout;
      FrameLayout layoutBindermanagerxqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_gridview;
      GridView layoutBindermanagerxqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqGridview == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_gridviewlkd;
      GridView layoutBindermanagerxqGridviewlkd = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqGridviewlkd == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_imageview;
      ImageView layoutBindermanagerxqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqImageview == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_linearlayout;
      // This is the inner LinearLayout child; the outer one is rootView itself and is not looked
      // up.
      LinearLayout layoutBindermanagerxqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_radiobutton;
      RadioButton layoutBindermanagerxqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_ratingbar;
      RatingBar layoutBindermanagerxqRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_scrollview;
      ScrollView layoutBindermanagerxqScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqScrollview == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_scrollviewiup;
      ScrollView layoutBindermanagerxqScrollviewiup = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqScrollviewiup == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_scrollviewqwm;
      ScrollView layoutBindermanagerxqScrollviewqwm = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqScrollviewqwm == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_seekbar;
      SeekBar layoutBindermanagerxqSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_spinner;
      Spinner layoutBindermanagerxqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_switch;
      Switch layoutBindermanagerxqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_bindermanagerxq_switchjfk;
      Switch layoutBindermanagerxqSwitchjfk = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqSwitchjfk == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all eighteen children were found.
      id = R.id.layout_bindermanagerxq_viewflipper;
      ViewFlipper layoutBindermanagerxqViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindermanagerxqViewflipper == null) {
        break missingId;
      }

      // The cast is needed for the typed root field and throws ClassCastException if the layout
      // root is any other type.
      return new LayoutBindermanagerxqBinding((LinearLayout) rootView,
          layoutBindermanagerxqDatepicker, layoutBindermanagerxqEdittext,
          layoutBindermanagerxqEdittextind, layoutBindermanagerxqFramelayout,
          layoutBindermanagerxqGridview, layoutBindermanagerxqGridviewlkd,
          layoutBindermanagerxqImageview, layoutBindermanagerxqLinearlayout,
          layoutBindermanagerxqRadiobutton, layoutBindermanagerxqRatingbar,
          layoutBindermanagerxqScrollview, layoutBindermanagerxqScrollviewiup,
          layoutBindermanagerxqScrollviewqwm, layoutBindermanagerxqSeekbar,
          layoutBindermanagerxqSpinner, layoutBindermanagerxqSwitch, layoutBindermanagerxqSwitchjfk,
          layoutBindermanagerxqViewflipper);
    }
    // Reached only through break; getResourceName turns the integer id into its package:type/entry
    // name, so a missing spinner is reported by a name ending in id/layout_bindermanagerxq_spinner
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
