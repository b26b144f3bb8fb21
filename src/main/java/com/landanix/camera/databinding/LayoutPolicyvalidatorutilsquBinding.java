/*
 * Binds a layout rooted in a LinearLayout to six typed children: a button, a nested linear layout,
 * a list view, a switch, a table layout and a view flipper. Either inflate overload builds the
 * tree from the layout resource and delegates to bind, so both paths apply the same checks. bind
 * finds the children in the order the fields are declared and builds the binding only after every
 * lookup succeeds, which keeps all public fields non-null. Callers use getRoot to place the tree
 * and the fields to reach the controls.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * 本布局文件的视图绑定类
 */
public final class LayoutPolicyvalidatorutilsquBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutPolicyvalidatorutilsquButton;

  /**
   * A LinearLayout separate from the root, found by its own id beneath it.
   */
  @NonNull
  public final LinearLayout layoutPolicyvalidatorutilsquLinearlayout;

  @NonNull
  public final ListView layoutPolicyvalidatorutilsquListview;

  @NonNull
  public final Switch layoutPolicyvalidatorutilsquSwitch;

  @NonNull
  public final TableLayout layoutPolicyvalidatorutilsquTablelayout;

  @NonNull
  public final ViewFlipper layoutPolicyvalidatorutilsquViewflipper;

  private LayoutPolicyvalidatorutilsquBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPolicyvalidatorutilsquButton,
      @NonNull LinearLayout layoutPolicyvalidatorutilsquLinearlayout,
      @NonNull ListView layoutPolicyvalidatorutilsquListview,
      @NonNull Switch layoutPolicyvalidatorutilsquSwitch,
      @NonNull TableLayout layoutPolicyvalidatorutilsquTablelayout,
      @NonNull ViewFlipper layoutPolicyvalidatorutilsquViewflipper) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorutilsquButton = layoutPolicyvalidatorutilsquButton;
    this.layoutPolicyvalidatorutilsquLinearlayout = layoutPolicyvalidatorutilsquLinearlayout;
    this.layoutPolicyvalidatorutilsquListview = layoutPolicyvalidatorutilsquListview;
    this.layoutPolicyvalidatorutilsquSwitch = layoutPolicyvalidatorutilsquSwitch;
    this.layoutPolicyvalidatorutilsquTablelayout = layoutPolicyvalidatorutilsquTablelayout;
    this.layoutPolicyvalidatorutilsquViewflipper = layoutPolicyvalidatorutilsquViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorutilsquBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorutilsquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the inflated root rather than the
    // parent; bind needs that root to cast and search.
    View root = inflater.inflate(R.layout.layout_policyvalidatorutilsqu, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorutilsquBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // Suppose the list view is absent. The button and linear layout lookups succeed, the third
    // lookup breaks out, and id still holds the list view id, so the error names it. The switch,
    // table layout and view flipper are then never checked.
    missingId: {
      id = R.id.layout_policyvalidatorutilsqu_button;
      Button layoutPolicyvalidatorutilsquButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorutilsquButton == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorutilsqu_linearlayout;
      LinearLayout layoutPolicyvalidatorutilsquLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorutilsquLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorutilsqu_listview;
      ListView layoutPolicyvalidatorutilsquListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorutilsquListview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorutilsqu_switch;
      Switch layoutPolicyvalidatorutilsquSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorutilsquSwitch == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorutilsqu_tablelayout;
      TableLayout layoutPolicyvalidatorutilsquTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorutilsquTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorutilsqu_viewflipper;
      ViewFlipper layoutPolicyvalidatorutilsquViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorutilsquViewflipper == null) {
        break missingId;
      }

      return new LayoutPolicyvalidatorutilsquBinding((LinearLayout) rootView,
          layoutPolicyvalidatorutilsquButton, layoutPolicyvalidatorutilsquLinearlayout,
          layoutPolicyvalidatorutilsquListview, layoutPolicyvalidatorutilsquSwitch, layoutPolicyvalidatorutilsquTablelayout,
          layoutPolicyvalidatorutilsquViewflipper);
    }
    // Runs only after a break; getResourceName gives the readable package:type/entry name for the
    // failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
