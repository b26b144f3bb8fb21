/*
 * Gives typed access to the views of the layout_actionobserverif layout, either by inflating that
 * layout or by wrapping a view tree that is already inflated. Both inflate overloads end in bind,
 * which looks up fourteen child views by id in a fixed order and passes them, with the root, to
 * the private constructor. If any lookup comes back null, bind stops at that id and throws a
 * NullPointerException naming it. As a result, every instance holds a non-null reference for each
 * of its public fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are immutable after construction. The public fields are final, so they keep pointing
 * at the views found when bind ran, even if the tree changes later.
 */
public final class LayoutActionobserverifBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout. A root of any other class makes bind fail
   * with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutActionobserverifButton;

  @NonNull
  public final CheckBox layoutActionobserverifCheckbox;

  @NonNull
  public final DatePicker layoutActionobserverifDatepicker;

  @NonNull
  public final FrameLayout layoutActionobserverifFramelayout;

  @NonNull
  public final LinearLayout layoutActionobserverifLinearlayout;

  @NonNull
  public final ListView layoutActionobserverifListview;

  @NonNull
  public final RelativeLayout layoutActionobserverifRelativelayout;

  @NonNull
  public final SeekBar layoutActionobserverifSeekbar;

  @NonNull
  public final Switch layoutActionobserverifSwitch;

  /**
   * A second Switch with its own id. It is looked up separately from the one above, so both must
   * exist in the tree for bind to succeed.
   */
  @NonNull
  public final Switch layoutActionobserverifSwitchxed;

  @NonNull
  public final TextView layoutActionobserverifTextview;

  @NonNull
  public final TimePicker layoutActionobserverifTimepicker;

  @NonNull
  public final ToggleButton layoutActionobserverifTogglebutton;

  @NonNull
  public final ViewFlipper layoutActionobserverifViewflipper;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all
   * fourteen lookups returned non-null views.
   */
  private LayoutActionobserverifBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutActionobserverifButton,
      @NonNull CheckBox layoutActionobserverifCheckbox,
      @NonNull DatePicker layoutActionobserverifDatepicker,
      @NonNull FrameLayout layoutActionobserverifFramelayout,
      @NonNull LinearLayout layoutActionobserverifLinearlayout,
      @NonNull ListView layoutActionobserverifListview,
      @NonNull RelativeLayout layoutActionobserverifRelativelayout,
      @NonNull SeekBar layoutActionobserverifSeekbar, @NonNull Switch layoutActionobserverifSwitch,
      @NonNull Switch layoutActionobserverifSwitchxed,
      @NonNull TextView layoutActionobserverifTextview,
      @NonNull TimePicker layoutActionobserverifTimepicker,
      @NonNull ToggleButton layoutActionobserverifTogglebutton,
      @NonNull ViewFlipper layoutActionobserverifViewflipper) {
    this.rootView = rootView;
    this.layoutActionobserverifButton = layoutActionobserverifButton;
    this.layoutActionobserverifCheckbox = layoutActionobserverifCheckbox;
    this.layoutActionobserverifDatepicker = layoutActionobserverifDatepicker;
    this.layoutActionobserverifFramelayout = layoutActionobserverifFramelayout;
    this.layoutActionobserverifLinearlayout = layoutActionobserverifLinearlayout;
    this.layoutActionobserverifListview = layoutActionobserverifListview;
    this.layoutActionobserverifRelativelayout = layoutActionobserverifRelativelayout;
    this.layoutActionobserverifSeekbar = layoutActionobserverifSeekbar;
    this.layoutActionobserverifSwitch = layoutActionobserverifSwitch;
    this.layoutActionobserverifSwitchxed = layoutActionobserverifSwitchxed;
    this.layoutActionobserverifTextview = layoutActionobserverifTextview;
    this.layoutActionobserverifTimepicker = layoutActionobserverifTimepicker;
    this.layoutActionobserverifTogglebutton = layoutActionobserverifTogglebutton;
    this.layoutActionobserverifViewflipper = layoutActionobserverifViewflipper;
  }

  /**
   * Returns the same LinearLayout that bind received. For inflate callers, that is the root of the
   * freshly inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then has no parent to build
   * LayoutParams from, so the root's layout_ size attributes are not turned into params until the
   * caller adds the root somewhere.
   */
  @NonNull
  public static LayoutActionobserverifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to build the root's LayoutParams and, when attachToParent is true, to add the
   * root as its last child. If attachToParent is true and parent is null, the addView call throws
   * a NullPointerException.
   */
  @NonNull
  public static LayoutActionobserverifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. With true, LayoutInflater would return parent instead of the new
    // root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_actionobserverif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the fourteen ids, not only on one that inflate just
   * produced. The outcome is either a complete binding or an exception; a partially filled
   * instance is never returned.
   */
  @NonNull
  public static LayoutActionobserverifBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block has one exit for success, the return at its end. Every break jumps past it
    // to the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.layout_actionobserverif_button;
      // The result type is inferred from the variable's type. A view that has this id but is not a
      // Button throws a ClassCastException here instead of breaking out.
      Button layoutActionobserverifButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifButton == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_checkbox;
      CheckBox layoutActionobserverifCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_datepicker;
      DatePicker layoutActionobserverifDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_framelayout;
      FrameLayout layoutActionobserverifFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_linearlayout;
      LinearLayout layoutActionobserverifLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_listview;
      ListView layoutActionobserverifListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifListview == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_relativelayout;
      RelativeLayout layoutActionobserverifRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_seekbar;
      SeekBar layoutActionobserverifSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_switch;
      Switch layoutActionobserverifSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifSwitch == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_switchxed;
      Switch layoutActionobserverifSwitchxed = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifSwitchxed == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_textview;
      TextView layoutActionobserverifTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifTextview == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_timepicker;
      TimePicker layoutActionobserverifTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_togglebutton;
      ToggleButton layoutActionobserverifTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_actionobserverif_viewflipper;
      ViewFlipper layoutActionobserverifViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionobserverifViewflipper == null) {
        break missingId;
      }

      // Reached only when all fourteen checks passed, so every argument is non-null.
      return new LayoutActionobserverifBinding((LinearLayout) rootView, layoutActionobserverifButton,
          layoutActionobserverifCheckbox, layoutActionobserverifDatepicker,
          layoutActionobserverifFramelayout, layoutActionobserverifLinearlayout,
          layoutActionobserverifListview, layoutActionobserverifRelativelayout,
          layoutActionobserverifSeekbar, layoutActionobserverifSwitch,
          layoutActionobserverifSwitchxed, layoutActionobserverifTextview,
          layoutActionobserverifTimepicker, layoutActionobserverifTogglebutton,
          layoutActionobserverifViewflipper);
    }
    // For example, if the checkbox lookup fails, id still holds
    // R.id.layout_actionobserverif_checkbox. getResourceName returns it in package:type/entry
    // form, ending in id/layout_actionobserverif_checkbox, and that text is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
