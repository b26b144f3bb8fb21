/*
 * Binds the layout_policyvalidatorcommanderan layout to a binding that holds its ProgressBar and
 * SeekBar as final fields. inflate builds the view tree and optionally adds it to a parent, then
 * calls bind. bind looks up both children in a fixed order and returns a binding only if both are
 * found. If a child is missing, it stops at that child and throws an exception naming its id.
 * getRoot returns the LinearLayout root that was passed to bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorcommanderanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutPolicyvalidatorcommanderanProgressbar;

  @NonNull
  public final SeekBar layoutPolicyvalidatorcommanderanSeekbar;

  private LayoutPolicyvalidatorcommanderanBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutPolicyvalidatorcommanderanProgressbar,
      @NonNull SeekBar layoutPolicyvalidatorcommanderanSeekbar) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorcommanderanProgressbar = layoutPolicyvalidatorcommanderanProgressbar;
    this.layoutPolicyvalidatorcommanderanSeekbar = layoutPolicyvalidatorcommanderanSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorcommanderanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorcommanderanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, because attachToParent is false. The view is
    // added explicitly below, so a null parent is fine as long as attachToParent is false.
    View root = inflater.inflate(R.layout.layout_policyvalidatorcommanderan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorcommanderanBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives both lookups one shared failure path. Each step stores its id
    // before searching, so a break leaves id set to the view that was not found. If both views are
    // absent, the progress bar is checked first and the error names it.
    missingId: {
      id = R.id.layout_policyvalidatorcommanderan_progressbar;
      // The cast throws ClassCastException if a view with this id exists but is not a ProgressBar.
      ProgressBar layoutPolicyvalidatorcommanderanProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcommanderanProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorcommanderan_seekbar;
      SeekBar layoutPolicyvalidatorcommanderanSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorcommanderanSeekbar == null) {
        break missingId;
      }

      // Reached only after both lookups succeed, so neither field can be null. Casting the root
      // throws ClassCastException if the root is not a LinearLayout.
      return new LayoutPolicyvalidatorcommanderanBinding((LinearLayout) rootView,
          layoutPolicyvalidatorcommanderanProgressbar, layoutPolicyvalidatorcommanderanSeekbar);
    }
    // Runs only after a break inside the block. It resolves the id to its resource name so that a
    // layout that no longer matches this binding fails here, in bind, rather than when a field is
    // first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
