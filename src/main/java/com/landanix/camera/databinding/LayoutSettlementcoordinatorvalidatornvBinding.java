/*
 * Gives typed access to the views of the layout_settlementcoordinatorvalidatornv layout, whose
 * root must be a LinearLayout, so callers can reach seventeen child views without repeated id
 * lookups. Either inflate overload builds the view tree from that layout resource and hands the
 * root to bind. bind looks up each required child by id in a fixed order and only then calls the
 * private constructor. If any lookup comes back null, bind stops there and throws a
 * NullPointerException naming that id, so a returned binding never holds a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSettlementcoordinatorvalidatornvBinding implements ViewBinding {
  /**
   * The inflated root, kept apart from the public child fields and returned by getRoot to satisfy
   * ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child found in bind under the id with the same stem, and none can be
   * null, because bind throws before it constructs when a lookup fails.
   */
  @NonNull
  public final Button layoutSettlementcoordinatorvalidatornvButton;

  @NonNull
  public final Button layoutSettlementcoordinatorvalidatornvButtonpmv;

  @NonNull
  public final DatePicker layoutSettlementcoordinatorvalidatornvDatepicker;

  @NonNull
  public final GridView layoutSettlementcoordinatorvalidatornvGridview;

  @NonNull
  public final ImageView layoutSettlementcoordinatorvalidatornvImageview;

  @NonNull
  public final LinearLayout layoutSettlementcoordinatorvalidatornvLinearlayout;

  @NonNull
  public final LinearLayout layoutSettlementcoordinatorvalidatornvLinearlayoutzhz;

  @NonNull
  public final RadioButton layoutSettlementcoordinatorvalidatornvRadiobutton;

  /**
   * Two fields share the RatingBar type and come from different ids, so swapping their lookups or
   * constructor arguments would still compile but would bind the wrong widgets.
   */
  @NonNull
  public final RatingBar layoutSettlementcoordinatorvalidatornvRatingbar;

  @NonNull
  public final RatingBar layoutSettlementcoordinatorvalidatornvRatingbarhaq;

  @NonNull
  public final SeekBar layoutSettlementcoordinatorvalidatornvSeekbar;

  @NonNull
  public final Spinner layoutSettlementcoordinatorvalidatornvSpinner;

  @NonNull
  public final Switch layoutSettlementcoordinatorvalidatornvSwitch;

  @NonNull
  public final TableLayout layoutSettlementcoordinatorvalidatornvTablelayout;

  @NonNull
  public final TextView layoutSettlementcoordinatorvalidatornvTextview;

  @NonNull
  public final ToggleButton layoutSettlementcoordinatorvalidatornvTogglebutton;

  @NonNull
  public final ViewFlipper layoutSettlementcoordinatorvalidatornvViewflipper;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the arguments are stored as given, with no lookups or checks here.
   */
  private LayoutSettlementcoordinatorvalidatornvBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSettlementcoordinatorvalidatornvButton,
      @NonNull Button layoutSettlementcoordinatorvalidatornvButtonpmv,
      @NonNull DatePicker layoutSettlementcoordinatorvalidatornvDatepicker,
      @NonNull GridView layoutSettlementcoordinatorvalidatornvGridview,
      @NonNull ImageView layoutSettlementcoordinatorvalidatornvImageview,
      @NonNull LinearLayout layoutSettlementcoordinatorvalidatornvLinearlayout,
      @NonNull LinearLayout layoutSettlementcoordinatorvalidatornvLinearlayoutzhz,
      @NonNull RadioButton layoutSettlementcoordinatorvalidatornvRadiobutton,
      @NonNull RatingBar layoutSettlementcoordinatorvalidatornvRatingbar,
      @NonNull RatingBar layoutSettlementcoordinatorvalidatornvRatingbarhaq,
      @NonNull SeekBar layoutSettlementcoordinatorvalidatornvSeekbar,
      @NonNull Spinner layoutSettlementcoordinatorvalidatornvSpinner,
      @NonNull Switch layoutSettlementcoordinatorvalidatornvSwitch,
      @NonNull TableLayout layoutSettlementcoordinatorvalidatornvTablelayout,
      @NonNull TextView layoutSettlementcoordinatorvalidatornvTextview,
      @NonNull ToggleButton layoutSettlementcoordinatorvalidatornvTogglebutton,
      @NonNull ViewFlipper layoutSettlementcoordinatorvalidatornvViewflipper) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorvalidatornvButton = layoutSettlementcoordinatorvalidatornvButton;
    this.layoutSettlementcoordinatorvalidatornvButtonpmv = layoutSettlementcoordinatorvalidatornvButtonpmv;
    this.layoutSettlementcoordinatorvalidatornvDatepicker = layoutSettlementcoordinatorvalidatornvDatepicker;
    this.layoutSettlementcoordinatorvalidatornvGridview = layoutSettlementcoordinatorvalidatornvGridview;
    this.layoutSettlementcoordinatorvalidatornvImageview = layoutSettlementcoordinatorvalidatornvImageview;
    this.layoutSettlementcoordinatorvalidatornvLinearlayout = layoutSettlementcoordinatorvalidatornvLinearlayout;
    this.layoutSettlementcoordinatorvalidatornvLinearlayoutzhz = layoutSettlementcoordinatorvalidatornvLinearlayoutzhz;
    this.layoutSettlementcoordinatorvalidatornvRadiobutton = layoutSettlementcoordinatorvalidatornvRadiobutton;
    this.layoutSettlementcoordinatorvalidatornvRatingbar = layoutSettlementcoordinatorvalidatornvRatingbar;
    this.layoutSettlementcoordinatorvalidatornvRatingbarhaq = layoutSettlementcoordinatorvalidatornvRatingbarhaq;
    this.layoutSettlementcoordinatorvalidatornvSeekbar = layoutSettlementcoordinatorvalidatornvSeekbar;
    this.layoutSettlementcoordinatorvalidatornvSpinner = layoutSettlementcoordinatorvalidatornvSpinner;
    this.layoutSettlementcoordinatorvalidatornvSwitch = layoutSettlementcoordinatorvalidatornvSwitch;
    this.layoutSettlementcoordinatorvalidatornvTablelayout = layoutSettlementcoordinatorvalidatornvTablelayout;
    this.layoutSettlementcoordinatorvalidatornvTextview = layoutSettlementcoordinatorvalidatornvTextview;
    this.layoutSettlementcoordinatorvalidatornvTogglebutton = layoutSettlementcoordinatorvalidatornvTogglebutton;
    this.layoutSettlementcoordinatorvalidatornvViewflipper = layoutSettlementcoordinatorvalidatornvViewflipper;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, which holds because bind casts the root
   * to LinearLayout before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater creates no layout params for the root from a container and
   * attaches nothing, so the caller adds the root wherever it is needed.
   */
  @NonNull
  public static LayoutSettlementcoordinatorvalidatornvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
   * from parent, while attaching is left to the explicit addView below; parent may be null only
   * when attachToParent is false, otherwise addView throws a NullPointerException.
   */
  @NonNull
  public static LayoutSettlementcoordinatorvalidatornvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorvalidatornv, parent, false);
    // The root is added before bind runs, so a bind that throws can leave the root already
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a LinearLayout or the cast at construction throws
   * ClassCastException, and each child must match its field type, because the generic lookup
   * result is cast on assignment.
   */
  @NonNull
  public static LayoutSettlementcoordinatorvalidatornvBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The labeled block is the single exit for every failed lookup: each null check breaks out of
    // it and skips the remaining lookups, and only a full pass reaches the return inside it.
    missingId: {
      // Lookups run in this fixed order, and id is overwritten just before each one, so after a
      // break it holds exactly the id that failed. For example, if the button is found but
      // buttonpmv is not, the break comes right after id was set to the buttonpmv id, and the
      // message names that id; later ids are never checked.
      id = R.id.layout_settlementcoordinatorvalidatornv_button;
      Button layoutSettlementcoordinatorvalidatornvButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvButton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_buttonpmv;
      Button layoutSettlementcoordinatorvalidatornvButtonpmv = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvButtonpmv == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_datepicker;
      DatePicker layoutSettlementcoordinatorvalidatornvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_gridview;
      GridView layoutSettlementcoordinatorvalidatornvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvGridview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_imageview;
      ImageView layoutSettlementcoordinatorvalidatornvImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvImageview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_linearlayout;
      LinearLayout layoutSettlementcoordinatorvalidatornvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_linearlayoutzhz;
      LinearLayout layoutSettlementcoordinatorvalidatornvLinearlayoutzhz = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvLinearlayoutzhz == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_radiobutton;
      RadioButton layoutSettlementcoordinatorvalidatornvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_ratingbar;
      RatingBar layoutSettlementcoordinatorvalidatornvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_ratingbarhaq;
      RatingBar layoutSettlementcoordinatorvalidatornvRatingbarhaq = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvRatingbarhaq == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_seekbar;
      SeekBar layoutSettlementcoordinatorvalidatornvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_spinner;
      Spinner layoutSettlementcoordinatorvalidatornvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_switch;
      Switch layoutSettlementcoordinatorvalidatornvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvSwitch == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_tablelayout;
      TableLayout layoutSettlementcoordinatorvalidatornvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_textview;
      TextView layoutSettlementcoordinatorvalidatornvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvTextview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorvalidatornv_togglebutton;
      ToggleButton layoutSettlementcoordinatorvalidatornvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvTogglebutton == null) {
        break missingId;
      }

      // The view flipper is the last lookup, so its absence is reported only when all sixteen
      // earlier views were found.
      id = R.id.layout_settlementcoordinatorvalidatornv_viewflipper;
      ViewFlipper layoutSettlementcoordinatorvalidatornvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorvalidatornvViewflipper == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, and here the root type is checked by the cast.
      // Argument order must follow the constructor's parameter order.
      return new LayoutSettlementcoordinatorvalidatornvBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorvalidatornvButton, layoutSettlementcoordinatorvalidatornvButtonpmv,
          layoutSettlementcoordinatorvalidatornvDatepicker, layoutSettlementcoordinatorvalidatornvGridview,
          layoutSettlementcoordinatorvalidatornvImageview, layoutSettlementcoordinatorvalidatornvLinearlayout,
          layoutSettlementcoordinatorvalidatornvLinearlayoutzhz, layoutSettlementcoordinatorvalidatornvRadiobutton,
          layoutSettlementcoordinatorvalidatornvRatingbar, layoutSettlementcoordinatorvalidatornvRatingbarhaq,
          layoutSettlementcoordinatorvalidatornvSeekbar, layoutSettlementcoordinatorvalidatornvSpinner,
          layoutSettlementcoordinatorvalidatornvSwitch, layoutSettlementcoordinatorvalidatornvTablelayout,
          layoutSettlementcoordinatorvalidatornvTextview, layoutSettlementcoordinatorvalidatornvTogglebutton,
          layoutSettlementcoordinatorvalidatornvViewflipper);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/name
    // form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate overloads never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
