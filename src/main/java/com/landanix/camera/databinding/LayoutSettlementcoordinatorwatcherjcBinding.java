/*
 * Gives typed access to the views of the layout_settlementcoordinatorwatcherjc layout, so callers
 * need no id lookups of their own. Both inflate overloads end in bind. bind looks up fourteen
 * child views by id in a fixed order and calls the private constructor only after all of them are
 * found, so an instance never holds a missing view. The first view that is absent stops binding
 * with a NullPointerException that names its resource. The root has to be a LinearLayout, and the
 * object keeps no state beyond these final view references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot, while
 * feature code uses the typed public fields directly.
 */
public final class LayoutSettlementcoordinatorwatcherjcBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on holds the view that bind found under the matching
   * layout_settlementcoordinatorwatcherjc_* id, and none is null once an instance exists.
   */
  @NonNull
  public final Button layoutSettlementcoordinatorwatcherjcButton;

  @NonNull
  public final DatePicker layoutSettlementcoordinatorwatcherjcDatepicker;

  @NonNull
  public final EditText layoutSettlementcoordinatorwatcherjcEdittext;

  @NonNull
  public final GridView layoutSettlementcoordinatorwatcherjcGridview;

  @NonNull
  public final ProgressBar layoutSettlementcoordinatorwatcherjcProgressbar;

  /**
   * Second ProgressBar, bound to the _progressbarvps id. It has the same type as the field above,
   * so swapping the two would still compile but would point at the other view.
   */
  @NonNull
  public final ProgressBar layoutSettlementcoordinatorwatcherjcProgressbarvps;

  @NonNull
  public final RatingBar layoutSettlementcoordinatorwatcherjcRatingbar;

  /**
   * Second RatingBar, bound to the _ratingbarggt id and kept distinct from the plain _ratingbar
   * field by id alone.
   */
  @NonNull
  public final RatingBar layoutSettlementcoordinatorwatcherjcRatingbarggt;

  @NonNull
  public final SeekBar layoutSettlementcoordinatorwatcherjcSeekbar;

  @NonNull
  public final Switch layoutSettlementcoordinatorwatcherjcSwitch;

  @NonNull
  public final TableLayout layoutSettlementcoordinatorwatcherjcTablelayout;

  /**
   * Second TableLayout, bound to the _tablelayoutqzw id. Like the other same-typed pairs, only the
   * id tells it apart.
   */
  @NonNull
  public final TableLayout layoutSettlementcoordinatorwatcherjcTablelayoutqzw;

  @NonNull
  public final TimePicker layoutSettlementcoordinatorwatcherjcTimepicker;

  @NonNull
  public final ToggleButton layoutSettlementcoordinatorwatcherjcTogglebutton;

  /**
   * Private, so bind's null checks are the only way in. The parameter order must match the
   * argument list at the constructor call in bind, because same-typed neighbours would be accepted
   * in the wrong slots.
   */
  private LayoutSettlementcoordinatorwatcherjcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSettlementcoordinatorwatcherjcButton,
      @NonNull DatePicker layoutSettlementcoordinatorwatcherjcDatepicker,
      @NonNull EditText layoutSettlementcoordinatorwatcherjcEdittext,
      @NonNull GridView layoutSettlementcoordinatorwatcherjcGridview,
      @NonNull ProgressBar layoutSettlementcoordinatorwatcherjcProgressbar,
      @NonNull ProgressBar layoutSettlementcoordinatorwatcherjcProgressbarvps,
      @NonNull RatingBar layoutSettlementcoordinatorwatcherjcRatingbar,
      @NonNull RatingBar layoutSettlementcoordinatorwatcherjcRatingbarggt,
      @NonNull SeekBar layoutSettlementcoordinatorwatcherjcSeekbar,
      @NonNull Switch layoutSettlementcoordinatorwatcherjcSwitch,
      @NonNull TableLayout layoutSettlementcoordinatorwatcherjcTablelayout,
      @NonNull TableLayout layoutSettlementcoordinatorwatcherjcTablelayoutqzw,
      @NonNull TimePicker layoutSettlementcoordinatorwatcherjcTimepicker,
      @NonNull ToggleButton layoutSettlementcoordinatorwatcherjcTogglebutton) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorwatcherjcButton = layoutSettlementcoordinatorwatcherjcButton;
    this.layoutSettlementcoordinatorwatcherjcDatepicker = layoutSettlementcoordinatorwatcherjcDatepicker;
    this.layoutSettlementcoordinatorwatcherjcEdittext = layoutSettlementcoordinatorwatcherjcEdittext;
    this.layoutSettlementcoordinatorwatcherjcGridview = layoutSettlementcoordinatorwatcherjcGridview;
    this.layoutSettlementcoordinatorwatcherjcProgressbar = layoutSettlementcoordinatorwatcherjcProgressbar;
    this.layoutSettlementcoordinatorwatcherjcProgressbarvps = layoutSettlementcoordinatorwatcherjcProgressbarvps;
    this.layoutSettlementcoordinatorwatcherjcRatingbar = layoutSettlementcoordinatorwatcherjcRatingbar;
    this.layoutSettlementcoordinatorwatcherjcRatingbarggt = layoutSettlementcoordinatorwatcherjcRatingbarggt;
    this.layoutSettlementcoordinatorwatcherjcSeekbar = layoutSettlementcoordinatorwatcherjcSeekbar;
    this.layoutSettlementcoordinatorwatcherjcSwitch = layoutSettlementcoordinatorwatcherjcSwitch;
    this.layoutSettlementcoordinatorwatcherjcTablelayout = layoutSettlementcoordinatorwatcherjcTablelayout;
    this.layoutSettlementcoordinatorwatcherjcTablelayoutqzw = layoutSettlementcoordinatorwatcherjcTablelayoutqzw;
    this.layoutSettlementcoordinatorwatcherjcTimepicker = layoutSettlementcoordinatorwatcherjcTimepicker;
    this.layoutSettlementcoordinatorwatcherjcTogglebutton = layoutSettlementcoordinatorwatcherjcTogglebutton;
  }

  /**
   * Returns the exact view given to bind, narrowed from ViewBinding's View return type to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params in the layout's root are not resolved against a
   * container and nothing is attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutSettlementcoordinatorwatcherjcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or the addView call
   * below throws a NullPointerException.
   */
  @NonNull
  public static LayoutSettlementcoordinatorwatcherjcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is always
    // deferred. With attach set to true, LayoutInflater would return the parent rather than the
    // layout's own root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorwatcherjc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a missing child still throws after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorwatcherjcBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the last id tried is still readable on the error path
    // after a break.
    int id;
    // Every break leaves this block and lands on the error path. The block itself can only end by
    // returning, so the lines after it run only when a lookup failed.
    missingId: {
      // Each id is stored before its lookup, so a break reports the view that failed. The order of
      // these checks decides which view is named when several are missing.
      id = R.id.layout_settlementcoordinatorwatcherjc_button;
      // Returns null when no view below rootView has this id. A view with the id but of another
      // type fails the implicit cast with a ClassCastException instead.
      Button layoutSettlementcoordinatorwatcherjcButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcButton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_datepicker;
      DatePicker layoutSettlementcoordinatorwatcherjcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_edittext;
      EditText layoutSettlementcoordinatorwatcherjcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_gridview;
      GridView layoutSettlementcoordinatorwatcherjcGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcGridview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_progressbar;
      ProgressBar layoutSettlementcoordinatorwatcherjcProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_progressbarvps;
      ProgressBar layoutSettlementcoordinatorwatcherjcProgressbarvps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcProgressbarvps == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_ratingbar;
      RatingBar layoutSettlementcoordinatorwatcherjcRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_ratingbarggt;
      RatingBar layoutSettlementcoordinatorwatcherjcRatingbarggt = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcRatingbarggt == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_seekbar;
      SeekBar layoutSettlementcoordinatorwatcherjcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_switch;
      Switch layoutSettlementcoordinatorwatcherjcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcSwitch == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_tablelayout;
      TableLayout layoutSettlementcoordinatorwatcherjcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_tablelayoutqzw;
      TableLayout layoutSettlementcoordinatorwatcherjcTablelayoutqzw = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcTablelayoutqzw == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_timepicker;
      TimePicker layoutSettlementcoordinatorwatcherjcTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorwatcherjc_togglebutton;
      ToggleButton layoutSettlementcoordinatorwatcherjcTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorwatcherjcTogglebutton == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if
      // bind is handed a root that is not a LinearLayout.
      return new LayoutSettlementcoordinatorwatcherjcBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorwatcherjcButton, layoutSettlementcoordinatorwatcherjcDatepicker,
          layoutSettlementcoordinatorwatcherjcEdittext, layoutSettlementcoordinatorwatcherjcGridview,
          layoutSettlementcoordinatorwatcherjcProgressbar, layoutSettlementcoordinatorwatcherjcProgressbarvps,
          layoutSettlementcoordinatorwatcherjcRatingbar, layoutSettlementcoordinatorwatcherjcRatingbarggt,
          layoutSettlementcoordinatorwatcherjcSeekbar, layoutSettlementcoordinatorwatcherjcSwitch,
          layoutSettlementcoordinatorwatcherjcTablelayout, layoutSettlementcoordinatorwatcherjcTablelayoutqzw,
          layoutSettlementcoordinatorwatcherjcTimepicker, layoutSettlementcoordinatorwatcherjcTogglebutton);
    }
    // Example: if the date picker is absent, id still holds
    // R.id.layout_settlementcoordinatorwatcherjc_datepicker, and getResourceName turns it into the
    // full package:type/entry name. The String named missingId does not clash with the label,
    // because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, rather than a null being returned, so a layout that no
    // longer matches these fields fails at bind time and not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
