/*
 * Binds the layout_executorgeneratordf layout: an ImageView, an inner LinearLayout and a TextView,
 * reached through non-null fields, under a LinearLayout root. inflate builds the tree, optionally
 * adds it to a parent, then calls bind. bind resolves the three ids in order and returns a binding
 * only when every lookup succeeds, reporting the first id that finds nothing in a
 * NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExecutorgeneratordfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutExecutorgeneratordfImageview;

  /**
   * Distinct from rootView: this child is found by layout_executorgeneratordf_linearlayout, while
   * the root is whatever view bind received.
   */
  @NonNull
  public final LinearLayout layoutExecutorgeneratordfLinearlayout;

  @NonNull
  public final TextView layoutExecutorgeneratordfTextview;

  private LayoutExecutorgeneratordfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutExecutorgeneratordfImageview,
      @NonNull LinearLayout layoutExecutorgeneratordfLinearlayout,
      @NonNull TextView layoutExecutorgeneratordfTextview) {
    this.rootView = rootView;
    this.layoutExecutorgeneratordfImageview = layoutExecutorgeneratordfImageview;
    this.layoutExecutorgeneratordfLinearlayout = layoutExecutorgeneratordfLinearlayout;
    this.layoutExecutorgeneratordfTextview = layoutExecutorgeneratordfTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExecutorgeneratordfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorgeneratordfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_executorgeneratordf, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutorgeneratordfBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The lookup order fixes which id is reported: if the imageview and the textview are both
      // absent, the imageview id is named.
      id = R.id.layout_executorgeneratordf_imageview;
      ImageView layoutExecutorgeneratordfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorgeneratordfImageview == null) {
        break missingId;
      }

      id = R.id.layout_executorgeneratordf_linearlayout;
      LinearLayout layoutExecutorgeneratordfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorgeneratordfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_executorgeneratordf_textview;
      TextView layoutExecutorgeneratordfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorgeneratordfTextview == null) {
        break missingId;
      }

      return new LayoutExecutorgeneratordfBinding((LinearLayout) rootView,
          layoutExecutorgeneratordfImageview, layoutExecutorgeneratordfLinearlayout,
          layoutExecutorgeneratordfTextview);
    }
    // Reached only through the break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
