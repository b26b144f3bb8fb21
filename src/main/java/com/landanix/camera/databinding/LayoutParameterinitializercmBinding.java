/*
 * Gives typed access to the views of the layout_parameterinitializercm layout: a LinearLayout root
 * and seven child views found by resource id. Both inflate overloads end in bind. bind checks each
 * id in a fixed order and builds the holder only once all seven are found, otherwise it throws
 * naming the first missing one. The object only holds final references, read through the public
 * fields and getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutParameterinitializercmBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutParameterinitializercmDatepicker;

  @NonNull
  public final ListView layoutParameterinitializercmListview;

  @NonNull
  public final RadioButton layoutParameterinitializercmRadiobutton;

  @NonNull
  public final RatingBar layoutParameterinitializercmRatingbar;

  @NonNull
  public final Switch layoutParameterinitializercmSwitch;

  @NonNull
  public final ToggleButton layoutParameterinitializercmTogglebutton;

  @NonNull
  public final ViewFlipper layoutParameterinitializercmViewflipper;

  /**
   * Private, so instances come only from bind after all seven lookups have succeeded.
   */
  private LayoutParameterinitializercmBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutParameterinitializercmDatepicker,
      @NonNull ListView layoutParameterinitializercmListview,
      @NonNull RadioButton layoutParameterinitializercmRadiobutton,
      @NonNull RatingBar layoutParameterinitializercmRatingbar,
      @NonNull Switch layoutParameterinitializercmSwitch,
      @NonNull ToggleButton layoutParameterinitializercmTogglebutton,
      @NonNull ViewFlipper layoutParameterinitializercmViewflipper) {
    this.rootView = rootView;
    this.layoutParameterinitializercmDatepicker = layoutParameterinitializercmDatepicker;
    this.layoutParameterinitializercmListview = layoutParameterinitializercmListview;
    this.layoutParameterinitializercmRadiobutton = layoutParameterinitializercmRadiobutton;
    this.layoutParameterinitializercmRatingbar = layoutParameterinitializercmRatingbar;
    this.layoutParameterinitializercmSwitch = layoutParameterinitializercmSwitch;
    this.layoutParameterinitializercmTogglebutton = layoutParameterinitializercmTogglebutton;
    this.layoutParameterinitializercmViewflipper = layoutParameterinitializercmViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParameterinitializercmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterinitializercmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated view itself is returned. Passing parent still
    // lets its layout params apply.
    View root = inflater.inflate(R.layout.layout_parameterinitializercm, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParameterinitializercmBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id.
    // Example: if the datepicker, listview and radiobutton are found but the ratingbar is not, id
    // equals R.id.layout_parameterinitializercm_ratingbar when the error is raised.
    missingId: {
      id = R.id.layout_parameterinitializercm_datepicker;
      DatePicker layoutParameterinitializercmDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterinitializercmDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterinitializercm_listview;
      ListView layoutParameterinitializercmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterinitializercmListview == null) {
        break missingId;
      }

      id = R.id.layout_parameterinitializercm_radiobutton;
      RadioButton layoutParameterinitializercmRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterinitializercmRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_parameterinitializercm_ratingbar;
      RatingBar layoutParameterinitializercmRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterinitializercmRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterinitializercm_switch;
      Switch layoutParameterinitializercmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterinitializercmSwitch == null) {
        break missingId;
      }

      id = R.id.layout_parameterinitializercm_togglebutton;
      ToggleButton layoutParameterinitializercmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterinitializercmTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_parameterinitializercm_viewflipper;
      ViewFlipper layoutParameterinitializercmViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterinitializercmViewflipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutParameterinitializercmBinding((LinearLayout) rootView,
          layoutParameterinitializercmDatepicker, layoutParameterinitializercmListview,
          layoutParameterinitializercmRadiobutton, layoutParameterinitializercmRatingbar,
          layoutParameterinitializercmSwitch, layoutParameterinitializercmTogglebutton,
          layoutParameterinitializercmViewflipper);
    }
    // Only reached through a break. The numeric id is turned into its resource name so the
    // exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
