/*
 * Turns the layout_managerfactoryqw layout resource into one object holding typed, non-null
 * references to its root LinearLayout and nine child views. The inflate overloads inflate the
 * resource and pass the root to bind, and bind can also be called directly on an already inflated
 * view. bind looks up each child by id in a fixed order. It stops at the first one not found and
 * throws a NullPointerException that names it, so a returned binding never holds a missing view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutManagerfactoryqwBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; it holds whatever view bind was given, after a cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutManagerfactoryqwButton;

  @NonNull
  public final LinearLayout layoutManagerfactoryqwLinearlayout;

  @NonNull
  public final RadioButton layoutManagerfactoryqwRadiobutton;

  @NonNull
  public final ScrollView layoutManagerfactoryqwScrollview;

  @NonNull
  public final SeekBar layoutManagerfactoryqwSeekbar;

  @NonNull
  public final Switch layoutManagerfactoryqwSwitch;

  @NonNull
  public final ViewFlipper layoutManagerfactoryqwViewflipper;

  @NonNull
  public final ViewFlipper layoutManagerfactoryqwViewflipperagw;

  @NonNull
  public final ViewFlipper layoutManagerfactoryqwViewflipperisj;

  /**
   * Private, so every instance comes from bind with all nine views already found. The three
   * ViewFlipper parameters are told apart only by position, so reordering them in the call from
   * bind would compile but bind each field to the wrong flipper.
   */
  private LayoutManagerfactoryqwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutManagerfactoryqwButton,
      @NonNull LinearLayout layoutManagerfactoryqwLinearlayout,
      @NonNull RadioButton layoutManagerfactoryqwRadiobutton,
      @NonNull ScrollView layoutManagerfactoryqwScrollview,
      @NonNull SeekBar layoutManagerfactoryqwSeekbar, @NonNull Switch layoutManagerfactoryqwSwitch,
      @NonNull ViewFlipper layoutManagerfactoryqwViewflipper,
      @NonNull ViewFlipper layoutManagerfactoryqwViewflipperagw,
      @NonNull ViewFlipper layoutManagerfactoryqwViewflipperisj) {
    this.rootView = rootView;
    this.layoutManagerfactoryqwButton = layoutManagerfactoryqwButton;
    this.layoutManagerfactoryqwLinearlayout = layoutManagerfactoryqwLinearlayout;
    this.layoutManagerfactoryqwRadiobutton = layoutManagerfactoryqwRadiobutton;
    this.layoutManagerfactoryqwScrollview = layoutManagerfactoryqwScrollview;
    this.layoutManagerfactoryqwSeekbar = layoutManagerfactoryqwSeekbar;
    this.layoutManagerfactoryqwSwitch = layoutManagerfactoryqwSwitch;
    this.layoutManagerfactoryqwViewflipper = layoutManagerfactoryqwViewflipper;
    this.layoutManagerfactoryqwViewflipperagw = layoutManagerfactoryqwViewflipperagw;
    this.layoutManagerfactoryqwViewflipperisj = layoutManagerfactoryqwViewflipperisj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root is returned without LayoutParams from any
   * container.
   */
  @NonNull
  public static LayoutManagerfactoryqwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagerfactoryqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for it, while attaching stays false so root
    // is the inflated view rather than the parent. The separate addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_managerfactoryqw, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManagerfactoryqwBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id. For example,
    // if the seekbar is missing, id is R.id.layout_managerfactoryqw_seekbar when control reaches
    // the throw, and the switch and flippers are never looked up.
    missingId: {
      id = R.id.layout_managerfactoryqw_button;
      Button layoutManagerfactoryqwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerfactoryqwButton == null) {
        break missingId;
      }

      id = R.id.layout_managerfactoryqw_linearlayout;
      // The search covers only views beneath rootView, so this id must sit on a nested
      // LinearLayout; a root that carries it is not matched.
      LinearLayout layoutManagerfactoryqwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerfactoryqwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_managerfactoryqw_radiobutton;
      RadioButton layoutManagerfactoryqwRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerfactoryqwRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_managerfactoryqw_scrollview;
      ScrollView layoutManagerfactoryqwScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerfactoryqwScrollview == null) {
        break missingId;
      }

      id = R.id.layout_managerfactoryqw_seekbar;
      SeekBar layoutManagerfactoryqwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerfactoryqwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_managerfactoryqw_switch;
      Switch layoutManagerfactoryqwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerfactoryqwSwitch == null) {
        break missingId;
      }

      id = R.id.layout_managerfactoryqw_viewflipper;
      ViewFlipper layoutManagerfactoryqwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerfactoryqwViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_managerfactoryqw_viewflipperagw;
      ViewFlipper layoutManagerfactoryqwViewflipperagw = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerfactoryqwViewflipperagw == null) {
        break missingId;
      }

      id = R.id.layout_managerfactoryqw_viewflipperisj;
      ViewFlipper layoutManagerfactoryqwViewflipperisj = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerfactoryqwViewflipperisj == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The cast then needs rootView itself to be a
      // LinearLayout, or it throws ClassCastException.
      return new LayoutManagerfactoryqwBinding((LinearLayout) rootView,
          layoutManagerfactoryqwButton, layoutManagerfactoryqwLinearlayout,
          layoutManagerfactoryqwRadiobutton, layoutManagerfactoryqwScrollview,
          layoutManagerfactoryqwSeekbar, layoutManagerfactoryqwSwitch,
          layoutManagerfactoryqwViewflipper, layoutManagerfactoryqwViewflipperagw,
          layoutManagerfactoryqwViewflipperisj);
    }
    // getResourceName gives the id's full package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
