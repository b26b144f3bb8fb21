/*
 * Binds the single progress bar of the layout_profileconverteroz layout. inflate builds the layout
 * and passes its root to bind, which finds the progress bar by id and wraps it with the root, or
 * throws a NullPointerException naming the id when it is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProfileconverterozBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutProfileconverterozProgressbar;

  private LayoutProfileconverterozBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutProfileconverterozProgressbar) {
    this.rootView = rootView;
    this.layoutProfileconverterozProgressbar = layoutProfileconverterozProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileconverterozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileconverterozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout's own root; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_profileconverteroz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileconverterozBinding bind(@NonNull View rootView) {
    // The lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.layout_profileconverteroz_progressbar;
      ProgressBar layoutProfileconverterozProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileconverterozProgressbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutProfileconverterozBinding((LinearLayout) rootView,
          layoutProfileconverterozProgressbar);
    }
    // Only reached when the lookup failed, so id here is always the progress bar's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
