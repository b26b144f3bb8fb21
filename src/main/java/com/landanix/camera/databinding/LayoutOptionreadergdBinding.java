/*
 * Wraps an inflated option-reader layout whose root is a LinearLayout and holds eighteen typed
 * references to views inside it, one for each id that bind looks up. Both inflate overloads lead
 * into bind. The short overload passes no parent. The long one inflates the layout unattached,
 * optionally adds the root to the parent, then binds. bind resolves each id in a fixed order
 * inside a labeled block and builds the object only when every lookup succeeds; the first id that
 * fails stops the sequence and becomes a NullPointerException naming that resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the {@code layout_optionreadergd} layout resource.
 * This class holds a binding reference to each view with ID for the layout.
 *
 * @see ViewBinding
*/
public final class LayoutOptionreadergdBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout; kept private and exposed through getRoot, whose
   * return type narrows ViewBinding's View to LinearLayout so callers need no cast.
   */
  private final LinearLayout rootView;

  /**
   * A binding reference to the view {@code layout_optionreadergd_button}.
   */
  public final Button layoutOptionreadergdButton;

  /**
   * A binding reference to the view {@code layout_optionreadergd_checkbox}.
   */
  public final CheckBox layoutOptionreadergdCheckbox;

  /**
   * A binding reference to the view {@code layout_optionreadergd_edittext}.
   */
  public final EditText layoutOptionreadergdEdittext;

  /**
   * A binding reference to the view {@code layout_optionreadergd_gridview}.
   */
  public final GridView layoutOptionreadergdGridview;

  /**
   * A binding reference to the view {@code layout_optionreadergd_gridviewpzr}.
   */
  public final GridView layoutOptionreadergdGridviewpzr;

  /**
   * A binding reference to the view {@code layout_optionreadergd_linearlayout}.
   */
  public final LinearLayout layoutOptionreadergdLinearlayout;

  /**
   * A binding reference to the view {@code layout_optionreadergd_linearlayoutool}.
   */
  public final LinearLayout layoutOptionreadergdLinearlayoutool;

  /**
   * A binding reference to the view {@code layout_optionreadergd_ratingbar}.
   */
  public final RatingBar layoutOptionreadergdRatingbar;

  /**
   * A binding reference to the view {@code layout_optionreadergd_relativelayout}.
   */
  public final RelativeLayout layoutOptionreadergdRelativelayout;

  /**
   * A binding reference to the view {@code layout_optionreadergd_scrollview}.
   */
  public final ScrollView layoutOptionreadergdScrollview;

  /**
   * A binding reference to the view {@code layout_optionreadergd_seekbar}.
   */
  public final SeekBar layoutOptionreadergdSeekbar;

  /**
   * A binding reference to the view {@code layout_optionreadergd_spinner}.
   */
  public final Spinner layoutOptionreadergdSpinner;

  /**
   * A binding reference to the view {@code layout_optionreadergd_textview}.
   */
  public final TextView layoutOptionreadergdTextview;

  /**
   * A binding reference to the view {@code layout_optionreadergd_timepicker}.
   */
  public final TimePicker layoutOptionreadergdTimepicker;

  /**
   * A binding reference to the view {@code layout_optionreadergd_togglebutton}.
   */
  public final ToggleButton layoutOptionreadergdTogglebutton;

  /**
   * A binding reference to the view {@code layout_optionreadergd_togglebuttonhcf}.
   */
  public final ToggleButton layoutOptionreadergdTogglebuttonhcf;

  /**
   * A binding reference to the view {@code layout_optionreadergd_togglebuttonsdb}.
   */
  public final ToggleButton layoutOptionreadergdTogglebuttonsdb;

  /**
   * A binding reference to the view {@code layout_optionreadergd_togglebuttonznc}.
   */
  public final ToggleButton layoutOptionreadergdTogglebuttonznc;

  /**
   * Private, so within this class bind is the sole caller and every argument has already been
   * checked non-null; parameter order must match the argument order in bind, because four
   * ToggleButtons, two GridViews and two LinearLayouts share types and a swap would still compile.
   */
  private LayoutOptionreadergdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutOptionreadergdButton, @NonNull CheckBox layoutOptionreadergdCheckbox,
      @NonNull EditText layoutOptionreadergdEdittext, @NonNull GridView layoutOptionreadergdGridview,
      @NonNull GridView layoutOptionreadergdGridviewpzr,
      @NonNull LinearLayout layoutOptionreadergdLinearlayout,
      @NonNull LinearLayout layoutOptionreadergdLinearlayoutool,
      @NonNull RatingBar layoutOptionreadergdRatingbar,
      @NonNull RelativeLayout layoutOptionreadergdRelativelayout,
      @NonNull ScrollView layoutOptionreadergdScrollview,
      @NonNull SeekBar layoutOptionreadergdSeekbar, @NonNull Spinner layoutOptionreadergdSpinner,
      @NonNull TextView layoutOptionreadergdTextview,
      @NonNull TimePicker layoutOptionreadergdTimepicker,
      @NonNull ToggleButton layoutOptionreadergdTogglebutton,
      @NonNull ToggleButton layoutOptionreadergdTogglebuttonhcf,
      @NonNull ToggleButton layoutOptionreadergdTogglebuttonsdb,
      @NonNull ToggleButton layoutOptionreadergdTogglebuttonznc) {
    this.rootView = rootView;
    this.layoutOptionreadergdButton = layoutOptionreadergdButton;
    this.layoutOptionreadergdCheckbox = layoutOptionreadergdCheckbox;
    this.layoutOptionreadergdEdittext = layoutOptionreadergdEdittext;
    this.layoutOptionreadergdGridview = layoutOptionreadergdGridview;
    this.layoutOptionreadergdGridviewpzr = layoutOptionreadergdGridviewpzr;
    this.layoutOptionreadergdLinearlayout = layoutOptionreadergdLinearlayout;
    this.layoutOptionreadergdLinearlayoutool = layoutOptionreadergdLinearlayoutool;
    this.layoutOptionreadergdRatingbar = layoutOptionreadergdRatingbar;
    this.layoutOptionreadergdRelativelayout = layoutOptionreadergdRelativelayout;
    this.layoutOptionreadergdScrollview = layoutOptionreadergdScrollview;
    this.layoutOptionreadergdSeekbar = layoutOptionreadergdSeekbar;
    this.layoutOptionreadergdSpinner = layoutOptionreadergdSpinner;
    this.layoutOptionreadergdTextview = layoutOptionreadergdTextview;
    this.layoutOptionreadergdTimepicker = layoutOptionreadergdTimepicker;
    this.layoutOptionreadergdTogglebutton = layoutOptionreadergdTogglebutton;
    this.layoutOptionreadergdTogglebuttonhcf = layoutOptionreadergdTogglebuttonhcf;
    this.layoutOptionreadergdTogglebuttonsdb = layoutOptionreadergdTogglebuttonsdb;
    this.layoutOptionreadergdTogglebuttonznc = layoutOptionreadergdTogglebuttonznc;
  }

  /**
   * Returns the same root that bind received, so putting it into a hierarchy shows exactly the
   * views these fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For a root with no parent: the layout is inflated standalone and not attached anywhere, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutOptionreadergdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when
   * false, parent may be null and is used by the inflater only to build layout params for the
   * root.
   */
  @NonNull
  public static LayoutOptionreadergdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asked to attach, because
    // LayoutInflater.inflate returns the parent instead of the inflated view when it attaches;
    // bind needs the layout's own root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_optionreadergd, parent, false);
    // Attaching here keeps root pointing at the top LinearLayout of this layout rather than at
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view tree inflated by other means; rootView must be a LinearLayout containing
   * every listed id, or the call throws instead of returning a partial binding.
   */
  @NonNull
  public static LayoutOptionreadergdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // The label lets any failed lookup jump past the return straight to the throw below; the block
    // ends in an unconditional return, so the lines after it run only when a break fired, and id
    // then holds the id that failed.
    missingId: {
      id = R.id.layout_optionreadergd_button;
      // findChildViewById returns null when no view with this id is found under rootView; its
      // generic result is cast to Button at this assignment, so a view of another class under this
      // id raises ClassCastException instead of the NullPointerException below.
      Button layoutOptionreadergdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdButton == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the first missing id is reported: if the button
      // is found but the checkbox is not, id holds layout_optionreadergd_checkbox when the break
      // fires, and later views are never looked up.
      id = R.id.layout_optionreadergd_checkbox;
      CheckBox layoutOptionreadergdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_edittext;
      EditText layoutOptionreadergdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdEdittext == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_gridview;
      GridView layoutOptionreadergdGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdGridview == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_gridviewpzr;
      GridView layoutOptionreadergdGridviewpzr = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdGridviewpzr == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_linearlayout;
      LinearLayout layoutOptionreadergdLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_linearlayoutool;
      LinearLayout layoutOptionreadergdLinearlayoutool = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdLinearlayoutool == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_ratingbar;
      RatingBar layoutOptionreadergdRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_relativelayout;
      RelativeLayout layoutOptionreadergdRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_scrollview;
      ScrollView layoutOptionreadergdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdScrollview == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_seekbar;
      SeekBar layoutOptionreadergdSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_spinner;
      Spinner layoutOptionreadergdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdSpinner == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_textview;
      TextView layoutOptionreadergdTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdTextview == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_timepicker;
      TimePicker layoutOptionreadergdTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_togglebutton;
      ToggleButton layoutOptionreadergdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_togglebuttonhcf;
      ToggleButton layoutOptionreadergdTogglebuttonhcf = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdTogglebuttonhcf == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_togglebuttonsdb;
      ToggleButton layoutOptionreadergdTogglebuttonsdb = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdTogglebuttonsdb == null) {
        break missingId;
      }

      id = R.id.layout_optionreadergd_togglebuttonznc;
      ToggleButton layoutOptionreadergdTogglebuttonznc = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreadergdTogglebuttonznc == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; the arguments follow the
      // constructor's parameter order one for one.
      return new LayoutOptionreadergdBinding((LinearLayout) rootView, layoutOptionreadergdButton,
          layoutOptionreadergdCheckbox, layoutOptionreadergdEdittext, layoutOptionreadergdGridview,
          layoutOptionreadergdGridviewpzr, layoutOptionreadergdLinearlayout,
          layoutOptionreadergdLinearlayoutool, layoutOptionreadergdRatingbar,
          layoutOptionreadergdRelativelayout, layoutOptionreadergdScrollview,
          layoutOptionreadergdSeekbar, layoutOptionreadergdSpinner, layoutOptionreadergdTextview,
          layoutOptionreadergdTimepicker, layoutOptionreadergdTogglebutton,
          layoutOptionreadergdTogglebuttonhcf, layoutOptionreadergdTogglebuttonsdb,
          layoutOptionreadergdTogglebuttonznc);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, ending
    // in id/layout_optionreadergd_checkbox in the case traced above, so the message shows a
    // readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by leaving a field null, so no instance
    // of this class exists with an unset reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
