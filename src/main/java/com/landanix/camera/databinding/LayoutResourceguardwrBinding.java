/*
 * Gives typed access to the Button, RatingBar and Switch children of the layout_resourceguardwr
 * layout. inflate builds the tree and hands its root to bind, which finds each child by ID. bind
 * throws rather than return a binding with a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourceguardwrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutResourceguardwrButton;

  @NonNull
  public final RatingBar layoutResourceguardwrRatingbar;

  @NonNull
  public final Switch layoutResourceguardwrSwitch;

  /**
   * Private, so instances come only from bind after all three lookups succeed.
   */
  private LayoutResourceguardwrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutResourceguardwrButton,
      @NonNull RatingBar layoutResourceguardwrRatingbar,
      @NonNull Switch layoutResourceguardwrSwitch) {
    this.rootView = rootView;
    this.layoutResourceguardwrButton = layoutResourceguardwrButton;
    this.layoutResourceguardwrRatingbar = layoutResourceguardwrRatingbar;
    this.layoutResourceguardwrSwitch = layoutResourceguardwrSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResourceguardwrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResourceguardwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than parent. parent, if
    // given, still supplies the root's layout params, and with attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.layout_resourceguardwr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResourceguardwrBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that failed.
      id = R.id.layout_resourceguardwr_button;
      Button layoutResourceguardwrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardwrButton == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardwr_ratingbar;
      RatingBar layoutResourceguardwrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardwrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardwr_switch;
      Switch layoutResourceguardwrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardwrSwitch == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LayoutResourceguardwrBinding((LinearLayout) rootView, layoutResourceguardwrButton,
          layoutResourceguardwrRatingbar, layoutResourceguardwrSwitch);
    }
    // Reached only through a break. getResourceName turns the failing ID into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
