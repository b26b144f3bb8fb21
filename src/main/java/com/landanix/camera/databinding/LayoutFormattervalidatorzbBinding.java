/*
 * Builds a typed holder for the layout_formattervalidatorzb layout, whose root is a LinearLayout
 * with ten required child views found by ID. The inflate overloads turn the layout resource into a
 * view tree and pass its root to bind. bind looks up each child in a fixed order and either
 * returns a new holder or throws, naming the first ID it could not find. The holder keeps no other
 * state: its fields are set once in the private constructor and never reassigned, so every
 * reference stays tied to the tree that bind was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormattervalidatorzbBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child that bind found under the matching R.id, and is final
   * and non-null once construction succeeds; two fields share the Spinner type and two share the
   * TextView type, and only their IDs tell them apart.
   */
  @NonNull
  public final CheckBox layoutFormattervalidatorzbCheckbox;

  @NonNull
  public final DatePicker layoutFormattervalidatorzbDatepicker;

  @NonNull
  public final FrameLayout layoutFormattervalidatorzbFramelayout;

  @NonNull
  public final ListView layoutFormattervalidatorzbListview;

  @NonNull
  public final RatingBar layoutFormattervalidatorzbRatingbar;

  @NonNull
  public final SeekBar layoutFormattervalidatorzbSeekbar;

  @NonNull
  public final Spinner layoutFormattervalidatorzbSpinner;

  @NonNull
  public final Spinner layoutFormattervalidatorzbSpinnerogn;

  @NonNull
  public final TextView layoutFormattervalidatorzbTextview;

  @NonNull
  public final TextView layoutFormattervalidatorzbTextviewvxm;

  /**
   * Private, so holders come only from bind, which has already checked every argument for null.
   */
  private LayoutFormattervalidatorzbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutFormattervalidatorzbCheckbox,
      @NonNull DatePicker layoutFormattervalidatorzbDatepicker,
      @NonNull FrameLayout layoutFormattervalidatorzbFramelayout,
      @NonNull ListView layoutFormattervalidatorzbListview,
      @NonNull RatingBar layoutFormattervalidatorzbRatingbar,
      @NonNull SeekBar layoutFormattervalidatorzbSeekbar,
      @NonNull Spinner layoutFormattervalidatorzbSpinner,
      @NonNull Spinner layoutFormattervalidatorzbSpinnerogn,
      @NonNull TextView layoutFormattervalidatorzbTextview,
      @NonNull TextView layoutFormattervalidatorzbTextviewvxm) {
    this.rootView = rootView;
    this.layoutFormattervalidatorzbCheckbox = layoutFormattervalidatorzbCheckbox;
    this.layoutFormattervalidatorzbDatepicker = layoutFormattervalidatorzbDatepicker;
    this.layoutFormattervalidatorzbFramelayout = layoutFormattervalidatorzbFramelayout;
    this.layoutFormattervalidatorzbListview = layoutFormattervalidatorzbListview;
    this.layoutFormattervalidatorzbRatingbar = layoutFormattervalidatorzbRatingbar;
    this.layoutFormattervalidatorzbSeekbar = layoutFormattervalidatorzbSeekbar;
    this.layoutFormattervalidatorzbSpinner = layoutFormattervalidatorzbSpinner;
    this.layoutFormattervalidatorzbSpinnerogn = layoutFormattervalidatorzbSpinnerogn;
    this.layoutFormattervalidatorzbTextview = layoutFormattervalidatorzbTextview;
    this.layoutFormattervalidatorzbTextviewvxm = layoutFormattervalidatorzbTextviewvxm;
  }

  /**
   * Returns the same LinearLayout that bind was given, so a caller that inflated without attaching
   * can add this view to a container itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container until a caller adds it to one.
   */
  @NonNull
  public static LayoutFormattervalidatorzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormattervalidatorzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from parent while still returning the root itself; with true, LayoutInflater would
    // return parent instead, and bind would receive the container rather than this layout's root.
    View root = inflater.inflate(R.layout.layout_formattervalidatorzb, parent, false);
    // Attaching is done here instead, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the ten IDs is absent below rootView, and
   * ClassCastException if rootView itself is not a LinearLayout.
   */
  @NonNull
  public static LayoutFormattervalidatorzbBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID of the view that wasn't found.
    int id;
    // Each lookup writes its ID into id before searching, so a break out of this block leaves id
    // naming the lookup that failed; the checks stop at the first miss, so later IDs are never
    // tried.
    missingId: {
      id = R.id.layout_formattervalidatorzb_checkbox;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID.
      CheckBox layoutFormattervalidatorzbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatorzbCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatorzb_datepicker;
      DatePicker layoutFormattervalidatorzbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatorzbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatorzb_framelayout;
      FrameLayout layoutFormattervalidatorzbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatorzbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatorzb_listview;
      ListView layoutFormattervalidatorzbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatorzbListview == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatorzb_ratingbar;
      RatingBar layoutFormattervalidatorzbRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatorzbRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatorzb_seekbar;
      SeekBar layoutFormattervalidatorzbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatorzbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatorzb_spinner;
      Spinner layoutFormattervalidatorzbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatorzbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatorzb_spinnerogn;
      Spinner layoutFormattervalidatorzbSpinnerogn = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatorzbSpinnerogn == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatorzb_textview;
      TextView layoutFormattervalidatorzbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatorzbTextview == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatorzb_textviewvxm;
      TextView layoutFormattervalidatorzbTextviewvxm = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatorzbTextviewvxm == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so no null reaches the constructor.
      return new LayoutFormattervalidatorzbBinding((LinearLayout) rootView,
          layoutFormattervalidatorzbCheckbox, layoutFormattervalidatorzbDatepicker,
          layoutFormattervalidatorzbFramelayout, layoutFormattervalidatorzbListview,
          layoutFormattervalidatorzbRatingbar, layoutFormattervalidatorzbSeekbar,
          layoutFormattervalidatorzbSpinner, layoutFormattervalidatorzbSpinnerogn,
          layoutFormattervalidatorzbTextview, layoutFormattervalidatorzbTextviewvxm);
    }
    // getResourceName gives the package:type/entry form; for example, if only the second spinner
    // is missing, the message ends in id/layout_formattervalidatorzb_spinnerogn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
