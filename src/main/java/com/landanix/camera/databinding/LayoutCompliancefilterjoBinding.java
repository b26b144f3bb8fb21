/*
 * Binds the layout_compliancefilterjo layout's ten views to non-null fields beside its
 * LinearLayout root. The views come in pairs of buttons, scroll views, switches and time pickers,
 * plus one checkbox and one view flipper, each member of a pair under its own id. The inflate
 * overloads produce a detached root, attach it to a parent if asked, and then hand it to bind.
 * bind checks the ids in a fixed sequence and either returns a complete binding or throws a
 * NullPointerException for the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancefilterjoBinding implements ViewBinding {
  /**
   * The root LinearLayout; exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All view fields are final, public and non-null once constructed, because the constructor is
   * only ever called after bind's checks pass.
   */
  @NonNull
  public final Button layoutCompliancefilterjoButton;

  /**
   * Looked up under its own id, separately from layoutCompliancefilterjoButton; finding one button
   * says nothing about the other.
   */
  @NonNull
  public final Button layoutCompliancefilterjoButtoneie;

  @NonNull
  public final CheckBox layoutCompliancefilterjoCheckbox;

  @NonNull
  public final ScrollView layoutCompliancefilterjoScrollview;

  @NonNull
  public final ScrollView layoutCompliancefilterjoScrollviewehz;

  @NonNull
  public final Switch layoutCompliancefilterjoSwitch;

  @NonNull
  public final Switch layoutCompliancefilterjoSwitchvga;

  @NonNull
  public final TimePicker layoutCompliancefilterjoTimepicker;

  @NonNull
  public final TimePicker layoutCompliancefilterjoTimepickerqnp;

  @NonNull
  public final ViewFlipper layoutCompliancefilterjoViewflipper;

  /**
   * Private constructor; stores the references without checks, relying on bind to have rejected
   * any null.
   */
  private LayoutCompliancefilterjoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancefilterjoButton,
      @NonNull Button layoutCompliancefilterjoButtoneie,
      @NonNull CheckBox layoutCompliancefilterjoCheckbox,
      @NonNull ScrollView layoutCompliancefilterjoScrollview,
      @NonNull ScrollView layoutCompliancefilterjoScrollviewehz,
      @NonNull Switch layoutCompliancefilterjoSwitch, @NonNull Switch layoutCompliancefilterjoSwitchvga,
      @NonNull TimePicker layoutCompliancefilterjoTimepicker,
      @NonNull TimePicker layoutCompliancefilterjoTimepickerqnp,
      @NonNull ViewFlipper layoutCompliancefilterjoViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancefilterjoButton = layoutCompliancefilterjoButton;
    this.layoutCompliancefilterjoButtoneie = layoutCompliancefilterjoButtoneie;
    this.layoutCompliancefilterjoCheckbox = layoutCompliancefilterjoCheckbox;
    this.layoutCompliancefilterjoScrollview = layoutCompliancefilterjoScrollview;
    this.layoutCompliancefilterjoScrollviewehz = layoutCompliancefilterjoScrollviewehz;
    this.layoutCompliancefilterjoSwitch = layoutCompliancefilterjoSwitch;
    this.layoutCompliancefilterjoSwitchvga = layoutCompliancefilterjoSwitchvga;
    this.layoutCompliancefilterjoTimepicker = layoutCompliancefilterjoTimepicker;
    this.layoutCompliancefilterjoTimepickerqnp = layoutCompliancefilterjoTimepickerqnp;
    this.layoutCompliancefilterjoViewflipper = layoutCompliancefilterjoViewflipper;
  }

  /**
   * Covariant override of ViewBinding.getRoot, returning the root already cast to LinearLayout in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutCompliancefilterjoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is invoked on it
   * unconditionally.
   */
  @NonNull
  public static LayoutCompliancefilterjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; the
    // parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_compliancefilterjo, parent, false);
    if (attachToParent) {
      // The manual add happens before bind, so a failed bind leaves an attached root and no
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also the entry point for roots inflated elsewhere, provided they contain all ten ids.
   */
  @NonNull
  public static LayoutCompliancefilterjoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The ids are tried in this order and id is updated before each lookup, so after a break it
      // names the first missing view.
      id = R.id.layout_compliancefilterjo_button;
      Button layoutCompliancefilterjoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancefilterjoButton == null) {
        break missingId;
      }

      id = R.id.layout_compliancefilterjo_buttoneie;
      Button layoutCompliancefilterjoButtoneie = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancefilterjoButtoneie == null) {
        break missingId;
      }

      id = R.id.layout_compliancefilterjo_checkbox;
      CheckBox layoutCompliancefilterjoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancefilterjoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_compliancefilterjo_scrollview;
      ScrollView layoutCompliancefilterjoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancefilterjoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancefilterjo_scrollviewehz;
      ScrollView layoutCompliancefilterjoScrollviewehz = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancefilterjoScrollviewehz == null) {
        break missingId;
      }

      // Example: if both switch ids were missing, the block exits here and the later switchvga
      // lookup never runs, so only the first switch is reported.
      id = R.id.layout_compliancefilterjo_switch;
      Switch layoutCompliancefilterjoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancefilterjoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancefilterjo_switchvga;
      Switch layoutCompliancefilterjoSwitchvga = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancefilterjoSwitchvga == null) {
        break missingId;
      }

      id = R.id.layout_compliancefilterjo_timepicker;
      TimePicker layoutCompliancefilterjoTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancefilterjoTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancefilterjo_timepickerqnp;
      TimePicker layoutCompliancefilterjoTimepickerqnp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancefilterjoTimepickerqnp == null) {
        break missingId;
      }

      id = R.id.layout_compliancefilterjo_viewflipper;
      ViewFlipper layoutCompliancefilterjoViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancefilterjoViewflipper == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes every lookup and then fails at this cast with
      // ClassCastException.
      return new LayoutCompliancefilterjoBinding((LinearLayout) rootView,
          layoutCompliancefilterjoButton, layoutCompliancefilterjoButtoneie,
          layoutCompliancefilterjoCheckbox, layoutCompliancefilterjoScrollview,
          layoutCompliancefilterjoScrollviewehz, layoutCompliancefilterjoSwitch,
          layoutCompliancefilterjoSwitchvga, layoutCompliancefilterjoTimepicker,
          layoutCompliancefilterjoTimepickerqnp, layoutCompliancefilterjoViewflipper);
    }
    // Reached only via break; getResourceName renders the failing id as package:type/entry for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    // With only the checkbox absent, the message ends in id/layout_compliancefilterjo_checkbox,
    // and the two buttons already found are dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
