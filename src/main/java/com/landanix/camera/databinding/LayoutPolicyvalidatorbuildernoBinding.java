/*
 * Binds the LinearLayout root of R.layout.layout_policyvalidatorbuilderno to its two required
 * children, a RatingBar and a TimePicker, held in public final fields. inflate hands the root to
 * bind, which looks up both ids and throws, naming the first one it cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorbuildernoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar layoutPolicyvalidatorbuildernoRatingbar;

  @NonNull
  public final TimePicker layoutPolicyvalidatorbuildernoTimepicker;

  /**
   * Private, so a binding only exists after bind has found both children.
   */
  private LayoutPolicyvalidatorbuildernoBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar layoutPolicyvalidatorbuildernoRatingbar,
      @NonNull TimePicker layoutPolicyvalidatorbuildernoTimepicker) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorbuildernoRatingbar = layoutPolicyvalidatorbuildernoRatingbar;
    this.layoutPolicyvalidatorbuildernoTimepicker = layoutPolicyvalidatorbuildernoTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorbuildernoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorbuildernoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. Attaching, when asked,
    // is done by the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_policyvalidatorbuilderno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorbuildernoBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // Checked before the timepicker, so if both are missing the ratingbar's id is the one
      // reported.
      id = R.id.layout_policyvalidatorbuilderno_ratingbar;
      RatingBar layoutPolicyvalidatorbuildernoRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbuildernoRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbuilderno_timepicker;
      TimePicker layoutPolicyvalidatorbuildernoTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbuildernoTimepicker == null) {
        break missingId;
      }

      // All lookups passed; a rootView that is not a LinearLayout fails this cast with
      // ClassCastException.
      return new LayoutPolicyvalidatorbuildernoBinding((LinearLayout) rootView,
          layoutPolicyvalidatorbuildernoRatingbar, layoutPolicyvalidatorbuildernoTimepicker);
    }
    // Names the missing view by its full resource name, for example one ending in
    // id/layout_policyvalidatorbuilderno_timepicker when only the TimePicker is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
