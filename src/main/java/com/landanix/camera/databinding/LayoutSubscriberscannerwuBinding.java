/*
 * Collects the eight child views of the layout_subscriberscannerwu layout, rooted in a
 * LinearLayout, into final typed fields. Either inflate overload creates the view tree, optionally
 * adds it to a parent, and hands it to bind. bind looks up each child id in turn and either builds
 * the binding or throws a NullPointerException naming the first id with no matching view. Nothing
 * is looked up again after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances exist only as results of bind, so every field here refers to a view found under the
 * root.
 */
public final class LayoutSubscriberscannerwuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutSubscriberscannerwuDatepicker;

  @NonNull
  public final ImageView layoutSubscriberscannerwuImageview;

  @NonNull
  public final ListView layoutSubscriberscannerwuListview;

  @NonNull
  public final RatingBar layoutSubscriberscannerwuRatingbar;

  @NonNull
  public final RatingBar layoutSubscriberscannerwuRatingbarhcr;

  @NonNull
  public final Spinner layoutSubscriberscannerwuSpinner;

  @NonNull
  public final Spinner layoutSubscriberscannerwuSpinneriux;

  @NonNull
  public final TextView layoutSubscriberscannerwuTextview;

  /**
   * Takes the root first and then the eight children in field order; bind is its only caller.
   */
  private LayoutSubscriberscannerwuBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSubscriberscannerwuDatepicker,
      @NonNull ImageView layoutSubscriberscannerwuImageview,
      @NonNull ListView layoutSubscriberscannerwuListview,
      @NonNull RatingBar layoutSubscriberscannerwuRatingbar,
      @NonNull RatingBar layoutSubscriberscannerwuRatingbarhcr,
      @NonNull Spinner layoutSubscriberscannerwuSpinner,
      @NonNull Spinner layoutSubscriberscannerwuSpinneriux,
      @NonNull TextView layoutSubscriberscannerwuTextview) {
    this.rootView = rootView;
    this.layoutSubscriberscannerwuDatepicker = layoutSubscriberscannerwuDatepicker;
    this.layoutSubscriberscannerwuImageview = layoutSubscriberscannerwuImageview;
    this.layoutSubscriberscannerwuListview = layoutSubscriberscannerwuListview;
    this.layoutSubscriberscannerwuRatingbar = layoutSubscriberscannerwuRatingbar;
    this.layoutSubscriberscannerwuRatingbarhcr = layoutSubscriberscannerwuRatingbarhcr;
    this.layoutSubscriberscannerwuSpinner = layoutSubscriberscannerwuSpinner;
    this.layoutSubscriberscannerwuSpinneriux = layoutSubscriberscannerwuSpinneriux;
    this.layoutSubscriberscannerwuTextview = layoutSubscriberscannerwuTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriberscannerwuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false,
    // leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriberscannerwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent provide layout params while this method
    // keeps control of attaching.
    View root = inflater.inflate(R.layout.layout_subscriberscannerwu, parent, false);
    // parent is dereferenced here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if it throws, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriberscannerwuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // The date picker is checked first; should it and a later view both be absent, only the date
      // picker's id reaches the exception.
      id = R.id.layout_subscriberscannerwu_datepicker;
      DatePicker layoutSubscriberscannerwuDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerwuDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerwu_imageview;
      ImageView layoutSubscriberscannerwuImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerwuImageview == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerwu_listview;
      ListView layoutSubscriberscannerwuListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerwuListview == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerwu_ratingbar;
      RatingBar layoutSubscriberscannerwuRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerwuRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerwu_ratingbarhcr;
      RatingBar layoutSubscriberscannerwuRatingbarhcr = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerwuRatingbarhcr == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerwu_spinner;
      Spinner layoutSubscriberscannerwuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerwuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerwu_spinneriux;
      Spinner layoutSubscriberscannerwuSpinneriux = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerwuSpinneriux == null) {
        break missingId;
      }

      id = R.id.layout_subscriberscannerwu_textview;
      TextView layoutSubscriberscannerwuTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberscannerwuTextview == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all eight lookups succeed; a root of any other
      // type throws ClassCastException at this point.
      return new LayoutSubscriberscannerwuBinding((LinearLayout) rootView,
          layoutSubscriberscannerwuDatepicker, layoutSubscriberscannerwuImageview,
          layoutSubscriberscannerwuListview, layoutSubscriberscannerwuRatingbar,
          layoutSubscriberscannerwuRatingbarhcr, layoutSubscriberscannerwuSpinner,
          layoutSubscriberscannerwuSpinneriux, layoutSubscriberscannerwuTextview);
    }
    // id still holds the failing lookup, which getResourceName turns into a string like
    // com.landanix.camera:id/layout_subscriberscannerwu_imageview.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that a returned binding never has a null field; callers must catch
    // this to handle a layout that lacks a child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
