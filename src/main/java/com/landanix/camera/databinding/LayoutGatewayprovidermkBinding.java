/*
 * Wraps a LinearLayout inflated from layout_gatewayprovidermk and exposes ten required child views
 * as final fields. Both inflate overloads end in bind, which resolves each child by id in a fixed
 * order and stops at the first one absent. Because the constructor is private and only bind calls
 * it, every instance holds all ten views non-null, alongside the root returned by getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewayprovidermkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutGatewayprovidermkButton;

  @NonNull
  public final GridView layoutGatewayprovidermkGridview;

  @NonNull
  public final ImageView layoutGatewayprovidermkImageview;

  @NonNull
  public final ImageView layoutGatewayprovidermkImageviewcoe;

  @NonNull
  public final ListView layoutGatewayprovidermkListview;

  @NonNull
  public final ListView layoutGatewayprovidermkListviewulg;

  @NonNull
  public final ProgressBar layoutGatewayprovidermkProgressbar;

  @NonNull
  public final SeekBar layoutGatewayprovidermkSeekbar;

  @NonNull
  public final Switch layoutGatewayprovidermkSwitch;

  @NonNull
  public final Switch layoutGatewayprovidermkSwitchdtf;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument reaches it as null.
   */
  private LayoutGatewayprovidermkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGatewayprovidermkButton,
      @NonNull GridView layoutGatewayprovidermkGridview,
      @NonNull ImageView layoutGatewayprovidermkImageview,
      @NonNull ImageView layoutGatewayprovidermkImageviewcoe,
      @NonNull ListView layoutGatewayprovidermkListview,
      @NonNull ListView layoutGatewayprovidermkListviewulg,
      @NonNull ProgressBar layoutGatewayprovidermkProgressbar,
      @NonNull SeekBar layoutGatewayprovidermkSeekbar,
      @NonNull Switch layoutGatewayprovidermkSwitch, @NonNull Switch layoutGatewayprovidermkSwitchdtf) {
    this.rootView = rootView;
    this.layoutGatewayprovidermkButton = layoutGatewayprovidermkButton;
    this.layoutGatewayprovidermkGridview = layoutGatewayprovidermkGridview;
    this.layoutGatewayprovidermkImageview = layoutGatewayprovidermkImageview;
    this.layoutGatewayprovidermkImageviewcoe = layoutGatewayprovidermkImageviewcoe;
    this.layoutGatewayprovidermkListview = layoutGatewayprovidermkListview;
    this.layoutGatewayprovidermkListviewulg = layoutGatewayprovidermkListviewulg;
    this.layoutGatewayprovidermkProgressbar = layoutGatewayprovidermkProgressbar;
    this.layoutGatewayprovidermkSeekbar = layoutGatewayprovidermkSeekbar;
    this.layoutGatewayprovidermkSwitch = layoutGatewayprovidermkSwitch;
    this.layoutGatewayprovidermkSwitchdtf = layoutGatewayprovidermkSwitchdtf;
  }

  /**
   * Returns the same LinearLayout given to the constructor, typed narrower than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewayprovidermkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewayprovidermkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the root gets layout params derived from parent
    // but is attached only by the addView below, which requires parent to be non-null when the
    // flag is true.
    View root = inflater.inflate(R.layout.layout_gatewayprovidermk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGatewayprovidermkBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any of the ten checks jump straight to the throw below; the label and
    // the local String after it can share the name missingId because labels live in their own
    // namespace.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names the view that failed;
      // checks run in field order, so only the first missing view is reported.
      id = R.id.layout_gatewayprovidermk_button;
      Button layoutGatewayprovidermkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayprovidermkButton == null) {
        break missingId;
      }

      // For example, if the button is found but the grid is not, the break happens here with id
      // set to layout_gatewayprovidermk_gridview, and the remaining eight lookups never run.
      id = R.id.layout_gatewayprovidermk_gridview;
      GridView layoutGatewayprovidermkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayprovidermkGridview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayprovidermk_imageview;
      ImageView layoutGatewayprovidermkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayprovidermkImageview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayprovidermk_imageviewcoe;
      ImageView layoutGatewayprovidermkImageviewcoe = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayprovidermkImageviewcoe == null) {
        break missingId;
      }

      id = R.id.layout_gatewayprovidermk_listview;
      ListView layoutGatewayprovidermkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayprovidermkListview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayprovidermk_listviewulg;
      ListView layoutGatewayprovidermkListviewulg = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayprovidermkListviewulg == null) {
        break missingId;
      }

      id = R.id.layout_gatewayprovidermk_progressbar;
      ProgressBar layoutGatewayprovidermkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayprovidermkProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_gatewayprovidermk_seekbar;
      SeekBar layoutGatewayprovidermkSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayprovidermkSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_gatewayprovidermk_switch;
      Switch layoutGatewayprovidermkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayprovidermkSwitch == null) {
        break missingId;
      }

      id = R.id.layout_gatewayprovidermk_switchdtf;
      Switch layoutGatewayprovidermkSwitchdtf = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayprovidermkSwitchdtf == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise a ClassCastException
      // is thrown here even though every child was found.
      return new LayoutGatewayprovidermkBinding((LinearLayout) rootView,
          layoutGatewayprovidermkButton, layoutGatewayprovidermkGridview,
          layoutGatewayprovidermkImageview, layoutGatewayprovidermkImageviewcoe,
          layoutGatewayprovidermkListview, layoutGatewayprovidermkListviewulg,
          layoutGatewayprovidermkProgressbar, layoutGatewayprovidermkSeekbar,
          layoutGatewayprovidermkSwitch, layoutGatewayprovidermkSwitchdtf);
    }
    // getResourceName gives the full package:id/entry form of the id, so in the example above the
    // message ends with the layout_gatewayprovidermk_gridview entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
