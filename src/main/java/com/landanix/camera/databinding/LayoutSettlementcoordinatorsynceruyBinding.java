/*
 * Wraps one inflated layout whose root is a LinearLayout and holds direct references to its
 * fourteen required child views, so callers use typed fields instead of repeated ID lookups.
 * Control always ends in bind: the two inflate overloads create the view tree and hand its root to
 * bind. bind finds each child by its R.id in a fixed order, stops at the first one that is absent,
 * and throws with that view's resource name. Only when every lookup succeeds does bind call the
 * private constructor, so a binding that exists always has every field set. getRoot then returns
 * the tree's top view for placing on screen.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/** Auto-generated binding class for R.layout.layout_settlementcoordinatorsynceruy */
public final class LayoutSettlementcoordinatorsynceruyBinding implements ViewBinding {

  /**
   * The top view of the inflated tree, cast to LinearLayout in bind. It is never null because the
   * constructor is reached only after every lookup has passed.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * Each public child field is final and set once in the constructor, so it points at the same
   * view object for the whole life of this binding.
   */
  @NonNull public final DatePicker layoutSettlementcoordinatorsynceruyDatepicker;

  @NonNull public final EditText layoutSettlementcoordinatorsynceruyEdittext;

  @NonNull public final FrameLayout layoutSettlementcoordinatorsynceruyFramelayout;

  @NonNull public final ImageView layoutSettlementcoordinatorsynceruyImageview;

  @NonNull public final LinearLayout layoutSettlementcoordinatorsynceruyLinearlayout;

  @NonNull public final ListView layoutSettlementcoordinatorsynceruyListview;

  @NonNull public final ProgressBar layoutSettlementcoordinatorsynceruyProgressbar;

  @NonNull public final SeekBar layoutSettlementcoordinatorsynceruySeekbar;

  @NonNull public final Switch layoutSettlementcoordinatorsynceruySwitch;

  @NonNull public final TimePicker layoutSettlementcoordinatorsynceruyTimepicker;

  /**
   * The three TimePicker fields are separate views told apart only by their ID suffixes. Because
   * they share one type, swapping their arguments at the constructor call would still compile but
   * would silently mix them up.
   */
  @NonNull public final TimePicker layoutSettlementcoordinatorsynceruyTimepickeriyp;

  @NonNull public final TimePicker layoutSettlementcoordinatorsynceruyTimepickerydx;

  @NonNull public final ToggleButton layoutSettlementcoordinatorsynceruyTogglebutton;

  @NonNull public final ViewFlipper layoutSettlementcoordinatorsynceruyViewflipper;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * argument order of the call in bind one for one.
   */
  private LayoutSettlementcoordinatorsynceruyBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSettlementcoordinatorsynceruyDatepicker,
      @NonNull EditText layoutSettlementcoordinatorsynceruyEdittext,
      @NonNull FrameLayout layoutSettlementcoordinatorsynceruyFramelayout,
      @NonNull ImageView layoutSettlementcoordinatorsynceruyImageview,
      @NonNull LinearLayout layoutSettlementcoordinatorsynceruyLinearlayout,
      @NonNull ListView layoutSettlementcoordinatorsynceruyListview,
      @NonNull ProgressBar layoutSettlementcoordinatorsynceruyProgressbar,
      @NonNull SeekBar layoutSettlementcoordinatorsynceruySeekbar,
      @NonNull Switch layoutSettlementcoordinatorsynceruySwitch,
      @NonNull TimePicker layoutSettlementcoordinatorsynceruyTimepicker,
      @NonNull TimePicker layoutSettlementcoordinatorsynceruyTimepickeriyp,
      @NonNull TimePicker layoutSettlementcoordinatorsynceruyTimepickerydx,
      @NonNull ToggleButton layoutSettlementcoordinatorsynceruyTogglebutton,
      @NonNull ViewFlipper layoutSettlementcoordinatorsynceruyViewflipper) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorsynceruyDatepicker = layoutSettlementcoordinatorsynceruyDatepicker;
    this.layoutSettlementcoordinatorsynceruyEdittext = layoutSettlementcoordinatorsynceruyEdittext;
    this.layoutSettlementcoordinatorsynceruyFramelayout = layoutSettlementcoordinatorsynceruyFramelayout;
    this.layoutSettlementcoordinatorsynceruyImageview = layoutSettlementcoordinatorsynceruyImageview;
    this.layoutSettlementcoordinatorsynceruyLinearlayout = layoutSettlementcoordinatorsynceruyLinearlayout;
    this.layoutSettlementcoordinatorsynceruyListview = layoutSettlementcoordinatorsynceruyListview;
    this.layoutSettlementcoordinatorsynceruyProgressbar = layoutSettlementcoordinatorsynceruyProgressbar;
    this.layoutSettlementcoordinatorsynceruySeekbar = layoutSettlementcoordinatorsynceruySeekbar;
    this.layoutSettlementcoordinatorsynceruySwitch = layoutSettlementcoordinatorsynceruySwitch;
    this.layoutSettlementcoordinatorsynceruyTimepicker = layoutSettlementcoordinatorsynceruyTimepicker;
    this.layoutSettlementcoordinatorsynceruyTimepickeriyp = layoutSettlementcoordinatorsynceruyTimepickeriyp;
    this.layoutSettlementcoordinatorsynceruyTimepickerydx = layoutSettlementcoordinatorsynceruyTimepickerydx;
    this.layoutSettlementcoordinatorsynceruyTogglebutton = layoutSettlementcoordinatorsynceruyTogglebutton;
    this.layoutSettlementcoordinatorsynceruyViewflipper = layoutSettlementcoordinatorsynceruyViewflipper;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
   * for covariant returns. It hands out the stored root without any new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes are not resolved against a
   * container and the view is left unattached until the caller adds it.
   */
  @NonNull
  public static LayoutSettlementcoordinatorsynceruyBinding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below is made
   * on it directly.
   */
  @NonNull
  public static LayoutSettlementcoordinatorsynceruyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build layout params for the
    // root from parent's type without adding it yet. The explicit addView below then does the
    // attaching, so the same root reaches bind in both cases.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorsynceruy, parent, false);
    if (attachToParent) {
      // The root is added before bind checks the children. If a required child is missing, bind
      // throws after the view has already joined parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that has already been inflated, not only one created by inflate here.
   * The tree must still contain all fourteen IDs below its root.
   */
  @NonNull
  public static LayoutSettlementcoordinatorsynceruyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block: each failed lookup breaks to just after it, and id still holds the ID that
    // was last tried. Only the path where every view is found returns from inside.
    missingId: {
      id = R.id.layout_settlementcoordinatorsynceruy_datepicker;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when the ID is absent. The result is assigned straight to the declared widget type, so a
      // view of a different class under this ID fails with a cast error rather than the
      // missing-view error.
      DatePicker layoutSettlementcoordinatorsynceruyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyDatepicker == null) {
        break missingId;
      }

      // Example: if the DatePicker is found but this EditText is not, id equals the EditText's ID
      // at the break. The error then names it even if later views such as the ViewFlipper are also
      // missing.
      id = R.id.layout_settlementcoordinatorsynceruy_edittext;
      EditText layoutSettlementcoordinatorsynceruyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyEdittext == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_framelayout;
      FrameLayout layoutSettlementcoordinatorsynceruyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_imageview;
      ImageView layoutSettlementcoordinatorsynceruyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyImageview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_linearlayout;
      LinearLayout layoutSettlementcoordinatorsynceruyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_listview;
      ListView layoutSettlementcoordinatorsynceruyListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyListview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_progressbar;
      ProgressBar layoutSettlementcoordinatorsynceruyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_seekbar;
      SeekBar layoutSettlementcoordinatorsynceruySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_switch;
      Switch layoutSettlementcoordinatorsynceruySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruySwitch == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_timepicker;
      TimePicker layoutSettlementcoordinatorsynceruyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_timepickeriyp;
      TimePicker layoutSettlementcoordinatorsynceruyTimepickeriyp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyTimepickeriyp == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_timepickerydx;
      TimePicker layoutSettlementcoordinatorsynceruyTimepickerydx = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyTimepickerydx == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_togglebutton;
      ToggleButton layoutSettlementcoordinatorsynceruyTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsynceruy_viewflipper;
      ViewFlipper layoutSettlementcoordinatorsynceruyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsynceruyViewflipper == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null. The cast requires the layout's
      // top element to be a LinearLayout, otherwise a ClassCastException is thrown here instead.
      return new LayoutSettlementcoordinatorsynceruyBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorsynceruyDatepicker, layoutSettlementcoordinatorsynceruyEdittext,
          layoutSettlementcoordinatorsynceruyFramelayout, layoutSettlementcoordinatorsynceruyImageview,
          layoutSettlementcoordinatorsynceruyLinearlayout, layoutSettlementcoordinatorsynceruyListview,
          layoutSettlementcoordinatorsynceruyProgressbar, layoutSettlementcoordinatorsynceruySeekbar,
          layoutSettlementcoordinatorsynceruySwitch, layoutSettlementcoordinatorsynceruyTimepicker,
          layoutSettlementcoordinatorsynceruyTimepickeriyp, layoutSettlementcoordinatorsynceruyTimepickerydx,
          layoutSettlementcoordinatorsynceruyTogglebutton, layoutSettlementcoordinatorsynceruyViewflipper);
    }
    // getResourceName turns the failed ID into its package:type/entry name for the message. The
    // local String named missingId does not clash with the block label, since Java keeps labels in
    // a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at once means callers never receive a binding with a null field, matching the
    // @NonNull promise on each of them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
