/*
 * Inflates or wraps the layout_resolverinitializerid layout, a LinearLayout root, and exposes
 * seven required widgets as typed final fields: two DatePickers, a RelativeLayout, two SeekBars, a
 * Spinner and a ToggleButton. Both inflate overloads end in bind. bind looks up each id in a fixed
 * order, then either passes all seven views to the private constructor or throws naming the first
 * missing id. The fields are set once and hold the only state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * This class is a ViewBinding for the {@code res/layout} folder's {@code
 * layout_resolverinitializerid.xml}. Use {@link LayoutResolverinitializeridBinding#bind(View)}
 * or {@link LayoutResolverinitializeridBinding#inflate(LayoutInflater, ViewGroup, boolean)} to
 * instantiate this class.
 */
@SuppressWarnings("unused") public final class LayoutResolverinitializeridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutResolverinitializeridDatepicker;

  /**
   * The two DatePicker fields share a type and differ only by id, so each field holds whichever
   * view carries its id in the layout.
   */
  @NonNull
  public final DatePicker layoutResolverinitializeridDatepickerumr;

  @NonNull
  public final RelativeLayout layoutResolverinitializeridRelativelayout;

  @NonNull
  public final SeekBar layoutResolverinitializeridSeekbar;

  /**
   * As with the DatePickers, the second SeekBar differs from the first only by its id.
   */
  @NonNull
  public final SeekBar layoutResolverinitializeridSeekbaraoh;

  @NonNull
  public final Spinner layoutResolverinitializeridSpinner;

  @NonNull
  public final ToggleButton layoutResolverinitializeridTogglebutton;

  /**
   * Only bind calls this, after checking each view for null. Two pairs of parameters share a type,
   * so swapping either pair in the call would still compile but would cross the fields.
   */
  private LayoutResolverinitializeridBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutResolverinitializeridDatepicker,
      @NonNull DatePicker layoutResolverinitializeridDatepickerumr,
      @NonNull RelativeLayout layoutResolverinitializeridRelativelayout,
      @NonNull SeekBar layoutResolverinitializeridSeekbar,
      @NonNull SeekBar layoutResolverinitializeridSeekbaraoh,
      @NonNull Spinner layoutResolverinitializeridSpinner,
      @NonNull ToggleButton layoutResolverinitializeridTogglebutton) {
    this.rootView = rootView;
    this.layoutResolverinitializeridDatepicker = layoutResolverinitializeridDatepicker;
    this.layoutResolverinitializeridDatepickerumr = layoutResolverinitializeridDatepickerumr;
    this.layoutResolverinitializeridRelativelayout = layoutResolverinitializeridRelativelayout;
    this.layoutResolverinitializeridSeekbar = layoutResolverinitializeridSeekbar;
    this.layoutResolverinitializeridSeekbaraoh = layoutResolverinitializeridSeekbaraoh;
    this.layoutResolverinitializeridSpinner = layoutResolverinitializeridSpinner;
    this.layoutResolverinitializeridTogglebutton = layoutResolverinitializeridTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolverinitializeridBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolverinitializeridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: it gets false so it returns the inflated root, and
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_resolverinitializerid, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this is the only place parent is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolverinitializeridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup assigns id first, so after a break id names the view that was not found.
    missingId: {
      id = R.id.layout_resolverinitializerid_datepicker;
      DatePicker layoutResolverinitializeridDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverinitializeridDatepicker == null) {
        break missingId;
      }

      // Example: if only this id is missing, the first DatePicker is found, id is set here, the
      // lookup returns null, and the exception names this id while the five later lookups never
      // run.
      id = R.id.layout_resolverinitializerid_datepickerumr;
      DatePicker layoutResolverinitializeridDatepickerumr = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverinitializeridDatepickerumr == null) {
        break missingId;
      }

      id = R.id.layout_resolverinitializerid_relativelayout;
      RelativeLayout layoutResolverinitializeridRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverinitializeridRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_resolverinitializerid_seekbar;
      SeekBar layoutResolverinitializeridSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverinitializeridSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_resolverinitializerid_seekbaraoh;
      SeekBar layoutResolverinitializeridSeekbaraoh = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverinitializeridSeekbaraoh == null) {
        break missingId;
      }

      id = R.id.layout_resolverinitializerid_spinner;
      Spinner layoutResolverinitializeridSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverinitializeridSpinner == null) {
        break missingId;
      }

      id = R.id.layout_resolverinitializerid_togglebutton;
      ToggleButton layoutResolverinitializeridTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverinitializeridTogglebutton == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all seven lookups succeed, and throws
      // ClassCastException for a root of any other class.
      return new LayoutResolverinitializeridBinding((LinearLayout) rootView,
          layoutResolverinitializeridDatepicker, layoutResolverinitializeridDatepickerumr,
          layoutResolverinitializeridRelativelayout, layoutResolverinitializeridSeekbar,
          layoutResolverinitializeridSeekbaraoh, layoutResolverinitializeridSpinner,
          layoutResolverinitializeridTogglebutton);
    }
    // Reached only from a break; getResourceName turns the numeric id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
