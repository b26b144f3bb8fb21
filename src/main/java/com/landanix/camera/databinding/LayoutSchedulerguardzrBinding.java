/*
 * Holds typed references to the root LinearLayout of R.layout.layout_schedulerguardzr and seven
 * required children: a Button, three nested LinearLayouts, a ScrollView, a TableLayout and a
 * TimePicker. Callers inflate the layout or bind an existing view, and every path ends in bind,
 * which finds each child by id and passes them to the private constructor, so no field of a built
 * binding is null. The first child that cannot be found aborts binding with a NullPointerException
 * naming its id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSchedulerguardzrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutSchedulerguardzrButton;

  @NonNull
  public final LinearLayout layoutSchedulerguardzrLinearlayout;

  @NonNull
  public final LinearLayout layoutSchedulerguardzrLinearlayoutfcq;

  @NonNull
  public final LinearLayout layoutSchedulerguardzrLinearlayoutves;

  @NonNull
  public final ScrollView layoutSchedulerguardzrScrollview;

  @NonNull
  public final TableLayout layoutSchedulerguardzrTablelayout;

  @NonNull
  public final TimePicker layoutSchedulerguardzrTimepicker;

  /**
   * The three LinearLayout parameters share a type, so their order must match the bind call
   * exactly. Swapping two still compiles but binds the wrong views.
   */
  private LayoutSchedulerguardzrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSchedulerguardzrButton,
      @NonNull LinearLayout layoutSchedulerguardzrLinearlayout,
      @NonNull LinearLayout layoutSchedulerguardzrLinearlayoutfcq,
      @NonNull LinearLayout layoutSchedulerguardzrLinearlayoutves,
      @NonNull ScrollView layoutSchedulerguardzrScrollview,
      @NonNull TableLayout layoutSchedulerguardzrTablelayout,
      @NonNull TimePicker layoutSchedulerguardzrTimepicker) {
    this.rootView = rootView;
    this.layoutSchedulerguardzrButton = layoutSchedulerguardzrButton;
    this.layoutSchedulerguardzrLinearlayout = layoutSchedulerguardzrLinearlayout;
    this.layoutSchedulerguardzrLinearlayoutfcq = layoutSchedulerguardzrLinearlayoutfcq;
    this.layoutSchedulerguardzrLinearlayoutves = layoutSchedulerguardzrLinearlayoutves;
    this.layoutSchedulerguardzrScrollview = layoutSchedulerguardzrScrollview;
    this.layoutSchedulerguardzrTablelayout = layoutSchedulerguardzrTablelayout;
    this.layoutSchedulerguardzrTimepicker = layoutSchedulerguardzrTimepicker;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSchedulerguardzrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulerguardzrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here since attachToRoot is false. addView attaches when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_schedulerguardzr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulerguardzrBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name
    int id;
    // Any null lookup breaks out of this labeled block past the return, leaving id at the view
    // that failed. Later ids are not tried.
    missingId: {
      id = R.id.layout_schedulerguardzr_button;
      Button layoutSchedulerguardzrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardzrButton == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardzr_linearlayout;
      LinearLayout layoutSchedulerguardzrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardzrLinearlayout == null) {
        break missingId;
      }

      // If this lookup fails, the button and first LinearLayout were found, id is
      // R.id.layout_schedulerguardzr_linearlayoutfcq, and the message names that entry.
      id = R.id.layout_schedulerguardzr_linearlayoutfcq;
      LinearLayout layoutSchedulerguardzrLinearlayoutfcq = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardzrLinearlayoutfcq == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardzr_linearlayoutves;
      LinearLayout layoutSchedulerguardzrLinearlayoutves = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardzrLinearlayoutves == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardzr_scrollview;
      ScrollView layoutSchedulerguardzrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardzrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardzr_tablelayout;
      TableLayout layoutSchedulerguardzrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardzrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardzr_timepicker;
      TimePicker layoutSchedulerguardzrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardzrTimepicker == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutSchedulerguardzrBinding((LinearLayout) rootView, layoutSchedulerguardzrButton,
          layoutSchedulerguardzrLinearlayout, layoutSchedulerguardzrLinearlayoutfcq,
          layoutSchedulerguardzrLinearlayoutves, layoutSchedulerguardzrScrollview,
          layoutSchedulerguardzrTablelayout, layoutSchedulerguardzrTimepicker);
    }
    // getResourceName gives the id's package:type/entry name for the message, turning the bare int
    // into something readable in a crash report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
