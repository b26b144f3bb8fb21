/*
 * Wraps the inflated layout_ratestarterag layout so callers reach its twelve child views through
 * typed final fields instead of repeated id lookups. Both inflate overloads build the view tree
 * and hand it to bind. bind looks up each required id in a fixed order. It either returns a fully
 * populated binding or throws, naming the first id it could not find. Once built, a binding only
 * holds references to views, so it shares their lifetime and state with whatever hierarchy the
 * root is placed in.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRatestarteragBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayout, so the layout's
   * top element has to be one. The field is private and is exposed only through getRoot.
   */
  @NonNull
    private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor and is never null, because bind refuses
   * to build a binding when any lookup fails.
   */
  @NonNull
    public final Button layoutRatestarteragButton;

  @NonNull
    public final GridView layoutRatestarteragGridview;

  @NonNull
    public final LinearLayout layoutRatestarteragLinearlayout;

  @NonNull
    public final RadioButton layoutRatestarteragRadiobutton;

  @NonNull
    public final RelativeLayout layoutRatestarteragRelativelayout;

  @NonNull
    public final ScrollView layoutRatestarteragScrollview;

  @NonNull
    public final Switch layoutRatestarteragSwitch;

  @NonNull
    public final TextView layoutRatestarteragTextview;

  /**
   * This TextView is separate from layoutRatestarteragTextview. The two are found under different
   * ids, so swapping them would bind the wrong on-screen text.
   */
  @NonNull
    public final TextView layoutRatestarteragTextviewvoh;

  @NonNull
    public final TextView layoutRatestarteragTextviewygt;

  @NonNull
    public final TimePicker layoutRatestarteragTimepicker;

  @NonNull
    public final ToggleButton layoutRatestarteragTogglebutton;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every argument has
   * already passed its null check.
   */
  private LayoutRatestarteragBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRatestarteragButton, @NonNull GridView layoutRatestarteragGridview,
      @NonNull LinearLayout layoutRatestarteragLinearlayout,
      @NonNull RadioButton layoutRatestarteragRadiobutton,
      @NonNull RelativeLayout layoutRatestarteragRelativelayout,
      @NonNull ScrollView layoutRatestarteragScrollview,
      @NonNull Switch layoutRatestarteragSwitch, @NonNull TextView layoutRatestarteragTextview,
      @NonNull TextView layoutRatestarteragTextviewvoh,
      @NonNull TextView layoutRatestarteragTextviewygt,
      @NonNull TimePicker layoutRatestarteragTimepicker,
      @NonNull ToggleButton layoutRatestarteragTogglebutton) {
    this.rootView = rootView;
    this.layoutRatestarteragButton = layoutRatestarteragButton;
    this.layoutRatestarteragGridview = layoutRatestarteragGridview;
    this.layoutRatestarteragLinearlayout = layoutRatestarteragLinearlayout;
    this.layoutRatestarteragRadiobutton = layoutRatestarteragRadiobutton;
    this.layoutRatestarteragRelativelayout = layoutRatestarteragRelativelayout;
    this.layoutRatestarteragScrollview = layoutRatestarteragScrollview;
    this.layoutRatestarteragSwitch = layoutRatestarteragSwitch;
    this.layoutRatestarteragTextview = layoutRatestarteragTextview;
    this.layoutRatestarteragTextviewvoh = layoutRatestarteragTextviewvoh;
    this.layoutRatestarteragTextviewygt = layoutRatestarteragTextviewygt;
    this.layoutRatestarteragTimepicker = layoutRatestarteragTimepicker;
    this.layoutRatestarteragTogglebutton = layoutRatestarteragTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind. When inflate was not asked to attach, the
    // caller must set it as content or add it to a parent itself.
    return rootView;
  }

  @NonNull
  public static LayoutRatestarteragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatestarteragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater take the root's layout
    // parameters from parent without adding it. The addView below is then the only place the root
    // gets attached.
    View root = inflater.inflate(R.layout.layout_ratestarterag, parent, false);
    // attachToParent set to true requires a non-null parent; with a null parent the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so a missing-view failure can leave root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRatestarteragBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first miss. If both the gridview and the
      // switch are absent, only the gridview id is reported.
      id = R.id.layout_ratestarterag_button;
      // findChildViewById looks for the id under rootView and yields null rather than throwing
      // when it is absent, which is what drives each break.
      Button layoutRatestarteragButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragButton == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_gridview;
      GridView layoutRatestarteragGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragGridview == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_linearlayout;
      LinearLayout layoutRatestarteragLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_radiobutton;
      RadioButton layoutRatestarteragRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_relativelayout;
      RelativeLayout layoutRatestarteragRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_scrollview;
      ScrollView layoutRatestarteragScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_switch;
      Switch layoutRatestarteragSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragSwitch == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_textview;
      TextView layoutRatestarteragTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragTextview == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_textviewvoh;
      TextView layoutRatestarteragTextviewvoh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragTextviewvoh == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_textviewygt;
      TextView layoutRatestarteragTextviewygt = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragTextviewygt == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_timepicker;
      TimePicker layoutRatestarteragTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_ratestarterag_togglebutton;
      ToggleButton layoutRatestarteragTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarteragTogglebutton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutRatestarteragBinding((LinearLayout) rootView, layoutRatestarteragButton,
          layoutRatestarteragGridview, layoutRatestarteragLinearlayout,
          layoutRatestarteragRadiobutton, layoutRatestarteragRelativelayout,
          layoutRatestarteragScrollview, layoutRatestarteragSwitch, layoutRatestarteragTextview,
          layoutRatestarteragTextviewvoh, layoutRatestarteragTextviewygt,
          layoutRatestarteragTimepicker, layoutRatestarteragTogglebutton);
    }
    // Converts the numeric id into its package:type/entry resource name, so the exception message
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
