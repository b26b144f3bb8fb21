/*
 * Wraps the view tree of R.layout.layout_monitortransformernr, whose root is a LinearLayout, in an
 * object exposing eleven of its children as typed final fields. Inflation goes through one of two
 * inflate overloads, which then call bind. bind resolves the ids one by one in a fixed order and
 * builds the object through the private constructor only once all of them are found. A tree
 * inflated by other means can be passed to bind directly.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitortransformernrBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is separate from the LinearLayout child field
   * below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMonitortransformernrButton;

  /**
   * Two FrameLayouts with distinct ids; both must exist, and bind checks the plain one first.
   */
  @NonNull
  public final FrameLayout layoutMonitortransformernrFramelayout;

  @NonNull
  public final FrameLayout layoutMonitortransformernrFramelayoutbrk;

  @NonNull
  public final LinearLayout layoutMonitortransformernrLinearlayout;

  @NonNull
  public final ProgressBar layoutMonitortransformernrProgressbar;

  @NonNull
  public final RadioButton layoutMonitortransformernrRadiobutton;

  @NonNull
  public final RatingBar layoutMonitortransformernrRatingbar;

  @NonNull
  public final SeekBar layoutMonitortransformernrSeekbar;

  /**
   * Second SeekBar with its own id, required in addition to the first.
   */
  @NonNull
  public final SeekBar layoutMonitortransformernrSeekbartpi;

  @NonNull
  public final Spinner layoutMonitortransformernrSpinner;

  @NonNull
  public final Switch layoutMonitortransformernrSwitch;

  /**
   * Only bind calls this constructor, and only with non-null views, which is what lets the fields
   * carry NonNull.
   */
  private LayoutMonitortransformernrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMonitortransformernrButton,
      @NonNull FrameLayout layoutMonitortransformernrFramelayout,
      @NonNull FrameLayout layoutMonitortransformernrFramelayoutbrk,
      @NonNull LinearLayout layoutMonitortransformernrLinearlayout,
      @NonNull ProgressBar layoutMonitortransformernrProgressbar,
      @NonNull RadioButton layoutMonitortransformernrRadiobutton,
      @NonNull RatingBar layoutMonitortransformernrRatingbar,
      @NonNull SeekBar layoutMonitortransformernrSeekbar,
      @NonNull SeekBar layoutMonitortransformernrSeekbartpi,
      @NonNull Spinner layoutMonitortransformernrSpinner,
      @NonNull Switch layoutMonitortransformernrSwitch) {
    this.rootView = rootView;
    this.layoutMonitortransformernrButton = layoutMonitortransformernrButton;
    this.layoutMonitortransformernrFramelayout = layoutMonitortransformernrFramelayout;
    this.layoutMonitortransformernrFramelayoutbrk = layoutMonitortransformernrFramelayoutbrk;
    this.layoutMonitortransformernrLinearlayout = layoutMonitortransformernrLinearlayout;
    this.layoutMonitortransformernrProgressbar = layoutMonitortransformernrProgressbar;
    this.layoutMonitortransformernrRadiobutton = layoutMonitortransformernrRadiobutton;
    this.layoutMonitortransformernrRatingbar = layoutMonitortransformernrRatingbar;
    this.layoutMonitortransformernrSeekbar = layoutMonitortransformernrSeekbar;
    this.layoutMonitortransformernrSeekbartpi = layoutMonitortransformernrSeekbartpi;
    this.layoutMonitortransformernrSpinner = layoutMonitortransformernrSpinner;
    this.layoutMonitortransformernrSwitch = layoutMonitortransformernrSwitch;
  }

  /**
   * Returns the root fixed at construction; the root never changes afterwards.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the result is detached
   * from any hierarchy.
   */
  @NonNull
  public static LayoutMonitortransformernrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitortransformernrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's root that bind
    // needs, whatever parent is given.
    View root = inflater.inflate(R.layout.layout_monitortransformernr, parent, false);
    // When attaching, parent cannot be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout at construction means the passed view must be this layout's root
   * type, not merely an ancestor of its ids.
   */
  @NonNull
  public static LayoutMonitortransformernrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order; the first null decides which id the error reports.
      id = R.id.layout_monitortransformernr_button;
      Button layoutMonitortransformernrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformernrButton == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformernr_framelayout;
      FrameLayout layoutMonitortransformernrFramelayout = ViewBindings.findChildViewById(rootView,
          id);
      if (layoutMonitortransformernrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformernr_framelayoutbrk;
      FrameLayout layoutMonitortransformernrFramelayoutbrk = ViewBindings.findChildViewById(
          rootView, id);
      if (layoutMonitortransformernrFramelayoutbrk == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformernr_linearlayout;
      LinearLayout layoutMonitortransformernrLinearlayout = ViewBindings.findChildViewById(rootView,
          id);
      if (layoutMonitortransformernrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformernr_progressbar;
      ProgressBar layoutMonitortransformernrProgressbar = ViewBindings.findChildViewById(rootView,
          id);
      if (layoutMonitortransformernrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformernr_radiobutton;
      RadioButton layoutMonitortransformernrRadiobutton = ViewBindings.findChildViewById(rootView,
          id);
      if (layoutMonitortransformernrRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformernr_ratingbar;
      RatingBar layoutMonitortransformernrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformernrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformernr_seekbar;
      SeekBar layoutMonitortransformernrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformernrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformernr_seekbartpi;
      SeekBar layoutMonitortransformernrSeekbartpi = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformernrSeekbartpi == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformernr_spinner;
      Spinner layoutMonitortransformernrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformernrSpinner == null) {
        break missingId;
      }

      // Final lookup; passing it means all eleven views were found.
      id = R.id.layout_monitortransformernr_switch;
      Switch layoutMonitortransformernrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformernrSwitch == null) {
        break missingId;
      }

      // Parameter order matters: the FrameLayout and SeekBar pairs share types, so a swap would
      // compile and silently cross the references.
      return new LayoutMonitortransformernrBinding((LinearLayout) rootView,
          layoutMonitortransformernrButton, layoutMonitortransformernrFramelayout,
          layoutMonitortransformernrFramelayoutbrk, layoutMonitortransformernrLinearlayout,
          layoutMonitortransformernrProgressbar, layoutMonitortransformernrRadiobutton,
          layoutMonitortransformernrRatingbar, layoutMonitortransformernrSeekbar,
          layoutMonitortransformernrSeekbartpi, layoutMonitortransformernrSpinner,
          layoutMonitortransformernrSwitch);
    }
    // Example: if only the seek bar with the suffix is absent, every earlier check passes, id
    // holds its id at the break, and getResourceName yields a name of the form
    // <package>:id/layout_monitortransformernr_seekbartpi for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
