/*
 * Binds the layout_derivativesreaderwn tree, a LinearLayout root with three required children: a
 * RadioButton, a RatingBar and a ViewFlipper. inflate creates the tree, optionally attaches it to
 * a parent, and calls bind. bind resolves the three children by ID in order and throws a
 * NullPointerException naming the first ID it cannot find, so instances always carry all three
 * references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDerivativesreaderwnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton layoutDerivativesreaderwnRadiobutton;

  @NonNull
  public final RatingBar layoutDerivativesreaderwnRatingbar;

  @NonNull
  public final ViewFlipper layoutDerivativesreaderwnViewflipper;

  /**
   * Only bind calls this, passing references that are already known to be non-null.
   */
  private LayoutDerivativesreaderwnBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton layoutDerivativesreaderwnRadiobutton,
      @NonNull RatingBar layoutDerivativesreaderwnRatingbar,
      @NonNull ViewFlipper layoutDerivativesreaderwnViewflipper) {
    this.rootView = rootView;
    this.layoutDerivativesreaderwnRadiobutton = layoutDerivativesreaderwnRadiobutton;
    this.layoutDerivativesreaderwnRatingbar = layoutDerivativesreaderwnRatingbar;
    this.layoutDerivativesreaderwnViewflipper = layoutDerivativesreaderwnViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutDerivativesreaderwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativesreaderwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false. Any attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.layout_derivativesreaderwn, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativesreaderwnBinding bind(@NonNull View rootView) {
    // Set before each lookup so that it names the missing view if the block is left early.
    int id;
    missingId: {
      id = R.id.layout_derivativesreaderwn_radiobutton;
      // Three checks in order. If the RadioButton is found but the RatingBar is not, id is
      // layout_derivativesreaderwn_ratingbar at the break and the ViewFlipper is never looked up.
      RadioButton layoutDerivativesreaderwnRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesreaderwnRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_derivativesreaderwn_ratingbar;
      RatingBar layoutDerivativesreaderwnRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesreaderwnRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativesreaderwn_viewflipper;
      ViewFlipper layoutDerivativesreaderwnViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesreaderwnViewflipper == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutDerivativesreaderwnBinding((LinearLayout) rootView,
          layoutDerivativesreaderwnRadiobutton, layoutDerivativesreaderwnRatingbar,
          layoutDerivativesreaderwnViewflipper);
    }
    // Converts the numeric ID left in id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
