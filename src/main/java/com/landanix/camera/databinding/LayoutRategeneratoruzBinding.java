/*
 * Connects the four views of the layout_rategeneratoruz layout to typed fields. Inflation goes
 * through the layout resource and then bind, which looks up a ListView, RadioButton, RatingBar and
 * TextView in that order. The first missing id stops the lookup and is reported by resource name;
 * otherwise the private constructor stores all four with the LinearLayout root returned by
 * getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind constructs instances, so all four public fields are non-null once a binding exists.
 */
public final class LayoutRategeneratoruzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutRategeneratoruzListview;

  @NonNull
  public final RadioButton layoutRategeneratoruzRadiobutton;

  @NonNull
  public final RatingBar layoutRategeneratoruzRatingbar;

  @NonNull
  public final TextView layoutRategeneratoruzTextview;

  private LayoutRategeneratoruzBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutRategeneratoruzListview,
      @NonNull RadioButton layoutRategeneratoruzRadiobutton,
      @NonNull RatingBar layoutRategeneratoruzRatingbar,
      @NonNull TextView layoutRategeneratoruzTextview) {
    this.rootView = rootView;
    this.layoutRategeneratoruzListview = layoutRategeneratoruzListview;
    this.layoutRategeneratoruzRadiobutton = layoutRategeneratoruzRadiobutton;
    this.layoutRategeneratoruzRatingbar = layoutRategeneratoruzRatingbar;
    this.layoutRategeneratoruzTextview = layoutRategeneratoruzTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRategeneratoruzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRategeneratoruzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated view, not the parent, reaches bind; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_rategeneratoruz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRategeneratoruzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, id names the view that was
      // missing; for example, if only the RatingBar is absent, the error names
      // layout_rategeneratoruz_ratingbar and the TextView is never looked up.
      id = R.id.layout_rategeneratoruz_listview;
      ListView layoutRategeneratoruzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRategeneratoruzListview == null) {
        break missingId;
      }

      id = R.id.layout_rategeneratoruz_radiobutton;
      RadioButton layoutRategeneratoruzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRategeneratoruzRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_rategeneratoruz_ratingbar;
      RatingBar layoutRategeneratoruzRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRategeneratoruzRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_rategeneratoruz_textview;
      TextView layoutRategeneratoruzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRategeneratoruzTextview == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at the cast.
      return new LayoutRategeneratoruzBinding((LinearLayout) rootView, layoutRategeneratoruzListview,
          layoutRategeneratoruzRadiobutton, layoutRategeneratoruzRatingbar,
          layoutRategeneratoruzTextview);
    }
    // Converts the failed id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
