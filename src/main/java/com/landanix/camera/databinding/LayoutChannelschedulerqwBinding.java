/*
 * Binds the layout_channelschedulerqw view tree and keeps final references to six of its children,
 * with a LinearLayout as the root. The one-argument inflate passes a null parent to the
 * three-argument form. That form inflates without attaching, adds the root to the parent when
 * asked, then hands the root to bind. bind looks up each child by id in a fixed order and builds
 * the binding only if none is missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelschedulerqwBinding implements ViewBinding {
  /**
   * Returned as is by getRoot; its type is fixed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutChannelschedulerqwCheckbox;

  @NonNull
  public final FrameLayout layoutChannelschedulerqwFramelayout;

  @NonNull
  public final ImageView layoutChannelschedulerqwImageview;

  @NonNull
  public final RelativeLayout layoutChannelschedulerqwRelativelayout;

  @NonNull
  public final RelativeLayout layoutChannelschedulerqwRelativelayoutgzk;

  @NonNull
  public final Spinner layoutChannelschedulerqwSpinner;

  /**
   * Only bind calls this, so every field is non-null once an instance exists.
   */
  private LayoutChannelschedulerqwBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutChannelschedulerqwCheckbox,
      @NonNull FrameLayout layoutChannelschedulerqwFramelayout,
      @NonNull ImageView layoutChannelschedulerqwImageview,
      @NonNull RelativeLayout layoutChannelschedulerqwRelativelayout,
      @NonNull RelativeLayout layoutChannelschedulerqwRelativelayoutgzk,
      @NonNull Spinner layoutChannelschedulerqwSpinner) {
    this.rootView = rootView;
    this.layoutChannelschedulerqwCheckbox = layoutChannelschedulerqwCheckbox;
    this.layoutChannelschedulerqwFramelayout = layoutChannelschedulerqwFramelayout;
    this.layoutChannelschedulerqwImageview = layoutChannelschedulerqwImageview;
    this.layoutChannelschedulerqwRelativelayout = layoutChannelschedulerqwRelativelayout;
    this.layoutChannelschedulerqwRelativelayoutgzk = layoutChannelschedulerqwRelativelayoutgzk;
    this.layoutChannelschedulerqwSpinner = layoutChannelschedulerqwSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelschedulerqwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelschedulerqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout root even when a parent is given;
    // the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_channelschedulerqw, parent, false);
    // Needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after addView has run, the root stays attached to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutChannelschedulerqwBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // On a break, id holds the id whose lookup returned null; later ids are never tried. If the
    // checkbox is missing, the remaining five lookups are skipped and the message names the
    // checkbox id.
    missingId: {
      id = R.id.layout_channelschedulerqw_checkbox;
      CheckBox layoutChannelschedulerqwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelschedulerqwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_channelschedulerqw_framelayout;
      FrameLayout layoutChannelschedulerqwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelschedulerqwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelschedulerqw_imageview;
      ImageView layoutChannelschedulerqwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelschedulerqwImageview == null) {
        break missingId;
      }

      id = R.id.layout_channelschedulerqw_relativelayout;
      RelativeLayout layoutChannelschedulerqwRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelschedulerqwRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelschedulerqw_relativelayoutgzk;
      RelativeLayout layoutChannelschedulerqwRelativelayoutgzk = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelschedulerqwRelativelayoutgzk == null) {
        break missingId;
      }

      id = R.id.layout_channelschedulerqw_spinner;
      Spinner layoutChannelschedulerqwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelschedulerqwSpinner == null) {
        break missingId;
      }

      // All six lookups succeeded at this point; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new LayoutChannelschedulerqwBinding((LinearLayout) rootView,
          layoutChannelschedulerqwCheckbox, layoutChannelschedulerqwFramelayout,
          layoutChannelschedulerqwImageview, layoutChannelschedulerqwRelativelayout,
          layoutChannelschedulerqwRelativelayoutgzk, layoutChannelschedulerqwSpinner);
    }
    // getResourceName gives the package-qualified name, which makes the message name the view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
