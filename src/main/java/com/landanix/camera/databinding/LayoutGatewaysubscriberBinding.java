/*
 * Binds the views of the layout_gatewaysubscriber layout to typed fields, so callers reach its
 * button, nested linear layout, radio button, rating bar and switch without doing their own id
 * lookups. Both inflate overloads end in bind. bind looks each view up by id below the root, in
 * declaration order, and stops at the first one it cannot find by throwing with that id's resource
 * name. The root must be a LinearLayout, and the private constructor only stores the references,
 * so every field is fixed once bind returns.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewaysubscriberBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutGatewaysubscriberButton;

  @NonNull
  public final LinearLayout layoutGatewaysubscriberLinearlayout;

  @NonNull
  public final RadioButton layoutGatewaysubscriberRadiobutton;

  @NonNull
  public final RatingBar layoutGatewaysubscriberRatingbar;

  @NonNull
  public final Switch layoutGatewaysubscriberSwitch;

  private LayoutGatewaysubscriberBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGatewaysubscriberButton,
      @NonNull LinearLayout layoutGatewaysubscriberLinearlayout,
      @NonNull RadioButton layoutGatewaysubscriberRadiobutton,
      @NonNull RatingBar layoutGatewaysubscriberRatingbar,
      @NonNull Switch layoutGatewaysubscriberSwitch) {
    this.rootView = rootView;
    this.layoutGatewaysubscriberButton = layoutGatewaysubscriberButton;
    this.layoutGatewaysubscriberLinearlayout = layoutGatewaysubscriberLinearlayout;
    this.layoutGatewaysubscriberRadiobutton = layoutGatewaysubscriberRadiobutton;
    this.layoutGatewaysubscriberRatingbar = layoutGatewaysubscriberRatingbar;
    this.layoutGatewaysubscriberSwitch = layoutGatewaysubscriberSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewaysubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container, and because
    // attachToParent is false the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewaysubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so that it can supply layout parameters for
    // the root, while the addView below decides attachment. When attachToParent is true the parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_gatewaysubscriber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGatewaysubscriberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path, where id still holds the lookup that failed. For example, a missing radio button
    // leaves id at R.id.layout_gatewaysubscriber_radiobutton, and the rating bar and switch are
    // never checked.
    missingId: {
      id = R.id.layout_gatewaysubscriber_button;
      Button layoutGatewaysubscriberButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaysubscriberButton == null) {
        break missingId;
      }

      id = R.id.layout_gatewaysubscriber_linearlayout;
      LinearLayout layoutGatewaysubscriberLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaysubscriberLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_gatewaysubscriber_radiobutton;
      RadioButton layoutGatewaysubscriberRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaysubscriberRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_gatewaysubscriber_ratingbar;
      RatingBar layoutGatewaysubscriberRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaysubscriberRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_gatewaysubscriber_switch;
      Switch layoutGatewaysubscriberSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaysubscriberSwitch == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new LayoutGatewaysubscriberBinding((LinearLayout) rootView,
          layoutGatewaysubscriberButton, layoutGatewaysubscriberLinearlayout,
          layoutGatewaysubscriberRadiobutton, layoutGatewaysubscriberRatingbar,
          layoutGatewaysubscriberSwitch);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing switch yields
    // a message ending in id/layout_gatewaysubscriber_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
