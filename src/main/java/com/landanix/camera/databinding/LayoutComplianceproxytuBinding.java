/*
 * Binds the layout_complianceproxytu layout resource, a LinearLayout root with ten required
 * children: a frame layout, a list view, a radio button, two seek bars, a spinner, two time
 * pickers, a toggle button and a view flipper. inflate builds the view tree and passes it to bind,
 * and bind alone can wrap a tree inflated elsewhere. bind looks up each child by id in a fixed
 * order and builds the holder only once all ten are present, so every public field is non-null for
 * the life of the instance. The holder keeps references to the views and does not change them.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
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

/**
 * Instances come only from bind, since the constructor is private; getRoot returns the same
 * LinearLayout that was passed to bind.
 */
public final class LayoutComplianceproxytuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutComplianceproxytuFramelayout;

  @NonNull
  public final ListView layoutComplianceproxytuListview;

  @NonNull
  public final RadioButton layoutComplianceproxytuRadiobutton;

  @NonNull
  public final SeekBar layoutComplianceproxytuSeekbar;

  /**
   * Two children share the SeekBar type and two share the TimePicker type. Only their resource ids
   * tell the views in each pair apart, so swapping those ids in the layout would swap these fields
   * with no error.
   */
  @NonNull
  public final SeekBar layoutComplianceproxytuSeekbarbie;

  @NonNull
  public final Spinner layoutComplianceproxytuSpinner;

  @NonNull
  public final TimePicker layoutComplianceproxytuTimepicker;

  @NonNull
  public final TimePicker layoutComplianceproxytuTimepickervhm;

  @NonNull
  public final ToggleButton layoutComplianceproxytuTogglebutton;

  @NonNull
  public final ViewFlipper layoutComplianceproxytuViewflipper;

  private LayoutComplianceproxytuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutComplianceproxytuFramelayout,
      @NonNull ListView layoutComplianceproxytuListview,
      @NonNull RadioButton layoutComplianceproxytuRadiobutton,
      @NonNull SeekBar layoutComplianceproxytuSeekbar,
      @NonNull SeekBar layoutComplianceproxytuSeekbarbie,
      @NonNull Spinner layoutComplianceproxytuSpinner,
      @NonNull TimePicker layoutComplianceproxytuTimepicker,
      @NonNull TimePicker layoutComplianceproxytuTimepickervhm,
      @NonNull ToggleButton layoutComplianceproxytuTogglebutton,
      @NonNull ViewFlipper layoutComplianceproxytuViewflipper) {
    this.rootView = rootView;
    this.layoutComplianceproxytuFramelayout = layoutComplianceproxytuFramelayout;
    this.layoutComplianceproxytuListview = layoutComplianceproxytuListview;
    this.layoutComplianceproxytuRadiobutton = layoutComplianceproxytuRadiobutton;
    this.layoutComplianceproxytuSeekbar = layoutComplianceproxytuSeekbar;
    this.layoutComplianceproxytuSeekbarbie = layoutComplianceproxytuSeekbarbie;
    this.layoutComplianceproxytuSpinner = layoutComplianceproxytuSpinner;
    this.layoutComplianceproxytuTimepicker = layoutComplianceproxytuTimepicker;
    this.layoutComplianceproxytuTimepickervhm = layoutComplianceproxytuTimepickervhm;
    this.layoutComplianceproxytuTogglebutton = layoutComplianceproxytuTogglebutton;
    this.layoutComplianceproxytuViewflipper = layoutComplianceproxytuViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes no parent, so the root's layout attributes have no parent to build params
   * from, and nothing is attached.
   */
  @NonNull
  public static LayoutComplianceproxytuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplianceproxytuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so inflate returns the layout's root itself, which bind
    // needs. The separate addView does the attaching and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_complianceproxytu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComplianceproxytuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A missing view breaks out of this block to the throw below, with id holding the last id
    // tried. The order of the lookups decides which id is reported when several are absent: if
    // both the spinner and the view flipper are missing, only the spinner is named, because the
    // search stops at the first failure.
    missingId: {
      id = R.id.layout_complianceproxytu_framelayout;
      FrameLayout layoutComplianceproxytuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceproxytuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_complianceproxytu_listview;
      ListView layoutComplianceproxytuListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceproxytuListview == null) {
        break missingId;
      }

      id = R.id.layout_complianceproxytu_radiobutton;
      RadioButton layoutComplianceproxytuRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceproxytuRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_complianceproxytu_seekbar;
      SeekBar layoutComplianceproxytuSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceproxytuSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_complianceproxytu_seekbarbie;
      SeekBar layoutComplianceproxytuSeekbarbie = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceproxytuSeekbarbie == null) {
        break missingId;
      }

      id = R.id.layout_complianceproxytu_spinner;
      Spinner layoutComplianceproxytuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceproxytuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_complianceproxytu_timepicker;
      TimePicker layoutComplianceproxytuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceproxytuTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_complianceproxytu_timepickervhm;
      TimePicker layoutComplianceproxytuTimepickervhm = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceproxytuTimepickervhm == null) {
        break missingId;
      }

      id = R.id.layout_complianceproxytu_togglebutton;
      ToggleButton layoutComplianceproxytuTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceproxytuTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_complianceproxytu_viewflipper;
      ViewFlipper layoutComplianceproxytuViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplianceproxytuViewflipper == null) {
        break missingId;
      }

      // All ten lookups succeeded. The root is cast to LinearLayout, which throws
      // ClassCastException if the layout's root is another view type.
      return new LayoutComplianceproxytuBinding((LinearLayout) rootView,
          layoutComplianceproxytuFramelayout, layoutComplianceproxytuListview,
          layoutComplianceproxytuRadiobutton, layoutComplianceproxytuSeekbar,
          layoutComplianceproxytuSeekbarbie, layoutComplianceproxytuSpinner,
          layoutComplianceproxytuTimepicker, layoutComplianceproxytuTimepickervhm,
          layoutComplianceproxytuTogglebutton, layoutComplianceproxytuViewflipper);
    }
    // The numeric id is turned into its resource name, so the exception tells which required view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
