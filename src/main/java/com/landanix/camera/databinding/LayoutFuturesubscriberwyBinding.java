/*
 * Binds the layout_futuresubscriberwy resource to a LinearLayout root and four required children:
 * a Button, an ImageView, a ScrollView and a ViewFlipper. The inflate overloads create the view
 * tree and pass its root to bind. bind looks the children up by id in that order, and either
 * builds the immutable binding or throws NullPointerException naming the first id it could not
 * find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFuturesubscriberwyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutFuturesubscriberwyButton;

  @NonNull
  public final ImageView layoutFuturesubscriberwyImageview;

  @NonNull
  public final ScrollView layoutFuturesubscriberwyScrollview;

  @NonNull
  public final ViewFlipper layoutFuturesubscriberwyViewflipper;

  /**
   * Only bind calls this constructor, after all four lookups succeed, so every public field is
   * non-null.
   */
  private LayoutFuturesubscriberwyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFuturesubscriberwyButton,
      @NonNull ImageView layoutFuturesubscriberwyImageview,
      @NonNull ScrollView layoutFuturesubscriberwyScrollview,
      @NonNull ViewFlipper layoutFuturesubscriberwyViewflipper) {
    this.rootView = rootView;
    this.layoutFuturesubscriberwyButton = layoutFuturesubscriberwyButton;
    this.layoutFuturesubscriberwyImageview = layoutFuturesubscriberwyImageview;
    this.layoutFuturesubscriberwyScrollview = layoutFuturesubscriberwyScrollview;
    this.layoutFuturesubscriberwyViewflipper = layoutFuturesubscriberwyViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFuturesubscriberwyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFuturesubscriberwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own top view, and parent only
    // supplies its LayoutParams. Attachment happens below through addView when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_futuresubscriberwy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFuturesubscriberwyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out here with id left on the failed lookup. For example, if the
    // button and image view are found but the scroll view is not, the error names
    // layout_futuresubscriberwy_scrollview and the view flipper is never looked up.
    missingId: {
      id = R.id.layout_futuresubscriberwy_button;
      Button layoutFuturesubscriberwyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturesubscriberwyButton == null) {
        break missingId;
      }

      id = R.id.layout_futuresubscriberwy_imageview;
      ImageView layoutFuturesubscriberwyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturesubscriberwyImageview == null) {
        break missingId;
      }

      id = R.id.layout_futuresubscriberwy_scrollview;
      ScrollView layoutFuturesubscriberwyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturesubscriberwyScrollview == null) {
        break missingId;
      }

      id = R.id.layout_futuresubscriberwy_viewflipper;
      ViewFlipper layoutFuturesubscriberwyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturesubscriberwyViewflipper == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. rootView must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new LayoutFuturesubscriberwyBinding((LinearLayout) rootView,
          layoutFuturesubscriberwyButton, layoutFuturesubscriberwyImageview,
          layoutFuturesubscriberwyScrollview, layoutFuturesubscriberwyViewflipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
