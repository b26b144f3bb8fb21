/*
 * Wraps the layout_parametertransformerdg layout, exposing its one ProgressBar child. inflate
 * builds the tree and passes it to bind. bind finds the ProgressBar by id and constructs the
 * binding, or throws a NullPointerException naming the id if the ProgressBar is missing.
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

public final class LayoutParametertransformerdgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutParametertransformerdgProgressbar;

  /**
   * Reached only from bind, after the null check on the ProgressBar.
   */
  private LayoutParametertransformerdgBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutParametertransformerdgProgressbar) {
    this.rootView = rootView;
    this.layoutParametertransformerdgProgressbar = layoutParametertransformerdgProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParametertransformerdgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParametertransformerdgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams while attachToRoot stays false, so inflate returns the
    // root; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_parametertransformerdg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParametertransformerdgBinding bind(@NonNull View rootView) {
    int id;
    // The block is left either by returning the binding or by breaking out with id set to the
    // ProgressBar's id.
    missingId: {
      id = R.id.layout_parametertransformerdg_progressbar;
      ProgressBar layoutParametertransformerdgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametertransformerdgProgressbar == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException when the root is not a LinearLayout.
      return new LayoutParametertransformerdgBinding((LinearLayout) rootView,
          layoutParametertransformerdgProgressbar);
    }
    // Looks up the readable resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
