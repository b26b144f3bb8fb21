/*
 * Binds the nineteen child views of the layout_compliancecheckerfilteruk layout to typed final
 * fields. These include buttons, pickers, lists, a grid, spinners and toggles under a LinearLayout
 * root. inflate creates the tree, optionally adds it to a parent, and then hands it to bind;
 * callers with an existing tree can call bind directly. bind looks up every id in a fixed order
 * and builds the binding only if none is missing. Otherwise it throws a NullPointerException
 * naming the first missing id. The object keeps nothing but the view references, and getRoot
 * exposes the top LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Each field is final and filled once by the constructor; because several fields share a type
 * (three Buttons, two ListViews, two Spinners), the ids used in bind are the only thing that ties
 * each field to its view.
 */
public final class LayoutCompliancecheckerfilterukBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCompliancecheckerfilterukButton;

  @NonNull
  public final Button layoutCompliancecheckerfilterukButtonhst;

  @NonNull
  public final Button layoutCompliancecheckerfilterukButtonmcu;

  @NonNull
  public final DatePicker layoutCompliancecheckerfilterukDatepicker;

  @NonNull
  public final FrameLayout layoutCompliancecheckerfilterukFramelayout;

  /**
   * The GridView and ListView fields are only bound here; nothing in this class sets adapters or
   * items on them, so that is left to the code holding the binding.
   */
  @NonNull
  public final GridView layoutCompliancecheckerfilterukGridview;

  @NonNull
  public final ImageView layoutCompliancecheckerfilterukImageview;

  @NonNull
  public final ListView layoutCompliancecheckerfilterukListview;

  /**
   * Shares its type with layoutCompliancecheckerfilterukListview; which list is which depends only
   * on the id bind uses for each.
   */
  @NonNull
  public final ListView layoutCompliancecheckerfilterukListviewdnl;

  @NonNull
  public final RadioButton layoutCompliancecheckerfilterukRadiobutton;

  @NonNull
  public final RelativeLayout layoutCompliancecheckerfilterukRelativelayout;

  @NonNull
  public final ScrollView layoutCompliancecheckerfilterukScrollview;

  @NonNull
  public final SeekBar layoutCompliancecheckerfilterukSeekbar;

  @NonNull
  public final Spinner layoutCompliancecheckerfilterukSpinner;

  @NonNull
  public final Spinner layoutCompliancecheckerfilterukSpinnerqkv;

  @NonNull
  public final Switch layoutCompliancecheckerfilterukSwitch;

  @NonNull
  public final TableLayout layoutCompliancecheckerfilterukTablelayout;

  @NonNull
  public final TextView layoutCompliancecheckerfilterukTextview;

  @NonNull
  public final ToggleButton layoutCompliancecheckerfilterukTogglebutton;

  /**
   * Takes its arguments in the same order as the fields and as the lookups in bind; since
   * neighbouring parameters often share a type, a swapped argument in the call at the end of bind
   * would still compile.
   */
  private LayoutCompliancecheckerfilterukBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancecheckerfilterukButton,
      @NonNull Button layoutCompliancecheckerfilterukButtonhst,
      @NonNull Button layoutCompliancecheckerfilterukButtonmcu,
      @NonNull DatePicker layoutCompliancecheckerfilterukDatepicker,
      @NonNull FrameLayout layoutCompliancecheckerfilterukFramelayout,
      @NonNull GridView layoutCompliancecheckerfilterukGridview,
      @NonNull ImageView layoutCompliancecheckerfilterukImageview,
      @NonNull ListView layoutCompliancecheckerfilterukListview,
      @NonNull ListView layoutCompliancecheckerfilterukListviewdnl,
      @NonNull RadioButton layoutCompliancecheckerfilterukRadiobutton,
      @NonNull RelativeLayout layoutCompliancecheckerfilterukRelativelayout,
      @NonNull ScrollView layoutCompliancecheckerfilterukScrollview,
      @NonNull SeekBar layoutCompliancecheckerfilterukSeekbar,
      @NonNull Spinner layoutCompliancecheckerfilterukSpinner,
      @NonNull Spinner layoutCompliancecheckerfilterukSpinnerqkv,
      @NonNull Switch layoutCompliancecheckerfilterukSwitch,
      @NonNull TableLayout layoutCompliancecheckerfilterukTablelayout,
      @NonNull TextView layoutCompliancecheckerfilterukTextview,
      @NonNull ToggleButton layoutCompliancecheckerfilterukTogglebutton) {
    this.rootView = rootView;
    // The constructor only stores references and does no checks of its own; it relies on bind
    // having rejected every null before calling it.
    this.layoutCompliancecheckerfilterukButton = layoutCompliancecheckerfilterukButton;
    this.layoutCompliancecheckerfilterukButtonhst = layoutCompliancecheckerfilterukButtonhst;
    this.layoutCompliancecheckerfilterukButtonmcu = layoutCompliancecheckerfilterukButtonmcu;
    this.layoutCompliancecheckerfilterukDatepicker = layoutCompliancecheckerfilterukDatepicker;
    this.layoutCompliancecheckerfilterukFramelayout = layoutCompliancecheckerfilterukFramelayout;
    this.layoutCompliancecheckerfilterukGridview = layoutCompliancecheckerfilterukGridview;
    this.layoutCompliancecheckerfilterukImageview = layoutCompliancecheckerfilterukImageview;
    this.layoutCompliancecheckerfilterukListview = layoutCompliancecheckerfilterukListview;
    this.layoutCompliancecheckerfilterukListviewdnl = layoutCompliancecheckerfilterukListviewdnl;
    this.layoutCompliancecheckerfilterukRadiobutton = layoutCompliancecheckerfilterukRadiobutton;
    this.layoutCompliancecheckerfilterukRelativelayout = layoutCompliancecheckerfilterukRelativelayout;
    this.layoutCompliancecheckerfilterukScrollview = layoutCompliancecheckerfilterukScrollview;
    this.layoutCompliancecheckerfilterukSeekbar = layoutCompliancecheckerfilterukSeekbar;
    this.layoutCompliancecheckerfilterukSpinner = layoutCompliancecheckerfilterukSpinner;
    this.layoutCompliancecheckerfilterukSpinnerqkv = layoutCompliancecheckerfilterukSpinnerqkv;
    this.layoutCompliancecheckerfilterukSwitch = layoutCompliancecheckerfilterukSwitch;
    this.layoutCompliancecheckerfilterukTablelayout = layoutCompliancecheckerfilterukTablelayout;
    this.layoutCompliancecheckerfilterukTextview = layoutCompliancecheckerfilterukTextview;
    this.layoutCompliancecheckerfilterukTogglebutton = layoutCompliancecheckerfilterukTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view bind was passed, cast to LinearLayout, not a copy of it.
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckerfilterukBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is not attached anywhere, and its root
    // has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckerfilterukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // the view bind needs; passing parent still lets the inflater give the root layout params
    // suited to that parent.
    View root = inflater.inflate(R.layout.layout_compliancecheckerfilteruk, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation but before bind, so if bind then throws, the root is
      // already inside parent; a true attachToParent also needs a non-null parent.
      parent.addView(root);
    }
    // bind is the only place the ids are checked, so both inflate overloads and direct callers of
    // bind share the same failure behaviour.
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecheckerfilterukBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this block, past the return, leaving id set to the id that
    // was not found for the code after the block.
    missingId: {
      id = R.id.layout_compliancecheckerfilteruk_button;
      Button layoutCompliancecheckerfilterukButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukButton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_buttonhst;
      Button layoutCompliancecheckerfilterukButtonhst = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukButtonhst == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_buttonmcu;
      Button layoutCompliancecheckerfilterukButtonmcu = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukButtonmcu == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_datepicker;
      // Lookups follow field order, so when several views are absent only the first is reported:
      // with both the DatePicker and the TextView gone, the break happens here and the message
      // names layout_compliancecheckerfilteruk_datepicker.
      DatePicker layoutCompliancecheckerfilterukDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_framelayout;
      FrameLayout layoutCompliancecheckerfilterukFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_gridview;
      GridView layoutCompliancecheckerfilterukGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukGridview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_imageview;
      ImageView layoutCompliancecheckerfilterukImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_listview;
      ListView layoutCompliancecheckerfilterukListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukListview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_listviewdnl;
      ListView layoutCompliancecheckerfilterukListviewdnl = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukListviewdnl == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_radiobutton;
      RadioButton layoutCompliancecheckerfilterukRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_relativelayout;
      RelativeLayout layoutCompliancecheckerfilterukRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_scrollview;
      ScrollView layoutCompliancecheckerfilterukScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_seekbar;
      SeekBar layoutCompliancecheckerfilterukSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_spinner;
      Spinner layoutCompliancecheckerfilterukSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_spinnerqkv;
      Spinner layoutCompliancecheckerfilterukSpinnerqkv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukSpinnerqkv == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_switch;
      Switch layoutCompliancecheckerfilterukSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_tablelayout;
      TableLayout layoutCompliancecheckerfilterukTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_textview;
      TextView layoutCompliancecheckerfilterukTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerfilterukTextview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerfilteruk_togglebutton;
      ToggleButton layoutCompliancecheckerfilterukTogglebutton = ViewBindings.findChildViewById(rootView, id);
      // For example, a layout that lacks only the ToggleButton passes eighteen lookups and breaks
      // at this last one, so id names layout_compliancecheckerfilteruk_togglebutton.
      if (layoutCompliancecheckerfilterukTogglebutton == null) {
        break missingId;
      }

      // Reached only with all nineteen views found; the cast throws ClassCastException if the root
      // passed to bind is another kind of view, so a wrong root type is caught only after every
      // lookup.
      return new LayoutCompliancecheckerfilterukBinding((LinearLayout) rootView,
          layoutCompliancecheckerfilterukButton, layoutCompliancecheckerfilterukButtonhst,
          layoutCompliancecheckerfilterukButtonmcu, layoutCompliancecheckerfilterukDatepicker,
          layoutCompliancecheckerfilterukFramelayout, layoutCompliancecheckerfilterukGridview,
          layoutCompliancecheckerfilterukImageview, layoutCompliancecheckerfilterukListview,
          layoutCompliancecheckerfilterukListviewdnl, layoutCompliancecheckerfilterukRadiobutton,
          layoutCompliancecheckerfilterukRelativelayout, layoutCompliancecheckerfilterukScrollview,
          layoutCompliancecheckerfilterukSeekbar, layoutCompliancecheckerfilterukSpinner,
          layoutCompliancecheckerfilterukSpinnerqkv, layoutCompliancecheckerfilterukSwitch,
          layoutCompliancecheckerfilterukTablelayout, layoutCompliancecheckerfilterukTextview,
          layoutCompliancecheckerfilterukTogglebutton);
    }
    // Converts the numeric id into its package:id/entry resource name, so the message says which
    // view in the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is created on this path, so callers never receive one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
