/*
 * Wraps the layout_lifecyclescannertn layout in an object holding its LinearLayout root and five
 * required child views. Both inflate overloads feed the inflated root to bind, which looks up each
 * child by id in a fixed order and then calls the private constructor, or throws naming the first
 * id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view Binding class for the layout file layout_lifecyclescannertn.xml.
 */
public final class LayoutLifecyclescannertnBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it is given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutLifecyclescannertnProgressbar;

  @NonNull
  public final RatingBar layoutLifecyclescannertnRatingbar;

  @NonNull
  public final ScrollView layoutLifecyclescannertnScrollview;

  @NonNull
  public final TimePicker layoutLifecyclescannertnTimepicker;

  @NonNull
  public final ToggleButton layoutLifecyclescannertnTogglebutton;

  /**
   * Private, so each instance comes from bind after all five children were found.
   */
  private LayoutLifecyclescannertnBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutLifecyclescannertnProgressbar,
      @NonNull RatingBar layoutLifecyclescannertnRatingbar,
      @NonNull ScrollView layoutLifecyclescannertnScrollview,
      @NonNull TimePicker layoutLifecyclescannertnTimepicker,
      @NonNull ToggleButton layoutLifecyclescannertnTogglebutton) {
    this.rootView = rootView;
    this.layoutLifecyclescannertnProgressbar = layoutLifecyclescannertnProgressbar;
    this.layoutLifecyclescannertnRatingbar = layoutLifecyclescannertnRatingbar;
    this.layoutLifecyclescannertnScrollview = layoutLifecyclescannertnScrollview;
    this.layoutLifecyclescannertnTimepicker = layoutLifecyclescannertnTimepicker;
    this.layoutLifecyclescannertnTogglebutton = layoutLifecyclescannertnTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecyclescannertnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecyclescannertnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens in the step below, so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.layout_lifecyclescannertn, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child and ClassCastException at construction if the
   * root is not a LinearLayout.
   */
  @NonNull
  public static LayoutLifecyclescannertnBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Breaking out of this block skips the constructor and keeps id set to the view that was
    // absent.
    missingId: {
      id = R.id.layout_lifecyclescannertn_progressbar;
      ProgressBar layoutLifecyclescannertnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclescannertnProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclescannertn_ratingbar;
      RatingBar layoutLifecyclescannertnRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclescannertnRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclescannertn_scrollview;
      ScrollView layoutLifecyclescannertnScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclescannertnScrollview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclescannertn_timepicker;
      TimePicker layoutLifecyclescannertnTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclescannertnTimepicker == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when the other four views are present.
      id = R.id.layout_lifecyclescannertn_togglebutton;
      ToggleButton layoutLifecyclescannertnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclescannertnTogglebutton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new LayoutLifecyclescannertnBinding((LinearLayout) rootView,
          layoutLifecyclescannertnProgressbar, layoutLifecyclescannertnRatingbar,
          layoutLifecyclescannertnScrollview, layoutLifecyclescannertnTimepicker,
          layoutLifecyclescannertnTogglebutton);
    }
    // Example: if the RatingBar is absent, the lookup stops after the ProgressBar and id holds
    // R.id.layout_lifecyclescannertn_ratingbar, whose full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
