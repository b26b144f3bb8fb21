/*
 * Binds the views of one layout resource, whose root is a LinearLayout, to typed final fields so
 * callers reach its ten id-bearing children without their own lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up every required child by id in a
 * fixed order, then either builds the binding or throws on the first one it cannot find. A built
 * instance never changes, and getRoot hands back the same root that bind was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * No instance can exist with a null field: the only constructor is private, and bind calls it only
 * after every lookup has succeeded.
 */
public final class LayoutRegistrycleanerlcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutRegistrycleanerlcDatepicker;

  @NonNull
  public final GridView layoutRegistrycleanerlcGridview;

  /**
   * This second GridView has its own id, so it and the field above refer to two different views
   * despite sharing a type; the same holds for the two ProgressBar fields.
   */
  @NonNull
  public final GridView layoutRegistrycleanerlcGridviewmdi;

  @NonNull
  public final ProgressBar layoutRegistrycleanerlcProgressbar;

  @NonNull
  public final ProgressBar layoutRegistrycleanerlcProgressbartlv;

  @NonNull
  public final ScrollView layoutRegistrycleanerlcScrollview;

  @NonNull
  public final SeekBar layoutRegistrycleanerlcSeekbar;

  @NonNull
  public final Spinner layoutRegistrycleanerlcSpinner;

  @NonNull
  public final TableLayout layoutRegistrycleanerlcTablelayout;

  @NonNull
  public final TimePicker layoutRegistrycleanerlcTimepicker;

  /**
   * Kept private so bind stays the single way in, which is what keeps every field non-null.
   */
  private LayoutRegistrycleanerlcBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRegistrycleanerlcDatepicker,
      @NonNull GridView layoutRegistrycleanerlcGridview,
      @NonNull GridView layoutRegistrycleanerlcGridviewmdi,
      @NonNull ProgressBar layoutRegistrycleanerlcProgressbar,
      @NonNull ProgressBar layoutRegistrycleanerlcProgressbartlv,
      @NonNull ScrollView layoutRegistrycleanerlcScrollview,
      @NonNull SeekBar layoutRegistrycleanerlcSeekbar,
      @NonNull Spinner layoutRegistrycleanerlcSpinner,
      @NonNull TableLayout layoutRegistrycleanerlcTablelayout,
      @NonNull TimePicker layoutRegistrycleanerlcTimepicker) {
    this.rootView = rootView;
    this.layoutRegistrycleanerlcDatepicker = layoutRegistrycleanerlcDatepicker;
    this.layoutRegistrycleanerlcGridview = layoutRegistrycleanerlcGridview;
    this.layoutRegistrycleanerlcGridviewmdi = layoutRegistrycleanerlcGridviewmdi;
    this.layoutRegistrycleanerlcProgressbar = layoutRegistrycleanerlcProgressbar;
    this.layoutRegistrycleanerlcProgressbartlv = layoutRegistrycleanerlcProgressbartlv;
    this.layoutRegistrycleanerlcScrollview = layoutRegistrycleanerlcScrollview;
    this.layoutRegistrycleanerlcSeekbar = layoutRegistrycleanerlcSeekbar;
    this.layoutRegistrycleanerlcSpinner = layoutRegistrycleanerlcSpinner;
    this.layoutRegistrycleanerlcTablelayout = layoutRegistrycleanerlcTablelayout;
    this.layoutRegistrycleanerlcTimepicker = layoutRegistrycleanerlcTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, already cast to LinearLayout, rather than doing a fresh
    // lookup.
    return rootView;
  }

  @NonNull
  public static LayoutRegistrycleanerlcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistrycleanerlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. With true, inflate would
    // return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_registrycleanerlc, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so bind receives the layout root whether or not
      // it was added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegistrycleanerlcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id just tried,
    // so the code after the block knows which view was absent. Reaching the return means all ten
    // lookups succeeded.
    missingId: {
      id = R.id.layout_registrycleanerlc_datepicker;
      // findChildViewById searches below rootView, not rootView itself, and returns null rather
      // than throwing when nothing matches.
      DatePicker layoutRegistrycleanerlcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrycleanerlcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_registrycleanerlc_gridview;
      GridView layoutRegistrycleanerlcGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrycleanerlcGridview == null) {
        break missingId;
      }

      id = R.id.layout_registrycleanerlc_gridviewmdi;
      GridView layoutRegistrycleanerlcGridviewmdi = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrycleanerlcGridviewmdi == null) {
        break missingId;
      }

      id = R.id.layout_registrycleanerlc_progressbar;
      ProgressBar layoutRegistrycleanerlcProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrycleanerlcProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_registrycleanerlc_progressbartlv;
      ProgressBar layoutRegistrycleanerlcProgressbartlv = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrycleanerlcProgressbartlv == null) {
        break missingId;
      }

      id = R.id.layout_registrycleanerlc_scrollview;
      ScrollView layoutRegistrycleanerlcScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrycleanerlcScrollview == null) {
        break missingId;
      }

      id = R.id.layout_registrycleanerlc_seekbar;
      SeekBar layoutRegistrycleanerlcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrycleanerlcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_registrycleanerlc_spinner;
      Spinner layoutRegistrycleanerlcSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrycleanerlcSpinner == null) {
        break missingId;
      }

      id = R.id.layout_registrycleanerlc_tablelayout;
      TableLayout layoutRegistrycleanerlcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrycleanerlcTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_registrycleanerlc_timepicker;
      TimePicker layoutRegistrycleanerlcTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrycleanerlcTimepicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new LayoutRegistrycleanerlcBinding((LinearLayout) rootView,
          layoutRegistrycleanerlcDatepicker, layoutRegistrycleanerlcGridview,
          layoutRegistrycleanerlcGridviewmdi, layoutRegistrycleanerlcProgressbar,
          layoutRegistrycleanerlcProgressbartlv, layoutRegistrycleanerlcScrollview,
          layoutRegistrycleanerlcSeekbar, layoutRegistrycleanerlcSpinner,
          layoutRegistrycleanerlcTablelayout, layoutRegistrycleanerlcTimepicker);
    }
    // Turns the numeric id into its resource name so the message is readable. For example, if the
    // date picker is found but the first grid view is not, the name ends in
    // id/layout_registrycleanerlc_gridview.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the ids after it are never checked once a
    // lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
