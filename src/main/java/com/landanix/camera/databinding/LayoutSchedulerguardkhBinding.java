/*
 * Holds typed references to the root LinearLayout of R.layout.layout_schedulerguardkh and
 * seventeen required child views, among them four SeekBars, two RelativeLayouts and a nested
 * LinearLayout that is separate from the root. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed sequence and hands all of them to the private constructor, so every
 * public field of a built binding is non-null. The first absent child stops the lookup with a
 * NullPointerException naming that id, so a layout that drops or renames an id fails at bind time
 * rather than at a later field access.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSchedulerguardkhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutSchedulerguardkhButton;

  @NonNull
  public final DatePicker layoutSchedulerguardkhDatepicker;

  @NonNull
  public final LinearLayout layoutSchedulerguardkhLinearlayout;

  @NonNull
  public final ListView layoutSchedulerguardkhListview;

  @NonNull
  public final ProgressBar layoutSchedulerguardkhProgressbar;

  @NonNull
  public final RadioButton layoutSchedulerguardkhRadiobutton;

  @NonNull
  public final RelativeLayout layoutSchedulerguardkhRelativelayout;

  @NonNull
  public final RelativeLayout layoutSchedulerguardkhRelativelayoutqtl;

  @NonNull
  public final ScrollView layoutSchedulerguardkhScrollview;

  /**
   * The four SeekBar fields share one type, so they are told apart only by the R.id entry each was
   * looked up with in bind.
   */
  @NonNull
  public final SeekBar layoutSchedulerguardkhSeekbar;

  @NonNull
  public final SeekBar layoutSchedulerguardkhSeekbarlus;

  @NonNull
  public final SeekBar layoutSchedulerguardkhSeekbarogj;

  @NonNull
  public final SeekBar layoutSchedulerguardkhSeekbarxhq;

  @NonNull
  public final Spinner layoutSchedulerguardkhSpinner;

  @NonNull
  public final TableLayout layoutSchedulerguardkhTablelayout;

  @NonNull
  public final TimePicker layoutSchedulerguardkhTimepicker;

  @NonNull
  public final ToggleButton layoutSchedulerguardkhTogglebutton;

  /**
   * Parameters must arrive in the same order as the bind call passes them. Because the four
   * SeekBars and the two RelativeLayouts share types, swapping two of them still compiles but
   * binds each field to the wrong view.
   */
  private LayoutSchedulerguardkhBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSchedulerguardkhButton,
      @NonNull DatePicker layoutSchedulerguardkhDatepicker,
      @NonNull LinearLayout layoutSchedulerguardkhLinearlayout,
      @NonNull ListView layoutSchedulerguardkhListview,
      @NonNull ProgressBar layoutSchedulerguardkhProgressbar,
      @NonNull RadioButton layoutSchedulerguardkhRadiobutton,
      @NonNull RelativeLayout layoutSchedulerguardkhRelativelayout,
      @NonNull RelativeLayout layoutSchedulerguardkhRelativelayoutqtl,
      @NonNull ScrollView layoutSchedulerguardkhScrollview,
      @NonNull SeekBar layoutSchedulerguardkhSeekbar, @NonNull SeekBar layoutSchedulerguardkhSeekbarlus,
      @NonNull SeekBar layoutSchedulerguardkhSeekbarogj,
      @NonNull SeekBar layoutSchedulerguardkhSeekbarxhq,
      @NonNull Spinner layoutSchedulerguardkhSpinner,
      @NonNull TableLayout layoutSchedulerguardkhTablelayout,
      @NonNull TimePicker layoutSchedulerguardkhTimepicker,
      @NonNull ToggleButton layoutSchedulerguardkhTogglebutton) {
    this.rootView = rootView;
    this.layoutSchedulerguardkhButton = layoutSchedulerguardkhButton;
    this.layoutSchedulerguardkhDatepicker = layoutSchedulerguardkhDatepicker;
    this.layoutSchedulerguardkhLinearlayout = layoutSchedulerguardkhLinearlayout;
    this.layoutSchedulerguardkhListview = layoutSchedulerguardkhListview;
    this.layoutSchedulerguardkhProgressbar = layoutSchedulerguardkhProgressbar;
    this.layoutSchedulerguardkhRadiobutton = layoutSchedulerguardkhRadiobutton;
    this.layoutSchedulerguardkhRelativelayout = layoutSchedulerguardkhRelativelayout;
    this.layoutSchedulerguardkhRelativelayoutqtl = layoutSchedulerguardkhRelativelayoutqtl;
    this.layoutSchedulerguardkhScrollview = layoutSchedulerguardkhScrollview;
    this.layoutSchedulerguardkhSeekbar = layoutSchedulerguardkhSeekbar;
    this.layoutSchedulerguardkhSeekbarlus = layoutSchedulerguardkhSeekbarlus;
    this.layoutSchedulerguardkhSeekbarogj = layoutSchedulerguardkhSeekbarogj;
    this.layoutSchedulerguardkhSeekbarxhq = layoutSchedulerguardkhSeekbarxhq;
    this.layoutSchedulerguardkhSpinner = layoutSchedulerguardkhSpinner;
    this.layoutSchedulerguardkhTablelayout = layoutSchedulerguardkhTablelayout;
    this.layoutSchedulerguardkhTimepicker = layoutSchedulerguardkhTimepicker;
    // Every field, the root included, is final and assigned once here, so a binding never changes
    // which views it points to.
    this.layoutSchedulerguardkhTogglebutton = layoutSchedulerguardkhTogglebutton;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutSchedulerguardkhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulerguardkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false. The addView below does the attaching, runs only when attachToParent is true,
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_schedulerguardkh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind treats a detached root and a freshly attached root alike, since it only searches below
    // the view it is given.
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulerguardkhBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name
    int id;
    // A null from any lookup breaks out of this labeled block, jumping over the constructor call
    // to the error path with id left at the failed lookup. The remaining ids are not checked, so
    // only the first missing view is reported.
    missingId: {
      id = R.id.layout_schedulerguardkh_button;
      // findChildViewById searches the views under rootView and returns null when no descendant
      // carries the id. The result takes the type of the variable it is assigned to.
      Button layoutSchedulerguardkhButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhButton == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_datepicker;
      DatePicker layoutSchedulerguardkhDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_linearlayout;
      LinearLayout layoutSchedulerguardkhLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_listview;
      ListView layoutSchedulerguardkhListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhListview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_progressbar;
      ProgressBar layoutSchedulerguardkhProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_radiobutton;
      RadioButton layoutSchedulerguardkhRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_relativelayout;
      RelativeLayout layoutSchedulerguardkhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_relativelayoutqtl;
      RelativeLayout layoutSchedulerguardkhRelativelayoutqtl = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhRelativelayoutqtl == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_scrollview;
      ScrollView layoutSchedulerguardkhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhScrollview == null) {
        break missingId;
      }

      // The four SeekBar lookups differ only in id. If, for example, seekbarlus is absent, the
      // error names layout_schedulerguardkh_seekbarlus even though the seekbar before it was
      // found.
      id = R.id.layout_schedulerguardkh_seekbar;
      SeekBar layoutSchedulerguardkhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_seekbarlus;
      SeekBar layoutSchedulerguardkhSeekbarlus = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhSeekbarlus == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_seekbarogj;
      SeekBar layoutSchedulerguardkhSeekbarogj = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhSeekbarogj == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_seekbarxhq;
      SeekBar layoutSchedulerguardkhSeekbarxhq = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhSeekbarxhq == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_spinner;
      Spinner layoutSchedulerguardkhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhSpinner == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_tablelayout;
      TableLayout layoutSchedulerguardkhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_timepicker;
      TimePicker layoutSchedulerguardkhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_schedulerguardkh_togglebutton;
      ToggleButton layoutSchedulerguardkhTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerguardkhTogglebutton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new LayoutSchedulerguardkhBinding((LinearLayout) rootView, layoutSchedulerguardkhButton,
          layoutSchedulerguardkhDatepicker, layoutSchedulerguardkhLinearlayout,
          layoutSchedulerguardkhListview, layoutSchedulerguardkhProgressbar,
          layoutSchedulerguardkhRadiobutton, layoutSchedulerguardkhRelativelayout,
          layoutSchedulerguardkhRelativelayoutqtl, layoutSchedulerguardkhScrollview,
          layoutSchedulerguardkhSeekbar, layoutSchedulerguardkhSeekbarlus,
          layoutSchedulerguardkhSeekbarogj, layoutSchedulerguardkhSeekbarxhq,
          layoutSchedulerguardkhSpinner, layoutSchedulerguardkhTablelayout,
          layoutSchedulerguardkhTimepicker, layoutSchedulerguardkhTogglebutton);
    }
    // getResourceName turns the int id into its package:type/entry name. The message reads
    // "Missing required view with ID:" followed by that name, for instance one ending in
    // id/layout_schedulerguardkh_togglebutton when the last lookup is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
