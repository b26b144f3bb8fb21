/*
 * Binds the layout_brokerregistry view tree to one object that holds its root LinearLayout and ten
 * typed child views. inflate builds the tree from the layout resource and hands it to bind. bind
 * can also be called directly on a tree the caller already has. bind resolves the ten ids one
 * after another and, on success, passes every view to the private constructor. If any id resolves
 * to nothing, bind throws instead of returning a partly filled object. As a result, each field of
 * a returned instance is non-null, as the annotations state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every public view field refers into the tree under rootView, so the fields stay valid exactly as
 * long as that tree does.
 */
public final class LayoutBrokerregistryBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; it is only set by bind, from the view it
   * was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutBrokerregistryCheckbox;

  @NonNull
  public final RadioButton layoutBrokerregistryRadiobutton;

  @NonNull
  public final RelativeLayout layoutBrokerregistryRelativelayout;

  @NonNull
  public final ScrollView layoutBrokerregistryScrollview;

  /**
   * A second ScrollView in the same layout; it is told apart from the first only by its own id,
   * never by its type.
   */
  @NonNull
  public final ScrollView layoutBrokerregistryScrollviewmrc;

  @NonNull
  public final SeekBar layoutBrokerregistrySeekbar;

  @NonNull
  public final Switch layoutBrokerregistrySwitch;

  @NonNull
  public final TextView layoutBrokerregistryTextview;

  /**
   * Second TextView of the layout, found by its own id, so it can never be swapped with the one
   * above.
   */
  @NonNull
  public final TextView layoutBrokerregistryTextviewrpj;

  @NonNull
  public final ToggleButton layoutBrokerregistryTogglebutton;

  /**
   * Callers never use this directly; bind calls it only after all ten views are found, in the same
   * order as the parameters.
   */
  private LayoutBrokerregistryBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutBrokerregistryCheckbox,
      @NonNull RadioButton layoutBrokerregistryRadiobutton,
      @NonNull RelativeLayout layoutBrokerregistryRelativelayout,
      @NonNull ScrollView layoutBrokerregistryScrollview,
      @NonNull ScrollView layoutBrokerregistryScrollviewmrc,
      @NonNull SeekBar layoutBrokerregistrySeekbar, @NonNull Switch layoutBrokerregistrySwitch,
      @NonNull TextView layoutBrokerregistryTextview, @NonNull TextView layoutBrokerregistryTextviewrpj,
      @NonNull ToggleButton layoutBrokerregistryTogglebutton) {
    this.rootView = rootView;
    this.layoutBrokerregistryCheckbox = layoutBrokerregistryCheckbox;
    this.layoutBrokerregistryRadiobutton = layoutBrokerregistryRadiobutton;
    this.layoutBrokerregistryRelativelayout = layoutBrokerregistryRelativelayout;
    this.layoutBrokerregistryScrollview = layoutBrokerregistryScrollview;
    this.layoutBrokerregistryScrollviewmrc = layoutBrokerregistryScrollviewmrc;
    this.layoutBrokerregistrySeekbar = layoutBrokerregistrySeekbar;
    this.layoutBrokerregistrySwitch = layoutBrokerregistrySwitch;
    this.layoutBrokerregistryTextview = layoutBrokerregistryTextview;
    this.layoutBrokerregistryTextviewrpj = layoutBrokerregistryTextviewrpj;
    this.layoutBrokerregistryTogglebutton = layoutBrokerregistryTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerregistryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attaching; the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerregistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested, so the root is measured against parent's
    // layout params but only joins parent through the addView below.
    View root = inflater.inflate(R.layout.layout_brokerregistry, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws before
      // bind runs.
      parent.addView(root);
    }
    // bind may still throw after the root has already been added to parent, if one of the ten ids
    // is absent from the layout.
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerregistryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout_brokerregistry_checkbox;
      // Each step records the id first and then looks it up, so a break always leaves id pointing
      // at the view that failed.
      CheckBox layoutBrokerregistryCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerregistryCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_brokerregistry_radiobutton;
      RadioButton layoutBrokerregistryRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerregistryRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_brokerregistry_relativelayout;
      RelativeLayout layoutBrokerregistryRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerregistryRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokerregistry_scrollview;
      ScrollView layoutBrokerregistryScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerregistryScrollview == null) {
        break missingId;
      }

      id = R.id.layout_brokerregistry_scrollviewmrc;
      // Two views of the same class are checked separately; a missing scrollviewmrc is reported
      // even when the first ScrollView is present.
      ScrollView layoutBrokerregistryScrollviewmrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerregistryScrollviewmrc == null) {
        break missingId;
      }

      id = R.id.layout_brokerregistry_seekbar;
      SeekBar layoutBrokerregistrySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerregistrySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerregistry_switch;
      Switch layoutBrokerregistrySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerregistrySwitch == null) {
        break missingId;
      }

      id = R.id.layout_brokerregistry_textview;
      TextView layoutBrokerregistryTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerregistryTextview == null) {
        break missingId;
      }

      id = R.id.layout_brokerregistry_textviewrpj;
      TextView layoutBrokerregistryTextviewrpj = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerregistryTextviewrpj == null) {
        break missingId;
      }

      id = R.id.layout_brokerregistry_togglebutton;
      ToggleButton layoutBrokerregistryTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerregistryTogglebutton == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast fails with ClassCastException if the
      // root given to bind is not a LinearLayout.
      return new LayoutBrokerregistryBinding((LinearLayout) rootView, layoutBrokerregistryCheckbox,
          layoutBrokerregistryRadiobutton, layoutBrokerregistryRelativelayout,
          layoutBrokerregistryScrollview, layoutBrokerregistryScrollviewmrc,
          layoutBrokerregistrySeekbar, layoutBrokerregistrySwitch, layoutBrokerregistryTextview,
          layoutBrokerregistryTextviewrpj, layoutBrokerregistryTogglebutton);
    }
    // Turns the failing numeric id into its resource name, e.g. a missing seekbar gives "Missing
    // required view with ID: " followed by package:id/layout_brokerregistry_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
