/*
 * Binds the layout_strategysubscribervx layout to typed references for a LinearLayout root and
 * five children: a ProgressBar, a RadioButton, a TextView, a TimePicker and a ViewFlipper. Both
 * inflate methods turn the layout resource into a view tree and hand its root to bind. bind
 * resolves every child by ID before constructing the binding, so a caller either gets all five
 * views or a NullPointerException that names the first ID it could not find. The only state is the
 * set of final view references fixed at construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategysubscribervxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the private constructor, which bind calls only
   * after all five lookups return non-null views.
   */
  @NonNull
  public final ProgressBar layoutStrategysubscribervxProgressbar;

  @NonNull
  public final RadioButton layoutStrategysubscribervxRadiobutton;

  @NonNull
  public final TextView layoutStrategysubscribervxTextview;

  @NonNull
  public final TimePicker layoutStrategysubscribervxTimepicker;

  @NonNull
  public final ViewFlipper layoutStrategysubscribervxViewflipper;

  private LayoutStrategysubscribervxBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutStrategysubscribervxProgressbar,
      @NonNull RadioButton layoutStrategysubscribervxRadiobutton,
      @NonNull TextView layoutStrategysubscribervxTextview,
      @NonNull TimePicker layoutStrategysubscribervxTimepicker,
      @NonNull ViewFlipper layoutStrategysubscribervxViewflipper) {
    this.rootView = rootView;
    this.layoutStrategysubscribervxProgressbar = layoutStrategysubscribervxProgressbar;
    this.layoutStrategysubscribervxRadiobutton = layoutStrategysubscribervxRadiobutton;
    this.layoutStrategysubscribervxTextview = layoutStrategysubscribervxTextview;
    this.layoutStrategysubscribervxTimepicker = layoutStrategysubscribervxTimepicker;
    this.layoutStrategysubscribervxViewflipper = layoutStrategysubscribervxViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, so the child fields always belong to this
    // root.
    return rootView;
  }

  @NonNull
  public static LayoutStrategysubscribervxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the returned root detached until the
    // caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategysubscribervxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root instead of
    // the parent. The parent still shapes the root's layout parameters, and adding to it happens
    // separately below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_strategysubscribervx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStrategysubscribervxBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run from the progress bar to the view flipper; because each miss breaks out at
      // once, a layout lacking both the text view and the time picker reports only the text view.
      id = R.id.layout_strategysubscribervx_progressbar;
      ProgressBar layoutStrategysubscribervxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategysubscribervxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_strategysubscribervx_radiobutton;
      RadioButton layoutStrategysubscribervxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategysubscribervxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_strategysubscribervx_textview;
      TextView layoutStrategysubscribervxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategysubscribervxTextview == null) {
        break missingId;
      }

      id = R.id.layout_strategysubscribervx_timepicker;
      TimePicker layoutStrategysubscribervxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategysubscribervxTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_strategysubscribervx_viewflipper;
      ViewFlipper layoutStrategysubscribervxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategysubscribervxViewflipper == null) {
        break missingId;
      }

      // Casting to LinearLayout makes a root of any other type fail with a ClassCastException
      // after the children have been found.
      return new LayoutStrategysubscribervxBinding((LinearLayout) rootView,
          layoutStrategysubscribervxProgressbar, layoutStrategysubscribervxRadiobutton,
          layoutStrategysubscribervxTextview, layoutStrategysubscribervxTimepicker,
          layoutStrategysubscribervxViewflipper);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into a
    // readable name, so a missing time picker ends the message in
    // id/layout_strategysubscribervx_timepicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
