/*
 * Binds the layout_actioninitializervs layout, exposing its root LinearLayout, a frame layout, a
 * rating bar and two switches as final fields. inflate builds the view tree detached, optionally
 * adds it to a parent, and then calls bind. bind looks up the four children in a fixed order and
 * returns a binding only when all are present. On the first missing child it throws, naming that
 * child's resource id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutActioninitializervsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutActioninitializervsFramelayout;

  @NonNull
  public final RatingBar layoutActioninitializervsRatingbar;

  @NonNull
  public final Switch layoutActioninitializervsSwitch;

  /**
   * A second Switch with its own id, distinct from the one above, and checked after it in bind.
   */
  @NonNull
  public final Switch layoutActioninitializervsSwitchtmr;

  /**
   * Private, so instances exist only after bind has found every child to be non-null.
   */
  private LayoutActioninitializervsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutActioninitializervsFramelayout,
      @NonNull RatingBar layoutActioninitializervsRatingbar,
      @NonNull Switch layoutActioninitializervsSwitch,
      @NonNull Switch layoutActioninitializervsSwitchtmr) {
    this.rootView = rootView;
    this.layoutActioninitializervsFramelayout = layoutActioninitializervsFramelayout;
    this.layoutActioninitializervsRatingbar = layoutActioninitializervsRatingbar;
    this.layoutActioninitializervsSwitch = layoutActioninitializervsSwitch;
    this.layoutActioninitializervsSwitchtmr = layoutActioninitializervsSwitchtmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActioninitializervsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActioninitializervsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching layout params, while false leaves it
    // unattached until the branch below.
    View root = inflater.inflate(R.layout.layout_actioninitializervs, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActioninitializervsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing id is reported.
    int id;
    // A null lookup breaks out of this block with id still naming that child. For example, if only
    // the second switch is missing, the first three lookups pass and id ends as
    // R.id.layout_actioninitializervs_switchtmr.
    missingId: {
      id = R.id.layout_actioninitializervs_framelayout;
      FrameLayout layoutActioninitializervsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninitializervsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_actioninitializervs_ratingbar;
      RatingBar layoutActioninitializervsRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninitializervsRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_actioninitializervs_switch;
      Switch layoutActioninitializervsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninitializervsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_actioninitializervs_switchtmr;
      Switch layoutActioninitializervsSwitchtmr = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninitializervsSwitchtmr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups succeed.
      return new LayoutActioninitializervsBinding((LinearLayout) rootView,
          layoutActioninitializervsFramelayout, layoutActioninitializervsRatingbar,
          layoutActioninitializervsSwitch, layoutActioninitializervsSwitchtmr);
    }
    // Converts the failed int id into its resource name so the exception identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
