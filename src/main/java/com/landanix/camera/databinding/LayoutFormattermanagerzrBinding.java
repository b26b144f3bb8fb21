/*
 * Wraps an inflated layout_formattermanagerzr view tree in an object that holds typed references
 * to its LinearLayout root and nineteen child widgets, so callers read fields instead of searching
 * the tree. Both inflate overloads lead into bind. bind looks up every child by resource ID in a
 * fixed order and hands the results to the private constructor, so an instance can only be made
 * through bind and every field is non-null once it returns. A missing child stops construction
 * with a NullPointerException that names the first absent ID, so the layout must contain every ID
 * looked up here.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances never change after construction: every field is final and set once. The widgets they
 * point to stay part of the view tree under rootView.
 */
public final class LayoutFormattermanagerzrBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts it to LinearLayout, so the
   * layout's top-level element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutFormattermanagerzrCheckbox;

  @NonNull
  public final EditText layoutFormattermanagerzrEdittext;

  @NonNull
  public final FrameLayout layoutFormattermanagerzrFramelayout;

  @NonNull
  public final ImageView layoutFormattermanagerzrImageview;

  @NonNull
  public final RadioButton layoutFormattermanagerzrRadiobutton;

  /**
   * The three RadioButton fields, like the ScrollView pair, SeekBar triple, Spinner pair and
   * TextView pair, differ only by their suffixes. Each field matches the underscore-separated
   * resource ID of the same name, as bind shows.
   */
  @NonNull
  public final RadioButton layoutFormattermanagerzrRadiobuttonkxq;

  @NonNull
  public final RadioButton layoutFormattermanagerzrRadiobuttonlyt;

  @NonNull
  public final RatingBar layoutFormattermanagerzrRatingbar;

  @NonNull
  public final ScrollView layoutFormattermanagerzrScrollview;

  @NonNull
  public final ScrollView layoutFormattermanagerzrScrollviewfqm;

  @NonNull
  public final SeekBar layoutFormattermanagerzrSeekbar;

  @NonNull
  public final SeekBar layoutFormattermanagerzrSeekbarirt;

  @NonNull
  public final SeekBar layoutFormattermanagerzrSeekbarjhv;

  @NonNull
  public final Spinner layoutFormattermanagerzrSpinner;

  @NonNull
  public final Spinner layoutFormattermanagerzrSpinnerabi;

  @NonNull
  public final Switch layoutFormattermanagerzrSwitch;

  @NonNull
  public final TextView layoutFormattermanagerzrTextview;

  @NonNull
  public final TextView layoutFormattermanagerzrTextviewhbn;

  @NonNull
  public final ViewFlipper layoutFormattermanagerzrViewflipper;

  /**
   * Private so that only bind builds instances, after it has checked every argument for null. The
   * parameter order must match the call in bind: many parameters share a type, so swapping two of
   * them would still compile but bind the wrong views.
   */
  private LayoutFormattermanagerzrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutFormattermanagerzrCheckbox,
      @NonNull EditText layoutFormattermanagerzrEdittext,
      @NonNull FrameLayout layoutFormattermanagerzrFramelayout,
      @NonNull ImageView layoutFormattermanagerzrImageview,
      @NonNull RadioButton layoutFormattermanagerzrRadiobutton,
      @NonNull RadioButton layoutFormattermanagerzrRadiobuttonkxq,
      @NonNull RadioButton layoutFormattermanagerzrRadiobuttonlyt,
      @NonNull RatingBar layoutFormattermanagerzrRatingbar,
      @NonNull ScrollView layoutFormattermanagerzrScrollview,
      @NonNull ScrollView layoutFormattermanagerzrScrollviewfqm,
      @NonNull SeekBar layoutFormattermanagerzrSeekbar,
      @NonNull SeekBar layoutFormattermanagerzrSeekbarirt,
      @NonNull SeekBar layoutFormattermanagerzrSeekbarjhv,
      @NonNull Spinner layoutFormattermanagerzrSpinner,
      @NonNull Spinner layoutFormattermanagerzrSpinnerabi,
      @NonNull Switch layoutFormattermanagerzrSwitch,
      @NonNull TextView layoutFormattermanagerzrTextview,
      @NonNull TextView layoutFormattermanagerzrTextviewhbn,
      @NonNull ViewFlipper layoutFormattermanagerzrViewflipper) {
    this.rootView = rootView;
    this.layoutFormattermanagerzrCheckbox = layoutFormattermanagerzrCheckbox;
    this.layoutFormattermanagerzrEdittext = layoutFormattermanagerzrEdittext;
    this.layoutFormattermanagerzrFramelayout = layoutFormattermanagerzrFramelayout;
    this.layoutFormattermanagerzrImageview = layoutFormattermanagerzrImageview;
    this.layoutFormattermanagerzrRadiobutton = layoutFormattermanagerzrRadiobutton;
    this.layoutFormattermanagerzrRadiobuttonkxq = layoutFormattermanagerzrRadiobuttonkxq;
    this.layoutFormattermanagerzrRadiobuttonlyt = layoutFormattermanagerzrRadiobuttonlyt;
    this.layoutFormattermanagerzrRatingbar = layoutFormattermanagerzrRatingbar;
    this.layoutFormattermanagerzrScrollview = layoutFormattermanagerzrScrollview;
    this.layoutFormattermanagerzrScrollviewfqm = layoutFormattermanagerzrScrollviewfqm;
    this.layoutFormattermanagerzrSeekbar = layoutFormattermanagerzrSeekbar;
    this.layoutFormattermanagerzrSeekbarirt = layoutFormattermanagerzrSeekbarirt;
    this.layoutFormattermanagerzrSeekbarjhv = layoutFormattermanagerzrSeekbarjhv;
    this.layoutFormattermanagerzrSpinner = layoutFormattermanagerzrSpinner;
    this.layoutFormattermanagerzrSpinnerabi = layoutFormattermanagerzrSpinnerabi;
    this.layoutFormattermanagerzrSwitch = layoutFormattermanagerzrSwitch;
    this.layoutFormattermanagerzrTextview = layoutFormattermanagerzrTextview;
    this.layoutFormattermanagerzrTextviewhbn = layoutFormattermanagerzrTextviewhbn;
    this.layoutFormattermanagerzrViewflipper = layoutFormattermanagerzrViewflipper;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to build layout params from. The root's
   * layout_ attributes therefore go unused until the caller adds the view with params of its own.
   */
  @NonNull
  public static LayoutFormattermanagerzrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormattermanagerzrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when attaching, so the inflater returns the layout's own
    // root rather than parent. parent is still passed so that the root's layout params are built
    // for that container.
    View root = inflater.inflate(R.layout.layout_formattermanagerzr, parent, false);
    // Attaching is done by hand after inflation, so when attachToParent is true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required child is missing, the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFormattermanagerzrBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // This labeled block gives all failures a single exit: a null lookup breaks past the return to
    // the throw below, so no throw is repeated per view. The label shares the name missingId with
    // the String local further down, which Java allows because labels and variables live in
    // separate namespaces.
    missingId: {
      id = R.id.layout_formattermanagerzr_checkbox;
      // findChildViewById searches below rootView and returns null, rather than throwing, when the
      // ID is absent; the null check that follows relies on this.
      CheckBox layoutFormattermanagerzrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrCheckbox == null) {
        break missingId;
      }

      // Lookups run in this order and stop at the first miss. For example, if both the edittext
      // and the switch were absent, id would hold layout_formattermanagerzr_edittext when the
      // block exits, and only that ID would be reported.
      id = R.id.layout_formattermanagerzr_edittext;
      EditText layoutFormattermanagerzrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_framelayout;
      FrameLayout layoutFormattermanagerzrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_imageview;
      ImageView layoutFormattermanagerzrImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrImageview == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_radiobutton;
      RadioButton layoutFormattermanagerzrRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_radiobuttonkxq;
      RadioButton layoutFormattermanagerzrRadiobuttonkxq = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrRadiobuttonkxq == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_radiobuttonlyt;
      RadioButton layoutFormattermanagerzrRadiobuttonlyt = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrRadiobuttonlyt == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_ratingbar;
      RatingBar layoutFormattermanagerzrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_scrollview;
      ScrollView layoutFormattermanagerzrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_scrollviewfqm;
      ScrollView layoutFormattermanagerzrScrollviewfqm = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrScrollviewfqm == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_seekbar;
      SeekBar layoutFormattermanagerzrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_seekbarirt;
      SeekBar layoutFormattermanagerzrSeekbarirt = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrSeekbarirt == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_seekbarjhv;
      SeekBar layoutFormattermanagerzrSeekbarjhv = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrSeekbarjhv == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_spinner;
      Spinner layoutFormattermanagerzrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_spinnerabi;
      Spinner layoutFormattermanagerzrSpinnerabi = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrSpinnerabi == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_switch;
      Switch layoutFormattermanagerzrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrSwitch == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_textview;
      TextView layoutFormattermanagerzrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrTextview == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_textviewhbn;
      TextView layoutFormattermanagerzrTextviewhbn = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrTextviewhbn == null) {
        break missingId;
      }

      id = R.id.layout_formattermanagerzr_viewflipper;
      ViewFlipper layoutFormattermanagerzrViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanagerzrViewflipper == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutFormattermanagerzrBinding((LinearLayout) rootView,
          layoutFormattermanagerzrCheckbox, layoutFormattermanagerzrEdittext,
          layoutFormattermanagerzrFramelayout, layoutFormattermanagerzrImageview,
          layoutFormattermanagerzrRadiobutton, layoutFormattermanagerzrRadiobuttonkxq,
          layoutFormattermanagerzrRadiobuttonlyt, layoutFormattermanagerzrRatingbar,
          layoutFormattermanagerzrScrollview, layoutFormattermanagerzrScrollviewfqm,
          layoutFormattermanagerzrSeekbar, layoutFormattermanagerzrSeekbarirt,
          layoutFormattermanagerzrSeekbarjhv, layoutFormattermanagerzrSpinner,
          layoutFormattermanagerzrSpinnerabi, layoutFormattermanagerzrSwitch,
          layoutFormattermanagerzrTextview, layoutFormattermanagerzrTextviewhbn,
          layoutFormattermanagerzrViewflipper);
    }
    // getResourceName turns the int ID into its package-qualified name, of the form
    // package:id/entry, so the message is readable. It throws Resources.NotFoundException if the
    // ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at inflate or bind time, rather than later
    // when a null field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
