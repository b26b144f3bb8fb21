/*
 * Binds the four required child views of R.layout.layout_exchangewriterzt under a LinearLayout
 * root. inflate creates the tree and hands the root to bind; bind checks each id in turn and
 * builds the immutable holder only if all are found, otherwise it throws with the first missing
 * id's name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExchangewriterztBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExchangewriterztButton;

  @NonNull
  public final RelativeLayout layoutExchangewriterztRelativelayout;

  @NonNull
  public final Switch layoutExchangewriterztSwitch;

  @NonNull
  public final ViewFlipper layoutExchangewriterztViewflipper;

  /**
   * Reached only from bind with all four views already checked non-null, so it simply stores them.
   */
  private LayoutExchangewriterztBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExchangewriterztButton,
      @NonNull RelativeLayout layoutExchangewriterztRelativelayout,
      @NonNull Switch layoutExchangewriterztSwitch,
      @NonNull ViewFlipper layoutExchangewriterztViewflipper) {
    this.rootView = rootView;
    this.layoutExchangewriterztButton = layoutExchangewriterztButton;
    this.layoutExchangewriterztRelativelayout = layoutExchangewriterztRelativelayout;
    this.layoutExchangewriterztSwitch = layoutExchangewriterztSwitch;
    this.layoutExchangewriterztViewflipper = layoutExchangewriterztViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangewriterztBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangewriterztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here; when attachToParent is true the root is
    // added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_exchangewriterzt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangewriterztBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Leaving this block means the lookup for id returned null; the return inside is reached only
    // when all four views exist.
    missingId: {
      // Order matters for the error: if the button and the Switch are both missing, only the
      // button's id is reported.
      id = R.id.layout_exchangewriterzt_button;
      Button layoutExchangewriterztButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangewriterztButton == null) {
        break missingId;
      }

      id = R.id.layout_exchangewriterzt_relativelayout;
      RelativeLayout layoutExchangewriterztRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangewriterztRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangewriterzt_switch;
      Switch layoutExchangewriterztSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangewriterztSwitch == null) {
        break missingId;
      }

      id = R.id.layout_exchangewriterzt_viewflipper;
      ViewFlipper layoutExchangewriterztViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangewriterztViewflipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException after all lookups
      // have succeeded.
      return new LayoutExchangewriterztBinding((LinearLayout) rootView,
          layoutExchangewriterztButton, layoutExchangewriterztRelativelayout,
          layoutExchangewriterztSwitch, layoutExchangewriterztViewflipper);
    }
    // Turns the id into its resource name for the exception message; an unnamed id makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
