/*
 * Binds the views of the layout_profileresolverps layout to typed, final fields, so callers reach
 * each widget without their own findViewById calls. Both inflate methods build the view tree and
 * hand its root to bind. bind looks up eighteen child ids in a fixed order and builds the binding
 * only when every one is found. A missing id stops the lookups there and raises a
 * NullPointerException that names the resource, so a half-filled binding is never returned. The
 * root must be a LinearLayout, because bind casts it to one before building the object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The class is final and its constructor is private, so an instance can only come from inflate or
 * bind.
 */
public final class LayoutProfileresolverpsBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out through getRoot; it is the same view object that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is never null, because bind only
   * passes references it has already checked against null.
   */
  @NonNull
  public final DatePicker layoutProfileresolverpsDatepicker;

  /**
   * A separate DatePicker from the one above, found through its own id; the three pickers are
   * distinct views.
   */
  @NonNull
  public final DatePicker layoutProfileresolverpsDatepickeraut;

  @NonNull
  public final DatePicker layoutProfileresolverpsDatepickerrwa;

  @NonNull
  public final EditText layoutProfileresolverpsEdittext;

  @NonNull
  public final GridView layoutProfileresolverpsGridview;

  @NonNull
  public final ProgressBar layoutProfileresolverpsProgressbar;

  /**
   * Second ProgressBar, resolved from its own id and independent of the first.
   */
  @NonNull
  public final ProgressBar layoutProfileresolverpsProgressbarfuv;

  @NonNull
  public final RadioButton layoutProfileresolverpsRadiobutton;

  @NonNull
  public final RadioButton layoutProfileresolverpsRadiobuttoncmh;

  @NonNull
  public final RadioButton layoutProfileresolverpsRadiobuttonmbz;

  @NonNull
  public final RelativeLayout layoutProfileresolverpsRelativelayout;

  @NonNull
  public final RelativeLayout layoutProfileresolverpsRelativelayoutlkf;

  @NonNull
  public final ScrollView layoutProfileresolverpsScrollview;

  @NonNull
  public final Spinner layoutProfileresolverpsSpinner;

  @NonNull
  public final TableLayout layoutProfileresolverpsTablelayout;

  @NonNull
  public final TextView layoutProfileresolverpsTextview;

  @NonNull
  public final ToggleButton layoutProfileresolverpsTogglebutton;

  @NonNull
  public final ViewFlipper layoutProfileresolverpsViewflipper;

  /**
   * Copies each argument into its field without any check, so correctness depends on bind being
   * the only caller and passing views it has already found.
   */
  private LayoutProfileresolverpsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProfileresolverpsDatepicker,
      @NonNull DatePicker layoutProfileresolverpsDatepickeraut,
      @NonNull DatePicker layoutProfileresolverpsDatepickerrwa,
      @NonNull EditText layoutProfileresolverpsEdittext,
      @NonNull GridView layoutProfileresolverpsGridview,
      @NonNull ProgressBar layoutProfileresolverpsProgressbar,
      @NonNull ProgressBar layoutProfileresolverpsProgressbarfuv,
      @NonNull RadioButton layoutProfileresolverpsRadiobutton,
      @NonNull RadioButton layoutProfileresolverpsRadiobuttoncmh,
      @NonNull RadioButton layoutProfileresolverpsRadiobuttonmbz,
      @NonNull RelativeLayout layoutProfileresolverpsRelativelayout,
      @NonNull RelativeLayout layoutProfileresolverpsRelativelayoutlkf,
      @NonNull ScrollView layoutProfileresolverpsScrollview,
      @NonNull Spinner layoutProfileresolverpsSpinner,
      @NonNull TableLayout layoutProfileresolverpsTablelayout,
      @NonNull TextView layoutProfileresolverpsTextview,
      @NonNull ToggleButton layoutProfileresolverpsTogglebutton,
      @NonNull ViewFlipper layoutProfileresolverpsViewflipper) {
    this.rootView = rootView;
    this.layoutProfileresolverpsDatepicker = layoutProfileresolverpsDatepicker;
    this.layoutProfileresolverpsDatepickeraut = layoutProfileresolverpsDatepickeraut;
    this.layoutProfileresolverpsDatepickerrwa = layoutProfileresolverpsDatepickerrwa;
    this.layoutProfileresolverpsEdittext = layoutProfileresolverpsEdittext;
    this.layoutProfileresolverpsGridview = layoutProfileresolverpsGridview;
    this.layoutProfileresolverpsProgressbar = layoutProfileresolverpsProgressbar;
    this.layoutProfileresolverpsProgressbarfuv = layoutProfileresolverpsProgressbarfuv;
    this.layoutProfileresolverpsRadiobutton = layoutProfileresolverpsRadiobutton;
    this.layoutProfileresolverpsRadiobuttoncmh = layoutProfileresolverpsRadiobuttoncmh;
    this.layoutProfileresolverpsRadiobuttonmbz = layoutProfileresolverpsRadiobuttonmbz;
    this.layoutProfileresolverpsRelativelayout = layoutProfileresolverpsRelativelayout;
    this.layoutProfileresolverpsRelativelayoutlkf = layoutProfileresolverpsRelativelayoutlkf;
    this.layoutProfileresolverpsScrollview = layoutProfileresolverpsScrollview;
    this.layoutProfileresolverpsSpinner = layoutProfileresolverpsSpinner;
    this.layoutProfileresolverpsTablelayout = layoutProfileresolverpsTablelayout;
    this.layoutProfileresolverpsTextview = layoutProfileresolverpsTextview;
    this.layoutProfileresolverpsTogglebutton = layoutProfileresolverpsTogglebutton;
    this.layoutProfileresolverpsViewflipper = layoutProfileresolverpsViewflipper;
  }

  /**
   * Returns the LinearLayout that bind was given, which is the top view to place on screen for
   * this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileresolverpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach: the root comes back detached, without
    // parent-derived layout params, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileresolverpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when attaching, so the inflater returns the
    // layout's own root rather than the parent; the parent, when given, still lets the inflater
    // build layout params that fit it.
    View root = inflater.inflate(R.layout.layout_profileresolverps, parent, false);
    // Attaching is done by hand after inflation; attachToParent set to true with a null parent
    // fails at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after the optional addView, so if the layout lacks an id the exception is
    // thrown after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout that holds all eighteen ids, not only one
   * produced by the inflate methods.
   */
  @NonNull
  public static LayoutProfileresolverpsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed; the
    // labelled block gives every failure one shared error path after it.
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if both the edit text
      // and the spinner ids are missing, the break happens at the edit text, and only its name
      // appears in the message.
      id = R.id.layout_profileresolverps_datepicker;
      DatePicker layoutProfileresolverpsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_datepickeraut;
      DatePicker layoutProfileresolverpsDatepickeraut = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsDatepickeraut == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_datepickerrwa;
      DatePicker layoutProfileresolverpsDatepickerrwa = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsDatepickerrwa == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_edittext;
      EditText layoutProfileresolverpsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsEdittext == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_gridview;
      GridView layoutProfileresolverpsGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsGridview == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_progressbar;
      ProgressBar layoutProfileresolverpsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_progressbarfuv;
      ProgressBar layoutProfileresolverpsProgressbarfuv = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsProgressbarfuv == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_radiobutton;
      RadioButton layoutProfileresolverpsRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_radiobuttoncmh;
      RadioButton layoutProfileresolverpsRadiobuttoncmh = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsRadiobuttoncmh == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_radiobuttonmbz;
      RadioButton layoutProfileresolverpsRadiobuttonmbz = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsRadiobuttonmbz == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_relativelayout;
      RelativeLayout layoutProfileresolverpsRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_relativelayoutlkf;
      RelativeLayout layoutProfileresolverpsRelativelayoutlkf = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsRelativelayoutlkf == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_scrollview;
      ScrollView layoutProfileresolverpsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsScrollview == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_spinner;
      Spinner layoutProfileresolverpsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsSpinner == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_tablelayout;
      TableLayout layoutProfileresolverpsTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_textview;
      TextView layoutProfileresolverpsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsTextview == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_togglebutton;
      ToggleButton layoutProfileresolverpsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverps_viewflipper;
      ViewFlipper layoutProfileresolverpsViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverpsViewflipper == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast comes after every
      // lookup, so a root that is not a LinearLayout raises ClassCastException only once all ids
      // have been found.
      return new LayoutProfileresolverpsBinding((LinearLayout) rootView,
          layoutProfileresolverpsDatepicker, layoutProfileresolverpsDatepickeraut,
          layoutProfileresolverpsDatepickerrwa, layoutProfileresolverpsEdittext,
          layoutProfileresolverpsGridview, layoutProfileresolverpsProgressbar,
          layoutProfileresolverpsProgressbarfuv, layoutProfileresolverpsRadiobutton,
          layoutProfileresolverpsRadiobuttoncmh, layoutProfileresolverpsRadiobuttonmbz,
          layoutProfileresolverpsRelativelayout, layoutProfileresolverpsRelativelayoutlkf,
          layoutProfileresolverpsScrollview, layoutProfileresolverpsSpinner,
          layoutProfileresolverpsTablelayout, layoutProfileresolverpsTextview,
          layoutProfileresolverpsTogglebutton, layoutProfileresolverpsViewflipper);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true and reports a mismatch
    // between layout and binding at the call site.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
