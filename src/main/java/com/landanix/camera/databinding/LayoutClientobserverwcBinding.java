/*
 * Binds the layout_clientobserverwc layout, exposing its button, grid view, image view and switch
 * as final fields next to the LinearLayout root. inflate creates the tree, and bind resolves each
 * child by id in that order. If a child cannot be resolved, bind throws a NullPointerException
 * with its resource name; otherwise the private constructor stores the four views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientobserverwcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutClientobserverwcButton;

  @NonNull
  public final GridView layoutClientobserverwcGridview;

  @NonNull
  public final ImageView layoutClientobserverwcImageview;

  /**
   * Typed as android.widget.Switch, so the view with this id must be that class or a subclass.
   */
  @NonNull
  public final Switch layoutClientobserverwcSwitch;

  private LayoutClientobserverwcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutClientobserverwcButton,
      @NonNull GridView layoutClientobserverwcGridview,
      @NonNull ImageView layoutClientobserverwcImageview,
      @NonNull Switch layoutClientobserverwcSwitch) {
    this.rootView = rootView;
    this.layoutClientobserverwcButton = layoutClientobserverwcButton;
    this.layoutClientobserverwcGridview = layoutClientobserverwcGridview;
    this.layoutClientobserverwcImageview = layoutClientobserverwcImageview;
    this.layoutClientobserverwcSwitch = layoutClientobserverwcSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientobserverwcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientobserverwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that only the addView below decides attachment; a true flag with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.layout_clientobserverwc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientobserverwcBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.layout_clientobserverwc_button;
      // The result is cast to Button at this assignment; an id on a different view type gives
      // ClassCastException, not the missing-view error.
      Button layoutClientobserverwcButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientobserverwcButton == null) {
        break missingId;
      }

      id = R.id.layout_clientobserverwc_gridview;
      GridView layoutClientobserverwcGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientobserverwcGridview == null) {
        break missingId;
      }

      id = R.id.layout_clientobserverwc_imageview;
      ImageView layoutClientobserverwcImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientobserverwcImageview == null) {
        break missingId;
      }

      id = R.id.layout_clientobserverwc_switch;
      Switch layoutClientobserverwcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientobserverwcSwitch == null) {
        break missingId;
      }

      // Only reached with all four views non-null.
      return new LayoutClientobserverwcBinding((LinearLayout) rootView, layoutClientobserverwcButton,
          layoutClientobserverwcGridview, layoutClientobserverwcImageview,
          layoutClientobserverwcSwitch);
    }
    // For example, a layout lacking only the switch leaves id at
    // R.id.layout_clientobserverwc_switch, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
