/*
 * Binds the layout_kernelcontrollerxj resource's LinearLayout root and four child widgets to final
 * fields. inflate builds the tree from the resource and hands its root to bind. bind checks the
 * four IDs in order and throws on the first one missing, so a returned object never holds a null
 * widget.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelcontrollerxjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutKernelcontrollerxjEdittext;

  @NonNull
  public final ProgressBar layoutKernelcontrollerxjProgressbar;

  @NonNull
  public final RatingBar layoutKernelcontrollerxjRatingbar;

  @NonNull
  public final Switch layoutKernelcontrollerxjSwitch;

  /**
   * Private; only bind calls it, passing the found views in parameter order.
   */
  private LayoutKernelcontrollerxjBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutKernelcontrollerxjEdittext,
      @NonNull ProgressBar layoutKernelcontrollerxjProgressbar,
      @NonNull RatingBar layoutKernelcontrollerxjRatingbar, @NonNull Switch layoutKernelcontrollerxjSwitch) {
    this.rootView = rootView;
    this.layoutKernelcontrollerxjEdittext = layoutKernelcontrollerxjEdittext;
    this.layoutKernelcontrollerxjProgressbar = layoutKernelcontrollerxjProgressbar;
    this.layoutKernelcontrollerxjRatingbar = layoutKernelcontrollerxjRatingbar;
    this.layoutKernelcontrollerxjSwitch = layoutKernelcontrollerxjSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKernelcontrollerxjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelcontrollerxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for the root's layout params. Any attachment is done by addView
    // below, so this call returns the layout root; a true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_kernelcontrollerxj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelcontrollerxjBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below. For example, if the rating bar is the first
    // missing view, id still holds its ID when the message is built, and the switch is never
    // looked up.
    missingId: {
      id = R.id.layout_kernelcontrollerxj_edittext;
      // Searches descendants of rootView only; a view of the wrong class under this ID fails with
      // ClassCastException, not the missing-view error.
      EditText layoutKernelcontrollerxjEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelcontrollerxjEdittext == null) {
        break missingId;
      }

      id = R.id.layout_kernelcontrollerxj_progressbar;
      ProgressBar layoutKernelcontrollerxjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelcontrollerxjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_kernelcontrollerxj_ratingbar;
      RatingBar layoutKernelcontrollerxjRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelcontrollerxjRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_kernelcontrollerxj_switch;
      Switch layoutKernelcontrollerxjSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelcontrollerxjSwitch == null) {
        break missingId;
      }

      // The root cast runs after all four lookups succeed; a root that is not a LinearLayout fails
      // with ClassCastException.
      return new LayoutKernelcontrollerxjBinding((LinearLayout) rootView,
          layoutKernelcontrollerxjEdittext, layoutKernelcontrollerxjProgressbar,
          layoutKernelcontrollerxjRatingbar, layoutKernelcontrollerxjSwitch);
    }
    // Converts the failing numeric ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
