/*
 * Binds the layout_compliancestarterdz layout resource, a LinearLayout root with an image view, a
 * list view and a rating bar as required children. inflate builds the tree and passes it to bind.
 * bind checks all three ids in order and only then builds the holder, so its fields are never
 * null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancestarterdzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutCompliancestarterdzImageview;

  @NonNull
  public final ListView layoutCompliancestarterdzListview;

  @NonNull
  public final RatingBar layoutCompliancestarterdzRatingbar;

  private LayoutCompliancestarterdzBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutCompliancestarterdzImageview,
      @NonNull ListView layoutCompliancestarterdzListview,
      @NonNull RatingBar layoutCompliancestarterdzRatingbar) {
    this.rootView = rootView;
    this.layoutCompliancestarterdzImageview = layoutCompliancestarterdzImageview;
    this.layoutCompliancestarterdzListview = layoutCompliancestarterdzListview;
    this.layoutCompliancestarterdzRatingbar = layoutCompliancestarterdzRatingbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancestarterdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancestarterdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false returns this layout's root rather than the parent,
    // so bind receives the right view. Attaching is done afterwards with addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_compliancestarterdz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancestarterdzBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each null lookup exits this block and skips the return, and the throw below reports
    // whichever id was assigned last. If the image view is found but the list view is not, the
    // message names the listview id, and the rating bar is never looked up.
    missingId: {
      id = R.id.layout_compliancestarterdz_imageview;
      ImageView layoutCompliancestarterdzImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarterdzImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarterdz_listview;
      ListView layoutCompliancestarterdzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarterdzListview == null) {
        break missingId;
      }

      id = R.id.layout_compliancestarterdz_ratingbar;
      RatingBar layoutCompliancestarterdzRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancestarterdzRatingbar == null) {
        break missingId;
      }

      // This line runs only after all three lookups succeed; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutCompliancestarterdzBinding((LinearLayout) rootView,
          layoutCompliancestarterdzImageview, layoutCompliancestarterdzListview,
          layoutCompliancestarterdzRatingbar);
    }
    // The missing id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
