/*
 * Wraps the layout_policyvalidatorencrypterdn layout, whose only required child is a ProgressBar.
 * inflate builds the tree, attaches it only if asked, and passes the root to bind. bind returns a
 * binding if the ProgressBar is found, or throws an exception naming its id if it is not.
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

public final class LayoutPolicyvalidatorencrypterdnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutPolicyvalidatorencrypterdnProgressbar;

  private LayoutPolicyvalidatorencrypterdnBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutPolicyvalidatorencrypterdnProgressbar) {
    // Both values come from bind, already checked for null, and cannot be reassigned afterwards.
    this.rootView = rootView;
    this.layoutPolicyvalidatorencrypterdnProgressbar = layoutPolicyvalidatorencrypterdnProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorencrypterdnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorencrypterdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater never attaches the view itself. The parent
    // only provides layout params, and the branch below does any attaching.
    View root = inflater.inflate(R.layout.layout_policyvalidatorencrypterdn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorencrypterdnBinding bind(@NonNull View rootView) {
    int id;
    // Even with a single lookup, the labeled block keeps the same shape as the other bindings. The
    // break leaves id set to the missing view for the error path after the block.
    missingId: {
      id = R.id.layout_policyvalidatorencrypterdn_progressbar;
      ProgressBar layoutPolicyvalidatorencrypterdnProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorencrypterdnProgressbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LayoutPolicyvalidatorencrypterdnBinding((LinearLayout) rootView,
          layoutPolicyvalidatorencrypterdnProgressbar);
    }
    // Reached only when the progress bar is missing. The id is resolved to its resource name so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
