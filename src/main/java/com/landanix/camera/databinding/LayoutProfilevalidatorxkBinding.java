/*
 * Binds the nineteen child views of the layout_profilevalidatorxk layout to typed final fields, so
 * callers reach them without their own findViewById calls. Both inflate overloads create the tree
 * from the layout resource and hand it to bind; bind also accepts an existing tree. bind checks
 * ids one at a time in the same order as the fields. Success builds the binding through the
 * private constructor; the first missing id ends the search and raises an exception that names it.
 * Each instance only holds references set once, and no state is shared between instances.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProfilevalidatorxkBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProfilevalidatorxkDatepicker;

  @NonNull
  public final EditText layoutProfilevalidatorxkEdittext;

  /**
   * Has the same type as layoutProfilevalidatorxkEdittext. Only the resource id in bind decides
   * which EditText lands in which field.
   */
  @NonNull
  public final EditText layoutProfilevalidatorxkEdittextbux;

  @NonNull
  public final GridView layoutProfilevalidatorxkGridview;

  /**
   * Looked up by its own id, so it is a separate field from rootView even though both are
   * LinearLayouts. getRoot returns rootView, never this one.
   */
  @NonNull
  public final LinearLayout layoutProfilevalidatorxkLinearlayout;

  @NonNull
  public final RadioButton layoutProfilevalidatorxkRadiobutton;

  @NonNull
  public final RatingBar layoutProfilevalidatorxkRatingbar;

  @NonNull
  public final RatingBar layoutProfilevalidatorxkRatingbartgb;

  /**
   * The third of three RatingBar fields. Ratingbar, ratingbartgb and ratingbarxsc are matched to
   * views purely by id, so renaming an id in the layout without a matching rename here makes bind
   * throw for that id.
   */
  @NonNull
  public final RatingBar layoutProfilevalidatorxkRatingbarxsc;

  @NonNull
  public final RelativeLayout layoutProfilevalidatorxkRelativelayout;

  @NonNull
  public final RelativeLayout layoutProfilevalidatorxkRelativelayoutfqd;

  /**
   * The third RelativeLayout. Like the three RatingBars, the three RelativeLayouts are told apart
   * only by their ids.
   */
  @NonNull
  public final RelativeLayout layoutProfilevalidatorxkRelativelayoutjxd;

  @NonNull
  public final SeekBar layoutProfilevalidatorxkSeekbar;

  @NonNull
  public final Spinner layoutProfilevalidatorxkSpinner;

  @NonNull
  public final TextView layoutProfilevalidatorxkTextview;

  /**
   * Shares its type with layoutProfilevalidatorxkTextview and is distinguished by id alone.
   */
  @NonNull
  public final TextView layoutProfilevalidatorxkTextvieweqo;

  @NonNull
  public final TimePicker layoutProfilevalidatorxkTimepicker;

  @NonNull
  public final ToggleButton layoutProfilevalidatorxkTogglebutton;

  @NonNull
  public final ViewFlipper layoutProfilevalidatorxkViewflipper;

  /**
   * Private, so only bind creates instances. The arguments arrive in the order bind collects them,
   * and bind has checked each one for null, so every field holds a real view.
   */
  private LayoutProfilevalidatorxkBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProfilevalidatorxkDatepicker,
      @NonNull EditText layoutProfilevalidatorxkEdittext,
      @NonNull EditText layoutProfilevalidatorxkEdittextbux,
      @NonNull GridView layoutProfilevalidatorxkGridview,
      @NonNull LinearLayout layoutProfilevalidatorxkLinearlayout,
      @NonNull RadioButton layoutProfilevalidatorxkRadiobutton,
      @NonNull RatingBar layoutProfilevalidatorxkRatingbar,
      @NonNull RatingBar layoutProfilevalidatorxkRatingbartgb,
      @NonNull RatingBar layoutProfilevalidatorxkRatingbarxsc,
      @NonNull RelativeLayout layoutProfilevalidatorxkRelativelayout,
      @NonNull RelativeLayout layoutProfilevalidatorxkRelativelayoutfqd,
      @NonNull RelativeLayout layoutProfilevalidatorxkRelativelayoutjxd,
      @NonNull SeekBar layoutProfilevalidatorxkSeekbar, @NonNull Spinner layoutProfilevalidatorxkSpinner,
      @NonNull TextView layoutProfilevalidatorxkTextview,
      @NonNull TextView layoutProfilevalidatorxkTextvieweqo,
      @NonNull TimePicker layoutProfilevalidatorxkTimepicker,
      @NonNull ToggleButton layoutProfilevalidatorxkTogglebutton,
      @NonNull ViewFlipper layoutProfilevalidatorxkViewflipper) {
    this.rootView = rootView;
    this.layoutProfilevalidatorxkDatepicker = layoutProfilevalidatorxkDatepicker;
    this.layoutProfilevalidatorxkEdittext = layoutProfilevalidatorxkEdittext;
    this.layoutProfilevalidatorxkEdittextbux = layoutProfilevalidatorxkEdittextbux;
    this.layoutProfilevalidatorxkGridview = layoutProfilevalidatorxkGridview;
    this.layoutProfilevalidatorxkLinearlayout = layoutProfilevalidatorxkLinearlayout;
    this.layoutProfilevalidatorxkRadiobutton = layoutProfilevalidatorxkRadiobutton;
    this.layoutProfilevalidatorxkRatingbar = layoutProfilevalidatorxkRatingbar;
    this.layoutProfilevalidatorxkRatingbartgb = layoutProfilevalidatorxkRatingbartgb;
    this.layoutProfilevalidatorxkRatingbarxsc = layoutProfilevalidatorxkRatingbarxsc;
    this.layoutProfilevalidatorxkRelativelayout = layoutProfilevalidatorxkRelativelayout;
    this.layoutProfilevalidatorxkRelativelayoutfqd = layoutProfilevalidatorxkRelativelayoutfqd;
    this.layoutProfilevalidatorxkRelativelayoutjxd = layoutProfilevalidatorxkRelativelayoutjxd;
    this.layoutProfilevalidatorxkSeekbar = layoutProfilevalidatorxkSeekbar;
    this.layoutProfilevalidatorxkSpinner = layoutProfilevalidatorxkSpinner;
    this.layoutProfilevalidatorxkTextview = layoutProfilevalidatorxkTextview;
    this.layoutProfilevalidatorxkTextvieweqo = layoutProfilevalidatorxkTextvieweqo;
    this.layoutProfilevalidatorxkTimepicker = layoutProfilevalidatorxkTimepicker;
    this.layoutProfilevalidatorxkTogglebutton = layoutProfilevalidatorxkTogglebutton;
    this.layoutProfilevalidatorxkViewflipper = layoutProfilevalidatorxkViewflipper;
  }

  /**
   * Returns rootView typed as LinearLayout, a narrower type than ViewBinding declares, so no cast
   * is needed at call sites. Repeated calls give the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root's layout_* attributes then have no
   * container to build layout params from, and the caller is responsible for placing the view.
   */
  @NonNull
  public static LayoutProfilevalidatorxkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching even when asked to attach, so the view handed to bind is the layout
   * root, not parent. A non-null parent still lets the inflater build the root's layout params.
   */
  @NonNull
  public static LayoutProfilevalidatorxkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profilevalidatorxk, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws, the view has already been added to
      // parent. A true flag needs a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilevalidatorxkBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // Every failed check breaks out of this block to the throw below. Only a fully successful pass
    // reaches the return inside it.
    missingId: {
      id = R.id.layout_profilevalidatorxk_datepicker;
      DatePicker layoutProfilevalidatorxkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_edittext;
      EditText layoutProfilevalidatorxkEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkEdittext == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_edittextbux;
      EditText layoutProfilevalidatorxkEdittextbux = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkEdittextbux == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_gridview;
      GridView layoutProfilevalidatorxkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkGridview == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_linearlayout;
      // Looked up under rootView like the others and held apart from the root itself.
      LinearLayout layoutProfilevalidatorxkLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_radiobutton;
      RadioButton layoutProfilevalidatorxkRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_ratingbar;
      RatingBar layoutProfilevalidatorxkRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_ratingbartgb;
      RatingBar layoutProfilevalidatorxkRatingbartgb = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkRatingbartgb == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_ratingbarxsc;
      RatingBar layoutProfilevalidatorxkRatingbarxsc = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkRatingbarxsc == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_relativelayout;
      RelativeLayout layoutProfilevalidatorxkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_relativelayoutfqd;
      RelativeLayout layoutProfilevalidatorxkRelativelayoutfqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkRelativelayoutfqd == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_relativelayoutjxd;
      RelativeLayout layoutProfilevalidatorxkRelativelayoutjxd = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkRelativelayoutjxd == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_seekbar;
      SeekBar layoutProfilevalidatorxkSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_spinner;
      Spinner layoutProfilevalidatorxkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_textview;
      TextView layoutProfilevalidatorxkTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkTextview == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_textvieweqo;
      TextView layoutProfilevalidatorxkTextvieweqo = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkTextvieweqo == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_timepicker;
      TimePicker layoutProfilevalidatorxkTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_profilevalidatorxk_togglebutton;
      ToggleButton layoutProfilevalidatorxkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkTogglebutton == null) {
        break missingId;
      }

      // The last lookup. Once it passes, all nineteen views are known to be non-null.
      id = R.id.layout_profilevalidatorxk_viewflipper;
      ViewFlipper layoutProfilevalidatorxkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilevalidatorxkViewflipper == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the passed view is not a LinearLayout, even
      // though every child lookup succeeded.
      return new LayoutProfilevalidatorxkBinding((LinearLayout) rootView,
          layoutProfilevalidatorxkDatepicker, layoutProfilevalidatorxkEdittext,
          layoutProfilevalidatorxkEdittextbux, layoutProfilevalidatorxkGridview,
          layoutProfilevalidatorxkLinearlayout, layoutProfilevalidatorxkRadiobutton,
          layoutProfilevalidatorxkRatingbar, layoutProfilevalidatorxkRatingbartgb,
          layoutProfilevalidatorxkRatingbarxsc, layoutProfilevalidatorxkRelativelayout,
          layoutProfilevalidatorxkRelativelayoutfqd, layoutProfilevalidatorxkRelativelayoutjxd,
          layoutProfilevalidatorxkSeekbar, layoutProfilevalidatorxkSpinner,
          layoutProfilevalidatorxkTextview, layoutProfilevalidatorxkTextvieweqo,
          layoutProfilevalidatorxkTimepicker, layoutProfilevalidatorxkTogglebutton,
          layoutProfilevalidatorxkViewflipper);
    }
    // Converts the int id left by the break into its resource name, for example
    // com.landanix.camera:id/layout_profilevalidatorxk_gridview, so the message points to a layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null keeps bind's @NonNull promise, and
    // callers find out at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
