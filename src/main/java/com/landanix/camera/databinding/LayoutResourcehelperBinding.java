/*
 * Wraps the view tree of the layout_resourcehelper layout in an object that exposes the root
 * LinearLayout and seventeen child views as typed fields. Both inflate overloads build the tree
 * with LayoutInflater and pass it to bind. bind looks up every child id under the root in a fixed
 * order and calls the private constructor only once all of them are found. A binding therefore
 * either holds every view or is never created, because a missing id ends in an exception that
 * names it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourcehelperBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind, returned as is by getRoot; every public field below is a view
   * found somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a view looked up by its own id under the root. They are non-null because
   * the constructor runs only after all seventeen lookups succeed, and final so the binding refers
   * to the same views for its whole life.
   */
  @NonNull
  public final Button layoutResourcehelperButton;

  /**
   * Shares its type with layoutResourcehelperButton but comes from a distinct id, so the two are
   * separate views; the same holds for the other same-typed pairs below.
   */
  @NonNull
  public final Button layoutResourcehelperButtonflh;

  @NonNull
  public final FrameLayout layoutResourcehelperFramelayout;

  @NonNull
  public final GridView layoutResourcehelperGridview;

  @NonNull
  public final LinearLayout layoutResourcehelperLinearlayout;

  @NonNull
  public final LinearLayout layoutResourcehelperLinearlayoutwpg;

  @NonNull
  public final ListView layoutResourcehelperListview;

  @NonNull
  public final ListView layoutResourcehelperListviewkuy;

  @NonNull
  public final ProgressBar layoutResourcehelperProgressbar;

  @NonNull
  public final ProgressBar layoutResourcehelperProgressbaruvm;

  @NonNull
  public final RelativeLayout layoutResourcehelperRelativelayout;

  @NonNull
  public final RelativeLayout layoutResourcehelperRelativelayoutrvh;

  @NonNull
  public final ScrollView layoutResourcehelperScrollview;

  @NonNull
  public final Switch layoutResourcehelperSwitch;

  @NonNull
  public final TimePicker layoutResourcehelperTimepicker;

  @NonNull
  public final TimePicker layoutResourcehelperTimepickeridr;

  @NonNull
  public final ViewFlipper layoutResourcehelperViewflipper;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private LayoutResourcehelperBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutResourcehelperButton, @NonNull Button layoutResourcehelperButtonflh,
      @NonNull FrameLayout layoutResourcehelperFramelayout,
      @NonNull GridView layoutResourcehelperGridview,
      @NonNull LinearLayout layoutResourcehelperLinearlayout,
      @NonNull LinearLayout layoutResourcehelperLinearlayoutwpg,
      @NonNull ListView layoutResourcehelperListview,
      @NonNull ListView layoutResourcehelperListviewkuy,
      @NonNull ProgressBar layoutResourcehelperProgressbar,
      @NonNull ProgressBar layoutResourcehelperProgressbaruvm,
      @NonNull RelativeLayout layoutResourcehelperRelativelayout,
      @NonNull RelativeLayout layoutResourcehelperRelativelayoutrvh,
      @NonNull ScrollView layoutResourcehelperScrollview, @NonNull Switch layoutResourcehelperSwitch,
      @NonNull TimePicker layoutResourcehelperTimepicker,
      @NonNull TimePicker layoutResourcehelperTimepickeridr,
      @NonNull ViewFlipper layoutResourcehelperViewflipper) {
    this.rootView = rootView;
    this.layoutResourcehelperButton = layoutResourcehelperButton;
    this.layoutResourcehelperButtonflh = layoutResourcehelperButtonflh;
    this.layoutResourcehelperFramelayout = layoutResourcehelperFramelayout;
    this.layoutResourcehelperGridview = layoutResourcehelperGridview;
    this.layoutResourcehelperLinearlayout = layoutResourcehelperLinearlayout;
    this.layoutResourcehelperLinearlayoutwpg = layoutResourcehelperLinearlayoutwpg;
    this.layoutResourcehelperListview = layoutResourcehelperListview;
    this.layoutResourcehelperListviewkuy = layoutResourcehelperListviewkuy;
    this.layoutResourcehelperProgressbar = layoutResourcehelperProgressbar;
    this.layoutResourcehelperProgressbaruvm = layoutResourcehelperProgressbaruvm;
    this.layoutResourcehelperRelativelayout = layoutResourcehelperRelativelayout;
    this.layoutResourcehelperRelativelayoutrvh = layoutResourcehelperRelativelayoutrvh;
    this.layoutResourcehelperScrollview = layoutResourcehelperScrollview;
    this.layoutResourcehelperSwitch = layoutResourcehelperSwitch;
    this.layoutResourcehelperTimepicker = layoutResourcehelperTimepicker;
    this.layoutResourcehelperTimepickeridr = layoutResourcehelperTimepickeridr;
    this.layoutResourcehelperViewflipper = layoutResourcehelperViewflipper;
  }

  /**
   * Returns the LinearLayout type rather than View, so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams from, so the layout_
   * attributes on the layout's root are not applied and the returned root is detached.
   */
  @NonNull
  public static LayoutResourcehelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResourcehelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater build LayoutParams for that parent from
    // the root's layout_ attributes, while still returning the layout's own root instead of
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_resourcehelper, parent, false);
    // The view is added only on request, so attachToParent true needs a non-null parent; with
    // false, parent only shapes the LayoutParams.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so the same checks apply in both
    // cases.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a LinearLayout and all
   * seventeen ids exist beneath it.
   */
  @NonNull
  public static LayoutResourcehelperBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups follow field order, so the first missing id decides the message: if both buttonflh
    // and viewflipper are absent, only buttonflh is named.
    missingId: {
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when the id is absent; a view found with a different widget type fails on this typed
      // assignment with ClassCastException.
      id = R.id.layout_resourcehelper_button;
      Button layoutResourcehelperButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperButton == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_buttonflh;
      Button layoutResourcehelperButtonflh = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperButtonflh == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_framelayout;
      FrameLayout layoutResourcehelperFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_gridview;
      GridView layoutResourcehelperGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperGridview == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_linearlayout;
      LinearLayout layoutResourcehelperLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_linearlayoutwpg;
      LinearLayout layoutResourcehelperLinearlayoutwpg = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperLinearlayoutwpg == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_listview;
      ListView layoutResourcehelperListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperListview == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_listviewkuy;
      ListView layoutResourcehelperListviewkuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperListviewkuy == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_progressbar;
      ProgressBar layoutResourcehelperProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_progressbaruvm;
      ProgressBar layoutResourcehelperProgressbaruvm = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperProgressbaruvm == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_relativelayout;
      RelativeLayout layoutResourcehelperRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_relativelayoutrvh;
      RelativeLayout layoutResourcehelperRelativelayoutrvh = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperRelativelayoutrvh == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_scrollview;
      ScrollView layoutResourcehelperScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_switch;
      Switch layoutResourcehelperSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperSwitch == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_timepicker;
      TimePicker layoutResourcehelperTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_timepickeridr;
      TimePicker layoutResourcehelperTimepickeridr = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperTimepickeridr == null) {
        break missingId;
      }

      id = R.id.layout_resourcehelper_viewflipper;
      ViewFlipper layoutResourcehelperViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcehelperViewflipper == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast needs the root to be a
      // LinearLayout, so another root type throws ClassCastException here rather than the
      // NullPointerException below.
      return new LayoutResourcehelperBinding((LinearLayout) rootView, layoutResourcehelperButton,
          layoutResourcehelperButtonflh, layoutResourcehelperFramelayout,
          layoutResourcehelperGridview, layoutResourcehelperLinearlayout,
          layoutResourcehelperLinearlayoutwpg, layoutResourcehelperListview,
          layoutResourcehelperListviewkuy, layoutResourcehelperProgressbar,
          layoutResourcehelperProgressbaruvm, layoutResourcehelperRelativelayout,
          layoutResourcehelperRelativelayoutrvh, layoutResourcehelperScrollview,
          layoutResourcehelperSwitch, layoutResourcehelperTimepicker,
          layoutResourcehelperTimepickeridr, layoutResourcehelperViewflipper);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable
    // package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers of inflate and bind get
    // either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
