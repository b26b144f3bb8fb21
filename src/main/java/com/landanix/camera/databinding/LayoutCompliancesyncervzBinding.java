/*
 * Gives typed access to the views of the layout_compliancesyncervz layout, such as its button,
 * check box, seek bar and pickers. Inflation leads to bind, which resolves each required child id
 * in a fixed order and builds the object only if all are found. The first absent id ends binding
 * with an exception naming it. Construction is the only place the fields are set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Created only through bind or the inflate overloads, each binding ties one inflated tree with a
 * LinearLayout root to its child views.
 */
public final class LayoutCompliancesyncervzBinding implements ViewBinding {
  /**
   * Root view of the bound tree, returned by getRoot and used as the search root in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCompliancesyncervzButton;

  @NonNull
  public final CheckBox layoutCompliancesyncervzCheckbox;

  @NonNull
  public final DatePicker layoutCompliancesyncervzDatepicker;

  @NonNull
  public final FrameLayout layoutCompliancesyncervzFramelayout;

  @NonNull
  public final GridView layoutCompliancesyncervzGridview;

  @NonNull
  public final ListView layoutCompliancesyncervzListview;

  @NonNull
  public final SeekBar layoutCompliancesyncervzSeekbar;

  @NonNull
  public final TimePicker layoutCompliancesyncervzTimepicker;

  @NonNull
  public final ToggleButton layoutCompliancesyncervzTogglebutton;

  /**
   * Two ToggleButton fields share a type, so only the ids in bind keep them from being swapped.
   */
  @NonNull
  public final ToggleButton layoutCompliancesyncervzTogglebuttonlzj;

  @NonNull
  public final ViewFlipper layoutCompliancesyncervzViewflipper;

  /**
   * Parameter order matches the lookup order in bind and the argument list in its return; swapping
   * the two ToggleButton arguments would compile yet bind the wrong views.
   */
  private LayoutCompliancesyncervzBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancesyncervzButton,
      @NonNull CheckBox layoutCompliancesyncervzCheckbox,
      @NonNull DatePicker layoutCompliancesyncervzDatepicker,
      @NonNull FrameLayout layoutCompliancesyncervzFramelayout,
      @NonNull GridView layoutCompliancesyncervzGridview,
      @NonNull ListView layoutCompliancesyncervzListview,
      @NonNull SeekBar layoutCompliancesyncervzSeekbar,
      @NonNull TimePicker layoutCompliancesyncervzTimepicker,
      @NonNull ToggleButton layoutCompliancesyncervzTogglebutton,
      @NonNull ToggleButton layoutCompliancesyncervzTogglebuttonlzj,
      @NonNull ViewFlipper layoutCompliancesyncervzViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancesyncervzButton = layoutCompliancesyncervzButton;
    this.layoutCompliancesyncervzCheckbox = layoutCompliancesyncervzCheckbox;
    this.layoutCompliancesyncervzDatepicker = layoutCompliancesyncervzDatepicker;
    this.layoutCompliancesyncervzFramelayout = layoutCompliancesyncervzFramelayout;
    this.layoutCompliancesyncervzGridview = layoutCompliancesyncervzGridview;
    this.layoutCompliancesyncervzListview = layoutCompliancesyncervzListview;
    this.layoutCompliancesyncervzSeekbar = layoutCompliancesyncervzSeekbar;
    this.layoutCompliancesyncervzTimepicker = layoutCompliancesyncervzTimepicker;
    this.layoutCompliancesyncervzTogglebutton = layoutCompliancesyncervzTogglebutton;
    this.layoutCompliancesyncervzTogglebuttonlzj = layoutCompliancesyncervzTogglebuttonlzj;
    this.layoutCompliancesyncervzViewflipper = layoutCompliancesyncervzViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any parent; the caller is responsible for placing getRoot() in a view
   * hierarchy.
   */
  @NonNull
  public static LayoutCompliancesyncervzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancesyncervzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs, while a
    // non-null parent still supplies suitable layout params; attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_compliancesyncervz, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView would be called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required id resolves to a child of rootView; rootView itself
   * must be a LinearLayout for the cast at the end to succeed.
   */
  @NonNull
  public static LayoutCompliancesyncervzBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out of this block, jumping over the return to the code that reports
    // id.
    missingId: {
      // For example, if the button is present but the check box id is not, id equals
      // R.id.layout_compliancesyncervz_checkbox when the break happens below, and that name
      // appears in the message.
      id = R.id.layout_compliancesyncervz_button;
      Button layoutCompliancesyncervzButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzButton == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncervz_checkbox;
      CheckBox layoutCompliancesyncervzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncervz_datepicker;
      DatePicker layoutCompliancesyncervzDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncervz_framelayout;
      FrameLayout layoutCompliancesyncervzFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncervz_gridview;
      GridView layoutCompliancesyncervzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzGridview == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncervz_listview;
      ListView layoutCompliancesyncervzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzListview == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncervz_seekbar;
      SeekBar layoutCompliancesyncervzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncervz_timepicker;
      TimePicker layoutCompliancesyncervzTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncervz_togglebutton;
      ToggleButton layoutCompliancesyncervzTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncervz_togglebuttonlzj;
      ToggleButton layoutCompliancesyncervzTogglebuttonlzj = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzTogglebuttonlzj == null) {
        break missingId;
      }

      // This is the final lookup; past it, all views are known to be non-null.
      id = R.id.layout_compliancesyncervz_viewflipper;
      ViewFlipper layoutCompliancesyncervzViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncervzViewflipper == null) {
        break missingId;
      }

      return new LayoutCompliancesyncervzBinding((LinearLayout) rootView,
          layoutCompliancesyncervzButton, layoutCompliancesyncervzCheckbox,
          layoutCompliancesyncervzDatepicker, layoutCompliancesyncervzFramelayout,
          layoutCompliancesyncervzGridview, layoutCompliancesyncervzListview,
          layoutCompliancesyncervzSeekbar, layoutCompliancesyncervzTimepicker,
          layoutCompliancesyncervzTogglebutton, layoutCompliancesyncervzTogglebuttonlzj,
          layoutCompliancesyncervzViewflipper);
    }
    // Only reached via a break; the id is converted to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
