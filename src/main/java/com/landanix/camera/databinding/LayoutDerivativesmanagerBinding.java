/*
 * Wraps an inflated layout_derivativesmanager tree with a LinearLayout root and exposes eight
 * typed child widgets: a Button, GridView, ImageView, an inner LinearLayout, RelativeLayout,
 * Switch, TextView and ViewFlipper. inflate creates the tree, optionally attaches it to a parent,
 * and hands the root to bind. bind resolves each child by ID in a fixed order and throws on the
 * first one that is absent. An instance therefore exists only when every widget was found, and it
 * holds no state beyond these references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDerivativesmanagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDerivativesmanagerButton;

  @NonNull
  public final GridView layoutDerivativesmanagerGridview;

  @NonNull
  public final ImageView layoutDerivativesmanagerImageview;

  /**
   * A LinearLayout found by its own ID beneath the root. It is a separate reference from rootView,
   * which is returned by getRoot.
   */
  @NonNull
  public final LinearLayout layoutDerivativesmanagerLinearlayout;

  @NonNull
  public final RelativeLayout layoutDerivativesmanagerRelativelayout;

  @NonNull
  public final Switch layoutDerivativesmanagerSwitch;

  @NonNull
  public final TextView layoutDerivativesmanagerTextview;

  @NonNull
  public final ViewFlipper layoutDerivativesmanagerViewflipper;

  /**
   * Only bind calls this constructor, after checking every argument for null.
   */
  private LayoutDerivativesmanagerBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDerivativesmanagerButton,
      @NonNull GridView layoutDerivativesmanagerGridview,
      @NonNull ImageView layoutDerivativesmanagerImageview,
      @NonNull LinearLayout layoutDerivativesmanagerLinearlayout,
      @NonNull RelativeLayout layoutDerivativesmanagerRelativelayout,
      @NonNull Switch layoutDerivativesmanagerSwitch,
      @NonNull TextView layoutDerivativesmanagerTextview,
      @NonNull ViewFlipper layoutDerivativesmanagerViewflipper) {
    this.rootView = rootView;
    this.layoutDerivativesmanagerButton = layoutDerivativesmanagerButton;
    this.layoutDerivativesmanagerGridview = layoutDerivativesmanagerGridview;
    this.layoutDerivativesmanagerImageview = layoutDerivativesmanagerImageview;
    this.layoutDerivativesmanagerLinearlayout = layoutDerivativesmanagerLinearlayout;
    this.layoutDerivativesmanagerRelativelayout = layoutDerivativesmanagerRelativelayout;
    this.layoutDerivativesmanagerSwitch = layoutDerivativesmanagerSwitch;
    this.layoutDerivativesmanagerTextview = layoutDerivativesmanagerTextview;
    this.layoutDerivativesmanagerViewflipper = layoutDerivativesmanagerViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutDerivativesmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativesmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself. Attaching, if
    // requested, is done in the next step.
    View root = inflater.inflate(R.layout.layout_derivativesmanager, parent, false);
    // Requires a non-null parent when attachToParent is true. Otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativesmanagerBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when a lookup fails, it identifies the failing view for
    // the error message.
    int id;
    // Any null lookup leaves this block early, jumps past the constructor, and reaches the throw.
    missingId: {
      id = R.id.layout_derivativesmanager_button;
      // Checks run from button to viewflipper. If, say, button and gridview resolve but imageview
      // does not, the break happens with id set to layout_derivativesmanager_imageview, and later
      // IDs are never looked up.
      Button layoutDerivativesmanagerButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesmanagerButton == null) {
        break missingId;
      }

      id = R.id.layout_derivativesmanager_gridview;
      GridView layoutDerivativesmanagerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesmanagerGridview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesmanager_imageview;
      ImageView layoutDerivativesmanagerImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesmanagerImageview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesmanager_linearlayout;
      LinearLayout layoutDerivativesmanagerLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesmanagerLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesmanager_relativelayout;
      RelativeLayout layoutDerivativesmanagerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesmanagerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesmanager_switch;
      Switch layoutDerivativesmanagerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesmanagerSwitch == null) {
        break missingId;
      }

      id = R.id.layout_derivativesmanager_textview;
      TextView layoutDerivativesmanagerTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesmanagerTextview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesmanager_viewflipper;
      ViewFlipper layoutDerivativesmanagerViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesmanagerViewflipper == null) {
        break missingId;
      }

      // Only reached when all eight references are non-null. The cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutDerivativesmanagerBinding((LinearLayout) rootView,
          layoutDerivativesmanagerButton, layoutDerivativesmanagerGridview,
          layoutDerivativesmanagerImageview, layoutDerivativesmanagerLinearlayout,
          layoutDerivativesmanagerRelativelayout, layoutDerivativesmanagerSwitch,
          layoutDerivativesmanagerTextview, layoutDerivativesmanagerViewflipper);
    }
    // Looks up the readable resource name for the numeric ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so a partly filled binding never reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
