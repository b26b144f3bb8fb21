/*
 * Holds references to the ten identified child views of the layout_managerwatcherje layout, with a
 * LinearLayout root. Either inflate overload builds the tree and passes it to bind, which resolves
 * each ID in turn and constructs the object only when all ten are present. A missing view ends
 * binding with an exception that names its ID, so callers never receive an instance with an unset
 * field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Its fields are read-only views into the hierarchy; the class keeps no other state, and getRoot
 * satisfies the ViewBinding contract.
 */
public final class LayoutManagerwatcherjeBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to LinearLayout; this is the object callers place
   * in their hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view is a descendant of rootView, found by ID in bind, and stays non-null for the
   * binding's lifetime.
   */
  @NonNull
  public final Button layoutManagerwatcherjeButton;

  @NonNull
  public final DatePicker layoutManagerwatcherjeDatepicker;

  @NonNull
  public final FrameLayout layoutManagerwatcherjeFramelayout;

  @NonNull
  public final GridView layoutManagerwatcherjeGridview;

  @NonNull
  public final ImageView layoutManagerwatcherjeImageview;

  @NonNull
  public final ListView layoutManagerwatcherjeListview;

  @NonNull
  public final ProgressBar layoutManagerwatcherjeProgressbar;

  @NonNull
  public final RatingBar layoutManagerwatcherjeRatingbar;

  @NonNull
  public final RelativeLayout layoutManagerwatcherjeRelativelayout;

  @NonNull
  public final ViewFlipper layoutManagerwatcherjeViewflipper;

  private LayoutManagerwatcherjeBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutManagerwatcherjeButton,
      @NonNull DatePicker layoutManagerwatcherjeDatepicker,
      @NonNull FrameLayout layoutManagerwatcherjeFramelayout,
      @NonNull GridView layoutManagerwatcherjeGridview,
      @NonNull ImageView layoutManagerwatcherjeImageview,
      @NonNull ListView layoutManagerwatcherjeListview,
      @NonNull ProgressBar layoutManagerwatcherjeProgressbar,
      @NonNull RatingBar layoutManagerwatcherjeRatingbar,
      @NonNull RelativeLayout layoutManagerwatcherjeRelativelayout,
      @NonNull ViewFlipper layoutManagerwatcherjeViewflipper) {
    this.rootView = rootView;
    this.layoutManagerwatcherjeButton = layoutManagerwatcherjeButton;
    this.layoutManagerwatcherjeDatepicker = layoutManagerwatcherjeDatepicker;
    this.layoutManagerwatcherjeFramelayout = layoutManagerwatcherjeFramelayout;
    this.layoutManagerwatcherjeGridview = layoutManagerwatcherjeGridview;
    this.layoutManagerwatcherjeImageview = layoutManagerwatcherjeImageview;
    this.layoutManagerwatcherjeListview = layoutManagerwatcherjeListview;
    this.layoutManagerwatcherjeProgressbar = layoutManagerwatcherjeProgressbar;
    this.layoutManagerwatcherjeRatingbar = layoutManagerwatcherjeRatingbar;
    this.layoutManagerwatcherjeRelativelayout = layoutManagerwatcherjeRelativelayout;
    this.layoutManagerwatcherjeViewflipper = layoutManagerwatcherjeViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the returned root is detached, and the caller
   * adds it to a hierarchy.
   */
  @NonNull
  public static LayoutManagerwatcherjeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagerwatcherjeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that root is the layout's own top view; parent, if given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_managerwatcherje, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, so attachToParent
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates that the given view has the expected children and wraps it; it does not inflate
   * anything itself.
   */
  @NonNull
  public static LayoutManagerwatcherjeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path below always reports the ID whose search
    // failed.
    int id;
    // The first null lookup jumps past the return to the exception code; later lookups do not run
    // after it.
    missingId: {
      id = R.id.layout_managerwatcherje_button;
      // The search covers only descendants of rootView, and a view that is not a ViewGroup yields
      // null, so the ID on the root itself would not count.
      Button layoutManagerwatcherjeButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwatcherjeButton == null) {
        break missingId;
      }

      id = R.id.layout_managerwatcherje_datepicker;
      DatePicker layoutManagerwatcherjeDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwatcherjeDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_managerwatcherje_framelayout;
      FrameLayout layoutManagerwatcherjeFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwatcherjeFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerwatcherje_gridview;
      GridView layoutManagerwatcherjeGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwatcherjeGridview == null) {
        break missingId;
      }

      id = R.id.layout_managerwatcherje_imageview;
      ImageView layoutManagerwatcherjeImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwatcherjeImageview == null) {
        break missingId;
      }

      id = R.id.layout_managerwatcherje_listview;
      ListView layoutManagerwatcherjeListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwatcherjeListview == null) {
        break missingId;
      }

      id = R.id.layout_managerwatcherje_progressbar;
      ProgressBar layoutManagerwatcherjeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwatcherjeProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_managerwatcherje_ratingbar;
      RatingBar layoutManagerwatcherjeRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwatcherjeRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_managerwatcherje_relativelayout;
      RelativeLayout layoutManagerwatcherjeRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwatcherjeRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerwatcherje_viewflipper;
      ViewFlipper layoutManagerwatcherjeViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerwatcherjeViewflipper == null) {
        break missingId;
      }

      // The root's type is checked only by this cast; any root other than a LinearLayout fails
      // with a ClassCastException here.
      return new LayoutManagerwatcherjeBinding((LinearLayout) rootView, layoutManagerwatcherjeButton,
          layoutManagerwatcherjeDatepicker, layoutManagerwatcherjeFramelayout,
          layoutManagerwatcherjeGridview, layoutManagerwatcherjeImageview,
          layoutManagerwatcherjeListview, layoutManagerwatcherjeProgressbar,
          layoutManagerwatcherjeRatingbar, layoutManagerwatcherjeRelativelayout,
          layoutManagerwatcherjeViewflipper);
    }
    // For example, if the ListView were absent, id would hold
    // R.id.layout_managerwatcherje_listview, and its resource name would form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
