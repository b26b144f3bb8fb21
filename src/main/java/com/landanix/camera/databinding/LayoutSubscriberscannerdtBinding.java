/*
 * Gives typed access to the six child views of the layout_subscriberscannerdt layout under its
 * LinearLayout root. inflate builds the view tree and passes it to bind, and bind can also be
 * called on a tree inflated elsewhere. bind resolves the ids one after another, builds the binding
 * only when all six are found, and otherwise throws a NullPointerException carrying the name of
 * the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds no state beyond the root and its six children, all fixed at construction.
 */
public final class LayoutSubscriberscannerdtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutSubscriberscannerdtProgressbar;

  @NonNull
  public final RatingBar layoutSubscriberscannerdtRatingbar;

  /**
   * A second RatingBar with its own id; bind looks it up separately from the first, so either can
   * be the one reported as missing.
   */
  @NonNull
  public final RatingBar layoutSubscriberscannerdtRatingbarsco;

  @NonNull
  public final ScrollView layoutSubscriberscannerdtScrollview;

  @NonNull
  public final Spinner layoutSubscriberscannerdtSpinner;

  @NonNull
  public final TextView layoutSubscriberscannerdtTextview;

  private LayoutSubscriberscannerdtBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutSubscriberscannerdtProgressbar,
      @NonNull RatingBar layoutSubscriberscannerdtRatingbar,
      @NonNull RatingBar layoutSubscriberscannerdtRatingbarsco,
      @NonNull ScrollView layoutSubscriberscannerdtScrollview,
      @NonNull Spinner layoutSubscriberscannerdtSpinner,
      @NonNull TextView layoutSubscriberscannerdtTextview) {
    this.rootView = rootView;
    this.layoutSubscriberscannerdtProgressbar = layoutSubscriberscannerdtProgressbar;
    this.layoutSubscriberscannerdtRatingbar = layoutSubscriberscannerdtRatingbar;
    this.layoutSubscriberscannerdtRatingbarsco = layoutSubscriberscannerdtRatingbarsco;
    this.layoutSubscriberscannerdtScrollview = layoutSubscriberscannerdtScrollview;
    this.layoutSubscriberscannerdtSpinner = layoutSubscriberscannerdtSpinner;
    this.layoutSubscriberscannerdtTextview = layoutSubscriberscannerdtTextview;
  }

  /**
   * Returns the same root object bind received, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriberscannerdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriberscannerdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the parent, when given, only supplies layout params, and the
    // branch below decides whether the root is added to it.
    View root = inflater.inflate(R.layout.layout_subscriberscannerdt, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriberscannerdtBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Each step stores the id before searching so that, on a null result, the break leaves the
      // failing id behind for the message; the progress bar is checked first and the text view
      // last.
      id = R.id.layout_subscriberscannerdt_progressbar;
      ProgressBar layoutSubscriberscannerdtProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerdtProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerdt_ratingbar;
      RatingBar layoutSubscriberscannerdtRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerdtRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerdt_ratingbarsco;
      RatingBar layoutSubscriberscannerdtRatingbarsco = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerdtRatingbarsco == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerdt_scrollview;
      ScrollView layoutSubscriberscannerdtScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerdtScrollview == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerdt_spinner;
      Spinner layoutSubscriberscannerdtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerdtSpinner == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerdt_textview;
      TextView layoutSubscriberscannerdtTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerdtTextview == null) {
        break missingId;
      }

      // Reached only once all six lookups have succeeded; rootView must be a LinearLayout here or
      // the cast throws.
      return new LayoutSubscriberscannerdtBinding((LinearLayout) rootView,
          layoutSubscriberscannerdtProgressbar, layoutSubscriberscannerdtRatingbar,
          layoutSubscriberscannerdtRatingbarsco, layoutSubscriberscannerdtScrollview,
          layoutSubscriberscannerdtSpinner, layoutSubscriberscannerdtTextview);
    }
    // Maps the numeric id to a name such as
    // com.landanix.camera:id/layout_subscriberscannerdt_spinner for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
