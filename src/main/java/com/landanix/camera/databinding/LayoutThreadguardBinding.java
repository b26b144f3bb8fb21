/*
 * Binds the views of R.layout.layout_threadguard, a LinearLayout-rooted layout, into ten typed
 * references. Both inflate overloads end in bind, which finds each child by id in a fixed order.
 * It builds the instance through the private constructor only when every lookup succeeds;
 * otherwise it throws and nothing is returned. The references are final, so each binding stays
 * tied to the tree it was made from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutThreadguardBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. Bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutThreadguardButton;

  @NonNull
  public final Button layoutThreadguardButtongzx;

  @NonNull
  public final ImageView layoutThreadguardImageview;

  @NonNull
  public final ProgressBar layoutThreadguardProgressbar;

  @NonNull
  public final ProgressBar layoutThreadguardProgressbarjjl;

  @NonNull
  public final RatingBar layoutThreadguardRatingbar;

  @NonNull
  public final ScrollView layoutThreadguardScrollview;

  @NonNull
  public final ScrollView layoutThreadguardScrollviewsvn;

  @NonNull
  public final Spinner layoutThreadguardSpinner;

  @NonNull
  public final TimePicker layoutThreadguardTimepicker;

  /**
   * Reachable only from bind, so every argument has already been checked against null.
   */
  private LayoutThreadguardBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutThreadguardButton, @NonNull Button layoutThreadguardButtongzx,
      @NonNull ImageView layoutThreadguardImageview,
      @NonNull ProgressBar layoutThreadguardProgressbar,
      @NonNull ProgressBar layoutThreadguardProgressbarjjl,
      @NonNull RatingBar layoutThreadguardRatingbar, @NonNull ScrollView layoutThreadguardScrollview,
      @NonNull ScrollView layoutThreadguardScrollviewsvn,
      @NonNull Spinner layoutThreadguardSpinner,
      @NonNull TimePicker layoutThreadguardTimepicker) {
    this.rootView = rootView;
    this.layoutThreadguardButton = layoutThreadguardButton;
    this.layoutThreadguardButtongzx = layoutThreadguardButtongzx;
    this.layoutThreadguardImageview = layoutThreadguardImageview;
    this.layoutThreadguardProgressbar = layoutThreadguardProgressbar;
    this.layoutThreadguardProgressbarjjl = layoutThreadguardProgressbarjjl;
    this.layoutThreadguardRatingbar = layoutThreadguardRatingbar;
    this.layoutThreadguardScrollview = layoutThreadguardScrollview;
    this.layoutThreadguardScrollviewsvn = layoutThreadguardScrollviewsvn;
    this.layoutThreadguardSpinner = layoutThreadguardSpinner;
    this.layoutThreadguardTimepicker = layoutThreadguardTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThreadguardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreadguardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, which bind then
    // searches. A given parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_threadguard, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added before bind runs, so
    // a missing view still throws after the root is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThreadguardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out with id naming that view and skips the remaining lookups. For
    // example, if the spinner is missing, id is R.id.layout_threadguard_spinner and the timepicker
    // is never looked up.
    missingId: {
      id = R.id.layout_threadguard_button;
      Button layoutThreadguardButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadguardButton == null) {
        break missingId;
      }

      // The two Buttons, ProgressBars and ScrollViews each have distinct ids. Every one must be
      // present, since any single missing view aborts the whole bind.
      id = R.id.layout_threadguard_buttongzx;
      Button layoutThreadguardButtongzx = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadguardButtongzx == null) {
        break missingId;
      }

      id = R.id.layout_threadguard_imageview;
      ImageView layoutThreadguardImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadguardImageview == null) {
        break missingId;
      }

      id = R.id.layout_threadguard_progressbar;
      ProgressBar layoutThreadguardProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadguardProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_threadguard_progressbarjjl;
      ProgressBar layoutThreadguardProgressbarjjl = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadguardProgressbarjjl == null) {
        break missingId;
      }

      id = R.id.layout_threadguard_ratingbar;
      RatingBar layoutThreadguardRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadguardRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_threadguard_scrollview;
      ScrollView layoutThreadguardScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadguardScrollview == null) {
        break missingId;
      }

      id = R.id.layout_threadguard_scrollviewsvn;
      ScrollView layoutThreadguardScrollviewsvn = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadguardScrollviewsvn == null) {
        break missingId;
      }

      id = R.id.layout_threadguard_spinner;
      Spinner layoutThreadguardSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadguardSpinner == null) {
        break missingId;
      }

      id = R.id.layout_threadguard_timepicker;
      TimePicker layoutThreadguardTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadguardTimepicker == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Because several types repeat, swapping
      // two would still compile but wire views to the wrong fields.
      return new LayoutThreadguardBinding((LinearLayout) rootView, layoutThreadguardButton,
          layoutThreadguardButtongzx, layoutThreadguardImageview, layoutThreadguardProgressbar,
          layoutThreadguardProgressbarjjl, layoutThreadguardRatingbar, layoutThreadguardScrollview,
          layoutThreadguardScrollviewsvn, layoutThreadguardSpinner, layoutThreadguardTimepicker);
    }
    // Resolves the failed id to its full resource name, so the exception names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
