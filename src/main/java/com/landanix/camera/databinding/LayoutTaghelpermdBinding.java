/*
 * Wraps the layout_taghelpermd layout in a typed holder with a LinearLayout root and four required
 * children: an ImageView, a ScrollView, a Switch and a ViewFlipper. inflate creates the tree and
 * hands its root to bind. bind finds the four children by ID and either builds the holder or
 * throws for the first missing one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTaghelpermdBinding implements ViewBinding {
  /**
   * The root comes from bind's argument and is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutTaghelpermdImageview;

  @NonNull
  public final ScrollView layoutTaghelpermdScrollview;

  @NonNull
  public final Switch layoutTaghelpermdSwitch;

  @NonNull
  public final ViewFlipper layoutTaghelpermdViewflipper;

  /**
   * The constructor is private, so instances exist only after bind has found all four views.
   */
  private LayoutTaghelpermdBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutTaghelpermdImageview,
      @NonNull ScrollView layoutTaghelpermdScrollview, @NonNull Switch layoutTaghelpermdSwitch,
      @NonNull ViewFlipper layoutTaghelpermdViewflipper) {
    this.rootView = rootView;
    this.layoutTaghelpermdImageview = layoutTaghelpermdImageview;
    this.layoutTaghelpermdScrollview = layoutTaghelpermdScrollview;
    this.layoutTaghelpermdSwitch = layoutTaghelpermdSwitch;
    this.layoutTaghelpermdViewflipper = layoutTaghelpermdViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaghelpermdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaghelpermdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and attaching is done by addView only when requested. A
    // true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_taghelpermd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaghelpermdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, if
    // the switch is absent, id holds R.id.layout_taghelpermd_switch, and the view flipper lookup
    // is skipped.
    missingId: {
      id = R.id.layout_taghelpermd_imageview;
      ImageView layoutTaghelpermdImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelpermdImageview == null) {
        break missingId;
      }

      id = R.id.layout_taghelpermd_scrollview;
      ScrollView layoutTaghelpermdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelpermdScrollview == null) {
        break missingId;
      }

      id = R.id.layout_taghelpermd_switch;
      Switch layoutTaghelpermdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelpermdSwitch == null) {
        break missingId;
      }

      id = R.id.layout_taghelpermd_viewflipper;
      ViewFlipper layoutTaghelpermdViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaghelpermdViewflipper == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeeded. It casts the root to LinearLayout,
      // which throws ClassCastException for any other root type.
      return new LayoutTaghelpermdBinding((LinearLayout) rootView, layoutTaghelpermdImageview,
          layoutTaghelpermdScrollview, layoutTaghelpermdSwitch, layoutTaghelpermdViewflipper);
    }
    // Turns the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
