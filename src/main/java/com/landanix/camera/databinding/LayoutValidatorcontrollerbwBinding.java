/*
 * Wraps the layout_validatorcontrollerbw layout in an object whose public fields point straight at
 * its seven child views and whose root is a LinearLayout. Both inflate overloads inflate that
 * layout and pass the root to bind. bind looks up each child ID in a fixed order and calls the
 * private constructor only when all seven are present. A missing ID aborts with a
 * NullPointerException that names it, so a returned instance never holds a null view. The fields
 * are final, so views added to or replaced in the tree later are not picked up.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorcontrollerbwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutValidatorcontrollerbwGridview;

  @NonNull
  public final ImageView layoutValidatorcontrollerbwImageview;

  @NonNull
  public final RelativeLayout layoutValidatorcontrollerbwRelativelayout;

  /**
   * A second RelativeLayout, told apart from the one above only by its ID; mixing the two up in
   * bind would still compile.
   */
  @NonNull
  public final RelativeLayout layoutValidatorcontrollerbwRelativelayoutogl;

  @NonNull
  public final SeekBar layoutValidatorcontrollerbwSeekbar;

  @NonNull
  public final Switch layoutValidatorcontrollerbwSwitch;

  @NonNull
  public final TableLayout layoutValidatorcontrollerbwTablelayout;

  /**
   * Private so that bind is the only way to build an instance, which is what keeps every field
   * non-null.
   */
  private LayoutValidatorcontrollerbwBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutValidatorcontrollerbwGridview,
      @NonNull ImageView layoutValidatorcontrollerbwImageview,
      @NonNull RelativeLayout layoutValidatorcontrollerbwRelativelayout,
      @NonNull RelativeLayout layoutValidatorcontrollerbwRelativelayoutogl,
      @NonNull SeekBar layoutValidatorcontrollerbwSeekbar,
      @NonNull Switch layoutValidatorcontrollerbwSwitch,
      @NonNull TableLayout layoutValidatorcontrollerbwTablelayout) {
    this.rootView = rootView;
    this.layoutValidatorcontrollerbwGridview = layoutValidatorcontrollerbwGridview;
    this.layoutValidatorcontrollerbwImageview = layoutValidatorcontrollerbwImageview;
    this.layoutValidatorcontrollerbwRelativelayout = layoutValidatorcontrollerbwRelativelayout;
    this.layoutValidatorcontrollerbwRelativelayoutogl = layoutValidatorcontrollerbwRelativelayoutogl;
    this.layoutValidatorcontrollerbwSeekbar = layoutValidatorcontrollerbwSeekbar;
    this.layoutValidatorcontrollerbwSwitch = layoutValidatorcontrollerbwSwitch;
    this.layoutValidatorcontrollerbwTablelayout = layoutValidatorcontrollerbwTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValidatorcontrollerbwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's XML layout params, and the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorcontrollerbwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and parent is passed only so layout params are made
    // from it; the addView below does the attaching. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.layout_validatorcontrollerbw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutValidatorcontrollerbwBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.layout_validatorcontrollerbw_gridview;
      // findChildViewById looks only among rootView's descendants, so an ID placed on the root
      // itself would come back null here.
      GridView layoutValidatorcontrollerbwGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerbwGridview == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerbw_imageview;
      ImageView layoutValidatorcontrollerbwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerbwImageview == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerbw_relativelayout;
      RelativeLayout layoutValidatorcontrollerbwRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerbwRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerbw_relativelayoutogl;
      RelativeLayout layoutValidatorcontrollerbwRelativelayoutogl = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerbwRelativelayoutogl == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerbw_seekbar;
      SeekBar layoutValidatorcontrollerbwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerbwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerbw_switch;
      Switch layoutValidatorcontrollerbwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerbwSwitch == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerbw_tablelayout;
      TableLayout layoutValidatorcontrollerbwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerbwTablelayout == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is handed a view that is not a LinearLayout, such as a
      // child rather than the inflated root.
      return new LayoutValidatorcontrollerbwBinding((LinearLayout) rootView,
          layoutValidatorcontrollerbwGridview, layoutValidatorcontrollerbwImageview,
          layoutValidatorcontrollerbwRelativelayout, layoutValidatorcontrollerbwRelativelayoutogl,
          layoutValidatorcontrollerbwSeekbar, layoutValidatorcontrollerbwSwitch,
          layoutValidatorcontrollerbwTablelayout);
    }
    // Reached only by a break, where id still holds the ID that failed. For example, a missing
    // seek bar gives a resource name ending in id/layout_validatorcontrollerbw_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
