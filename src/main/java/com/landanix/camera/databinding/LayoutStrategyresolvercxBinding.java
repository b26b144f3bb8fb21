/*
 * Ties the layout_strategyresolvercx layout to fourteen typed child views and its LinearLayout
 * root. Calling inflate creates the tree from that layout resource, optionally adds it to a
 * parent, and then runs bind. bind resolves each id in field order and returns a filled holder
 * only if all of them exist. The holder keeps no state beyond these final references, so it can be
 * rebuilt at any time by calling bind again on the same root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategyresolvercxBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is a different object from layoutStrategyresolvercxLinearlayout
   * even though both are LinearLayouts.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two Button fields come from separate ids. The plain button is checked first, so it is the
   * one reported when both are missing.
   */
  @NonNull
  public final Button layoutStrategyresolvercxButton;

  @NonNull
  public final Button layoutStrategyresolvercxButtonklr;

  @NonNull
  public final FrameLayout layoutStrategyresolvercxFramelayout;

  @NonNull
  public final GridView layoutStrategyresolvercxGridview;

  /**
   * A LinearLayout found by its own id under the root and held separately from rootView. getRoot
   * never returns this one.
   */
  @NonNull
  public final LinearLayout layoutStrategyresolvercxLinearlayout;

  @NonNull
  public final ProgressBar layoutStrategyresolvercxProgressbar;

  /**
   * Each RelativeLayout, ScrollView and SeekBar pair uses two distinct ids. Each member of a pair
   * is required on its own, and the plain-named one is checked before its suffixed twin.
   */
  @NonNull
  public final RelativeLayout layoutStrategyresolvercxRelativelayout;

  @NonNull
  public final RelativeLayout layoutStrategyresolvercxRelativelayoutfnk;

  @NonNull
  public final ScrollView layoutStrategyresolvercxScrollview;

  @NonNull
  public final ScrollView layoutStrategyresolvercxScrollviewjnf;

  @NonNull
  public final SeekBar layoutStrategyresolvercxSeekbar;

  @NonNull
  public final SeekBar layoutStrategyresolvercxSeekbarrlw;

  @NonNull
  public final ToggleButton layoutStrategyresolvercxTogglebutton;

  /**
   * Last field, filled by the final lookup in bind.
   */
  @NonNull
  public final ViewFlipper layoutStrategyresolvercxViewflipper;

  /**
   * Reached only from bind once every argument has passed its null check. Parameters appear in the
   * same order as the fields they fill.
   */
  private LayoutStrategyresolvercxBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStrategyresolvercxButton,
      @NonNull Button layoutStrategyresolvercxButtonklr,
      @NonNull FrameLayout layoutStrategyresolvercxFramelayout,
      @NonNull GridView layoutStrategyresolvercxGridview,
      @NonNull LinearLayout layoutStrategyresolvercxLinearlayout,
      @NonNull ProgressBar layoutStrategyresolvercxProgressbar,
      @NonNull RelativeLayout layoutStrategyresolvercxRelativelayout,
      @NonNull RelativeLayout layoutStrategyresolvercxRelativelayoutfnk,
      @NonNull ScrollView layoutStrategyresolvercxScrollview,
      @NonNull ScrollView layoutStrategyresolvercxScrollviewjnf,
      @NonNull SeekBar layoutStrategyresolvercxSeekbar,
      @NonNull SeekBar layoutStrategyresolvercxSeekbarrlw,
      @NonNull ToggleButton layoutStrategyresolvercxTogglebutton,
      @NonNull ViewFlipper layoutStrategyresolvercxViewflipper) {
    this.rootView = rootView;
    this.layoutStrategyresolvercxButton = layoutStrategyresolvercxButton;
    this.layoutStrategyresolvercxButtonklr = layoutStrategyresolvercxButtonklr;
    this.layoutStrategyresolvercxFramelayout = layoutStrategyresolvercxFramelayout;
    this.layoutStrategyresolvercxGridview = layoutStrategyresolvercxGridview;
    this.layoutStrategyresolvercxLinearlayout = layoutStrategyresolvercxLinearlayout;
    this.layoutStrategyresolvercxProgressbar = layoutStrategyresolvercxProgressbar;
    this.layoutStrategyresolvercxRelativelayout = layoutStrategyresolvercxRelativelayout;
    this.layoutStrategyresolvercxRelativelayoutfnk = layoutStrategyresolvercxRelativelayoutfnk;
    this.layoutStrategyresolvercxScrollview = layoutStrategyresolvercxScrollview;
    this.layoutStrategyresolvercxScrollviewjnf = layoutStrategyresolvercxScrollviewjnf;
    this.layoutStrategyresolvercxSeekbar = layoutStrategyresolvercxSeekbar;
    this.layoutStrategyresolvercxSeekbarrlw = layoutStrategyresolvercxSeekbarrlw;
    this.layoutStrategyresolvercxTogglebutton = layoutStrategyresolvercxTogglebutton;
    this.layoutStrategyresolvercxViewflipper = layoutStrategyresolvercxViewflipper;
  }

  /**
   * Gives back the LinearLayout that bind cast and stored, unchanged.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree detached and without parent layout params. Use the three-argument form when a
   * container is known.
   */
  @NonNull
  public static LayoutStrategyresolvercxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params during inflation. It is attached only when attachToParent
   * is true, which requires parent to be non-null.
   */
  @NonNull
  public static LayoutStrategyresolvercxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_strategyresolvercx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new tree is validated before it is returned. A layout missing any of the fourteen ids
    // throws here.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere. It must be a LinearLayout root with all fourteen ids
   * beneath it.
   */
  @NonNull
  public static LayoutStrategyresolvercxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Any failed lookup leaves this block by break. The only normal exit is the return at its end.
    missingId: {
      // Each lookup first stores its id so that the error path can name it.
      id = R.id.layout_strategyresolvercx_button;
      Button layoutStrategyresolvercxButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxButton == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_buttonklr;
      Button layoutStrategyresolvercxButtonklr = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxButtonklr == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_framelayout;
      FrameLayout layoutStrategyresolvercxFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_gridview;
      GridView layoutStrategyresolvercxGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxGridview == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_linearlayout;
      LinearLayout layoutStrategyresolvercxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_progressbar;
      ProgressBar layoutStrategyresolvercxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_relativelayout;
      RelativeLayout layoutStrategyresolvercxRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxRelativelayout == null) {
        break missingId;
      }

      // Example: if every view up to relativelayout is present but relativelayoutfnk is not, id is
      // R.id.layout_strategyresolvercx_relativelayoutfnk at the break. The six lookups after it
      // are skipped.
      id = R.id.layout_strategyresolvercx_relativelayoutfnk;
      RelativeLayout layoutStrategyresolvercxRelativelayoutfnk = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxRelativelayoutfnk == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_scrollview;
      ScrollView layoutStrategyresolvercxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_scrollviewjnf;
      ScrollView layoutStrategyresolvercxScrollviewjnf = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxScrollviewjnf == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_seekbar;
      SeekBar layoutStrategyresolvercxSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_seekbarrlw;
      SeekBar layoutStrategyresolvercxSeekbarrlw = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxSeekbarrlw == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolvercx_togglebutton;
      ToggleButton layoutStrategyresolvercxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxTogglebutton == null) {
        break missingId;
      }

      // Final check. Passing it means all fourteen views are non-null.
      id = R.id.layout_strategyresolvercx_viewflipper;
      ViewFlipper layoutStrategyresolvercxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolvercxViewflipper == null) {
        break missingId;
      }

      // If the root given to bind is not a LinearLayout, this cast throws ClassCastException even
      // after every lookup succeeded.
      return new LayoutStrategyresolvercxBinding((LinearLayout) rootView,
          layoutStrategyresolvercxButton, layoutStrategyresolvercxButtonklr,
          layoutStrategyresolvercxFramelayout, layoutStrategyresolvercxGridview,
          layoutStrategyresolvercxLinearlayout, layoutStrategyresolvercxProgressbar,
          layoutStrategyresolvercxRelativelayout, layoutStrategyresolvercxRelativelayoutfnk,
          layoutStrategyresolvercxScrollview, layoutStrategyresolvercxScrollviewjnf,
          layoutStrategyresolvercxSeekbar, layoutStrategyresolvercxSeekbarrlw,
          layoutStrategyresolvercxTogglebutton, layoutStrategyresolvercxViewflipper);
    }
    // Converts the id left by the failing lookup into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the name appended, so a missing view is never returned
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
