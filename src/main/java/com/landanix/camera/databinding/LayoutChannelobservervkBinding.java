/*
 * Gives typed access to the views of the layout_channelobservervk layout: two buttons, a list
 * view, two progress bars and two rating bars under a LinearLayout root. Inflating goes through
 * the three-argument inflate, which hands the root to bind. bind resolves all seven children by id
 * in a fixed order, throws on the first one it cannot find, and otherwise passes them to the
 * private constructor. The resulting object only holds these references; getRoot returns the root
 * for placing on screen.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelobservervkBinding implements ViewBinding {
  /**
   * Always a LinearLayout, because bind casts the root to that class before building the object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutChannelobservervkButton;

  @NonNull
  public final Button layoutChannelobservervkButtonwck;

  @NonNull
  public final ListView layoutChannelobservervkListview;

  @NonNull
  public final ProgressBar layoutChannelobservervkProgressbar;

  @NonNull
  public final ProgressBar layoutChannelobservervkProgressbardih;

  @NonNull
  public final RatingBar layoutChannelobservervkRatingbar;

  @NonNull
  public final RatingBar layoutChannelobservervkRatingbarjmt;

  /**
   * Parameters pair by position with the fields. The two buttons, two progress bars and two rating
   * bars share types, so an argument swapped in bind would still compile but fill the wrong field.
   */
  private LayoutChannelobservervkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutChannelobservervkButton,
      @NonNull Button layoutChannelobservervkButtonwck,
      @NonNull ListView layoutChannelobservervkListview,
      @NonNull ProgressBar layoutChannelobservervkProgressbar,
      @NonNull ProgressBar layoutChannelobservervkProgressbardih,
      @NonNull RatingBar layoutChannelobservervkRatingbar,
      @NonNull RatingBar layoutChannelobservervkRatingbarjmt) {
    this.rootView = rootView;
    this.layoutChannelobservervkButton = layoutChannelobservervkButton;
    this.layoutChannelobservervkButtonwck = layoutChannelobservervkButtonwck;
    this.layoutChannelobservervkListview = layoutChannelobservervkListview;
    this.layoutChannelobservervkProgressbar = layoutChannelobservervkProgressbar;
    this.layoutChannelobservervkProgressbardih = layoutChannelobservervkProgressbardih;
    this.layoutChannelobservervkRatingbar = layoutChannelobservervkRatingbar;
    this.layoutChannelobservervkRatingbarjmt = layoutChannelobservervkRatingbarjmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelobservervkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelobservervkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than to the inflater, but the parent still
    // supplies layout params. attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_channelobservervk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the root has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutChannelobservervkBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each step reassigns id and then searches for it; on a miss the break skips the constructor
    // call with id still set to the view not found.
    missingId: {
      id = R.id.layout_channelobservervk_button;
      Button layoutChannelobservervkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelobservervkButton == null) {
        break missingId;
      }

      // The button and buttonwck views are told apart only by id; the same holds for the two
      // progress bars and the two rating bars below.
      id = R.id.layout_channelobservervk_buttonwck;
      Button layoutChannelobservervkButtonwck = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelobservervkButtonwck == null) {
        break missingId;
      }

      id = R.id.layout_channelobservervk_listview;
      ListView layoutChannelobservervkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelobservervkListview == null) {
        break missingId;
      }

      id = R.id.layout_channelobservervk_progressbar;
      ProgressBar layoutChannelobservervkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelobservervkProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_channelobservervk_progressbardih;
      ProgressBar layoutChannelobservervkProgressbardih = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelobservervkProgressbardih == null) {
        break missingId;
      }

      id = R.id.layout_channelobservervk_ratingbar;
      RatingBar layoutChannelobservervkRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelobservervkRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_channelobservervk_ratingbarjmt;
      RatingBar layoutChannelobservervkRatingbarjmt = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelobservervkRatingbarjmt == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order exactly, since same-typed
      // views are interchangeable to the compiler.
      return new LayoutChannelobservervkBinding((LinearLayout) rootView, layoutChannelobservervkButton,
          layoutChannelobservervkButtonwck, layoutChannelobservervkListview,
          layoutChannelobservervkProgressbar, layoutChannelobservervkProgressbardih,
          layoutChannelobservervkRatingbar, layoutChannelobservervkRatingbarjmt);
    }
    // id is the last value assigned before the break, so the message names the first missing view.
    // For example, a layout without the listview id fails here after both buttons were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
