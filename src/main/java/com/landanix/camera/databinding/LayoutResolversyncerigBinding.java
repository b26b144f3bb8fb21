/*
 * Gives typed access to the six required child views of the layout_resolversyncerig layout, whose
 * root is a LinearLayout. Both inflate overloads build that view tree and hand its root to bind,
 * which finds each child by id and either builds an instance or throws with the first id it could
 * not find. An instance holds only final references set once at construction, so it stays tied to
 * that one view tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class LayoutResolversyncerigBinding implements ViewBinding {
  /**
   * Private, unlike the child fields; it is exposed only through getRoot, which returns it already
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutResolversyncerigFramelayout;

  @NonNull
  public final ImageView layoutResolversyncerigImageview;

  @NonNull
  public final LinearLayout layoutResolversyncerigLinearlayout;

  @NonNull
  public final ProgressBar layoutResolversyncerigProgressbar;

  @NonNull
  public final RatingBar layoutResolversyncerigRatingbar;

  @NonNull
  public final Spinner layoutResolversyncerigSpinner;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind calls it
   * only after every lookup has returned a view.
   */
  private LayoutResolversyncerigBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutResolversyncerigFramelayout,
      @NonNull ImageView layoutResolversyncerigImageview,
      @NonNull LinearLayout layoutResolversyncerigLinearlayout,
      @NonNull ProgressBar layoutResolversyncerigProgressbar,
      @NonNull RatingBar layoutResolversyncerigRatingbar,
      @NonNull Spinner layoutResolversyncerigSpinner) {
    this.rootView = rootView;
    this.layoutResolversyncerigFramelayout = layoutResolversyncerigFramelayout;
    this.layoutResolversyncerigImageview = layoutResolversyncerigImageview;
    this.layoutResolversyncerigLinearlayout = layoutResolversyncerigLinearlayout;
    this.layoutResolversyncerigProgressbar = layoutResolversyncerigProgressbar;
    this.layoutResolversyncerigRatingbar = layoutResolversyncerigRatingbar;
    this.layoutResolversyncerigSpinner = layoutResolversyncerigSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolversyncerigBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container;
    // the caller adds getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolversyncerigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it;
    // attachToRoot stays false so the returned view is this layout's root, and attaching is left
    // to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_resolversyncerig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolversyncerigBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.layout_resolversyncerig_framelayout;
      FrameLayout layoutResolversyncerigFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversyncerigFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resolversyncerig_imageview;
      ImageView layoutResolversyncerigImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversyncerigImageview == null) {
        break missingId;
      }

      id = R.id.layout_resolversyncerig_linearlayout;
      LinearLayout layoutResolversyncerigLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversyncerigLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_resolversyncerig_progressbar;
      ProgressBar layoutResolversyncerigProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversyncerigProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_resolversyncerig_ratingbar;
      RatingBar layoutResolversyncerigRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversyncerigRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_resolversyncerig_spinner;
      Spinner layoutResolversyncerigSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversyncerigSpinner == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException unless
      // rootView is a LinearLayout, so bind must get this layout's root, not a child of it.
      return new LayoutResolversyncerigBinding((LinearLayout) rootView,
          layoutResolversyncerigFramelayout, layoutResolversyncerigImageview,
          layoutResolversyncerigLinearlayout, layoutResolversyncerigProgressbar,
          layoutResolversyncerigRatingbar, layoutResolversyncerigSpinner);
    }
    // Only a break reaches here, with id still holding the failed lookup; for example, if only the
    // image view is absent, the frame layout lookup passes, id becomes
    // layout_resolversyncerig_imageview, and the message ends with that resource's name in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
