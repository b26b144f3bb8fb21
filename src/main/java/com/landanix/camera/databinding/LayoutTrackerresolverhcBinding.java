/*
 * Binds the layout_trackerresolverhc layout to six typed view references plus its LinearLayout
 * root. Each inflate overload builds the tree, optionally adds it to a parent, and calls bind.
 * bind checks every required id in a fixed order before calling the private constructor. The first
 * missing id ends binding with a NullPointerException naming it, so no instance exists with a null
 * field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTrackerresolverhcBinding implements ViewBinding {
  /**
   * The LinearLayout root that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null, like the other public fields, because bind constructs only after every
   * lookup returned a view.
   */
  @NonNull
  public final CheckBox layoutTrackerresolverhcCheckbox;

  @NonNull
  public final ImageView layoutTrackerresolverhcImageview;

  @NonNull
  public final LinearLayout layoutTrackerresolverhcLinearlayout;

  @NonNull
  public final LinearLayout layoutTrackerresolverhcLinearlayoutehh;

  @NonNull
  public final RelativeLayout layoutTrackerresolverhcRelativelayout;

  @NonNull
  public final Switch layoutTrackerresolverhcSwitch;

  /**
   * Private so that bind, which null-checks every argument, is the only caller.
   */
  private LayoutTrackerresolverhcBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTrackerresolverhcCheckbox,
      @NonNull ImageView layoutTrackerresolverhcImageview,
      @NonNull LinearLayout layoutTrackerresolverhcLinearlayout,
      @NonNull LinearLayout layoutTrackerresolverhcLinearlayoutehh,
      @NonNull RelativeLayout layoutTrackerresolverhcRelativelayout,
      @NonNull Switch layoutTrackerresolverhcSwitch) {
    this.rootView = rootView;
    this.layoutTrackerresolverhcCheckbox = layoutTrackerresolverhcCheckbox;
    this.layoutTrackerresolverhcImageview = layoutTrackerresolverhcImageview;
    this.layoutTrackerresolverhcLinearlayout = layoutTrackerresolverhcLinearlayout;
    this.layoutTrackerresolverhcLinearlayoutehh = layoutTrackerresolverhcLinearlayoutehh;
    this.layoutTrackerresolverhcRelativelayout = layoutTrackerresolverhcRelativelayout;
    this.layoutTrackerresolverhcSwitch = layoutTrackerresolverhcSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree; with no parent, the root's layout_ attributes have no container to
   * be applied against.
   */
  @NonNull
  public static LayoutTrackerresolverhcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackerresolverhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent, so false is passed to get the
    // layout's root, and the parent is used only for layout params.
    View root = inflater.inflate(R.layout.layout_trackerresolverhc, parent, false);
    // Requires a non-null parent when the flag is true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing id throws with the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTrackerresolverhcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // The return inside is reached only if all six lookups succeed; otherwise control lands on the
    // throw with id set to the first missing view, e.g. layout_trackerresolverhc_linearlayoutehh
    // when only that one is absent.
    missingId: {
      id = R.id.layout_trackerresolverhc_checkbox;
      // A null result means the id is absent under rootView; a view of another class with this id
      // instead fails the implicit cast with ClassCastException.
      CheckBox layoutTrackerresolverhcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerresolverhcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_trackerresolverhc_imageview;
      ImageView layoutTrackerresolverhcImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerresolverhcImageview == null) {
        break missingId;
      }

      id = R.id.layout_trackerresolverhc_linearlayout;
      LinearLayout layoutTrackerresolverhcLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerresolverhcLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerresolverhc_linearlayoutehh;
      LinearLayout layoutTrackerresolverhcLinearlayoutehh = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerresolverhcLinearlayoutehh == null) {
        break missingId;
      }

      id = R.id.layout_trackerresolverhc_relativelayout;
      RelativeLayout layoutTrackerresolverhcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerresolverhcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerresolverhc_switch;
      Switch layoutTrackerresolverhcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerresolverhcSwitch == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every id was found.
      return new LayoutTrackerresolverhcBinding((LinearLayout) rootView,
          layoutTrackerresolverhcCheckbox, layoutTrackerresolverhcImageview,
          layoutTrackerresolverhcLinearlayout, layoutTrackerresolverhcLinearlayoutehh,
          layoutTrackerresolverhcRelativelayout, layoutTrackerresolverhcSwitch);
    }
    // Converts the failing numeric id into its package:type/entry resource name so the exception
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
