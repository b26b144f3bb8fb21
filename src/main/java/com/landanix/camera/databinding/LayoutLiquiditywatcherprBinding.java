/*
 * Holds typed references to the views of the layout_liquiditywatcherpr layout so callers can reach
 * them without repeating id lookups. Both inflate overloads build the view tree from that layout
 * and hand its root to bind. bind finds each required child by id in a fixed order and then builds
 * the instance through the private constructor. Because bind is the only route to the constructor,
 * an instance exists only once every listed view has been found, so each public field is non-null
 * for the object's whole life. If the tree lacks any of the ids, bind throws instead of returning
 * a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Immutable holder: every field is final and set once in the constructor, and it keeps no state
 * beyond the view references.
 */
public final class LayoutLiquiditywatcherprBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view passed to bind, cast to LinearLayout, and the value getRoot
   * returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the root by the matching
   * layout_liquiditywatcherpr_* id; the view's class in the layout must fit the field type, or the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout layoutLiquiditywatcherprFramelayout;

  @NonNull
  public final LinearLayout layoutLiquiditywatcherprLinearlayout;

  @NonNull
  public final ListView layoutLiquiditywatcherprListview;

  @NonNull
  public final ProgressBar layoutLiquiditywatcherprProgressbar;

  /**
   * Progressbar and Progressbarshf share a type and differ only in the id bind uses to find them;
   * the same holds for the three Switch fields and the two ToggleButton fields.
   */
  @NonNull
  public final ProgressBar layoutLiquiditywatcherprProgressbarshf;

  @NonNull
  public final RatingBar layoutLiquiditywatcherprRatingbar;

  @NonNull
  public final RelativeLayout layoutLiquiditywatcherprRelativelayout;

  @NonNull
  public final ScrollView layoutLiquiditywatcherprScrollview;

  @NonNull
  public final Spinner layoutLiquiditywatcherprSpinner;

  @NonNull
  public final Switch layoutLiquiditywatcherprSwitch;

  @NonNull
  public final Switch layoutLiquiditywatcherprSwitchbsf;

  @NonNull
  public final Switch layoutLiquiditywatcherprSwitchjqr;

  @NonNull
  public final TableLayout layoutLiquiditywatcherprTablelayout;

  @NonNull
  public final ToggleButton layoutLiquiditywatcherprTogglebutton;

  @NonNull
  public final ToggleButton layoutLiquiditywatcherprTogglebuttonmtp;

  @NonNull
  public final ViewFlipper layoutLiquiditywatcherprViewflipper;

  /**
   * Private, so bind is the only caller; it stores views that have already been null-checked and
   * does no checks of its own.
   */
  private LayoutLiquiditywatcherprBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutLiquiditywatcherprFramelayout,
      @NonNull LinearLayout layoutLiquiditywatcherprLinearlayout,
      @NonNull ListView layoutLiquiditywatcherprListview,
      @NonNull ProgressBar layoutLiquiditywatcherprProgressbar,
      @NonNull ProgressBar layoutLiquiditywatcherprProgressbarshf,
      @NonNull RatingBar layoutLiquiditywatcherprRatingbar,
      @NonNull RelativeLayout layoutLiquiditywatcherprRelativelayout,
      @NonNull ScrollView layoutLiquiditywatcherprScrollview,
      @NonNull Spinner layoutLiquiditywatcherprSpinner, @NonNull Switch layoutLiquiditywatcherprSwitch,
      @NonNull Switch layoutLiquiditywatcherprSwitchbsf,
      @NonNull Switch layoutLiquiditywatcherprSwitchjqr,
      @NonNull TableLayout layoutLiquiditywatcherprTablelayout,
      @NonNull ToggleButton layoutLiquiditywatcherprTogglebutton,
      @NonNull ToggleButton layoutLiquiditywatcherprTogglebuttonmtp,
      @NonNull ViewFlipper layoutLiquiditywatcherprViewflipper) {
    this.rootView = rootView;
    this.layoutLiquiditywatcherprFramelayout = layoutLiquiditywatcherprFramelayout;
    this.layoutLiquiditywatcherprLinearlayout = layoutLiquiditywatcherprLinearlayout;
    this.layoutLiquiditywatcherprListview = layoutLiquiditywatcherprListview;
    this.layoutLiquiditywatcherprProgressbar = layoutLiquiditywatcherprProgressbar;
    this.layoutLiquiditywatcherprProgressbarshf = layoutLiquiditywatcherprProgressbarshf;
    this.layoutLiquiditywatcherprRatingbar = layoutLiquiditywatcherprRatingbar;
    this.layoutLiquiditywatcherprRelativelayout = layoutLiquiditywatcherprRelativelayout;
    this.layoutLiquiditywatcherprScrollview = layoutLiquiditywatcherprScrollview;
    this.layoutLiquiditywatcherprSpinner = layoutLiquiditywatcherprSpinner;
    this.layoutLiquiditywatcherprSwitch = layoutLiquiditywatcherprSwitch;
    this.layoutLiquiditywatcherprSwitchbsf = layoutLiquiditywatcherprSwitchbsf;
    this.layoutLiquiditywatcherprSwitchjqr = layoutLiquiditywatcherprSwitchjqr;
    this.layoutLiquiditywatcherprTablelayout = layoutLiquiditywatcherprTablelayout;
    this.layoutLiquiditywatcherprTogglebutton = layoutLiquiditywatcherprTogglebutton;
    this.layoutLiquiditywatcherprTogglebuttonmtp = layoutLiquiditywatcherprTogglebuttonmtp;
    this.layoutLiquiditywatcherprViewflipper = layoutLiquiditywatcherprViewflipper;
  }

  /**
   * Returns the same root on every call; after inflating with attachToParent false, the caller
   * must still place this view in a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and the root is left unattached.
   */
  @NonNull
  public static LayoutLiquiditywatcherprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LayoutLiquiditywatcherprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it; any attach happens on the next line, before bind runs.
    View root = inflater.inflate(R.layout.layout_liquiditywatcherpr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws on a missing id, the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere from the same layout; rootView must be a LinearLayout,
   * or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static LayoutLiquiditywatcherprBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first failure, so when several ids are missing
    // only the earliest is reported; for example, if the framelayout is found but the linearlayout
    // is not, id still holds R.id.layout_liquiditywatcherpr_linearlayout when the block is left.
    missingId: {
      id = R.id.layout_liquiditywatcherpr_framelayout;
      FrameLayout layoutLiquiditywatcherprFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprFramelayout == null) {
        break missingId;
      }

      // Each step sets id before it searches, so on a break the error path names exactly the
      // lookup that just failed.
      id = R.id.layout_liquiditywatcherpr_linearlayout;
      LinearLayout layoutLiquiditywatcherprLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_listview;
      ListView layoutLiquiditywatcherprListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprListview == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_progressbar;
      ProgressBar layoutLiquiditywatcherprProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_progressbarshf;
      ProgressBar layoutLiquiditywatcherprProgressbarshf = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprProgressbarshf == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_ratingbar;
      RatingBar layoutLiquiditywatcherprRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_relativelayout;
      RelativeLayout layoutLiquiditywatcherprRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_scrollview;
      ScrollView layoutLiquiditywatcherprScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprScrollview == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_spinner;
      Spinner layoutLiquiditywatcherprSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprSpinner == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_switch;
      Switch layoutLiquiditywatcherprSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprSwitch == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_switchbsf;
      Switch layoutLiquiditywatcherprSwitchbsf = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprSwitchbsf == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_switchjqr;
      Switch layoutLiquiditywatcherprSwitchjqr = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprSwitchjqr == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_tablelayout;
      TableLayout layoutLiquiditywatcherprTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_togglebutton;
      ToggleButton layoutLiquiditywatcherprTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_togglebuttonmtp;
      ToggleButton layoutLiquiditywatcherprTogglebuttonmtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprTogglebuttonmtp == null) {
        break missingId;
      }

      id = R.id.layout_liquiditywatcherpr_viewflipper;
      ViewFlipper layoutLiquiditywatcherprViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditywatcherprViewflipper == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups have returned non-null views.
      return new LayoutLiquiditywatcherprBinding((LinearLayout) rootView,
          layoutLiquiditywatcherprFramelayout, layoutLiquiditywatcherprLinearlayout,
          layoutLiquiditywatcherprListview, layoutLiquiditywatcherprProgressbar,
          layoutLiquiditywatcherprProgressbarshf, layoutLiquiditywatcherprRatingbar,
          layoutLiquiditywatcherprRelativelayout, layoutLiquiditywatcherprScrollview,
          layoutLiquiditywatcherprSpinner, layoutLiquiditywatcherprSwitch,
          layoutLiquiditywatcherprSwitchbsf, layoutLiquiditywatcherprSwitchjqr,
          layoutLiquiditywatcherprTablelayout, layoutLiquiditywatcherprTogglebutton,
          layoutLiquiditywatcherprTogglebuttonmtp, layoutLiquiditywatcherprViewflipper);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so the message names the missing view, as in the linearlayout case above.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
