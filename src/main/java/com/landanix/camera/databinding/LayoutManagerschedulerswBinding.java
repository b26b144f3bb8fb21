/*
 * Binds the views of R.layout.layout_managerschedulersw, a LinearLayout root with twelve required
 * children, to typed public fields. The inflate overloads create the tree, optionally add it to a
 * parent, and pass it to bind. bind looks up the twelve ids in the order the fields are declared
 * and calls the private constructor only when all of them exist. The first absent id ends the
 * search and is reported by its resource name in a NullPointerException, so a constructed instance
 * never has a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class LayoutManagerschedulerswBinding implements ViewBinding {
  /**
   * Not the same view as layoutManagerschedulerswLinearlayout. This field is the root passed to
   * bind, while that one is a child found by id inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutManagerschedulerswLinearlayout;

  @NonNull
  public final ProgressBar layoutManagerschedulerswProgressbar;

  @NonNull
  public final RelativeLayout layoutManagerschedulerswRelativelayout;

  @NonNull
  public final ScrollView layoutManagerschedulerswScrollview;

  @NonNull
  public final Spinner layoutManagerschedulerswSpinner;

  @NonNull
  public final Switch layoutManagerschedulerswSwitch;

  @NonNull
  public final Switch layoutManagerschedulerswSwitchjxy;

  @NonNull
  public final Switch layoutManagerschedulerswSwitchsgg;

  @NonNull
  public final TableLayout layoutManagerschedulerswTablelayout;

  @NonNull
  public final ToggleButton layoutManagerschedulerswTogglebutton;

  @NonNull
  public final ViewFlipper layoutManagerschedulerswViewflipper;

  @NonNull
  public final ViewFlipper layoutManagerschedulerswViewflipperxht;

  /**
   * Only bind calls this, after every lookup has returned a view, so the fields need no null
   * checks here.
   */
  private LayoutManagerschedulerswBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutManagerschedulerswLinearlayout,
      @NonNull ProgressBar layoutManagerschedulerswProgressbar,
      @NonNull RelativeLayout layoutManagerschedulerswRelativelayout,
      @NonNull ScrollView layoutManagerschedulerswScrollview,
      @NonNull Spinner layoutManagerschedulerswSpinner,
      @NonNull Switch layoutManagerschedulerswSwitch,
      @NonNull Switch layoutManagerschedulerswSwitchjxy,
      @NonNull Switch layoutManagerschedulerswSwitchsgg,
      @NonNull TableLayout layoutManagerschedulerswTablelayout,
      @NonNull ToggleButton layoutManagerschedulerswTogglebutton,
      @NonNull ViewFlipper layoutManagerschedulerswViewflipper,
      @NonNull ViewFlipper layoutManagerschedulerswViewflipperxht) {
    this.rootView = rootView;
    this.layoutManagerschedulerswLinearlayout = layoutManagerschedulerswLinearlayout;
    this.layoutManagerschedulerswProgressbar = layoutManagerschedulerswProgressbar;
    this.layoutManagerschedulerswRelativelayout = layoutManagerschedulerswRelativelayout;
    this.layoutManagerschedulerswScrollview = layoutManagerschedulerswScrollview;
    this.layoutManagerschedulerswSpinner = layoutManagerschedulerswSpinner;
    this.layoutManagerschedulerswSwitch = layoutManagerschedulerswSwitch;
    this.layoutManagerschedulerswSwitchjxy = layoutManagerschedulerswSwitchjxy;
    this.layoutManagerschedulerswSwitchsgg = layoutManagerschedulerswSwitchsgg;
    this.layoutManagerschedulerswTablelayout = layoutManagerschedulerswTablelayout;
    this.layoutManagerschedulerswTogglebutton = layoutManagerschedulerswTogglebutton;
    this.layoutManagerschedulerswViewflipper = layoutManagerschedulerswViewflipper;
    this.layoutManagerschedulerswViewflipperxht = layoutManagerschedulerswViewflipperxht;
  }

  /**
   * Returns the root that bind received, not the child LinearLayout field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that uses no parent and does not attach, so the root has no layout params from a
   * container.
   */
  @NonNull
  public static LayoutManagerschedulerswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagerschedulerswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.layout_managerschedulersw, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    // Because adding comes before bind, a later bind failure leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout holding all twelve ids; otherwise this method throws instead
   * of returning.
   */
  @NonNull
  public static LayoutManagerschedulerswBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // If the progress bar and switchsgg are both missing, the break at the progress bar check
      // leaves id as layout_managerschedulersw_progressbar. The switchsgg check is never reached,
      // so only the first missing id is ever reported.
      id = R.id.layout_managerschedulersw_linearlayout;
      // findChildViewById searches below the root and skips the root itself. The root therefore
      // cannot satisfy this LinearLayout lookup, even though it is also a LinearLayout.
      LinearLayout layoutManagerschedulerswLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_progressbar;
      ProgressBar layoutManagerschedulerswProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_relativelayout;
      RelativeLayout layoutManagerschedulerswRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_scrollview;
      ScrollView layoutManagerschedulerswScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswScrollview == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_spinner;
      Spinner layoutManagerschedulerswSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswSpinner == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_switch;
      Switch layoutManagerschedulerswSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswSwitch == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_switchjxy;
      Switch layoutManagerschedulerswSwitchjxy = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswSwitchjxy == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_switchsgg;
      Switch layoutManagerschedulerswSwitchsgg = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswSwitchsgg == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_tablelayout;
      TableLayout layoutManagerschedulerswTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_togglebutton;
      ToggleButton layoutManagerschedulerswTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_viewflipper;
      ViewFlipper layoutManagerschedulerswViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_managerschedulersw_viewflipperxht;
      ViewFlipper layoutManagerschedulerswViewflipperxht = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerschedulerswViewflipperxht == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a LinearLayout fails
      // with ClassCastException rather than with a missing-view error.
      return new LayoutManagerschedulerswBinding((LinearLayout) rootView,
          layoutManagerschedulerswLinearlayout, layoutManagerschedulerswProgressbar,
          layoutManagerschedulerswRelativelayout, layoutManagerschedulerswScrollview,
          layoutManagerschedulerswSpinner, layoutManagerschedulerswSwitch,
          layoutManagerschedulerswSwitchjxy, layoutManagerschedulerswSwitchsgg,
          layoutManagerschedulerswTablelayout, layoutManagerschedulerswTogglebutton,
          layoutManagerschedulerswViewflipper, layoutManagerschedulerswViewflipperxht);
    }
    // getResourceName gives the package:type/entry name of the failing id. An id unknown to these
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
