/*
 * Gives typed access to the root of the layout_compilerwriterav layout and eleven of its child
 * views. inflate creates the view tree and passes it to bind. bind finds each child by id, in
 * field order, and builds the object through the private constructor only when every lookup
 * succeeded. If a lookup fails, bind raises a NullPointerException that names the id of the first
 * view not found. The root has to be a LinearLayout, since it is cast to that type before it is
 * stored.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Controls access to view ids in the `layout_compilerwriterav` layout.
 */
public final class LayoutCompilerwriteravBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; this is the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is non-null, because bind constructs
   * only after all lookups succeeded.
   */
  @NonNull
  public final ImageView layoutCompilerwriteravImageview;

  @NonNull
  public final ListView layoutCompilerwriteravListview;

  @NonNull
  public final ProgressBar layoutCompilerwriteravProgressbar;

  /**
   * Separate from the first ProgressBar and found by its own id; bind needs both to be present.
   */
  @NonNull
  public final ProgressBar layoutCompilerwriteravProgressbarjvz;

  @NonNull
  public final RadioButton layoutCompilerwriteravRadiobutton;

  @NonNull
  public final RatingBar layoutCompilerwriteravRatingbar;

  /**
   * Second RatingBar with its own id; like the pair of progress bars, its argument position in
   * bind must match the constructor's.
   */
  @NonNull
  public final RatingBar layoutCompilerwriteravRatingbarxkb;

  @NonNull
  public final Spinner layoutCompilerwriteravSpinner;

  @NonNull
  public final Switch layoutCompilerwriteravSwitch;

  @NonNull
  public final TableLayout layoutCompilerwriteravTablelayout;

  @NonNull
  public final ViewFlipper layoutCompilerwriteravViewflipper;

  /**
   * Reachable only from bind. The parameters include two ProgressBars and two RatingBars, so
   * swapping two of them at the call in bind would compile but bind the wrong views.
   */
  private LayoutCompilerwriteravBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutCompilerwriteravImageview,
      @NonNull ListView layoutCompilerwriteravListview,
      @NonNull ProgressBar layoutCompilerwriteravProgressbar,
      @NonNull ProgressBar layoutCompilerwriteravProgressbarjvz,
      @NonNull RadioButton layoutCompilerwriteravRadiobutton,
      @NonNull RatingBar layoutCompilerwriteravRatingbar,
      @NonNull RatingBar layoutCompilerwriteravRatingbarxkb,
      @NonNull Spinner layoutCompilerwriteravSpinner, @NonNull Switch layoutCompilerwriteravSwitch,
      @NonNull TableLayout layoutCompilerwriteravTablelayout,
      @NonNull ViewFlipper layoutCompilerwriteravViewflipper) {
    this.rootView = rootView;
    this.layoutCompilerwriteravImageview = layoutCompilerwriteravImageview;
    this.layoutCompilerwriteravListview = layoutCompilerwriteravListview;
    this.layoutCompilerwriteravProgressbar = layoutCompilerwriteravProgressbar;
    this.layoutCompilerwriteravProgressbarjvz = layoutCompilerwriteravProgressbarjvz;
    this.layoutCompilerwriteravRadiobutton = layoutCompilerwriteravRadiobutton;
    this.layoutCompilerwriteravRatingbar = layoutCompilerwriteravRatingbar;
    this.layoutCompilerwriteravRatingbarxkb = layoutCompilerwriteravRatingbarxkb;
    this.layoutCompilerwriteravSpinner = layoutCompilerwriteravSpinner;
    this.layoutCompilerwriteravSwitch = layoutCompilerwriteravSwitch;
    this.layoutCompilerwriteravTablelayout = layoutCompilerwriteravTablelayout;
    this.layoutCompilerwriteravViewflipper = layoutCompilerwriteravViewflipper;
  }

  /**
   * Gives the root as a LinearLayout instead of the plain View of the ViewBinding interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, leaving the root unattached for the caller to place.
   */
  @NonNull
  public static LayoutCompilerwriteravBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is then called.
   */
  @NonNull
  public static LayoutCompilerwriteravBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the inflater returns the layout's own root rather
    // than parent, while parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_compilerwriterav, parent, false);
    // The root is added to parent before bind, so if bind then throws, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A mismatch between a found view and its field type fails as a ClassCastException at that
   * assignment.
   */
  @NonNull
  public static LayoutCompilerwriteravBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Leaving this block by break goes straight to the throw, with id still holding the lookup
    // that failed.
    missingId: {
      // Example: if the image view, list view and first progress bar are found but
      // layout_compilerwriterav_progressbarjvz is not, the break happens there and that id goes
      // into the message; the radio button and later views are not searched.
      id = R.id.layout_compilerwriterav_imageview;
      ImageView layoutCompilerwriteravImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravImageview == null) {
        break missingId;
      }

      id = R.id.layout_compilerwriterav_listview;
      ListView layoutCompilerwriteravListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravListview == null) {
        break missingId;
      }

      id = R.id.layout_compilerwriterav_progressbar;
      ProgressBar layoutCompilerwriteravProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compilerwriterav_progressbarjvz;
      ProgressBar layoutCompilerwriteravProgressbarjvz = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravProgressbarjvz == null) {
        break missingId;
      }

      id = R.id.layout_compilerwriterav_radiobutton;
      RadioButton layoutCompilerwriteravRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compilerwriterav_ratingbar;
      RatingBar layoutCompilerwriteravRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compilerwriterav_ratingbarxkb;
      RatingBar layoutCompilerwriteravRatingbarxkb = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravRatingbarxkb == null) {
        break missingId;
      }

      id = R.id.layout_compilerwriterav_spinner;
      Spinner layoutCompilerwriteravSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compilerwriterav_switch;
      Switch layoutCompilerwriteravSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compilerwriterav_tablelayout;
      TableLayout layoutCompilerwriteravTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilerwriterav_viewflipper;
      ViewFlipper layoutCompilerwriteravViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerwriteravViewflipper == null) {
        break missingId;
      }

      // Runs only after all eleven lookups returned views; the cast fails if the root is not a
      // LinearLayout.
      return new LayoutCompilerwriteravBinding((LinearLayout) rootView,
          layoutCompilerwriteravImageview, layoutCompilerwriteravListview,
          layoutCompilerwriteravProgressbar, layoutCompilerwriteravProgressbarjvz,
          layoutCompilerwriteravRadiobutton, layoutCompilerwriteravRatingbar,
          layoutCompilerwriteravRatingbarxkb, layoutCompilerwriteravSpinner,
          layoutCompilerwriteravSwitch, layoutCompilerwriteravTablelayout,
          layoutCompilerwriteravViewflipper);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
