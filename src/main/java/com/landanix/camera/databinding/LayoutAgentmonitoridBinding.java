/*
 * Binds a layout rooted in a LinearLayout to four typed views: a Button, a RatingBar, a
 * TableLayout and a TextView. inflate builds the tree and hands it to bind. bind checks the four
 * ids in order and creates the binding only when all of them are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentmonitoridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutAgentmonitoridButton;

  @NonNull
  public final RatingBar layoutAgentmonitoridRatingbar;

  @NonNull
  public final TableLayout layoutAgentmonitoridTablelayout;

  @NonNull
  public final TextView layoutAgentmonitoridTextview;

  private LayoutAgentmonitoridBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAgentmonitoridButton,
      @NonNull RatingBar layoutAgentmonitoridRatingbar,
      @NonNull TableLayout layoutAgentmonitoridTablelayout,
      @NonNull TextView layoutAgentmonitoridTextview) {
    this.rootView = rootView;
    this.layoutAgentmonitoridButton = layoutAgentmonitoridButton;
    this.layoutAgentmonitoridRatingbar = layoutAgentmonitoridRatingbar;
    this.layoutAgentmonitoridTablelayout = layoutAgentmonitoridTablelayout;
    this.layoutAgentmonitoridTextview = layoutAgentmonitoridTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentmonitoridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static LayoutAgentmonitoridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached here, so the view passed to bind is the
    // layout root itself; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.layout_agentmonitorid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On success, rootView is cast to LinearLayout, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutAgentmonitoridBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Example: the Button is found but layout_agentmonitorid_ratingbar is not. The block exits
    // with id holding the RatingBar id, and the TableLayout and TextView ids are never looked up.
    missingId: {
      id = R.id.layout_agentmonitorid_button;
      Button layoutAgentmonitoridButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentmonitoridButton == null) {
        break missingId;
      }

      id = R.id.layout_agentmonitorid_ratingbar;
      RatingBar layoutAgentmonitoridRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentmonitoridRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_agentmonitorid_tablelayout;
      TableLayout layoutAgentmonitoridTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentmonitoridTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentmonitorid_textview;
      TextView layoutAgentmonitoridTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentmonitoridTextview == null) {
        break missingId;
      }

      return new LayoutAgentmonitoridBinding((LinearLayout) rootView,
          layoutAgentmonitoridButton, layoutAgentmonitoridRatingbar,
          layoutAgentmonitoridTablelayout, layoutAgentmonitoridTextview);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message; it
    // throws Resources.NotFoundException for an id that these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
