/*
 * Wraps the layout_channelvalidator layout, giving typed handles to seven required child views and
 * its LinearLayout root. Both inflate overloads end in bind, which resolves the children in a
 * fixed order and stops at the first missing one with an exception. Callers receive a binding only
 * when the layout contains every expected view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelvalidatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutChannelvalidatorButton;

  @NonNull
  public final FrameLayout layoutChannelvalidatorFramelayout;

  @NonNull
  public final ProgressBar layoutChannelvalidatorProgressbar;

  @NonNull
  public final RadioButton layoutChannelvalidatorRadiobutton;

  @NonNull
  public final RatingBar layoutChannelvalidatorRatingbar;

  @NonNull
  public final ScrollView layoutChannelvalidatorScrollview;

  @NonNull
  public final Switch layoutChannelvalidatorSwitch;

  /**
   * Private so that instances come only from bind, whose null checks guarantee each argument is
   * present.
   */
  private LayoutChannelvalidatorBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutChannelvalidatorButton,
      @NonNull FrameLayout layoutChannelvalidatorFramelayout,
      @NonNull ProgressBar layoutChannelvalidatorProgressbar,
      @NonNull RadioButton layoutChannelvalidatorRadiobutton,
      @NonNull RatingBar layoutChannelvalidatorRatingbar,
      @NonNull ScrollView layoutChannelvalidatorScrollview, @NonNull Switch layoutChannelvalidatorSwitch) {
    this.rootView = rootView;
    this.layoutChannelvalidatorButton = layoutChannelvalidatorButton;
    this.layoutChannelvalidatorFramelayout = layoutChannelvalidatorFramelayout;
    this.layoutChannelvalidatorProgressbar = layoutChannelvalidatorProgressbar;
    this.layoutChannelvalidatorRadiobutton = layoutChannelvalidatorRadiobutton;
    this.layoutChannelvalidatorRatingbar = layoutChannelvalidatorRatingbar;
    this.layoutChannelvalidatorScrollview = layoutChannelvalidatorScrollview;
    this.layoutChannelvalidatorSwitch = layoutChannelvalidatorSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelvalidatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelvalidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true. This keeps the returned view as
    // the layout root, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_channelvalidator, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because the parent is used
      // directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelvalidatorBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block with id naming that view. The later lookups
    // are skipped and the exception path after the block runs.
    missingId: {
      id = R.id.layout_channelvalidator_button;
      Button layoutChannelvalidatorButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelvalidatorButton == null) {
        break missingId;
      }

      id = R.id.layout_channelvalidator_framelayout;
      FrameLayout layoutChannelvalidatorFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelvalidatorFramelayout == null) {
        break missingId;
      }

      // For example, with the button and frame layout found but no progress bar, the break happens
      // here. id then equals R.id.layout_channelvalidator_progressbar, and the message reports
      // that name.
      id = R.id.layout_channelvalidator_progressbar;
      ProgressBar layoutChannelvalidatorProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelvalidatorProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_channelvalidator_radiobutton;
      RadioButton layoutChannelvalidatorRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelvalidatorRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_channelvalidator_ratingbar;
      RatingBar layoutChannelvalidatorRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelvalidatorRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_channelvalidator_scrollview;
      ScrollView layoutChannelvalidatorScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelvalidatorScrollview == null) {
        break missingId;
      }

      id = R.id.layout_channelvalidator_switch;
      Switch layoutChannelvalidatorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelvalidatorSwitch == null) {
        break missingId;
      }

      // Reached only when all seven views were found; rootView must itself be a LinearLayout for
      // the cast to succeed.
      return new LayoutChannelvalidatorBinding((LinearLayout) rootView, layoutChannelvalidatorButton,
          layoutChannelvalidatorFramelayout, layoutChannelvalidatorProgressbar,
          layoutChannelvalidatorRadiobutton, layoutChannelvalidatorRatingbar,
          layoutChannelvalidatorScrollview, layoutChannelvalidatorSwitch);
    }
    // Maps the id left from the failed lookup to its full resource name, then fails with
    // NullPointerException instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
