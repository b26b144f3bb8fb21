/*
 * Wraps one inflated layout in an object whose final fields give typed access to fifteen child
 * views: pickers, images, flippers, text and list widgets. A call to either inflate overload
 * inflates the resource and passes the root to bind. bind resolves every required id in sequence,
 * and the private constructor then stores the results. If any lookup fails, bind resolves the
 * failing id to its resource name and throws, so a half-filled binding cannot be returned.
 * Instances hold references only and do not change after creation.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Each instance is tied to the view tree it was bound from, and its fields read and control the
 * live widgets in that tree.
 */
public final class LayoutSchedulerbuilderupBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind assumes the root is a LinearLayout and casts
   * it when building the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and non-null by construction, because bind fills the
   * constructor only after all fifteen lookups return a view.
   */
  @NonNull
  public final DatePicker layoutSchedulerbuilderupDatepicker;

  @NonNull
  public final EditText layoutSchedulerbuilderupEdittext;

  @NonNull
  public final GridView layoutSchedulerbuilderupGridview;

  /**
   * Two ImageView fields with separate ids follow, so changes made through one do not show in the
   * other.
   */
  @NonNull
  public final ImageView layoutSchedulerbuilderupImageview;

  @NonNull
  public final ImageView layoutSchedulerbuilderupImageviewuwm;

  @NonNull
  public final RatingBar layoutSchedulerbuilderupRatingbar;

  /**
   * The layout has two ScrollView children, each located by its own id. The same holds for the two
   * TextView and the two ViewFlipper fields further down.
   */
  @NonNull
  public final ScrollView layoutSchedulerbuilderupScrollview;

  @NonNull
  public final ScrollView layoutSchedulerbuilderupScrollviewgoi;

  @NonNull
  public final Spinner layoutSchedulerbuilderupSpinner;

  @NonNull
  public final Switch layoutSchedulerbuilderupSwitch;

  @NonNull
  public final TextView layoutSchedulerbuilderupTextview;

  @NonNull
  public final TextView layoutSchedulerbuilderupTextviewtzk;

  @NonNull
  public final TimePicker layoutSchedulerbuilderupTimepicker;

  @NonNull
  public final ViewFlipper layoutSchedulerbuilderupViewflipper;

  @NonNull
  public final ViewFlipper layoutSchedulerbuilderupViewflipperjal;

  /**
   * Private constructor: bind is the only caller, so no instance can be created with views that
   * were never looked up.
   */
  private LayoutSchedulerbuilderupBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSchedulerbuilderupDatepicker,
      @NonNull EditText layoutSchedulerbuilderupEdittext,
      @NonNull GridView layoutSchedulerbuilderupGridview,
      @NonNull ImageView layoutSchedulerbuilderupImageview,
      @NonNull ImageView layoutSchedulerbuilderupImageviewuwm,
      @NonNull RatingBar layoutSchedulerbuilderupRatingbar,
      @NonNull ScrollView layoutSchedulerbuilderupScrollview,
      @NonNull ScrollView layoutSchedulerbuilderupScrollviewgoi,
      @NonNull Spinner layoutSchedulerbuilderupSpinner,
      @NonNull Switch layoutSchedulerbuilderupSwitch,
      @NonNull TextView layoutSchedulerbuilderupTextview,
      @NonNull TextView layoutSchedulerbuilderupTextviewtzk,
      @NonNull TimePicker layoutSchedulerbuilderupTimepicker,
      @NonNull ViewFlipper layoutSchedulerbuilderupViewflipper,
      @NonNull ViewFlipper layoutSchedulerbuilderupViewflipperjal) {
    this.rootView = rootView;
    this.layoutSchedulerbuilderupDatepicker = layoutSchedulerbuilderupDatepicker;
    this.layoutSchedulerbuilderupEdittext = layoutSchedulerbuilderupEdittext;
    this.layoutSchedulerbuilderupGridview = layoutSchedulerbuilderupGridview;
    this.layoutSchedulerbuilderupImageview = layoutSchedulerbuilderupImageview;
    this.layoutSchedulerbuilderupImageviewuwm = layoutSchedulerbuilderupImageviewuwm;
    this.layoutSchedulerbuilderupRatingbar = layoutSchedulerbuilderupRatingbar;
    this.layoutSchedulerbuilderupScrollview = layoutSchedulerbuilderupScrollview;
    this.layoutSchedulerbuilderupScrollviewgoi = layoutSchedulerbuilderupScrollviewgoi;
    this.layoutSchedulerbuilderupSpinner = layoutSchedulerbuilderupSpinner;
    this.layoutSchedulerbuilderupSwitch = layoutSchedulerbuilderupSwitch;
    this.layoutSchedulerbuilderupTextview = layoutSchedulerbuilderupTextview;
    this.layoutSchedulerbuilderupTextviewtzk = layoutSchedulerbuilderupTextviewtzk;
    this.layoutSchedulerbuilderupTimepicker = layoutSchedulerbuilderupTimepicker;
    this.layoutSchedulerbuilderupViewflipper = layoutSchedulerbuilderupViewflipper;
    this.layoutSchedulerbuilderupViewflipperjal = layoutSchedulerbuilderupViewflipperjal;
  }

  /**
   * Gives back the stored root unchanged. This is the view a host screen displays, with every
   * field below it inside its tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container and leaves the root detached, so the caller decides where it is
   * added.
   */
  @NonNull
  public static LayoutSchedulerbuilderupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only while attachToParent is false, because with true the parent is
   * called directly.
   */
  @NonNull
  public static LayoutSchedulerbuilderupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but with a parent still lets the inflater give the root layout
    // params suited to that parent.
    View root = inflater.inflate(R.layout.layout_schedulerbuilderup, parent, false);
    // The root is added manually after inflation, so this method always returns a binding on the
    // inflated root rather than on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind, so both inflate paths fail the same way when the layout lacks
    // a view.
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulerbuilderupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup leaves this labeled block with id still set to the id it just tried.
    // Example: if the first four views exist and the second ImageView does not, id holds that
    // ImageView's id when control reaches the throw below.
    missingId: {
      // The sequence is fixed, and when several views are missing only the earliest in this order
      // appears in the error.
      id = R.id.layout_schedulerbuilderup_datepicker;
      DatePicker layoutSchedulerbuilderupDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_edittext;
      EditText layoutSchedulerbuilderupEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupEdittext == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_gridview;
      GridView layoutSchedulerbuilderupGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupGridview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_imageview;
      ImageView layoutSchedulerbuilderupImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupImageview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_imageviewuwm;
      ImageView layoutSchedulerbuilderupImageviewuwm = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupImageviewuwm == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_ratingbar;
      RatingBar layoutSchedulerbuilderupRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_scrollview;
      ScrollView layoutSchedulerbuilderupScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupScrollview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_scrollviewgoi;
      ScrollView layoutSchedulerbuilderupScrollviewgoi = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupScrollviewgoi == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_spinner;
      Spinner layoutSchedulerbuilderupSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupSpinner == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_switch;
      Switch layoutSchedulerbuilderupSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupSwitch == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_textview;
      TextView layoutSchedulerbuilderupTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupTextview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_textviewtzk;
      TextView layoutSchedulerbuilderupTextviewtzk = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupTextviewtzk == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_timepicker;
      TimePicker layoutSchedulerbuilderupTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_viewflipper;
      ViewFlipper layoutSchedulerbuilderupViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderup_viewflipperjal;
      ViewFlipper layoutSchedulerbuilderupViewflipperjal = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderupViewflipperjal == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutSchedulerbuilderupBinding((LinearLayout) rootView,
          layoutSchedulerbuilderupDatepicker, layoutSchedulerbuilderupEdittext,
          layoutSchedulerbuilderupGridview, layoutSchedulerbuilderupImageview,
          layoutSchedulerbuilderupImageviewuwm, layoutSchedulerbuilderupRatingbar,
          layoutSchedulerbuilderupScrollview, layoutSchedulerbuilderupScrollviewgoi,
          layoutSchedulerbuilderupSpinner, layoutSchedulerbuilderupSwitch,
          layoutSchedulerbuilderupTextview, layoutSchedulerbuilderupTextviewtzk,
          layoutSchedulerbuilderupTimepicker, layoutSchedulerbuilderupViewflipper,
          layoutSchedulerbuilderupViewflipperjal);
    }
    // Maps the failing id to its resource name, so the message shows a readable identifier instead
    // of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the rule that a returned binding never holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
