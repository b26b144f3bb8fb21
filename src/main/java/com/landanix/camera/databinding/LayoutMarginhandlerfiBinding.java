/*
 * Binds the views of the layout_marginhandlerfi layout resource to typed final fields, so callers
 * can reach the date picker, frame layout, progress bar, radio button, rating bar and two scroll
 * views without looking them up. Both inflate overloads end in bind. bind looks up seven ids in a
 * fixed order and passes the results to the private constructor, and it is the only place an
 * instance is created. If any id is absent, bind throws instead of returning a binding with a null
 * field, and the root must be a LinearLayout for the final cast to work.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMarginhandlerfiBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; every other field is a view found beneath
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutMarginhandlerfiDatepicker;

  @NonNull
  public final FrameLayout layoutMarginhandlerfiFramelayout;

  @NonNull
  public final ProgressBar layoutMarginhandlerfiProgressbar;

  @NonNull
  public final RadioButton layoutMarginhandlerfiRadiobutton;

  @NonNull
  public final RatingBar layoutMarginhandlerfiRatingbar;

  @NonNull
  public final ScrollView layoutMarginhandlerfiScrollview;

  /**
   * A second ScrollView, told apart from the one above only by its own id; a binding needs both to
   * exist.
   */
  @NonNull
  public final ScrollView layoutMarginhandlerfiScrollviewclx;

  /**
   * Stores the views as given, without checks, because bind has already made sure that none of
   * them is null.
   */
  private LayoutMarginhandlerfiBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutMarginhandlerfiDatepicker,
      @NonNull FrameLayout layoutMarginhandlerfiFramelayout,
      @NonNull ProgressBar layoutMarginhandlerfiProgressbar,
      @NonNull RadioButton layoutMarginhandlerfiRadiobutton,
      @NonNull RatingBar layoutMarginhandlerfiRatingbar,
      @NonNull ScrollView layoutMarginhandlerfiScrollview,
      @NonNull ScrollView layoutMarginhandlerfiScrollviewclx) {
    this.rootView = rootView;
    this.layoutMarginhandlerfiDatepicker = layoutMarginhandlerfiDatepicker;
    this.layoutMarginhandlerfiFramelayout = layoutMarginhandlerfiFramelayout;
    this.layoutMarginhandlerfiProgressbar = layoutMarginhandlerfiProgressbar;
    this.layoutMarginhandlerfiRadiobutton = layoutMarginhandlerfiRadiobutton;
    this.layoutMarginhandlerfiRatingbar = layoutMarginhandlerfiRatingbar;
    this.layoutMarginhandlerfiScrollview = layoutMarginhandlerfiScrollview;
    this.layoutMarginhandlerfiScrollviewclx = layoutMarginhandlerfiScrollviewclx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarginhandlerfiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a parent are applied to the root and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarginhandlerfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and adding happens separately below; the parent
    // is still passed so the inflater can build layout params for the root.
    View root = inflater.inflate(R.layout.layout_marginhandlerfi, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarginhandlerfiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.layout_marginhandlerfi_datepicker;
      // findChildViewById returns null when no view with this id sits under rootView, and that
      // null triggers the break.
      DatePicker layoutMarginhandlerfiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginhandlerfiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_marginhandlerfi_framelayout;
      FrameLayout layoutMarginhandlerfiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginhandlerfiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_marginhandlerfi_progressbar;
      ProgressBar layoutMarginhandlerfiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginhandlerfiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_marginhandlerfi_radiobutton;
      RadioButton layoutMarginhandlerfiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginhandlerfiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_marginhandlerfi_ratingbar;
      RatingBar layoutMarginhandlerfiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginhandlerfiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_marginhandlerfi_scrollview;
      ScrollView layoutMarginhandlerfiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginhandlerfiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_marginhandlerfi_scrollviewclx;
      ScrollView layoutMarginhandlerfiScrollviewclx = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginhandlerfiScrollviewclx == null) {
        break missingId;
      }

      // Reached only after every lookup above found its view; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutMarginhandlerfiBinding((LinearLayout) rootView,
          layoutMarginhandlerfiDatepicker, layoutMarginhandlerfiFramelayout,
          layoutMarginhandlerfiProgressbar, layoutMarginhandlerfiRadiobutton,
          layoutMarginhandlerfiRatingbar, layoutMarginhandlerfiScrollview,
          layoutMarginhandlerfiScrollviewclx);
    }
    // id still holds the value set just before the failed lookup. For example, if the rating bar
    // is missing, it names layout_marginhandlerfi_ratingbar, and the two scroll views were never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
