/*
 * Wraps the view tree of the layout_rateproviderdispatchergc layout, holding a typed reference to
 * its LinearLayout root and to nineteen required child views. An instance comes from either
 * inflate overload, which inflates the layout and passes the root to bind, or from calling bind
 * directly on a tree inflated elsewhere. bind looks each child up by id in a fixed order and
 * builds the object only when every lookup succeeds, so all public fields are non-null in any
 * instance. A missing child aborts binding with a NullPointerException naming the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete child fields.
 */
public final class LayoutRateproviderdispatchergcBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot, which returns it already narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is final and assigned once in the constructor, so it keeps pointing at
   * the view found during bind; if that view is later removed or replaced in the tree, the field
   * is not updated.
   */
  @NonNull
  public final Button layoutRateproviderdispatchergcButton;

  @NonNull
  public final Button layoutRateproviderdispatchergcButtonows;

  @NonNull
  public final CheckBox layoutRateproviderdispatchergcCheckbox;

  @NonNull
  public final DatePicker layoutRateproviderdispatchergcDatepicker;

  @NonNull
  public final EditText layoutRateproviderdispatchergcEdittext;

  @NonNull
  public final EditText layoutRateproviderdispatchergcEdittextcxe;

  @NonNull
  public final FrameLayout layoutRateproviderdispatchergcFramelayout;

  @NonNull
  public final GridView layoutRateproviderdispatchergcGridview;

  /**
   * A nested LinearLayout found by its own id, distinct from rootView even though both share the
   * type.
   */
  @NonNull
  public final LinearLayout layoutRateproviderdispatchergcLinearlayout;

  @NonNull
  public final ProgressBar layoutRateproviderdispatchergcProgressbar;

  @NonNull
  public final RatingBar layoutRateproviderdispatchergcRatingbar;

  @NonNull
  public final RelativeLayout layoutRateproviderdispatchergcRelativelayout;

  @NonNull
  public final RelativeLayout layoutRateproviderdispatchergcRelativelayoutmvr;

  @NonNull
  public final SeekBar layoutRateproviderdispatchergcSeekbar;

  @NonNull
  public final Spinner layoutRateproviderdispatchergcSpinner;

  @NonNull
  public final Switch layoutRateproviderdispatchergcSwitch;

  @NonNull
  public final TextView layoutRateproviderdispatchergcTextview;

  @NonNull
  public final ViewFlipper layoutRateproviderdispatchergcViewflipper;

  @NonNull
  public final ViewFlipper layoutRateproviderdispatchergcViewflipperpny;

  /**
   * Private, so bind is the only way to build an instance; the constructor stores its arguments
   * unchecked and relies on bind having already rejected any null lookup.
   */
  private LayoutRateproviderdispatchergcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRateproviderdispatchergcButton,
      @NonNull Button layoutRateproviderdispatchergcButtonows,
      @NonNull CheckBox layoutRateproviderdispatchergcCheckbox,
      @NonNull DatePicker layoutRateproviderdispatchergcDatepicker,
      @NonNull EditText layoutRateproviderdispatchergcEdittext,
      @NonNull EditText layoutRateproviderdispatchergcEdittextcxe,
      @NonNull FrameLayout layoutRateproviderdispatchergcFramelayout,
      @NonNull GridView layoutRateproviderdispatchergcGridview,
      @NonNull LinearLayout layoutRateproviderdispatchergcLinearlayout,
      @NonNull ProgressBar layoutRateproviderdispatchergcProgressbar,
      @NonNull RatingBar layoutRateproviderdispatchergcRatingbar,
      @NonNull RelativeLayout layoutRateproviderdispatchergcRelativelayout,
      @NonNull RelativeLayout layoutRateproviderdispatchergcRelativelayoutmvr,
      @NonNull SeekBar layoutRateproviderdispatchergcSeekbar,
      @NonNull Spinner layoutRateproviderdispatchergcSpinner,
      @NonNull Switch layoutRateproviderdispatchergcSwitch,
      @NonNull TextView layoutRateproviderdispatchergcTextview,
      @NonNull ViewFlipper layoutRateproviderdispatchergcViewflipper,
      @NonNull ViewFlipper layoutRateproviderdispatchergcViewflipperpny) {
    this.rootView = rootView;
    this.layoutRateproviderdispatchergcButton = layoutRateproviderdispatchergcButton;
    this.layoutRateproviderdispatchergcButtonows = layoutRateproviderdispatchergcButtonows;
    this.layoutRateproviderdispatchergcCheckbox = layoutRateproviderdispatchergcCheckbox;
    this.layoutRateproviderdispatchergcDatepicker = layoutRateproviderdispatchergcDatepicker;
    this.layoutRateproviderdispatchergcEdittext = layoutRateproviderdispatchergcEdittext;
    this.layoutRateproviderdispatchergcEdittextcxe = layoutRateproviderdispatchergcEdittextcxe;
    this.layoutRateproviderdispatchergcFramelayout = layoutRateproviderdispatchergcFramelayout;
    this.layoutRateproviderdispatchergcGridview = layoutRateproviderdispatchergcGridview;
    this.layoutRateproviderdispatchergcLinearlayout = layoutRateproviderdispatchergcLinearlayout;
    this.layoutRateproviderdispatchergcProgressbar = layoutRateproviderdispatchergcProgressbar;
    this.layoutRateproviderdispatchergcRatingbar = layoutRateproviderdispatchergcRatingbar;
    this.layoutRateproviderdispatchergcRelativelayout = layoutRateproviderdispatchergcRelativelayout;
    this.layoutRateproviderdispatchergcRelativelayoutmvr = layoutRateproviderdispatchergcRelativelayoutmvr;
    this.layoutRateproviderdispatchergcSeekbar = layoutRateproviderdispatchergcSeekbar;
    this.layoutRateproviderdispatchergcSpinner = layoutRateproviderdispatchergcSpinner;
    this.layoutRateproviderdispatchergcSwitch = layoutRateproviderdispatchergcSwitch;
    this.layoutRateproviderdispatchergcTextview = layoutRateproviderdispatchergcTextview;
    this.layoutRateproviderdispatchergcViewflipper = layoutRateproviderdispatchergcViewflipper;
    this.layoutRateproviderdispatchergcViewflipperpny = layoutRateproviderdispatchergcViewflipperpny;
  }

  /**
   * Returns the same view that was passed to bind, so the root and the child fields always belong
   * to one tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached
   * until the caller adds getRoot to a hierarchy.
   */
  @NonNull
  public static LayoutRateproviderdispatchergcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used by the inflater to build the root's LayoutParams even though the
   * root is not attached during inflation.
   */
  @NonNull
  public static LayoutRateproviderdispatchergcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent;
    // attaching, when asked for, happens explicitly below.
    View root = inflater.inflate(R.layout.layout_rateproviderdispatchergc, parent, false);
    // Passing true requires a non-null parent, because parent.addView would otherwise throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required child is missing the root is already in parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout containing all nineteen ids; the lookups search
   * below rootView, so these ids must sit on descendants, not on the root itself.
   */
  @NonNull
  public static LayoutRateproviderdispatchergcBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup reach the single error path below with one break
    // instead of repeating the throw nineteen times.
    missingId: {
      id = R.id.layout_rateproviderdispatchergc_button;
      // The found view is assigned to the declared type without a runtime check inside
      // findChildViewById, so a view with this id but another class fails here with a
      // ClassCastException.
      Button layoutRateproviderdispatchergcButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcButton == null) {
        break missingId;
      }

      // The order of lookups only affects the message: if this view and a later one are both
      // missing, the exception names this one.
      id = R.id.layout_rateproviderdispatchergc_buttonows;
      Button layoutRateproviderdispatchergcButtonows = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcButtonows == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_checkbox;
      CheckBox layoutRateproviderdispatchergcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_datepicker;
      DatePicker layoutRateproviderdispatchergcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_edittext;
      EditText layoutRateproviderdispatchergcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_edittextcxe;
      EditText layoutRateproviderdispatchergcEdittextcxe = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcEdittextcxe == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_framelayout;
      FrameLayout layoutRateproviderdispatchergcFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_gridview;
      GridView layoutRateproviderdispatchergcGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcGridview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_linearlayout;
      LinearLayout layoutRateproviderdispatchergcLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_progressbar;
      ProgressBar layoutRateproviderdispatchergcProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_ratingbar;
      RatingBar layoutRateproviderdispatchergcRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_relativelayout;
      RelativeLayout layoutRateproviderdispatchergcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_relativelayoutmvr;
      RelativeLayout layoutRateproviderdispatchergcRelativelayoutmvr = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcRelativelayoutmvr == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_seekbar;
      SeekBar layoutRateproviderdispatchergcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_spinner;
      Spinner layoutRateproviderdispatchergcSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcSpinner == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_switch;
      Switch layoutRateproviderdispatchergcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcSwitch == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_textview;
      TextView layoutRateproviderdispatchergcTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcTextview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderdispatchergc_viewflipper;
      ViewFlipper layoutRateproviderdispatchergcViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcViewflipper == null) {
        break missingId;
      }

      // Reaching the return after this lookup means all nineteen views were found, which is what
      // backs the non-null fields.
      id = R.id.layout_rateproviderdispatchergc_viewflipperpny;
      ViewFlipper layoutRateproviderdispatchergcViewflipperpny = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderdispatchergcViewflipperpny == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException even after every child was found.
      return new LayoutRateproviderdispatchergcBinding((LinearLayout) rootView,
          layoutRateproviderdispatchergcButton, layoutRateproviderdispatchergcButtonows,
          layoutRateproviderdispatchergcCheckbox, layoutRateproviderdispatchergcDatepicker,
          layoutRateproviderdispatchergcEdittext, layoutRateproviderdispatchergcEdittextcxe,
          layoutRateproviderdispatchergcFramelayout, layoutRateproviderdispatchergcGridview,
          layoutRateproviderdispatchergcLinearlayout, layoutRateproviderdispatchergcProgressbar,
          layoutRateproviderdispatchergcRatingbar, layoutRateproviderdispatchergcRelativelayout,
          layoutRateproviderdispatchergcRelativelayoutmvr, layoutRateproviderdispatchergcSeekbar,
          layoutRateproviderdispatchergcSpinner, layoutRateproviderdispatchergcSwitch,
          layoutRateproviderdispatchergcTextview, layoutRateproviderdispatchergcViewflipper,
          layoutRateproviderdispatchergcViewflipperpny);
    }
    // Reached only through a break, so id holds the first missing view's id; for example, if both
    // buttons are found but the checkbox is not, id is
    // R.id.layout_rateproviderdispatchergc_checkbox and getResourceName yields its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
