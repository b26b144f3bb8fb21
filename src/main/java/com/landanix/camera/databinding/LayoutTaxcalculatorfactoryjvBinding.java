/*
 * Gives typed access to seventeen required child widgets of a layout rooted at a LinearLayout,
 * including pairs of DatePickers, EditTexts, ImageViews, ProgressBars and RadioButtons. The
 * three-argument inflate inflates the layout resource, attaches it to the parent only when asked,
 * and hands the root to bind; the one-argument inflate is that call with a null parent and no
 * attachment. bind looks up each child by id in a fixed order and calls the private constructor
 * only after all seventeen are found; otherwise it throws with the resource name of the first id
 * that failed. All fields are final, so a built instance never changes.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Obtainable only through bind or inflate, since the constructor is private; getRoot and the
 * public fields are the only ways to reach its views.
 */
public final class LayoutTaxcalculatorfactoryjvBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two DatePicker fields share a type and are told apart only by id, so swapping the ids in
   * the layout would swap which picker each field holds with no error.
   */
  @NonNull
  public final DatePicker layoutTaxcalculatorfactoryjvDatepicker;

  @NonNull
  public final DatePicker layoutTaxcalculatorfactoryjvDatepickeruso;

  @NonNull
  public final EditText layoutTaxcalculatorfactoryjvEdittext;

  @NonNull
  public final EditText layoutTaxcalculatorfactoryjvEdittextyog;

  @NonNull
  public final FrameLayout layoutTaxcalculatorfactoryjvFramelayout;

  @NonNull
  public final GridView layoutTaxcalculatorfactoryjvGridview;

  @NonNull
  public final ImageView layoutTaxcalculatorfactoryjvImageview;

  @NonNull
  public final ImageView layoutTaxcalculatorfactoryjvImageviewklv;

  @NonNull
  public final ProgressBar layoutTaxcalculatorfactoryjvProgressbar;

  @NonNull
  public final ProgressBar layoutTaxcalculatorfactoryjvProgressbarfmu;

  /**
   * The two RadioButtons are bound as separate fields; nothing in this class groups them or links
   * their checked states.
   */
  @NonNull
  public final RadioButton layoutTaxcalculatorfactoryjvRadiobutton;

  @NonNull
  public final RadioButton layoutTaxcalculatorfactoryjvRadiobuttonrxg;

  @NonNull
  public final RatingBar layoutTaxcalculatorfactoryjvRatingbar;

  @NonNull
  public final SeekBar layoutTaxcalculatorfactoryjvSeekbar;

  /**
   * The view under this id must be an android.widget.Switch or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final Switch layoutTaxcalculatorfactoryjvSwitch;

  @NonNull
  public final ToggleButton layoutTaxcalculatorfactoryjvTogglebutton;

  @NonNull
  public final ViewFlipper layoutTaxcalculatorfactoryjvViewflipper;

  /**
   * Only copies references; all null checks happen in bind before this is reached.
   */
  private LayoutTaxcalculatorfactoryjvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutTaxcalculatorfactoryjvDatepicker,
      @NonNull DatePicker layoutTaxcalculatorfactoryjvDatepickeruso,
      @NonNull EditText layoutTaxcalculatorfactoryjvEdittext,
      @NonNull EditText layoutTaxcalculatorfactoryjvEdittextyog,
      @NonNull FrameLayout layoutTaxcalculatorfactoryjvFramelayout,
      @NonNull GridView layoutTaxcalculatorfactoryjvGridview,
      @NonNull ImageView layoutTaxcalculatorfactoryjvImageview,
      @NonNull ImageView layoutTaxcalculatorfactoryjvImageviewklv,
      @NonNull ProgressBar layoutTaxcalculatorfactoryjvProgressbar,
      @NonNull ProgressBar layoutTaxcalculatorfactoryjvProgressbarfmu,
      @NonNull RadioButton layoutTaxcalculatorfactoryjvRadiobutton,
      @NonNull RadioButton layoutTaxcalculatorfactoryjvRadiobuttonrxg,
      @NonNull RatingBar layoutTaxcalculatorfactoryjvRatingbar,
      @NonNull SeekBar layoutTaxcalculatorfactoryjvSeekbar,
      @NonNull Switch layoutTaxcalculatorfactoryjvSwitch,
      @NonNull ToggleButton layoutTaxcalculatorfactoryjvTogglebutton,
      @NonNull ViewFlipper layoutTaxcalculatorfactoryjvViewflipper) {
    this.rootView = rootView;
    this.layoutTaxcalculatorfactoryjvDatepicker = layoutTaxcalculatorfactoryjvDatepicker;
    this.layoutTaxcalculatorfactoryjvDatepickeruso = layoutTaxcalculatorfactoryjvDatepickeruso;
    this.layoutTaxcalculatorfactoryjvEdittext = layoutTaxcalculatorfactoryjvEdittext;
    this.layoutTaxcalculatorfactoryjvEdittextyog = layoutTaxcalculatorfactoryjvEdittextyog;
    this.layoutTaxcalculatorfactoryjvFramelayout = layoutTaxcalculatorfactoryjvFramelayout;
    this.layoutTaxcalculatorfactoryjvGridview = layoutTaxcalculatorfactoryjvGridview;
    this.layoutTaxcalculatorfactoryjvImageview = layoutTaxcalculatorfactoryjvImageview;
    this.layoutTaxcalculatorfactoryjvImageviewklv = layoutTaxcalculatorfactoryjvImageviewklv;
    this.layoutTaxcalculatorfactoryjvProgressbar = layoutTaxcalculatorfactoryjvProgressbar;
    this.layoutTaxcalculatorfactoryjvProgressbarfmu = layoutTaxcalculatorfactoryjvProgressbarfmu;
    this.layoutTaxcalculatorfactoryjvRadiobutton = layoutTaxcalculatorfactoryjvRadiobutton;
    this.layoutTaxcalculatorfactoryjvRadiobuttonrxg = layoutTaxcalculatorfactoryjvRadiobuttonrxg;
    this.layoutTaxcalculatorfactoryjvRatingbar = layoutTaxcalculatorfactoryjvRatingbar;
    this.layoutTaxcalculatorfactoryjvSeekbar = layoutTaxcalculatorfactoryjvSeekbar;
    this.layoutTaxcalculatorfactoryjvSwitch = layoutTaxcalculatorfactoryjvSwitch;
    this.layoutTaxcalculatorfactoryjvTogglebutton = layoutTaxcalculatorfactoryjvTogglebutton;
    this.layoutTaxcalculatorfactoryjvViewflipper = layoutTaxcalculatorfactoryjvViewflipper;
  }

  /**
   * Covariant override of ViewBinding.getRoot, returning the root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated root detached, since it passes a null parent and false.
   */
  @NonNull
  public static LayoutTaxcalculatorfactoryjvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxcalculatorfactoryjvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachment off lets the inflater build the root's layout
    // params for that parent, while the optional attach is done separately below.
    View root = inflater.inflate(R.layout.layout_taxcalculatorfactoryjv, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout holding every one of the seventeen ids, or this throws:
   * NullPointerException for a missing id, ClassCastException for a wrong root or for a child of
   * the wrong widget type.
   */
  @NonNull
  public static LayoutTaxcalculatorfactoryjvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, with id left at the id
    // just tried.
    missingId: {
      // The order of lookups fixes which id is reported: if both the datepickeruso and seekbar
      // views are missing, the error names the datepickeruso id because it is checked second and
      // the seekbar fourteenth.
      id = R.id.layout_taxcalculatorfactoryjv_datepicker;
      // findChildViewById returns null when no matching view is found under the root, and that
      // null is what reaches the break.
      DatePicker layoutTaxcalculatorfactoryjvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_datepickeruso;
      DatePicker layoutTaxcalculatorfactoryjvDatepickeruso = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvDatepickeruso == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_edittext;
      EditText layoutTaxcalculatorfactoryjvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_edittextyog;
      EditText layoutTaxcalculatorfactoryjvEdittextyog = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvEdittextyog == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_framelayout;
      FrameLayout layoutTaxcalculatorfactoryjvFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_gridview;
      GridView layoutTaxcalculatorfactoryjvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvGridview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_imageview;
      ImageView layoutTaxcalculatorfactoryjvImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvImageview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_imageviewklv;
      ImageView layoutTaxcalculatorfactoryjvImageviewklv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvImageviewklv == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_progressbar;
      ProgressBar layoutTaxcalculatorfactoryjvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_progressbarfmu;
      ProgressBar layoutTaxcalculatorfactoryjvProgressbarfmu = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvProgressbarfmu == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_radiobutton;
      RadioButton layoutTaxcalculatorfactoryjvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_radiobuttonrxg;
      RadioButton layoutTaxcalculatorfactoryjvRadiobuttonrxg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvRadiobuttonrxg == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_ratingbar;
      RatingBar layoutTaxcalculatorfactoryjvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_seekbar;
      SeekBar layoutTaxcalculatorfactoryjvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_switch;
      Switch layoutTaxcalculatorfactoryjvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvSwitch == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_togglebutton;
      ToggleButton layoutTaxcalculatorfactoryjvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorfactoryjv_viewflipper;
      ViewFlipper layoutTaxcalculatorfactoryjvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorfactoryjvViewflipper == null) {
        break missingId;
      }

      // Reached only after all seventeen views were found, so each constructor argument is
      // non-null.
      return new LayoutTaxcalculatorfactoryjvBinding((LinearLayout) rootView,
          layoutTaxcalculatorfactoryjvDatepicker, layoutTaxcalculatorfactoryjvDatepickeruso,
          layoutTaxcalculatorfactoryjvEdittext, layoutTaxcalculatorfactoryjvEdittextyog,
          layoutTaxcalculatorfactoryjvFramelayout, layoutTaxcalculatorfactoryjvGridview,
          layoutTaxcalculatorfactoryjvImageview, layoutTaxcalculatorfactoryjvImageviewklv,
          layoutTaxcalculatorfactoryjvProgressbar, layoutTaxcalculatorfactoryjvProgressbarfmu,
          layoutTaxcalculatorfactoryjvRadiobutton, layoutTaxcalculatorfactoryjvRadiobuttonrxg,
          layoutTaxcalculatorfactoryjvRatingbar, layoutTaxcalculatorfactoryjvSeekbar,
          layoutTaxcalculatorfactoryjvSwitch, layoutTaxcalculatorfactoryjvTogglebutton,
          layoutTaxcalculatorfactoryjvViewflipper);
    }
    // The name has the package:type/entry form, so a missing seekbar gives a message ending in
    // ":id/layout_taxcalculatorfactoryjv_seekbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so callers need no catch, and a layout missing any required id fails on
    // every bind rather than yielding a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
