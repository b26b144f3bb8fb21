/*
 * Connects the layout R.layout.layout_policyvalidatorreaderwh to typed view references. inflate
 * builds the view tree and hands its root to bind, while callers with an existing tree call bind
 * directly. bind requires nine views, found by id in a fixed order. It either constructs a binding
 * holding them together with the root LinearLayout, or throws naming the first id it failed to
 * find. Every reference is final and assigned once in the private constructor, so a binding never
 * switches to another tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorreaderwhBinding implements ViewBinding {
  /**
   * The inflated root itself, not found by lookup. bind casts the view it receives to LinearLayout
   * and getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field here, never null after construction, because bind builds an instance
   * only once all nine lookups have returned a view.
   */
  @NonNull
  public final FrameLayout layoutPolicyvalidatorreaderwhFramelayout;

  /**
   * A LinearLayout inside the root with its own id, distinct from rootView. The root is the
   * inflated view, while this one is located by searching below it.
   */
  @NonNull
  public final LinearLayout layoutPolicyvalidatorreaderwhLinearlayout;

  @NonNull
  public final ProgressBar layoutPolicyvalidatorreaderwhProgressbar;

  @NonNull
  public final Spinner layoutPolicyvalidatorreaderwhSpinner;

  @NonNull
  public final Switch layoutPolicyvalidatorreaderwhSwitch;

  /**
   * A second Switch found by a different id from the one above, so the two fields refer to
   * separate views.
   */
  @NonNull
  public final Switch layoutPolicyvalidatorreaderwhSwitchwjo;

  @NonNull
  public final TextView layoutPolicyvalidatorreaderwhTextview;

  @NonNull
  public final TimePicker layoutPolicyvalidatorreaderwhTimepicker;

  @NonNull
  public final ToggleButton layoutPolicyvalidatorreaderwhTogglebutton;

  /**
   * Argument order must match the order bind passes the found views; since several share a type, a
   * mismatch would still compile but put views in the wrong fields.
   */
  private LayoutPolicyvalidatorreaderwhBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutPolicyvalidatorreaderwhFramelayout,
      @NonNull LinearLayout layoutPolicyvalidatorreaderwhLinearlayout,
      @NonNull ProgressBar layoutPolicyvalidatorreaderwhProgressbar,
      @NonNull Spinner layoutPolicyvalidatorreaderwhSpinner,
      @NonNull Switch layoutPolicyvalidatorreaderwhSwitch,
      @NonNull Switch layoutPolicyvalidatorreaderwhSwitchwjo,
      @NonNull TextView layoutPolicyvalidatorreaderwhTextview,
      @NonNull TimePicker layoutPolicyvalidatorreaderwhTimepicker,
      @NonNull ToggleButton layoutPolicyvalidatorreaderwhTogglebutton) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorreaderwhFramelayout = layoutPolicyvalidatorreaderwhFramelayout;
    this.layoutPolicyvalidatorreaderwhLinearlayout = layoutPolicyvalidatorreaderwhLinearlayout;
    this.layoutPolicyvalidatorreaderwhProgressbar = layoutPolicyvalidatorreaderwhProgressbar;
    this.layoutPolicyvalidatorreaderwhSpinner = layoutPolicyvalidatorreaderwhSpinner;
    this.layoutPolicyvalidatorreaderwhSwitch = layoutPolicyvalidatorreaderwhSwitch;
    this.layoutPolicyvalidatorreaderwhSwitchwjo = layoutPolicyvalidatorreaderwhSwitchwjo;
    this.layoutPolicyvalidatorreaderwhTextview = layoutPolicyvalidatorreaderwhTextview;
    this.layoutPolicyvalidatorreaderwhTimepicker = layoutPolicyvalidatorreaderwhTimepicker;
    this.layoutPolicyvalidatorreaderwhTogglebutton = layoutPolicyvalidatorreaderwhTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorreaderwhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorreaderwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the inflater is told not to attach, and the
    // check below decides that instead.
    View root = inflater.inflate(R.layout.layout_policyvalidatorreaderwh, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorreaderwhBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      // Each lookup is checked before the next starts, and the first null ends the block. If the
      // framelayout and the textview were both missing, the message would name only the
      // framelayout.
      id = R.id.layout_policyvalidatorreaderwh_framelayout;
      FrameLayout layoutPolicyvalidatorreaderwhFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorreaderwhFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorreaderwh_linearlayout;
      LinearLayout layoutPolicyvalidatorreaderwhLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorreaderwhLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorreaderwh_progressbar;
      ProgressBar layoutPolicyvalidatorreaderwhProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorreaderwhProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorreaderwh_spinner;
      Spinner layoutPolicyvalidatorreaderwhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorreaderwhSpinner == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorreaderwh_switch;
      Switch layoutPolicyvalidatorreaderwhSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorreaderwhSwitch == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorreaderwh_switchwjo;
      Switch layoutPolicyvalidatorreaderwhSwitchwjo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorreaderwhSwitchwjo == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorreaderwh_textview;
      TextView layoutPolicyvalidatorreaderwhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorreaderwhTextview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorreaderwh_timepicker;
      TimePicker layoutPolicyvalidatorreaderwhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorreaderwhTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorreaderwh_togglebutton;
      ToggleButton layoutPolicyvalidatorreaderwhTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorreaderwhTogglebutton == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast fails with ClassCastException when
      // rootView is not a LinearLayout.
      return new LayoutPolicyvalidatorreaderwhBinding((LinearLayout) rootView,
          layoutPolicyvalidatorreaderwhFramelayout, layoutPolicyvalidatorreaderwhLinearlayout,
          layoutPolicyvalidatorreaderwhProgressbar, layoutPolicyvalidatorreaderwhSpinner,
          layoutPolicyvalidatorreaderwhSwitch, layoutPolicyvalidatorreaderwhSwitchwjo,
          layoutPolicyvalidatorreaderwhTextview, layoutPolicyvalidatorreaderwhTimepicker,
          layoutPolicyvalidatorreaderwhTogglebutton);
    }
    // Turns the id held at the break into its package:type/entry name. If only the togglebutton
    // were missing, the name would end in id/layout_policyvalidatorreaderwh_togglebutton, since it
    // is looked up last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
