/*
 * Wraps an inflated layout whose root is a LinearLayout and holds typed references to seventeen of
 * its descendant views, each found once by resource id. A caller either inflates the layout
 * through one of the inflate methods or passes an already inflated root to bind. Both routes end
 * in bind, which looks up each required view in a fixed order and stops at the first one it cannot
 * find. Only when all seventeen are present does bind call the private constructor, so a
 * constructed binding never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotcleanerspBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot hands back this same instance on every
   * call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is assigned once in the constructor from a successful lookup in
   * bind, so it is non-null and points at the same view object for the life of the binding.
   */
  @NonNull
  public final CheckBox layoutSnapshotcleanerspCheckbox;

  @NonNull
  public final CheckBox layoutSnapshotcleanerspCheckboxlmc;

  @NonNull
  public final DatePicker layoutSnapshotcleanerspDatepicker;

  @NonNull
  public final GridView layoutSnapshotcleanerspGridview;

  @NonNull
  public final ListView layoutSnapshotcleanerspListview;

  @NonNull
  public final ProgressBar layoutSnapshotcleanerspProgressbar;

  @NonNull
  public final RatingBar layoutSnapshotcleanerspRatingbar;

  @NonNull
  public final RatingBar layoutSnapshotcleanerspRatingbarvtu;

  @NonNull
  public final RelativeLayout layoutSnapshotcleanerspRelativelayout;

  @NonNull
  public final ScrollView layoutSnapshotcleanerspScrollview;

  @NonNull
  public final ScrollView layoutSnapshotcleanerspScrollviewgll;

  @NonNull
  public final SeekBar layoutSnapshotcleanerspSeekbar;

  @NonNull
  public final Spinner layoutSnapshotcleanerspSpinner;

  @NonNull
  public final TextView layoutSnapshotcleanerspTextview;

  @NonNull
  public final TextView layoutSnapshotcleanerspTextviewhcc;

  @NonNull
  public final ToggleButton layoutSnapshotcleanerspTogglebutton;

  @NonNull
  public final ViewFlipper layoutSnapshotcleanerspViewflipper;

  /**
   * Private so bind is the only way to build an instance; by the time it runs every argument has
   * passed a null check, which is why no check is repeated here.
   */
  private LayoutSnapshotcleanerspBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSnapshotcleanerspCheckbox,
      @NonNull CheckBox layoutSnapshotcleanerspCheckboxlmc,
      @NonNull DatePicker layoutSnapshotcleanerspDatepicker,
      @NonNull GridView layoutSnapshotcleanerspGridview,
      @NonNull ListView layoutSnapshotcleanerspListview,
      @NonNull ProgressBar layoutSnapshotcleanerspProgressbar,
      @NonNull RatingBar layoutSnapshotcleanerspRatingbar,
      @NonNull RatingBar layoutSnapshotcleanerspRatingbarvtu,
      @NonNull RelativeLayout layoutSnapshotcleanerspRelativelayout,
      @NonNull ScrollView layoutSnapshotcleanerspScrollview,
      @NonNull ScrollView layoutSnapshotcleanerspScrollviewgll,
      @NonNull SeekBar layoutSnapshotcleanerspSeekbar, @NonNull Spinner layoutSnapshotcleanerspSpinner,
      @NonNull TextView layoutSnapshotcleanerspTextview,
      @NonNull TextView layoutSnapshotcleanerspTextviewhcc,
      @NonNull ToggleButton layoutSnapshotcleanerspTogglebutton,
      @NonNull ViewFlipper layoutSnapshotcleanerspViewflipper) {
    this.rootView = rootView;
    this.layoutSnapshotcleanerspCheckbox = layoutSnapshotcleanerspCheckbox;
    this.layoutSnapshotcleanerspCheckboxlmc = layoutSnapshotcleanerspCheckboxlmc;
    this.layoutSnapshotcleanerspDatepicker = layoutSnapshotcleanerspDatepicker;
    this.layoutSnapshotcleanerspGridview = layoutSnapshotcleanerspGridview;
    this.layoutSnapshotcleanerspListview = layoutSnapshotcleanerspListview;
    this.layoutSnapshotcleanerspProgressbar = layoutSnapshotcleanerspProgressbar;
    this.layoutSnapshotcleanerspRatingbar = layoutSnapshotcleanerspRatingbar;
    this.layoutSnapshotcleanerspRatingbarvtu = layoutSnapshotcleanerspRatingbarvtu;
    this.layoutSnapshotcleanerspRelativelayout = layoutSnapshotcleanerspRelativelayout;
    this.layoutSnapshotcleanerspScrollview = layoutSnapshotcleanerspScrollview;
    this.layoutSnapshotcleanerspScrollviewgll = layoutSnapshotcleanerspScrollviewgll;
    this.layoutSnapshotcleanerspSeekbar = layoutSnapshotcleanerspSeekbar;
    this.layoutSnapshotcleanerspSpinner = layoutSnapshotcleanerspSpinner;
    this.layoutSnapshotcleanerspTextview = layoutSnapshotcleanerspTextview;
    this.layoutSnapshotcleanerspTextviewhcc = layoutSnapshotcleanerspTextviewhcc;
    this.layoutSnapshotcleanerspTogglebutton = layoutSnapshotcleanerspTogglebutton;
    this.layoutSnapshotcleanerspViewflipper = layoutSnapshotcleanerspViewflipper;
  }

  /**
   * Returns the stored root without looking it up again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater has no container from which to
   * build layout params for the root; the caller must add the returned root to a view hierarchy
   * itself.
   */
  @NonNull
  public static LayoutSnapshotcleanerspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotcleanerspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated root itself rather than the parent;
    // parent is only used to create layout params matching its type.
    View root = inflater.inflate(R.layout.layout_snapshotcleanersp, parent, false);
    // The root is attached here instead, so parent must be non-null whenever attachToParent is
    // true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the root is already in parent before bind runs, so if bind
    // throws for a missing view, the inflated views stay attached.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the end throws ClassCastException after every
   * lookup has succeeded.
   */
  @NonNull
  public static LayoutSnapshotcleanerspBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the lookup that failed is still available
    // after the break.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // error path below; lookups run strictly in the order written, so the first missing view is
    // the one reported.
    missingId: {
      // For example, if both check boxes are found but the date picker is not, id ends as
      // R.id.layout_snapshotcleanersp_datepicker and the thrown message names that entry.
      id = R.id.layout_snapshotcleanersp_checkbox;
      // ViewBindings.findChildViewById searches the root's descendants for this id and returns
      // null when none matches, which is the only failure this code tests for.
      CheckBox layoutSnapshotcleanerspCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspCheckbox == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_checkboxlmc;
      CheckBox layoutSnapshotcleanerspCheckboxlmc = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspCheckboxlmc == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_datepicker;
      DatePicker layoutSnapshotcleanerspDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspDatepicker == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_gridview;
      GridView layoutSnapshotcleanerspGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspGridview == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_listview;
      ListView layoutSnapshotcleanerspListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspListview == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_progressbar;
      ProgressBar layoutSnapshotcleanerspProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspProgressbar == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_ratingbar;
      RatingBar layoutSnapshotcleanerspRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspRatingbar == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_ratingbarvtu;
      RatingBar layoutSnapshotcleanerspRatingbarvtu = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspRatingbarvtu == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_relativelayout;
      RelativeLayout layoutSnapshotcleanerspRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspRelativelayout == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_scrollview;
      ScrollView layoutSnapshotcleanerspScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspScrollview == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_scrollviewgll;
      ScrollView layoutSnapshotcleanerspScrollviewgll = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspScrollviewgll == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_seekbar;
      SeekBar layoutSnapshotcleanerspSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspSeekbar == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_spinner;
      Spinner layoutSnapshotcleanerspSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspSpinner == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_textview;
      TextView layoutSnapshotcleanerspTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspTextview == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_textviewhcc;
      TextView layoutSnapshotcleanerspTextviewhcc = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspTextviewhcc == null) {
        break missingId;
      }
      id = R.id.layout_snapshotcleanersp_togglebutton;
      ToggleButton layoutSnapshotcleanerspTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspTogglebutton == null) {
        break missingId;
      }
      // Last of the seventeen lookups; reaching the return below means every required view was
      // found.
      id = R.id.layout_snapshotcleanersp_viewflipper;
      ViewFlipper layoutSnapshotcleanerspViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleanerspViewflipper == null) {
        break missingId;
      }

      // The cast is unchecked until here, so a non-LinearLayout root fails only after all lookups
      // pass.
      return new LayoutSnapshotcleanerspBinding((LinearLayout) rootView,
          layoutSnapshotcleanerspCheckbox, layoutSnapshotcleanerspCheckboxlmc,
          layoutSnapshotcleanerspDatepicker, layoutSnapshotcleanerspGridview,
          layoutSnapshotcleanerspListview, layoutSnapshotcleanerspProgressbar,
          layoutSnapshotcleanerspRatingbar, layoutSnapshotcleanerspRatingbarvtu,
          layoutSnapshotcleanerspRelativelayout, layoutSnapshotcleanerspScrollview,
          layoutSnapshotcleanerspScrollviewgll, layoutSnapshotcleanerspSeekbar,
          layoutSnapshotcleanerspSpinner, layoutSnapshotcleanerspTextview,
          layoutSnapshotcleanerspTextviewhcc, layoutSnapshotcleanerspTogglebutton,
          layoutSnapshotcleanerspViewflipper);
    }
    // Converts the numeric id of the failed lookup into its readable resource name in
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException; only one missing id is reported even if several views are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
