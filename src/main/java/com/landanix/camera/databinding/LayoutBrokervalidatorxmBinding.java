/*
 * Gives typed access to the eighteen child views of the layout_brokervalidatorxm resource and to
 * its root LinearLayout. The children include pickers, text fields, seek bars, spinners, list and
 * grid views, a frame layout and a view flipper. inflate creates the tree from that resource, and
 * bind resolves every child by id so callers reach widgets through final fields. Lookups run in
 * field order and stop at the first id that is absent. The binding is created only when all
 * eighteen resolve; otherwise a NullPointerException reports the absent id by resource name.
 * Nothing is cached, so each bind call returns a new binding over the given tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBrokervalidatorxmBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to LinearLayout, so getRoot
   * hands back the inflated tree's top view rather than any child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutBrokervalidatorxmButton;

  @NonNull
  public final DatePicker layoutBrokervalidatorxmDatepicker;

  /**
   * A second DatePicker bound from its own id; the two date pickers are never the same lookup, and
   * if either id is absent bind fails before either field is set.
   */
  @NonNull
  public final DatePicker layoutBrokervalidatorxmDatepickermzt;

  @NonNull
  public final EditText layoutBrokervalidatorxmEdittext;

  @NonNull
  public final EditText layoutBrokervalidatorxmEdittextddj;

  /**
   * The three EditText fields each come from a distinct id, checked one after another in bind; the
   * first of them that is absent stops the lookup and becomes the reported id.
   */
  @NonNull
  public final EditText layoutBrokervalidatorxmEdittextutj;

  @NonNull
  public final FrameLayout layoutBrokervalidatorxmFramelayout;

  @NonNull
  public final GridView layoutBrokervalidatorxmGridview;

  @NonNull
  public final ListView layoutBrokervalidatorxmListview;

  @NonNull
  public final ProgressBar layoutBrokervalidatorxmProgressbar;

  @NonNull
  public final SeekBar layoutBrokervalidatorxmSeekbar;

  /**
   * Like the two Spinner and two DatePicker fields, the two SeekBar fields share a type but not an
   * id, so swapping their ids in the layout would silently swap which widget each field points to.
   */
  @NonNull
  public final SeekBar layoutBrokervalidatorxmSeekbarddj;

  @NonNull
  public final Spinner layoutBrokervalidatorxmSpinner;

  @NonNull
  public final Spinner layoutBrokervalidatorxmSpinnertlv;

  @NonNull
  public final Switch layoutBrokervalidatorxmSwitch;

  @NonNull
  public final TextView layoutBrokervalidatorxmTextview;

  @NonNull
  public final TimePicker layoutBrokervalidatorxmTimepicker;

  @NonNull
  public final ViewFlipper layoutBrokervalidatorxmViewflipper;

  /**
   * Reached only from bind, after every argument has been found non-null; the parameter order
   * matches both the field order and the lookup order, so a new view must be added to all three
   * consistently.
   */
  private LayoutBrokervalidatorxmBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutBrokervalidatorxmButton,
      @NonNull DatePicker layoutBrokervalidatorxmDatepicker,
      @NonNull DatePicker layoutBrokervalidatorxmDatepickermzt,
      @NonNull EditText layoutBrokervalidatorxmEdittext,
      @NonNull EditText layoutBrokervalidatorxmEdittextddj,
      @NonNull EditText layoutBrokervalidatorxmEdittextutj,
      @NonNull FrameLayout layoutBrokervalidatorxmFramelayout,
      @NonNull GridView layoutBrokervalidatorxmGridview,
      @NonNull ListView layoutBrokervalidatorxmListview,
      @NonNull ProgressBar layoutBrokervalidatorxmProgressbar,
      @NonNull SeekBar layoutBrokervalidatorxmSeekbar,
      @NonNull SeekBar layoutBrokervalidatorxmSeekbarddj,
      @NonNull Spinner layoutBrokervalidatorxmSpinner, @NonNull Spinner layoutBrokervalidatorxmSpinnertlv,
      @NonNull Switch layoutBrokervalidatorxmSwitch, @NonNull TextView layoutBrokervalidatorxmTextview,
      @NonNull TimePicker layoutBrokervalidatorxmTimepicker,
      @NonNull ViewFlipper layoutBrokervalidatorxmViewflipper) {
    this.rootView = rootView;
    this.layoutBrokervalidatorxmButton = layoutBrokervalidatorxmButton;
    this.layoutBrokervalidatorxmDatepicker = layoutBrokervalidatorxmDatepicker;
    this.layoutBrokervalidatorxmDatepickermzt = layoutBrokervalidatorxmDatepickermzt;
    this.layoutBrokervalidatorxmEdittext = layoutBrokervalidatorxmEdittext;
    this.layoutBrokervalidatorxmEdittextddj = layoutBrokervalidatorxmEdittextddj;
    this.layoutBrokervalidatorxmEdittextutj = layoutBrokervalidatorxmEdittextutj;
    this.layoutBrokervalidatorxmFramelayout = layoutBrokervalidatorxmFramelayout;
    this.layoutBrokervalidatorxmGridview = layoutBrokervalidatorxmGridview;
    this.layoutBrokervalidatorxmListview = layoutBrokervalidatorxmListview;
    this.layoutBrokervalidatorxmProgressbar = layoutBrokervalidatorxmProgressbar;
    this.layoutBrokervalidatorxmSeekbar = layoutBrokervalidatorxmSeekbar;
    this.layoutBrokervalidatorxmSeekbarddj = layoutBrokervalidatorxmSeekbarddj;
    this.layoutBrokervalidatorxmSpinner = layoutBrokervalidatorxmSpinner;
    this.layoutBrokervalidatorxmSpinnertlv = layoutBrokervalidatorxmSpinnertlv;
    this.layoutBrokervalidatorxmSwitch = layoutBrokervalidatorxmSwitch;
    this.layoutBrokervalidatorxmTextview = layoutBrokervalidatorxmTextview;
    this.layoutBrokervalidatorxmTimepicker = layoutBrokervalidatorxmTimepicker;
    this.layoutBrokervalidatorxmViewflipper = layoutBrokervalidatorxmViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokervalidatorxmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout parameters from a container and
    // the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokervalidatorxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only supplies layout parameters for
    // the root, and attachment happens through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_brokervalidatorxm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokervalidatorxmBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break from this labeled block leaves id set to the id
    // that was not found; later ids are then never searched.
    missingId: {
      id = R.id.layout_brokervalidatorxm_button;
      Button layoutBrokervalidatorxmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmButton == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_datepicker;
      DatePicker layoutBrokervalidatorxmDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_datepickermzt;
      DatePicker layoutBrokervalidatorxmDatepickermzt = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmDatepickermzt == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_edittext;
      EditText layoutBrokervalidatorxmEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmEdittext == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_edittextddj;
      EditText layoutBrokervalidatorxmEdittextddj = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmEdittextddj == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_edittextutj;
      EditText layoutBrokervalidatorxmEdittextutj = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmEdittextutj == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_framelayout;
      FrameLayout layoutBrokervalidatorxmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_gridview;
      GridView layoutBrokervalidatorxmGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmGridview == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_listview;
      ListView layoutBrokervalidatorxmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmListview == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_progressbar;
      ProgressBar layoutBrokervalidatorxmProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_seekbar;
      SeekBar layoutBrokervalidatorxmSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_seekbarddj;
      SeekBar layoutBrokervalidatorxmSeekbarddj = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmSeekbarddj == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_spinner;
      Spinner layoutBrokervalidatorxmSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmSpinner == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_spinnertlv;
      Spinner layoutBrokervalidatorxmSpinnertlv = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmSpinnertlv == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_switch;
      Switch layoutBrokervalidatorxmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmSwitch == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_textview;
      TextView layoutBrokervalidatorxmTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmTextview == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_timepicker;
      TimePicker layoutBrokervalidatorxmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokervalidatorxm_viewflipper;
      ViewFlipper layoutBrokervalidatorxmViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokervalidatorxmViewflipper == null) {
        break missingId;
      }

      // Runs only when all eighteen lookups succeeded; the cast of rootView throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutBrokervalidatorxmBinding((LinearLayout) rootView,
          layoutBrokervalidatorxmButton, layoutBrokervalidatorxmDatepicker,
          layoutBrokervalidatorxmDatepickermzt, layoutBrokervalidatorxmEdittext,
          layoutBrokervalidatorxmEdittextddj, layoutBrokervalidatorxmEdittextutj,
          layoutBrokervalidatorxmFramelayout, layoutBrokervalidatorxmGridview,
          layoutBrokervalidatorxmListview, layoutBrokervalidatorxmProgressbar,
          layoutBrokervalidatorxmSeekbar, layoutBrokervalidatorxmSeekbarddj,
          layoutBrokervalidatorxmSpinner, layoutBrokervalidatorxmSpinnertlv,
          layoutBrokervalidatorxmSwitch, layoutBrokervalidatorxmTextview,
          layoutBrokervalidatorxmTimepicker, layoutBrokervalidatorxmViewflipper);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the exception
    // message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
