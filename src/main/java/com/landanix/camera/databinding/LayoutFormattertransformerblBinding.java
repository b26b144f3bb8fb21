/*
 * Wraps the layout R.layout.layout_formattertransformerbl in one object that holds a typed
 * reference to each of its five required children: a rating bar, a spinner, two switches and a
 * view flipper, all under a LinearLayout root. Both inflate overloads end in bind. bind looks up
 * every child by id and either builds the object through the private constructor or throws if any
 * child is absent. The references are final and set once, so a binding stays tied to the single
 * view tree it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormattertransformerblBinding implements ViewBinding {
  /**
   * The inflated root. getRoot hands it out typed as LinearLayout because bind casts the root to
   * that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar layoutFormattertransformerblRatingbar;

  @NonNull
  public final Spinner layoutFormattertransformerblSpinner;

  @NonNull
  public final Switch layoutFormattertransformerblSwitch;

  /**
   * A second Switch, separate from layoutFormattertransformerblSwitch. Each has its own id and is
   * looked up on its own in bind.
   */
  @NonNull
  public final Switch layoutFormattertransformerblSwitchgcn;

  @NonNull
  public final ViewFlipper layoutFormattertransformerblViewflipper;

  /**
   * Private, so bind is the only way to build an instance. bind calls it only after every lookup
   * returned non-null, which is what backs the NonNull marks on the fields.
   */
  private LayoutFormattertransformerblBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar layoutFormattertransformerblRatingbar,
      @NonNull Spinner layoutFormattertransformerblSpinner,
      @NonNull Switch layoutFormattertransformerblSwitch,
      @NonNull Switch layoutFormattertransformerblSwitchgcn,
      @NonNull ViewFlipper layoutFormattertransformerblViewflipper) {
    this.rootView = rootView;
    this.layoutFormattertransformerblRatingbar = layoutFormattertransformerblRatingbar;
    this.layoutFormattertransformerblSpinner = layoutFormattertransformerblSpinner;
    this.layoutFormattertransformerblSwitch = layoutFormattertransformerblSwitch;
    this.layoutFormattertransformerblSwitchgcn = layoutFormattertransformerblSwitchgcn;
    this.layoutFormattertransformerblViewflipper = layoutFormattertransformerblViewflipper;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormattertransformerblBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormattertransformerblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. The parent is still passed so the root gets layout
    // parameters suited to it. Attaching is done by hand below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_formattertransformerbl, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormattertransformerblBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Any break skips the return and lands at the exception below, with id still holding the id
    // that failed. For example, if the rating bar and spinner are found but the first switch is
    // not, id equals R.id.layout_formattertransformerbl_switch at the break, and the second switch
    // and the view flipper are never looked up.
    missingId: {
      id = R.id.layout_formattertransformerbl_ratingbar;
      RatingBar layoutFormattertransformerblRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerblRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerbl_spinner;
      Spinner layoutFormattertransformerblSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerblSpinner == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerbl_switch;
      Switch layoutFormattertransformerblSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerblSwitch == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerbl_switchgcn;
      Switch layoutFormattertransformerblSwitchgcn = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerblSwitchgcn == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerbl_viewflipper;
      ViewFlipper layoutFormattertransformerblViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerblViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all five children were found.
      return new LayoutFormattertransformerblBinding((LinearLayout) rootView,
          layoutFormattertransformerblRatingbar, layoutFormattertransformerblSpinner,
          layoutFormattertransformerblSwitch, layoutFormattertransformerblSwitchgcn,
          layoutFormattertransformerblViewflipper);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
