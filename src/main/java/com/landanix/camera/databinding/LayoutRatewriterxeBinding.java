/*
 * Wraps one inflated layout whose top view is a LinearLayout and exposes eleven of its child
 * widgets as final fields, so callers reach them without repeated id lookups. Both inflate methods
 * inflate R.layout.layout_ratewriterxe, optionally attach the result to a parent, and pass its top
 * view to bind. bind looks up every child id in a fixed order and calls the private constructor
 * only when all are found. A missing child makes bind throw instead of returning a partial
 * binding, so an instance never holds a null widget.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRatewriterxeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout before it lands here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public widget fields are assigned once by the constructor and cannot be reassigned;
   * because only bind constructs the class, each holds a view that was found under the root.
   */
  @NonNull
  public final DatePicker layoutRatewriterxeDatepicker;

  @NonNull
  public final DatePicker layoutRatewriterxeDatepickerhsi;

  @NonNull
  public final GridView layoutRatewriterxeGridview;

  @NonNull
  public final ListView layoutRatewriterxeListview;

  @NonNull
  public final ScrollView layoutRatewriterxeScrollview;

  @NonNull
  public final ScrollView layoutRatewriterxeScrollviewdal;

  @NonNull
  public final ScrollView layoutRatewriterxeScrollviewsgd;

  @NonNull
  public final ScrollView layoutRatewriterxeScrollviewuqg;

  @NonNull
  public final SeekBar layoutRatewriterxeSeekbar;

  @NonNull
  public final TextView layoutRatewriterxeTextview;

  @NonNull
  public final TextView layoutRatewriterxeTextviewefa;

  /**
   * Private, so bind is the only way to build an instance; the references are stored exactly as
   * passed, without further checks.
   */
  private LayoutRatewriterxeBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRatewriterxeDatepicker,
      @NonNull DatePicker layoutRatewriterxeDatepickerhsi, @NonNull GridView layoutRatewriterxeGridview,
      @NonNull ListView layoutRatewriterxeListview, @NonNull ScrollView layoutRatewriterxeScrollview,
      @NonNull ScrollView layoutRatewriterxeScrollviewdal,
      @NonNull ScrollView layoutRatewriterxeScrollviewsgd,
      @NonNull ScrollView layoutRatewriterxeScrollviewuqg, @NonNull SeekBar layoutRatewriterxeSeekbar,
      @NonNull TextView layoutRatewriterxeTextview, @NonNull TextView layoutRatewriterxeTextviewefa) {
    this.rootView = rootView;
    this.layoutRatewriterxeDatepicker = layoutRatewriterxeDatepicker;
    this.layoutRatewriterxeDatepickerhsi = layoutRatewriterxeDatepickerhsi;
    this.layoutRatewriterxeGridview = layoutRatewriterxeGridview;
    this.layoutRatewriterxeListview = layoutRatewriterxeListview;
    this.layoutRatewriterxeScrollview = layoutRatewriterxeScrollview;
    this.layoutRatewriterxeScrollviewdal = layoutRatewriterxeScrollviewdal;
    this.layoutRatewriterxeScrollviewsgd = layoutRatewriterxeScrollviewsgd;
    this.layoutRatewriterxeScrollviewuqg = layoutRatewriterxeScrollviewuqg;
    this.layoutRatewriterxeSeekbar = layoutRatewriterxeSeekbar;
    this.layoutRatewriterxeTextview = layoutRatewriterxeTextview;
    this.layoutRatewriterxeTextviewefa = layoutRatewriterxeTextviewefa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's own top view, which is what a caller adds to a container or window,
    // never the parent given to inflate.
    return rootView;
  }

  @NonNull
  public static LayoutRatewriterxeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatewriterxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own top view; with true it would return the parent, which
    // bind would then search and cast instead.
    View root = inflater.inflate(R.layout.layout_ratewriterxe, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatewriterxeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // naming the first view not found; for example, if both date pickers are found but the grid
    // view lookup returns null, id still holds R.id.layout_ratewriterxe_gridview when control
    // reaches the throw below.
    missingId: {
      id = R.id.layout_ratewriterxe_datepicker;
      DatePicker layoutRatewriterxeDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_ratewriterxe_datepickerhsi;
      DatePicker layoutRatewriterxeDatepickerhsi = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeDatepickerhsi == null) {
        break missingId;
      }

      id = R.id.layout_ratewriterxe_gridview;
      GridView layoutRatewriterxeGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeGridview == null) {
        break missingId;
      }

      id = R.id.layout_ratewriterxe_listview;
      ListView layoutRatewriterxeListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeListview == null) {
        break missingId;
      }

      id = R.id.layout_ratewriterxe_scrollview;
      ScrollView layoutRatewriterxeScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ratewriterxe_scrollviewdal;
      ScrollView layoutRatewriterxeScrollviewdal = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeScrollviewdal == null) {
        break missingId;
      }

      id = R.id.layout_ratewriterxe_scrollviewsgd;
      ScrollView layoutRatewriterxeScrollviewsgd = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeScrollviewsgd == null) {
        break missingId;
      }

      id = R.id.layout_ratewriterxe_scrollviewuqg;
      ScrollView layoutRatewriterxeScrollviewuqg = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeScrollviewuqg == null) {
        break missingId;
      }

      id = R.id.layout_ratewriterxe_seekbar;
      SeekBar layoutRatewriterxeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_ratewriterxe_textview;
      TextView layoutRatewriterxeTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeTextview == null) {
        break missingId;
      }

      id = R.id.layout_ratewriterxe_textviewefa;
      TextView layoutRatewriterxeTextviewefa = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterxeTextviewefa == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the cast throws ClassCastException
      // if the view given to bind is not a LinearLayout.
      return new LayoutRatewriterxeBinding((LinearLayout) rootView, layoutRatewriterxeDatepicker,
          layoutRatewriterxeDatepickerhsi, layoutRatewriterxeGridview, layoutRatewriterxeListview,
          layoutRatewriterxeScrollview, layoutRatewriterxeScrollviewdal,
          layoutRatewriterxeScrollviewsgd, layoutRatewriterxeScrollviewuqg,
          layoutRatewriterxeSeekbar, layoutRatewriterxeTextview, layoutRatewriterxeTextviewefa);
    }
    // Converts the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
