/*
 * Gives typed, non-null access to nineteen views of a layout whose root is a LinearLayout, among
 * them text fields, grids, a list, time pickers, a seek bar, a spinner and a view flipper. The two
 * inflate overloads build the tree from R.layout.layout_creditscoreschedulerje and pass its root
 * to bind, which can also be called directly on an existing tree. bind checks the ids one after
 * another and throws NullPointerException naming the first one it cannot find. Otherwise it hands
 * every view to the private constructor. The resulting object holds final references fixed at that
 * moment and performs no later lookups.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, since the constructor is private, so every public field is set
 * exactly once and is non-null.
 */
public final class LayoutCreditscoreschedulerjeBinding implements ViewBinding {
  /**
   * This is the same object given to bind, kept as a LinearLayout. The lookups search below it,
   * and the root itself is cast, not searched for.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three EditText fields differ only by a suffix, and each suffix matches the id suffix of
   * the lookup that fills it.
   */
  @NonNull
  public final EditText layoutCreditscoreschedulerjeEdittext;

  @NonNull
  public final EditText layoutCreditscoreschedulerjeEdittexttvh;

  @NonNull
  public final EditText layoutCreditscoreschedulerjeEdittextumz;

  /**
   * As with the text fields, the three GridViews are told apart only by the suffix on their ids.
   */
  @NonNull
  public final GridView layoutCreditscoreschedulerjeGridview;

  @NonNull
  public final GridView layoutCreditscoreschedulerjeGridviewbif;

  @NonNull
  public final GridView layoutCreditscoreschedulerjeGridviewieh;

  @NonNull
  public final ImageView layoutCreditscoreschedulerjeImageview;

  /**
   * These two LinearLayouts sit inside the tree below rootView. They are separate from the root
   * LinearLayout kept in rootView.
   */
  @NonNull
  public final LinearLayout layoutCreditscoreschedulerjeLinearlayout;

  @NonNull
  public final LinearLayout layoutCreditscoreschedulerjeLinearlayoutnqk;

  @NonNull
  public final ListView layoutCreditscoreschedulerjeListview;

  @NonNull
  public final RelativeLayout layoutCreditscoreschedulerjeRelativelayout;

  @NonNull
  public final ScrollView layoutCreditscoreschedulerjeScrollview;

  @NonNull
  public final SeekBar layoutCreditscoreschedulerjeSeekbar;

  @NonNull
  public final Spinner layoutCreditscoreschedulerjeSpinner;

  @NonNull
  public final TextView layoutCreditscoreschedulerjeTextview;

  /**
   * The three TimePicker fields follow the same suffix pattern. A missing one is reported under
   * its suffixed id.
   */
  @NonNull
  public final TimePicker layoutCreditscoreschedulerjeTimepicker;

  @NonNull
  public final TimePicker layoutCreditscoreschedulerjeTimepickerlnn;

  @NonNull
  public final TimePicker layoutCreditscoreschedulerjeTimepickersko;

  @NonNull
  public final ViewFlipper layoutCreditscoreschedulerjeViewflipper;

  /**
   * Takes the views in exactly the order bind passes them. Several parameters share a type: three
   * EditText, three GridView, two LinearLayout and three TimePicker. A swapped argument would
   * still compile but would attach a field to the wrong view.
   */
  private LayoutCreditscoreschedulerjeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutCreditscoreschedulerjeEdittext,
      @NonNull EditText layoutCreditscoreschedulerjeEdittexttvh,
      @NonNull EditText layoutCreditscoreschedulerjeEdittextumz,
      @NonNull GridView layoutCreditscoreschedulerjeGridview,
      @NonNull GridView layoutCreditscoreschedulerjeGridviewbif,
      @NonNull GridView layoutCreditscoreschedulerjeGridviewieh,
      @NonNull ImageView layoutCreditscoreschedulerjeImageview,
      @NonNull LinearLayout layoutCreditscoreschedulerjeLinearlayout,
      @NonNull LinearLayout layoutCreditscoreschedulerjeLinearlayoutnqk,
      @NonNull ListView layoutCreditscoreschedulerjeListview,
      @NonNull RelativeLayout layoutCreditscoreschedulerjeRelativelayout,
      @NonNull ScrollView layoutCreditscoreschedulerjeScrollview,
      @NonNull SeekBar layoutCreditscoreschedulerjeSeekbar,
      @NonNull Spinner layoutCreditscoreschedulerjeSpinner,
      @NonNull TextView layoutCreditscoreschedulerjeTextview,
      @NonNull TimePicker layoutCreditscoreschedulerjeTimepicker,
      @NonNull TimePicker layoutCreditscoreschedulerjeTimepickerlnn,
      @NonNull TimePicker layoutCreditscoreschedulerjeTimepickersko,
      @NonNull ViewFlipper layoutCreditscoreschedulerjeViewflipper) {
    this.rootView = rootView;
    this.layoutCreditscoreschedulerjeEdittext = layoutCreditscoreschedulerjeEdittext;
    this.layoutCreditscoreschedulerjeEdittexttvh = layoutCreditscoreschedulerjeEdittexttvh;
    this.layoutCreditscoreschedulerjeEdittextumz = layoutCreditscoreschedulerjeEdittextumz;
    this.layoutCreditscoreschedulerjeGridview = layoutCreditscoreschedulerjeGridview;
    this.layoutCreditscoreschedulerjeGridviewbif = layoutCreditscoreschedulerjeGridviewbif;
    this.layoutCreditscoreschedulerjeGridviewieh = layoutCreditscoreschedulerjeGridviewieh;
    this.layoutCreditscoreschedulerjeImageview = layoutCreditscoreschedulerjeImageview;
    this.layoutCreditscoreschedulerjeLinearlayout = layoutCreditscoreschedulerjeLinearlayout;
    this.layoutCreditscoreschedulerjeLinearlayoutnqk = layoutCreditscoreschedulerjeLinearlayoutnqk;
    this.layoutCreditscoreschedulerjeListview = layoutCreditscoreschedulerjeListview;
    this.layoutCreditscoreschedulerjeRelativelayout = layoutCreditscoreschedulerjeRelativelayout;
    this.layoutCreditscoreschedulerjeScrollview = layoutCreditscoreschedulerjeScrollview;
    this.layoutCreditscoreschedulerjeSeekbar = layoutCreditscoreschedulerjeSeekbar;
    this.layoutCreditscoreschedulerjeSpinner = layoutCreditscoreschedulerjeSpinner;
    this.layoutCreditscoreschedulerjeTextview = layoutCreditscoreschedulerjeTextview;
    this.layoutCreditscoreschedulerjeTimepicker = layoutCreditscoreschedulerjeTimepicker;
    this.layoutCreditscoreschedulerjeTimepickerlnn = layoutCreditscoreschedulerjeTimepickerlnn;
    this.layoutCreditscoreschedulerjeTimepickersko = layoutCreditscoreschedulerjeTimepickersko;
    this.layoutCreditscoreschedulerjeViewflipper = layoutCreditscoreschedulerjeViewflipper;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, and the root
   * stays detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static LayoutCreditscoreschedulerjeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscoreschedulerjeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call: parent only supplies layout parameters here, and
    // the real attach happens in the next step.
    View root = inflater.inflate(R.layout.layout_creditscoreschedulerje, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception comes after the
    // root has already been added to parent, and it stays added.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains all nineteen ids, not just one inflated above. The
   * lookups run in field order and stop at the first null.
   */
  @NonNull
  public static LayoutCreditscoreschedulerjeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below. id
    // is declared outside the block so the throw can still read the last id tried.
    missingId: {
      // Each step sets id before searching, so at any break id names the view just found missing.
      // For example, if both earlier EditTexts exist but the edittextumz one does not, the third
      // check breaks with id set to R.id.layout_creditscoreschedulerje_edittextumz.
      id = R.id.layout_creditscoreschedulerje_edittext;
      // The result type is inferred from this local. A view with this id but of another class
      // throws ClassCastException here instead of returning null.
      EditText layoutCreditscoreschedulerjeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeEdittext == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_edittexttvh;
      EditText layoutCreditscoreschedulerjeEdittexttvh = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeEdittexttvh == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_edittextumz;
      EditText layoutCreditscoreschedulerjeEdittextumz = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeEdittextumz == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_gridview;
      GridView layoutCreditscoreschedulerjeGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeGridview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_gridviewbif;
      GridView layoutCreditscoreschedulerjeGridviewbif = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeGridviewbif == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_gridviewieh;
      GridView layoutCreditscoreschedulerjeGridviewieh = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeGridviewieh == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_imageview;
      ImageView layoutCreditscoreschedulerjeImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeImageview == null) {
        break missingId;
      }

      // This lookup and the next search below rootView. The root LinearLayout itself is never
      // looked up; it is cast at the return.
      id = R.id.layout_creditscoreschedulerje_linearlayout;
      LinearLayout layoutCreditscoreschedulerjeLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_linearlayoutnqk;
      LinearLayout layoutCreditscoreschedulerjeLinearlayoutnqk = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeLinearlayoutnqk == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_listview;
      ListView layoutCreditscoreschedulerjeListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeListview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_relativelayout;
      RelativeLayout layoutCreditscoreschedulerjeRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_scrollview;
      ScrollView layoutCreditscoreschedulerjeScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeScrollview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_seekbar;
      SeekBar layoutCreditscoreschedulerjeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_spinner;
      Spinner layoutCreditscoreschedulerjeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeSpinner == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_textview;
      TextView layoutCreditscoreschedulerjeTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeTextview == null) {
        break missingId;
      }

      // The three TimePicker checks run in suffix-free, lnn, sko order, so that order decides
      // which one is reported when several are missing.
      id = R.id.layout_creditscoreschedulerje_timepicker;
      TimePicker layoutCreditscoreschedulerjeTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_timepickerlnn;
      TimePicker layoutCreditscoreschedulerjeTimepickerlnn = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeTimepickerlnn == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreschedulerje_timepickersko;
      TimePicker layoutCreditscoreschedulerjeTimepickersko = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeTimepickersko == null) {
        break missingId;
      }

      // This is the last check; getting past it means all nineteen lookups returned non-null.
      id = R.id.layout_creditscoreschedulerje_viewflipper;
      ViewFlipper layoutCreditscoreschedulerjeViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreschedulerjeViewflipper == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. The arguments must stay in the
      // constructor's parameter order, which matches the lookup order above.
      return new LayoutCreditscoreschedulerjeBinding((LinearLayout) rootView,
          layoutCreditscoreschedulerjeEdittext, layoutCreditscoreschedulerjeEdittexttvh,
          layoutCreditscoreschedulerjeEdittextumz, layoutCreditscoreschedulerjeGridview,
          layoutCreditscoreschedulerjeGridviewbif, layoutCreditscoreschedulerjeGridviewieh,
          layoutCreditscoreschedulerjeImageview, layoutCreditscoreschedulerjeLinearlayout,
          layoutCreditscoreschedulerjeLinearlayoutnqk, layoutCreditscoreschedulerjeListview,
          layoutCreditscoreschedulerjeRelativelayout, layoutCreditscoreschedulerjeScrollview,
          layoutCreditscoreschedulerjeSeekbar, layoutCreditscoreschedulerjeSpinner,
          layoutCreditscoreschedulerjeTextview, layoutCreditscoreschedulerjeTimepicker,
          layoutCreditscoreschedulerjeTimepickerlnn, layoutCreditscoreschedulerjeTimepickersko,
          layoutCreditscoreschedulerjeViewflipper);
    }
    // Turns the int id into its package:type/entry resource name, so the message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so bind never yields a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
