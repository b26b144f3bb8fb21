/*
 * Gives typed access to the child views of the layout_agentdelegatorfj layout, so callers avoid
 * repeated id lookups and casts. A caller starts at either inflate overload, which builds the view
 * tree and passes it to bind, or calls bind directly on a tree it already holds. bind looks up
 * each required child by id in a fixed order and hands the results to the private constructor,
 * which stores them in final fields. An instance never changes after construction, and getRoot
 * returns the outer LinearLayout for the caller to place on screen. A missing child, or a root
 * that is not a LinearLayout, makes binding throw instead of producing a partial object.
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
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentdelegatorfjBinding implements ViewBinding {
  /**
   * Outer view of the inflated tree, kept private and reached only through getRoot; bind casts the
   * tree's root to LinearLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child that bind found under the id of matching name; none is ever
   * null, because bind throws before construction if any lookup comes back empty.
   */
  @NonNull
  public final CheckBox layoutAgentdelegatorfjCheckbox;

  @NonNull
  public final DatePicker layoutAgentdelegatorfjDatepicker;

  @NonNull
  public final DatePicker layoutAgentdelegatorfjDatepickerlqf;

  @NonNull
  public final DatePicker layoutAgentdelegatorfjDatepickerxsc;

  @NonNull
  public final FrameLayout layoutAgentdelegatorfjFramelayout;

  @NonNull
  public final LinearLayout layoutAgentdelegatorfjLinearlayout;

  @NonNull
  public final LinearLayout layoutAgentdelegatorfjLinearlayoutssn;

  @NonNull
  public final LinearLayout layoutAgentdelegatorfjLinearlayoutuii;

  @NonNull
  public final ListView layoutAgentdelegatorfjListview;

  @NonNull
  public final ProgressBar layoutAgentdelegatorfjProgressbar;

  @NonNull
  public final ProgressBar layoutAgentdelegatorfjProgressbararm;

  @NonNull
  public final SeekBar layoutAgentdelegatorfjSeekbar;

  @NonNull
  public final Spinner layoutAgentdelegatorfjSpinner;

  @NonNull
  public final Spinner layoutAgentdelegatorfjSpinneriql;

  @NonNull
  public final Spinner layoutAgentdelegatorfjSpinnernxs;

  @NonNull
  public final TimePicker layoutAgentdelegatorfjTimepicker;

  @NonNull
  public final ToggleButton layoutAgentdelegatorfjTogglebutton;

  @NonNull
  public final ViewFlipper layoutAgentdelegatorfjViewflipper;

  private LayoutAgentdelegatorfjBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutAgentdelegatorfjCheckbox,
      @NonNull DatePicker layoutAgentdelegatorfjDatepicker,
      @NonNull DatePicker layoutAgentdelegatorfjDatepickerlqf,
      @NonNull DatePicker layoutAgentdelegatorfjDatepickerxsc,
      @NonNull FrameLayout layoutAgentdelegatorfjFramelayout,
      @NonNull LinearLayout layoutAgentdelegatorfjLinearlayout,
      @NonNull LinearLayout layoutAgentdelegatorfjLinearlayoutssn,
      @NonNull LinearLayout layoutAgentdelegatorfjLinearlayoutuii,
      @NonNull ListView layoutAgentdelegatorfjListview,
      @NonNull ProgressBar layoutAgentdelegatorfjProgressbar,
      @NonNull ProgressBar layoutAgentdelegatorfjProgressbararm,
      @NonNull SeekBar layoutAgentdelegatorfjSeekbar, @NonNull Spinner layoutAgentdelegatorfjSpinner,
      @NonNull Spinner layoutAgentdelegatorfjSpinneriql,
      @NonNull Spinner layoutAgentdelegatorfjSpinnernxs,
      @NonNull TimePicker layoutAgentdelegatorfjTimepicker,
      @NonNull ToggleButton layoutAgentdelegatorfjTogglebutton,
      @NonNull ViewFlipper layoutAgentdelegatorfjViewflipper) {
    this.rootView = rootView;
    this.layoutAgentdelegatorfjCheckbox = layoutAgentdelegatorfjCheckbox;
    this.layoutAgentdelegatorfjDatepicker = layoutAgentdelegatorfjDatepicker;
    this.layoutAgentdelegatorfjDatepickerlqf = layoutAgentdelegatorfjDatepickerlqf;
    this.layoutAgentdelegatorfjDatepickerxsc = layoutAgentdelegatorfjDatepickerxsc;
    this.layoutAgentdelegatorfjFramelayout = layoutAgentdelegatorfjFramelayout;
    this.layoutAgentdelegatorfjLinearlayout = layoutAgentdelegatorfjLinearlayout;
    this.layoutAgentdelegatorfjLinearlayoutssn = layoutAgentdelegatorfjLinearlayoutssn;
    this.layoutAgentdelegatorfjLinearlayoutuii = layoutAgentdelegatorfjLinearlayoutuii;
    this.layoutAgentdelegatorfjListview = layoutAgentdelegatorfjListview;
    this.layoutAgentdelegatorfjProgressbar = layoutAgentdelegatorfjProgressbar;
    this.layoutAgentdelegatorfjProgressbararm = layoutAgentdelegatorfjProgressbararm;
    this.layoutAgentdelegatorfjSeekbar = layoutAgentdelegatorfjSeekbar;
    this.layoutAgentdelegatorfjSpinner = layoutAgentdelegatorfjSpinner;
    this.layoutAgentdelegatorfjSpinneriql = layoutAgentdelegatorfjSpinneriql;
    this.layoutAgentdelegatorfjSpinnernxs = layoutAgentdelegatorfjSpinnernxs;
    this.layoutAgentdelegatorfjTimepicker = layoutAgentdelegatorfjTimepicker;
    this.layoutAgentdelegatorfjTogglebutton = layoutAgentdelegatorfjTogglebutton;
    this.layoutAgentdelegatorfjViewflipper = layoutAgentdelegatorfjViewflipper;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentdelegatorfjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentdelegatorfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the layout's own root rather than the parent; a
    // non-null parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_agentdelegatorfj, parent, false);
    // Attaching is done here instead; with attachToParent true the parent must be non-null, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so if bind throws, the attached tree stays in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAgentdelegatorfjBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when one fails, the break leaves it at the missing
    // id, which the code after the block turns into the error message.
    int id;
    // The labelled block lets each failed lookup jump to the error path with one break; only a run
    // in which every view is found reaches the return inside it.
    missingId: {
      id = R.id.layout_agentdelegatorfj_checkbox;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; the generic result is cast on assignment, so a view of another class with this id
      // throws ClassCastException.
      CheckBox layoutAgentdelegatorfjCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjCheckbox == null) {
        break missingId;
      }

      // Lookups stop at the first missing view, so when several ids are absent only the earliest
      // in this order is reported.
      id = R.id.layout_agentdelegatorfj_datepicker;
      DatePicker layoutAgentdelegatorfjDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjDatepicker == null) {
        break missingId;
      }

      // Example: if this picker is absent but the checkbox and first picker exist, id stays
      // R.id.layout_agentdelegatorfj_datepickerlqf and the exception names that id.
      id = R.id.layout_agentdelegatorfj_datepickerlqf;
      DatePicker layoutAgentdelegatorfjDatepickerlqf = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjDatepickerlqf == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_datepickerxsc;
      DatePicker layoutAgentdelegatorfjDatepickerxsc = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjDatepickerxsc == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_framelayout;
      FrameLayout layoutAgentdelegatorfjFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_linearlayout;
      LinearLayout layoutAgentdelegatorfjLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_linearlayoutssn;
      LinearLayout layoutAgentdelegatorfjLinearlayoutssn = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjLinearlayoutssn == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_linearlayoutuii;
      LinearLayout layoutAgentdelegatorfjLinearlayoutuii = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjLinearlayoutuii == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_listview;
      ListView layoutAgentdelegatorfjListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjListview == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_progressbar;
      ProgressBar layoutAgentdelegatorfjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_progressbararm;
      ProgressBar layoutAgentdelegatorfjProgressbararm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjProgressbararm == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_seekbar;
      SeekBar layoutAgentdelegatorfjSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_spinner;
      Spinner layoutAgentdelegatorfjSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjSpinner == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_spinneriql;
      Spinner layoutAgentdelegatorfjSpinneriql = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjSpinneriql == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_spinnernxs;
      Spinner layoutAgentdelegatorfjSpinnernxs = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjSpinnernxs == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_timepicker;
      TimePicker layoutAgentdelegatorfjTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_togglebutton;
      ToggleButton layoutAgentdelegatorfjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorfj_viewflipper;
      ViewFlipper layoutAgentdelegatorfjViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorfjViewflipper == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the cast throws ClassCastException if the layout's
      // top element is not a LinearLayout, even though each child was found.
      return new LayoutAgentdelegatorfjBinding((LinearLayout) rootView,
          layoutAgentdelegatorfjCheckbox, layoutAgentdelegatorfjDatepicker,
          layoutAgentdelegatorfjDatepickerlqf, layoutAgentdelegatorfjDatepickerxsc,
          layoutAgentdelegatorfjFramelayout, layoutAgentdelegatorfjLinearlayout,
          layoutAgentdelegatorfjLinearlayoutssn, layoutAgentdelegatorfjLinearlayoutuii,
          layoutAgentdelegatorfjListview, layoutAgentdelegatorfjProgressbar,
          layoutAgentdelegatorfjProgressbararm, layoutAgentdelegatorfjSeekbar,
          layoutAgentdelegatorfjSpinner, layoutAgentdelegatorfjSpinneriql,
          layoutAgentdelegatorfjSpinnernxs, layoutAgentdelegatorfjTimepicker,
          layoutAgentdelegatorfjTogglebutton, layoutAgentdelegatorfjViewflipper);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, for example
    // one ending in id/layout_agentdelegatorfj_checkbox when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate get either a complete
    // binding or an exception, never one with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
