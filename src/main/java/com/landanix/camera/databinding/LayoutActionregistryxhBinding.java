/*
 * Gives typed, non-null access to ten child views of the layout_actionregistryxh layout. The flow
 * is the same as in the other bindings: the inflate overloads inflate the layout without
 * attaching, optionally add the root to a parent, and pass it to bind. bind resolves each id in
 * declaration order and constructs the binding only when all ten were found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds references, not copies. Changes made through these fields act on the live views in the
 * tree rooted at getRoot.
 */
public final class LayoutActionregistryxhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutActionregistryxhGridview;

  @NonNull
  public final LinearLayout layoutActionregistryxhLinearlayout;

  @NonNull
  public final ListView layoutActionregistryxhListview;

  @NonNull
  public final ProgressBar layoutActionregistryxhProgressbar;

  @NonNull
  public final RatingBar layoutActionregistryxhRatingbar;

  @NonNull
  public final ScrollView layoutActionregistryxhScrollview;

  @NonNull
  public final Spinner layoutActionregistryxhSpinner;

  @NonNull
  public final Spinner layoutActionregistryxhSpinnermzg;

  @NonNull
  public final TimePicker layoutActionregistryxhTimepicker;

  @NonNull
  public final ToggleButton layoutActionregistryxhTogglebutton;

  /**
   * Private and reached only from bind after all ten lookups succeed. This is what makes the
   * NonNull annotations on the fields hold for every instance.
   */
  private LayoutActionregistryxhBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutActionregistryxhGridview,
      @NonNull LinearLayout layoutActionregistryxhLinearlayout,
      @NonNull ListView layoutActionregistryxhListview,
      @NonNull ProgressBar layoutActionregistryxhProgressbar,
      @NonNull RatingBar layoutActionregistryxhRatingbar,
      @NonNull ScrollView layoutActionregistryxhScrollview,
      @NonNull Spinner layoutActionregistryxhSpinner,
      @NonNull Spinner layoutActionregistryxhSpinnermzg,
      @NonNull TimePicker layoutActionregistryxhTimepicker,
      @NonNull ToggleButton layoutActionregistryxhTogglebutton) {
    this.rootView = rootView;
    this.layoutActionregistryxhGridview = layoutActionregistryxhGridview;
    this.layoutActionregistryxhLinearlayout = layoutActionregistryxhLinearlayout;
    this.layoutActionregistryxhListview = layoutActionregistryxhListview;
    this.layoutActionregistryxhProgressbar = layoutActionregistryxhProgressbar;
    this.layoutActionregistryxhRatingbar = layoutActionregistryxhRatingbar;
    this.layoutActionregistryxhScrollview = layoutActionregistryxhScrollview;
    this.layoutActionregistryxhSpinner = layoutActionregistryxhSpinner;
    this.layoutActionregistryxhSpinnermzg = layoutActionregistryxhSpinnermzg;
    this.layoutActionregistryxhTimepicker = layoutActionregistryxhTimepicker;
    this.layoutActionregistryxhTogglebutton = layoutActionregistryxhTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers that will place the root themselves. It uses no parent, which
   * leaves the root without parent-derived LayoutParams.
   */
  @NonNull
  public static LayoutActionregistryxhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionregistryxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams for the root. Attaching is done by hand
    // afterwards so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_actionregistryxh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionregistryxhBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The first lookup. Because id is assigned before any break, it always holds a value when
      // the exception path reads it.
      id = R.id.layout_actionregistryxh_gridview;
      GridView layoutActionregistryxhGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryxhGridview == null) {
        break missingId;
      }

      id = R.id.layout_actionregistryxh_linearlayout;
      LinearLayout layoutActionregistryxhLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryxhLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_actionregistryxh_listview;
      ListView layoutActionregistryxhListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryxhListview == null) {
        break missingId;
      }

      id = R.id.layout_actionregistryxh_progressbar;
      ProgressBar layoutActionregistryxhProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryxhProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_actionregistryxh_ratingbar;
      RatingBar layoutActionregistryxhRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryxhRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_actionregistryxh_scrollview;
      ScrollView layoutActionregistryxhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryxhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_actionregistryxh_spinner;
      Spinner layoutActionregistryxhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryxhSpinner == null) {
        break missingId;
      }

      // A view with this id that is not a Spinner raises a ClassCastException at this assignment
      // instead of taking the break path.
      id = R.id.layout_actionregistryxh_spinnermzg;
      Spinner layoutActionregistryxhSpinnermzg = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryxhSpinnermzg == null) {
        break missingId;
      }

      id = R.id.layout_actionregistryxh_timepicker;
      TimePicker layoutActionregistryxhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryxhTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_actionregistryxh_togglebutton;
      ToggleButton layoutActionregistryxhTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionregistryxhTogglebutton == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A different root class fails with a ClassCastException
      // even though all ten children were found.
      return new LayoutActionregistryxhBinding((LinearLayout) rootView,
          layoutActionregistryxhGridview, layoutActionregistryxhLinearlayout,
          layoutActionregistryxhListview, layoutActionregistryxhProgressbar,
          layoutActionregistryxhRatingbar, layoutActionregistryxhScrollview,
          layoutActionregistryxhSpinner, layoutActionregistryxhSpinnermzg,
          layoutActionregistryxhTimepicker, layoutActionregistryxhTogglebutton);
    }
    // Example: if only the rating bar is absent, the five lookups before it succeed, id is left at
    // R.id.layout_actionregistryxh_ratingbar, and the message ends with
    // id/layout_actionregistryxh_ratingbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
