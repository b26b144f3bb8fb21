/*
 * Binds the layout_routecontrollerwf layout to an object with twelve typed, required view fields.
 * Callers inflate through either inflate overload or pass an existing hierarchy to bind, and every
 * path ends in bind. bind resolves the twelve ids in a fixed order, throws for the first one it
 * cannot find, and otherwise builds the instance through the private constructor. The fields are
 * never re-resolved, so the object mirrors the hierarchy as it was when bind ran.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRoutecontrollerwfBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot. It is stored as a LinearLayout because
   * bind casts the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set exactly once by the constructor. bind only constructs after confirming every child exists,
   * so this field and all the view fields below are non-null whenever an instance exists.
   */
  @NonNull
  public final Button layoutRoutecontrollerwfButton;

  @NonNull
  public final ImageView layoutRoutecontrollerwfImageview;

  @NonNull
  public final ProgressBar layoutRoutecontrollerwfProgressbar;

  @NonNull
  public final RelativeLayout layoutRoutecontrollerwfRelativelayout;

  /**
   * A second RelativeLayout, told apart from the first only by its own id. Both are required, so a
   * layout with just one of them makes bind throw.
   */
  @NonNull
  public final RelativeLayout layoutRoutecontrollerwfRelativelayoutroe;

  @NonNull
  public final SeekBar layoutRoutecontrollerwfSeekbar;

  @NonNull
  public final Switch layoutRoutecontrollerwfSwitch;

  @NonNull
  public final TextView layoutRoutecontrollerwfTextview;

  @NonNull
  public final ToggleButton layoutRoutecontrollerwfTogglebutton;

  /**
   * Like the other ToggleButton field, this one is looked up by its own id. If both ids pointed at
   * one widget, both fields would hold the same view.
   */
  @NonNull
  public final ToggleButton layoutRoutecontrollerwfTogglebuttonhxf;

  @NonNull
  public final ViewFlipper layoutRoutecontrollerwfViewflipper;

  /**
   * The second ViewFlipper, and the last id bind resolves, so it is reported as missing only when
   * every earlier lookup succeeded.
   */
  @NonNull
  public final ViewFlipper layoutRoutecontrollerwfViewflipperitr;

  /**
   * Only bind calls this constructor, after all twelve lookups have returned a view. It copies the
   * references in and does no checking of its own.
   */
  private LayoutRoutecontrollerwfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRoutecontrollerwfButton,
      @NonNull ImageView layoutRoutecontrollerwfImageview,
      @NonNull ProgressBar layoutRoutecontrollerwfProgressbar,
      @NonNull RelativeLayout layoutRoutecontrollerwfRelativelayout,
      @NonNull RelativeLayout layoutRoutecontrollerwfRelativelayoutroe,
      @NonNull SeekBar layoutRoutecontrollerwfSeekbar,
      @NonNull Switch layoutRoutecontrollerwfSwitch,
      @NonNull TextView layoutRoutecontrollerwfTextview,
      @NonNull ToggleButton layoutRoutecontrollerwfTogglebutton,
      @NonNull ToggleButton layoutRoutecontrollerwfTogglebuttonhxf,
      @NonNull ViewFlipper layoutRoutecontrollerwfViewflipper,
      @NonNull ViewFlipper layoutRoutecontrollerwfViewflipperitr) {
    this.rootView = rootView;
    this.layoutRoutecontrollerwfButton = layoutRoutecontrollerwfButton;
    this.layoutRoutecontrollerwfImageview = layoutRoutecontrollerwfImageview;
    this.layoutRoutecontrollerwfProgressbar = layoutRoutecontrollerwfProgressbar;
    this.layoutRoutecontrollerwfRelativelayout = layoutRoutecontrollerwfRelativelayout;
    this.layoutRoutecontrollerwfRelativelayoutroe = layoutRoutecontrollerwfRelativelayoutroe;
    this.layoutRoutecontrollerwfSeekbar = layoutRoutecontrollerwfSeekbar;
    this.layoutRoutecontrollerwfSwitch = layoutRoutecontrollerwfSwitch;
    this.layoutRoutecontrollerwfTextview = layoutRoutecontrollerwfTextview;
    this.layoutRoutecontrollerwfTogglebutton = layoutRoutecontrollerwfTogglebutton;
    this.layoutRoutecontrollerwfTogglebuttonhxf = layoutRoutecontrollerwfTogglebuttonhxf;
    this.layoutRoutecontrollerwfViewflipper = layoutRoutecontrollerwfViewflipper;
    this.layoutRoutecontrollerwfViewflipperitr = layoutRoutecontrollerwfViewflipperitr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoutecontrollerwfBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The resulting root has no layout
    // parameters from a container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoutecontrollerwfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root instead of parent, which
    // bind needs. A supplied parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.layout_routecontrollerwf, parent, false);
    // Attachment happens manually after inflation, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoutecontrollerwfBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error code after it. A
    // successful run returns from inside the block, so the throw is reached only on failure.
    missingId: {
      // id is updated before each lookup so that it names the view being searched for at the
      // moment a break happens.
      id = R.id.layout_routecontrollerwf_button;
      Button layoutRoutecontrollerwfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfButton == null) {
        break missingId;
      }

      id = R.id.layout_routecontrollerwf_imageview;
      ImageView layoutRoutecontrollerwfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfImageview == null) {
        break missingId;
      }

      id = R.id.layout_routecontrollerwf_progressbar;
      ProgressBar layoutRoutecontrollerwfProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_routecontrollerwf_relativelayout;
      RelativeLayout layoutRoutecontrollerwfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_routecontrollerwf_relativelayoutroe;
      RelativeLayout layoutRoutecontrollerwfRelativelayoutroe = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfRelativelayoutroe == null) {
        break missingId;
      }

      id = R.id.layout_routecontrollerwf_seekbar;
      SeekBar layoutRoutecontrollerwfSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_routecontrollerwf_switch;
      Switch layoutRoutecontrollerwfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfSwitch == null) {
        break missingId;
      }

      id = R.id.layout_routecontrollerwf_textview;
      TextView layoutRoutecontrollerwfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfTextview == null) {
        break missingId;
      }

      id = R.id.layout_routecontrollerwf_togglebutton;
      ToggleButton layoutRoutecontrollerwfTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfTogglebutton == null) {
        break missingId;
      }

      // Lookups run in declaration order and stop at the first null. For example, if the ten views
      // before this one exist but this toggle button does not, the break leaves id set to
      // layout_routecontrollerwf_togglebuttonhxf, and the exception names it even if the flippers
      // are also absent.
      id = R.id.layout_routecontrollerwf_togglebuttonhxf;
      ToggleButton layoutRoutecontrollerwfTogglebuttonhxf = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfTogglebuttonhxf == null) {
        break missingId;
      }

      id = R.id.layout_routecontrollerwf_viewflipper;
      ViewFlipper layoutRoutecontrollerwfViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_routecontrollerwf_viewflipperitr;
      ViewFlipper layoutRoutecontrollerwfViewflipperitr = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutecontrollerwfViewflipperitr == null) {
        break missingId;
      }

      // Reached only after all twelve children were found. A root that is not a LinearLayout fails
      // here with ClassCastException, not with the missing-view message.
      return new LayoutRoutecontrollerwfBinding((LinearLayout) rootView,
          layoutRoutecontrollerwfButton, layoutRoutecontrollerwfImageview,
          layoutRoutecontrollerwfProgressbar, layoutRoutecontrollerwfRelativelayout,
          layoutRoutecontrollerwfRelativelayoutroe, layoutRoutecontrollerwfSeekbar,
          layoutRoutecontrollerwfSwitch, layoutRoutecontrollerwfTextview,
          layoutRoutecontrollerwfTogglebutton, layoutRoutecontrollerwfTogglebuttonhxf,
          layoutRoutecontrollerwfViewflipper, layoutRoutecontrollerwfViewflipperitr);
    }
    // Converts the numeric id left over from the failed lookup into its full resource name, so the
    // NullPointerException message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
