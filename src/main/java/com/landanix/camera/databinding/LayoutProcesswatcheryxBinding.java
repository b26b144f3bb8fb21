/*
 * Binds the layout_processwatcheryx view tree: a LinearLayout root with a RatingBar and a
 * ToggleButton child, all kept as final fields. inflate produces the root and hands it to bind;
 * bind finds both children by id and throws naming the first one it cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProcesswatcheryxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar layoutProcesswatcheryxRatingbar;

  @NonNull
  public final ToggleButton layoutProcesswatcheryxTogglebutton;

  /**
   * Private, so only bind creates instances, and it does so only after both lookups succeed.
   */
  private LayoutProcesswatcheryxBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar layoutProcesswatcheryxRatingbar,
      @NonNull ToggleButton layoutProcesswatcheryxTogglebutton) {
    this.rootView = rootView;
    this.layoutProcesswatcheryxRatingbar = layoutProcesswatcheryxRatingbar;
    this.layoutProcesswatcheryxTogglebutton = layoutProcesswatcheryxTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcesswatcheryxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcesswatcheryxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root; with attachToParent true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_processwatcheryx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProcesswatcheryxBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id still set for the error below.
    int id;
    missingId: {
      // The rating bar is checked first, so if both children are absent the error names
      // layout_processwatcheryx_ratingbar.
      id = R.id.layout_processwatcheryx_ratingbar;
      RatingBar layoutProcesswatcheryxRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswatcheryxRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_processwatcheryx_togglebutton;
      ToggleButton layoutProcesswatcheryxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswatcheryxTogglebutton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutProcesswatcheryxBinding((LinearLayout) rootView,
          layoutProcesswatcheryxRatingbar, layoutProcesswatcheryxTogglebutton);
    }
    // Resolves the id left over from the failed lookup into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
