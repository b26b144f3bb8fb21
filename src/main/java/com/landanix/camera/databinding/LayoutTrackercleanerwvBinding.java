/*
 * Binds a LinearLayout-rooted layout to four required children: a button, a rating bar, a scroll
 * view and a time picker. Inflation goes through bind, which finds each child by id and constructs
 * the binding only if all four exist. Any gap ends in a NullPointerException naming the first id
 * not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind can create an instance, and it does so only after every lookup succeeded, so no public
 * field is null.
 */
public final class LayoutTrackercleanerwvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view found under the button id; the three fields after it
   * follow the same rule.
   */
  @NonNull
  public final Button layoutTrackercleanerwvButton;

  @NonNull
  public final RatingBar layoutTrackercleanerwvRatingbar;

  @NonNull
  public final ScrollView layoutTrackercleanerwvScrollview;

  @NonNull
  public final TimePicker layoutTrackercleanerwvTimepicker;

  private LayoutTrackercleanerwvBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTrackercleanerwvButton,
      @NonNull RatingBar layoutTrackercleanerwvRatingbar,
      @NonNull ScrollView layoutTrackercleanerwvScrollview,
      @NonNull TimePicker layoutTrackercleanerwvTimepicker) {
    this.rootView = rootView;
    this.layoutTrackercleanerwvButton = layoutTrackercleanerwvButton;
    this.layoutTrackercleanerwvRatingbar = layoutTrackercleanerwvRatingbar;
    this.layoutTrackercleanerwvScrollview = layoutTrackercleanerwvScrollview;
    this.layoutTrackercleanerwvTimepicker = layoutTrackercleanerwvTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrackercleanerwvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackercleanerwvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here, because the inflater is told not to attach
    // and so returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_trackercleanerwv, parent, false);
    // addView throws NullPointerException when attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrackercleanerwvBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error can name the missing view.
    int id;
    // Leaving this block by break skips the return and reaches the throw.
    missingId: {
      id = R.id.layout_trackercleanerwv_button;
      // The generic call casts to Button, so a different view class under this id throws
      // ClassCastException.
      Button layoutTrackercleanerwvButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackercleanerwvButton == null) {
        break missingId;
      }

      id = R.id.layout_trackercleanerwv_ratingbar;
      RatingBar layoutTrackercleanerwvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackercleanerwvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_trackercleanerwv_scrollview;
      ScrollView layoutTrackercleanerwvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackercleanerwvScrollview == null) {
        break missingId;
      }

      id = R.id.layout_trackercleanerwv_timepicker;
      TimePicker layoutTrackercleanerwvTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackercleanerwvTimepicker == null) {
        break missingId;
      }

      // Reached only when all four were found; a root that is not a LinearLayout fails this cast.
      return new LayoutTrackercleanerwvBinding((LinearLayout) rootView, layoutTrackercleanerwvButton,
          layoutTrackercleanerwvRatingbar, layoutTrackercleanerwvScrollview,
          layoutTrackercleanerwvTimepicker);
    }
    // id still holds the failing lookup's id, turned into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
