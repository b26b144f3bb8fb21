/*
 * Holds typed references to the seven views of the layout_ratestarteryg layout so callers do not
 * repeat findViewById. inflate builds the tree, optionally attaches it to a parent, then delegates
 * to bind. bind resolves every id in order and either constructs the binding or throws for the
 * first view that is missing. All fields are final and non-null once construction succeeds.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRatestarterygBinding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so the layout must have a LinearLayout at its
   * top. Callers reach it only through getRoot.
   */
  @NonNull
    private final LinearLayout rootView;

  /**
   * Public, final and never null: the constructor runs only after bind has found all seven views.
   */
  @NonNull
    public final Button layoutRatestarterygButton;

  @NonNull
    public final LinearLayout layoutRatestarterygLinearlayout;

  @NonNull
    public final ProgressBar layoutRatestarterygProgressbar;

  @NonNull
    public final RelativeLayout layoutRatestarterygRelativelayout;

  @NonNull
    public final SeekBar layoutRatestarterygSeekbar;

  @NonNull
    public final TimePicker layoutRatestarterygTimepicker;

  @NonNull
    public final ToggleButton layoutRatestarterygTogglebutton;

  /**
   * Private, so an instance only comes out of bind after every lookup has been checked.
   */
  private LayoutRatestarterygBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRatestarterygButton,
      @NonNull LinearLayout layoutRatestarterygLinearlayout,
      @NonNull ProgressBar layoutRatestarterygProgressbar,
      @NonNull RelativeLayout layoutRatestarterygRelativelayout,
      @NonNull SeekBar layoutRatestarterygSeekbar, @NonNull TimePicker layoutRatestarterygTimepicker,
      @NonNull ToggleButton layoutRatestarterygTogglebutton) {
    this.rootView = rootView;
    this.layoutRatestarterygButton = layoutRatestarterygButton;
    this.layoutRatestarterygLinearlayout = layoutRatestarterygLinearlayout;
    this.layoutRatestarterygProgressbar = layoutRatestarterygProgressbar;
    this.layoutRatestarterygRelativelayout = layoutRatestarterygRelativelayout;
    this.layoutRatestarterygSeekbar = layoutRatestarterygSeekbar;
    this.layoutRatestarterygTimepicker = layoutRatestarterygTimepicker;
    this.layoutRatestarterygTogglebutton = layoutRatestarterygTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received; it is attached to a parent only if inflate was asked to do
    // so.
    return rootView;
  }

  @NonNull
  public static LayoutRatestarterygBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root has no container-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatestarterygBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout parameters, because attachToRoot is always false here.
    // Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_ratestarteryg, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent the addView call throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed lookup can leave the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRatestarterygBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      // Ids are checked in this order and the first miss wins. With both the progressbar and the
      // seekbar absent, the exception names the progressbar.
      id = R.id.layout_ratestarteryg_button;
      Button layoutRatestarterygButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarterygButton == null) {
        break missingId;
      }

      id = R.id.layout_ratestarteryg_linearlayout;
      LinearLayout layoutRatestarterygLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarterygLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_ratestarteryg_progressbar;
      ProgressBar layoutRatestarterygProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarterygProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_ratestarteryg_relativelayout;
      RelativeLayout layoutRatestarterygRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarterygRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ratestarteryg_seekbar;
      SeekBar layoutRatestarterygSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarterygSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_ratestarteryg_timepicker;
      TimePicker layoutRatestarterygTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarterygTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_ratestarteryg_togglebutton;
      ToggleButton layoutRatestarterygTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatestarterygTogglebutton == null) {
        break missingId;
      }

      // Reached only when all seven views were found. A root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new LayoutRatestarterygBinding((LinearLayout) rootView, layoutRatestarterygButton,
          layoutRatestarterygLinearlayout, layoutRatestarterygProgressbar,
          layoutRatestarterygRelativelayout, layoutRatestarterygSeekbar,
          layoutRatestarterygTimepicker, layoutRatestarterygTogglebutton);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method fails loudly rather than returning null, so no caller ever sees a binding with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
