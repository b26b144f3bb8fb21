/*
 * Binds the layout_gatewayinitializerlr layout to four typed views (FrameLayout, RatingBar,
 * Spinner, ToggleButton) under a LinearLayout root. inflate builds the tree and hands its root to
 * bind. bind resolves the ids in order and returns a binding only when all four are found,
 * otherwise throwing with the first missing id's name. Since the constructor is private, every
 * instance is fully populated.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewayinitializerlrBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to LinearLayout, and returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutGatewayinitializerlrFramelayout;

  @NonNull
  public final RatingBar layoutGatewayinitializerlrRatingbar;

  @NonNull
  public final Spinner layoutGatewayinitializerlrSpinner;

  @NonNull
  public final ToggleButton layoutGatewayinitializerlrTogglebutton;

  /**
   * Just assigns the references bind has already checked for null.
   */
  private LayoutGatewayinitializerlrBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutGatewayinitializerlrFramelayout,
      @NonNull RatingBar layoutGatewayinitializerlrRatingbar,
      @NonNull Spinner layoutGatewayinitializerlrSpinner,
      @NonNull ToggleButton layoutGatewayinitializerlrTogglebutton) {
    this.rootView = rootView;
    this.layoutGatewayinitializerlrFramelayout = layoutGatewayinitializerlrFramelayout;
    this.layoutGatewayinitializerlrRatingbar = layoutGatewayinitializerlrRatingbar;
    this.layoutGatewayinitializerlrSpinner = layoutGatewayinitializerlrSpinner;
    this.layoutGatewayinitializerlrTogglebutton = layoutGatewayinitializerlrTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewayinitializerlrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave layout params and placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewayinitializerlrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because attachToRoot is false. parent only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.layout_gatewayinitializerlr, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException. The root is
    // attached before bind, so it stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGatewayinitializerlrBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Any break exits this block to the throw, with id set to the lookup that returned null.
    missingId: {
      id = R.id.layout_gatewayinitializerlr_framelayout;
      // A view found under this id but not a FrameLayout makes the typed assignment throw
      // ClassCastException rather than report it as missing.
      FrameLayout layoutGatewayinitializerlrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayinitializerlrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_gatewayinitializerlr_ratingbar;
      RatingBar layoutGatewayinitializerlrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayinitializerlrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_gatewayinitializerlr_spinner;
      Spinner layoutGatewayinitializerlrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayinitializerlrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_gatewayinitializerlr_togglebutton;
      ToggleButton layoutGatewayinitializerlrTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayinitializerlrTogglebutton == null) {
        break missingId;
      }

      // Runs only when all four lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutGatewayinitializerlrBinding((LinearLayout) rootView,
          layoutGatewayinitializerlrFramelayout, layoutGatewayinitializerlrRatingbar,
          layoutGatewayinitializerlrSpinner, layoutGatewayinitializerlrTogglebutton);
    }
    // For example, if only the spinner is absent, the message ends with the resource name of
    // layout_gatewayinitializerlr_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
